package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * EpisodeSaver's listener on its ExoPlayer: mirrors buffering, the end and playing into the view
 * model's states, marks the player loaded the first time it is ready (EpisodeSaver.initialize) and
 * shows a playback error in its error state.
 */
public final class PlayerListener implements Player.Listener {
    public final EpisodeSaver viewModel;

    public PlayerListener(EpisodeSaver viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Both flags are set from the one state, so at most one is true, and leaving a state
        // clears its flag.
        this.viewModel.isBuffering.setValue(playbackState == Player.STATE_BUFFERING);
        this.viewModel.isEnded.setValue(playbackState == Player.STATE_ENDED);
        if (playbackState == Player.STATE_READY) {
            // Called every time the state becomes READY, including after each spell of buffering.
            this.viewModel.initialize();
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.viewModel.isPlaying.setValue(isPlaying);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        // A code name such as "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED".
        this.viewModel.error.setValue("Playback error: " + error.getErrorCodeName());
    }
}
