package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;

/**
 * Listens to the ad player (ComposeLambda 5): as the ad plays to its end, the overlay goes (its
 * playing state) and onAdFinished resumes the film.
 */
public final class AdPlayerListener implements Player.Listener {
    public final AdFinishHandler onAdFinished;
    public final MutableState isAdPlaying;

    public AdPlayerListener(AdFinishHandler onAdFinished, MutableState isAdPlaying) {
        this.onAdFinished = onAdFinished;
        this.isAdPlaying = isAdPlaying;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // Only the end of the ad counts; idle, buffering and ready changes are ignored.
        if (playbackState == Player.STATE_ENDED) {
            // The overlay's state is cleared before onAdFinished runs, so the film resumes with
            // the ad already hidden.
            this.isAdPlaying.setValue(Boolean.FALSE);
            this.onAdFinished.invoke();
        }
    }
}
