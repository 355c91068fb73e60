package unnamed;

import android.view.autofill.AutofillManager;

/**
 * One shared callback instance. register and unregister must be called on the same host so that
 * the same manager drops it.
 */
public final class AutofillCallbackHelper extends AutofillManager.AutofillCallback {
    public static final AutofillCallbackHelper instance = new AutofillCallbackHelper();

    public final void register(AutofillHost autofillHost) {
        AutofillManager autofillManager = autofillHost.manager;
        AutofillManager.AutofillCallback autofillCallback = AutofillUtils.toCallback(this);
        autofillManager.registerCallback(autofillCallback);
    }

    public final void unregister(AutofillHost autofillHost) {
        AutofillManager autofillManager = autofillHost.manager;
        AutofillManager.AutofillCallback autofillCallback = AutofillUtils.toCallback(this);
        autofillManager.unregisterCallback(autofillCallback);
    }
}
