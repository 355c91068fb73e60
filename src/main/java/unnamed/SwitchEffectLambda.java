/*
 * One Function1 class whose kind picks among several Compose callbacks, each using the captured
 * object. Kinds 0, 2 and 3 are DisposableEffect bodies that return a DisposableEffectHandle around
 * the captured object. Kind 1 fills a TV lazy row with the provider list. Any other kind writes a
 * float into captured MutableFloatState.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.tv.foundation.lazy.list.TvLazyListScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchEffectLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public SwitchEffectLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) argument;
                ExoPlayer adPlayer = (ExoPlayer) this.captured;
                ComposeUtilsKt.checkNotNullParameter("$adPlayer", adPlayer);
                ComposeUtilsKt.checkNotNullParameter("$this$DisposableEffect", effectScope);
                // Nothing runs when the effect enters; this only wraps the player in a handle.
                return new DisposableEffectHandle(6, adPlayer);
            case 1:
                TvLazyListScope lazyRowScope = (TvLazyListScope) argument;
                Function1 onProviderSelect = (Function1) this.captured;
                ComposeUtilsKt.checkNotNullParameter("$onProviderSelect", onProviderSelect);
                ComposeUtilsKt.checkNotNullParameter("$this$TvLazyRow", lazyRowScope);
                // The item count is read once here, so the row shows as many items as the list
                // holds at this moment.
                List list = ScreenProviders.providers;
                int size = list.size();
                // Items get no keys (null); each is drawn by the composable lambda wrapping the
                // selector, which receives both the selection callback and the list.
                ListItemAccessor itemLambda = new ListItemAccessor(26, list);
                // The captured callback must actually be a NavigationAction, or this cast throws
                // ClassCastException.
                SelectorLambda selectorLambda = new SelectorLambda(5, (NavigationAction) onProviderSelect, list);
                lazyRowScope.items(size, null, itemLambda, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-522110153, true, selectorLambda));
                return Unit.INSTANCE;
            case 2:
                DisposableEffectScope viewScope = (DisposableEffectScope) argument;
                View view = (View) this.captured;
                ComposeUtilsKt.checkNotNullParameter("$view", view);
                ComposeUtilsKt.checkNotNullParameter("$this$DisposableEffect", viewScope);
                // Turns keep-screen-on on when the effect enters; the returned handle holds the
                // view.
                view.setKeepScreenOn(true);
                return new DisposableEffectHandle(7, view);
            case 3:
                DisposableEffectScope remoteScope = (DisposableEffectScope) argument;
                TvRemoteController remoteManager = (TvRemoteController) this.captured;
                ComposeUtilsKt.checkNotNullParameter("$remoteManager", remoteManager);
                ComposeUtilsKt.checkNotNullParameter("$this$DisposableEffect", remoteScope);
                // Connects the remote controller when the effect enters; the returned handle keeps
                // the controller.
                remoteManager.connect();
                return new DisposableEffectHandle(8, remoteManager);
            default:
                // The Float argument is unboxed on the next line, so a null argument throws
                // NullPointerException.
                Float value = (Float) argument;
                ((MutableFloatState) this.captured).setFloatValue(value.floatValue());
                return Unit.INSTANCE;
        }
    }
}
