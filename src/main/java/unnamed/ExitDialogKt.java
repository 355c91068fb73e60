package unnamed;

import androidx.compose.runtime.MutableState;

/** The exit dialog's `showExitDialog` state delegate (its setter). */
public final class ExitDialogKt {
    private ExitDialogKt() {
    }

    public static final void setShowExitDialog(MutableState showExitDialog, boolean value) {
        showExitDialog.setValue(Boolean.valueOf(value));
    }
}
