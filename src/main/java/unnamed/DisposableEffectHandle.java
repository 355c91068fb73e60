package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * What SwitchEffectLambda's DisposableEffects undo as they leave, by kind: 6 releases the ad
 * player, 7 lets the screen turn off again, 8 stops the phone-remote connection.
 */
public final class DisposableEffectHandle implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public DisposableEffectHandle(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 6:
                ((ExoPlayer) this.captured).release();
                return;
            case 7:
                ((View) this.captured).setKeepScreenOn(false);
                return;
            default:
                ((TvRemoteController) this.captured).stop();
        }
    }
}
