/*
 * Factory callback that builds a PlayerView for the stored ExoPlayer, with the on-screen controls
 * turned off and a transparent shutter. The view is created from the stored context, not the
 * argument. Kind 0 keeps the subtitle view and any other kind hides it. Each call returns a new
 * view.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements Function1 {
   public final int kind;
   public final Context context;
   public final ExoPlayer player;

   public PlayerViewFactory(Context context, ExoPlayer player, int kind) {
      this.kind = kind;
      this.context = context;
      this.player = player;
   }

   public final Object invoke(Object arg) {
      int kind = this.kind;
      Context it = (Context)arg;
      PlayerView view;
      Context context;
      switch (kind) {
         case 0:
            context = this.context;
            ComposeUtilsKt.checkNotNullParameter("$context", context);
            ExoPlayer player = this.player;
            ComposeUtilsKt.checkNotNullParameter("$adPlayer", player);
            ComposeUtilsKt.checkNotNullParameter("it", it);
            view = new PlayerView(context);
            view.setPlayer(player);
            view.setUseController(false);
            // A color int of 0 is fully transparent, so nothing covers the content before the
            // first frame.
            view.setShutterBackgroundColor(0);
            break;
         default:
            context = this.context;
            ComposeUtilsKt.checkNotNullParameter("$context", context);
            ComposeUtilsKt.checkNotNullParameter("it", it);
            view = new PlayerView(context);
            view.setPlayer(this.player);
            view.setUseController(false);
            view.setShutterBackgroundColor(0);
            // getSubtitleView can return null, so the view is hidden only when it exists; 8 is
            // View.GONE, so it also takes no space.
            View subtitleView = view.getSubtitleView();
            if (subtitleView != null) {
               subtitleView.setVisibility(8);
            }
      }

      return view;
   }
}
