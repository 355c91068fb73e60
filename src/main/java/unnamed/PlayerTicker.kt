package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The player screen's effect (MovieDetailScreen.show): starts the route's title or episode, then
 * twice a second takes the player's position and duration into the screen's states, marks the
 * player ready once its source is set, and hides the controls after five seconds without a key
 * while playing with no panel open.
 */
class PlayerTicker(
    private val vm: EpisodeSaver, private val context: Context, private val movieId: String, private val title: String,
    private val posterUrl: String, private val mediaType: String, private val season: Int, private val episode: Int,
    private val player: MutableState<Any?>, private val position: MutableState<Any?>, private val duration: MutableState<Any?>,
    private val ready: MutableState<Any?>, private val paused: MutableState<Any?>, private val controlsShown: MutableState<Any?>,
    private val lastInteraction: MutableState<Any?>, private val panelOpen: () -> Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Starts only when no player exists, so coming back to the screen doesn't restart
        // playback.
        if (vm.player == null) vm.startPlayback(context, movieId, title, posterUrl, mediaType, season, episode)
        player.value = vm.player
        while (true) {
            // The loop ends once the player is released.
            val exo = vm.player ?: return
            position.value = exo.currentPosition
            val length = exo.duration
            // Duration is TIME_UNSET until known and shows as 0.
            duration.value = if (length == C.TIME_UNSET) 0L else length
            // isLoading must hold a Boolean, or the cast throws.
            ready.value = vm.stream != null && !(vm.isLoading.value as Boolean)
            // Checked every 500 ms, so the controls hide between 5 and 5.5 s after the last key.
            if (controlsShown.value == true && paused.value != true && !panelOpen() &&
                System.currentTimeMillis() - (lastInteraction.value as Long) > HIDE_AFTER_MS) {
                controlsShown.value = false
            }
            delay(500L)
        }
    }

    companion object {
        const val HIDE_AFTER_MS = 5000L
    }
}
