package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.Log
import com.versa23.versatv.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The splash screen's effect (MediaTypes.bind): plays the splash sound, and once the splash has
 * shown for its time hands on to onSplashFinished. The code holds no splash video for
 * SplashAudioListener's player, so a muted player of the splash tone stands in for it: when it is
 * prepared, the listener plays the tone in its own player and starts it.
 */
class SplashEffect(private val context: Context, private val onSplashFinished: () -> Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation only matches the coroutine lambda's constructor shape; it is dropped.
     */
    constructor(context: Context, onSplashFinished: () -> Any?, completion: Continuation<*>?) : this(context, onSplashFinished)

    override suspend fun invoke(scope: CoroutineScope) {
        val player = MediaPlayer()
        // A setup failure is only logged; the splash still waits its full time and then finishes.
        try {
            player.setOnPreparedListener(SplashAudioListener(context))
            player.setDataSource(context, Uri.parse("android.resource://" + context.packageName + "/" + R.raw.tv_mp3))
            player.setVolume(0f, 0f)
            player.prepareAsync()
        } catch (e: Exception) {
            Log.e("SplashScreen", "Splash player error: " + e.message)
        }
        // finally releases the player even if the effect is cancelled during the delay. In that
        // case it throws past onSplashFinished, which is not called.
        try {
            delay(SPLASH_MILLIS)
        } finally {
            player.release()
        }
        onSplashFinished()
    }

    companion object {
        /**
         * 2.5 s from the start of the effect, whether or not the sound has prepared by then.
         */
        const val SPLASH_MILLIS = 2500L
    }
}
