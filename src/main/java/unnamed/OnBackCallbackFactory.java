package unnamed;

import android.window.OnBackInvokedCallback;

public final class OnBackCallbackFactory {
    public static final OnBackCallbackFactory INSTANCE = new OnBackCallbackFactory();

    /**
     * All four handlers are required. Each is checked by name before the callback is built, so a
     * bad argument surfaces here rather than during a back gesture.
     */
    public final OnBackInvokedCallback createCallback(UnaryFunction onBackStarted, UnaryFunction onBackProgressed, ValueSupplier onBackInvoked, ValueSupplier onBackCancelled) {
        Checks.checkParameter("onBackStarted", onBackStarted);
        Checks.checkParameter("onBackProgressed", onBackProgressed);
        Checks.checkParameter("onBackInvoked", onBackInvoked);
        Checks.checkParameter("onBackCancelled", onBackCancelled);
        return new OnBackCallback(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }
}
