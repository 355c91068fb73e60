package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click actions that set one state, chosen by variant: 7, 8 and 9 pick the sign-in field the
 * on-screen keys type into (email, password, the sign-up Telegram handle); 21 leaves the avatar
 * picker for the profile list; 22 closes the delete-profile dialog; 23 starts adding a profile at
 * the avatar picker; 3 opens the details screen's season picker (CastAndSeasonContent's Seasons
 * button).
 */
public final class TextFieldLambda implements Function0 {
    public final int variant;
    public final MutableState state;

    public TextFieldLambda(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        switch (this.variant) {
            case 3:
                Intrinsics.checkNotNullParameter(state, "$showSeasonModal$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(state, "$activeField$delegate");
                state.setValue("email");
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(state, "$activeField$delegate");
                state.setValue("password");
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(state, "$activeField$delegate");
                state.setValue("telegram");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(state, "$step$delegate");
                state.setValue("SELECTION");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(state, "$profileToDelete$delegate");
                state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(state, "$step$delegate");
                state.setValue("PICK_AVATAR");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("TextFieldLambda has no variant " + this.variant);
        }
    }
}
