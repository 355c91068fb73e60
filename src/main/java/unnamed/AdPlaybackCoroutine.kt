/*
 * Polls the main player and, once playback passes an ad cue point not yet played, loads an ad
 * source and shows it on a separate ad player. The Compose states passed in are switched together
 * to show the overlay. Tracking runs in the given scope. Focus moves to the overlay after a short
 * pause.
 */
package unnamed

import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun adPlaybackCoroutine(
    player: ExoPlayer?,
    adPositions: List<Long>,
    playedPositions: MutableSet<Long>,
    onAdStarted: () -> Unit,
    adPlayer: ExoPlayer,
    scope: CoroutineScope,
    adOverlay: FocusRequester,
    adVisible: MutableState<Boolean>,
    overlayState: MutableIntState,
    isLoading: MutableState<Boolean>,
    hasError: MutableState<Boolean>
) {
    // Polls the main player once a second until an ad overlay becomes visible
    while (player != null && !adVisible.value) {
        val currentTimeMs = player.currentPosition
        
        // Picks the first cue in list order that is due and unplayed. For example, with positions
        // [30000, 60000], a current time of 65000 and nothing played, 30000 is picked.
        val adPosition = adPositions.find { 
            currentTimeMs >= it && !playedPositions.contains(it) 
        }
        
        // A due cue is left unplayed while the player is not ready, so it is checked again on the
        // next poll.
        if (adPosition != null && player.playbackState == Player.STATE_READY) {
            // The cue is marked before loading, so a failed or blank source still uses it up and
            // is never retried.
            playedPositions.add(adPosition)

            val mp4Url: AdLeaf? = withContext(Dispatchers.IO) {
                loadAdSource()
            }

            if (mp4Url == null || mp4Url.mediaUrl.isBlank()) {
                Log.w("TVAdOverlay", "Ad failed to parse or no MP4 found. Skipping ad overlay.")
            } else {
                onAdStarted()
                adPlayer.setMediaItem(MediaItem.fromUri(Uri.parse(mp4Url.mediaUrl)))
                adPlayer.prepare()
                overlayState.intValue = 10
                isLoading.value = false
                adVisible.value = true
                hasError.value = false
                
                // Launching in the scope keeps this loop from waiting on tracking.
                if (!mp4Url.trackingUrl.isBlank()) {
                    scope.launch {
                        launchTracking(mp4Url)
                    }
                }

                delay(150L)
                // A failed focus request is swallowed, so the ad still plays.
                try {
                    adOverlay.requestFocus()
                } catch (e: Exception) {
                }
            }
        }
        
        // With one-second polling, an ad can start up to about a second after its cue.
        delay(1000L)
    }
}
