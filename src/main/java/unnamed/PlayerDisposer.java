package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * What ComposeLambda 5's DisposableEffect undoes as it leaves: kind 6 takes its listener off the ad
 * player. The kind tells apart its creators.
 */
public final class PlayerDisposer implements DisposableEffectResult {
    public final ExoPlayer player;
    public final int kind;
    public final Player.Listener listener;

    public PlayerDisposer(ExoPlayer player, int kind, Player.Listener listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    /**
     * Runs when the effect leaves the composition or its keys change.
     */
    @Override
    public final void dispose() {
        // After this the ad player no longer calls this listener.
        this.player.removeListener(this.listener);
    }
}
