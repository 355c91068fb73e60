/*
 * Registers and unregisters one shared AutofillManager callback on the autofill manager of a given
 * Compose AndroidAutofill host.
 */
package unnamed;

import android.view.autofill.AutofillManager;

import androidx.compose.ui.autofill.AndroidAutofill;

public final class AutofillCallbackHelper extends AutofillManager.AutofillCallback {
    /**
     * Both methods pass this same instance, so an unregister call matches the earlier register
     * call made on the same host's manager.
     */
    public static final AutofillCallbackHelper instance = new AutofillCallbackHelper();

    public final void register(AndroidAutofill autofillHost) {
        AutofillManager autofillManager = autofillHost.getAutofillManager();
        AutofillManager.AutofillCallback autofillCallback = this;
        autofillManager.registerCallback(autofillCallback);
    }

    public final void unregister(AndroidAutofill autofillHost) {
        AutofillManager autofillManager = autofillHost.getAutofillManager();
        AutofillManager.AutofillCallback autofillCallback = this;
        autofillManager.unregisterCallback(autofillCallback);
    }
}
