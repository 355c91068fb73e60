/*
 * Singleton that builds an Android OnBackInvokedCallback from four Kotlin callbacks, one each for
 * back-gesture start, progress, commit and cancel.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnBackCallbackFactory {
    public static final OnBackCallbackFactory INSTANCE = new OnBackCallbackFactory();

    /**
     * Each callback must be non-null and is checked before construction, so a null fails here
     * rather than during a gesture. The callback is built by the androidx.activity API 34 helper,
     * which uses the back-animation callback type added in API level 34.
     */
    public final OnBackInvokedCallback createCallback(Function1 onBackStarted, Function1 onBackProgressed, Function0 onBackInvoked, Function0 onBackCancelled) {
        ComposeUtilsKt.checkNotNullParameter("onBackStarted", onBackStarted);
        ComposeUtilsKt.checkNotNullParameter("onBackProgressed", onBackProgressed);
        ComposeUtilsKt.checkNotNullParameter("onBackInvoked", onBackInvoked);
        ComposeUtilsKt.checkNotNullParameter("onBackCancelled", onBackCancelled);
        return OnBackPressedDispatcher.Api34Impl.INSTANCE.createOnBackAnimationCallback(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }
}
