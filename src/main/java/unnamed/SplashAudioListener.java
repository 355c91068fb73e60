/*
 * When the main player has prepared, plays a separate short sound from the app's raw resources and
 * then starts the prepared player.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import com.versa23.versatv.R;

// Plays the splash sound in a second player, then starts the prepared player.
public final class SplashAudioListener implements MediaPlayer.OnPreparedListener {
   public final Context context;

   public SplashAudioListener(final Context context) {
      this.context = context;
   }

   @Override
   public final void onPrepared(final MediaPlayer player) {
      Context ctx = this.context;
      ComposeUtilsKt.checkNotNullParameter("$ctx", ctx);

      try {
         // MediaPlayer.create returns null when it cannot build the player, so both uses below are
         // guarded.
         MediaPlayer soundPlayer = MediaPlayer.create(ctx, R.raw.tv_mp3);
         if (soundPlayer != null) {
            soundPlayer.start();
         }

         if (soundPlayer != null) {
            // Set after start, on the sound player only.
            soundPlayer.setOnCompletionListener(new ReleaseOnCompletionListener());
         }
      } catch (Exception e) {
         // A failure with the sound is only logged; the prepared player still starts.
         Log.e("SplashScreen", "Audio error: " + e.getMessage());
      }

      // Runs whether or not the sound played, and does not wait for it to finish.
      player.start();
   }
}
