package unnamed;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * kind picks the behaviour, and captured must have the type that kind casts it to, or invoke
 * throws ClassCastException.
 */
public final class SwitchEffectLambda implements UnaryFunction {
    public final int kind;
    public final Object captured;

    public SwitchEffectLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                EffectScope effectScope = (EffectScope) argument;
                ExoPlayer adPlayer = (ExoPlayer) this.captured;
                Checks.checkParameter("$adPlayer", adPlayer);
                Checks.checkParameter("$this$DisposableEffect", effectScope);
                return new DisposableEffectHandle(6, adPlayer);
            case 1:
                LazyRowScope lazyRowScope = (LazyRowScope) argument;
                UnaryFunction onProviderSelect = (UnaryFunction) this.captured;
                Checks.checkParameter("$onProviderSelect", onProviderSelect);
                Checks.checkParameter("$this$TvLazyRow", lazyRowScope);
                List list = ScreenProviders.providers;
                // Size is read once, so the row gets one item per provider present at this call.
                int size = list.size();
                LazyItemLambda itemLambda = new LazyItemLambda(26, list);
                SelectorLambda selectorLambda = new SelectorLambda(5, (NavigationAction) onProviderSelect, list);
                lazyRowScope.items(size, null, itemLambda, new ButtonStyle(-522110153, selectorLambda, true));
                return VoidResult.INSTANCE;
            case 2:
                EffectScope viewScope = (EffectScope) argument;
                View view = (View) this.captured;
                Checks.checkParameter("$view", view);
                Checks.checkParameter("$this$DisposableEffect", viewScope);
                // The screen is kept on as the effect starts. The returned handle receives the
                // view.
                view.setKeepScreenOn(true);
                return new DisposableEffectHandle(7, view);
            case 3:
                EffectScope remoteScope = (EffectScope) argument;
                TvRemoteController remoteManager = (TvRemoteController) this.captured;
                Checks.checkParameter("$remoteManager", remoteManager);
                Checks.checkParameter("$this$DisposableEffect", remoteScope);
                // The controller connects as the effect starts. The returned handle receives it.
                remoteManager.connect();
                return new DisposableEffectHandle(8, remoteManager);
            // Any kind above 3 expects a Float argument and writes it into the captured float
            // state.
            default:
                Float value = (Float) argument;
                ((ParcelableFloatState) ((FloatStateHolder) this.captured)).setFloatValue(value.floatValue());
                return VoidResult.INSTANCE;
        }
    }
}
