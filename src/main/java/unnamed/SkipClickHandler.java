package unnamed;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The ad overlay's Skip Ad key handler: OK (centre or Enter) stops the ad player, hides the
 * overlay (its visible state) and calls onSkip, which resumes the film; other keys go on. The
 * kind tells apart its creators (2, the ad overlay).
 */
public final class SkipClickHandler implements Function1 {
    public final ExoPlayer adPlayer;
    public final Function0 onSkip;
    public final MutableState adVisible;
    public final int kind;

    public SkipClickHandler(ExoPlayer adPlayer, Function0 onSkip, MutableState adVisible, int kind) {
        this.adPlayer = adPlayer;
        this.onSkip = onSkip;
        this.adVisible = adVisible;
        this.kind = kind;
    }

    /**
     * Both the down and the up of OK return TRUE, so neither reaches another handler. Only the
     * down acts, so one press skips once.
     */
    @Override
    public final Object invoke(Object event) {
        KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
        int code = key.getKeyCode();
        // Any other key returns FALSE, so D-pad moves still go on past the overlay.
        if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER) {
            return Boolean.FALSE;
        }
        if (key.getAction() == KeyEvent.ACTION_DOWN) {
            // The ad is stopped and hidden before onSkip runs, so it is gone by the time the film
            // resumes.
            this.adPlayer.stop();
            this.adVisible.setValue(Boolean.FALSE);
            this.onSkip.invoke();
        }
        return Boolean.TRUE;
    }
}
