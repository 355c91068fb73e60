/*
 * Wraps a video-renderer event so it can run later as a Runnable. The constructor chosen sets the
 * mode, and run passes the stored dispatcher, frame count and microsecond time to one of two
 * static dispatcher helpers: c for mode 0, g otherwise.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class DispatcherRunnable implements Runnable {
   public final int mode;
   public final VideoRendererEventListener.EventDispatcher dispatcher;
   public final int droppedFrames;
   public final long timeUs;

   public DispatcherRunnable(VideoRendererEventListener.EventDispatcher dispatcher, int droppedFrames, long timeUs) {
      this.mode = 0;
      this.dispatcher = dispatcher;
      this.droppedFrames = droppedFrames;
      this.timeUs = timeUs;
   }

   /**
    * Takes the same values as the first constructor in swapped (long, int) order, and only that
    * order selects mode 1. Overload resolution alone decides whether c or g runs, so argument
    * order at the call site matters.
    */
   public DispatcherRunnable(VideoRendererEventListener.EventDispatcher dispatcher, long timeUs, int droppedFrames) {
      this.mode = 1;
      this.dispatcher = dispatcher;
      this.timeUs = timeUs;
      this.droppedFrames = droppedFrames;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0: {
         int frames = this.droppedFrames;
         long time = this.timeUs;
         VideoRendererEventListener.EventDispatcher.c(this.dispatcher, frames, time);
         return;
      }
      default: {
         long time = this.timeUs;
         int frames = this.droppedFrames;
         VideoRendererEventListener.EventDispatcher.g(this.dispatcher, frames, time);
         return;
      }
      }
   }
}
