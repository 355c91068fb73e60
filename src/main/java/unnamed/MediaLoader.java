/*
 * Coroutine body that switches an ExoPlayer to a new stream while keeping the playback position.
 * It builds a MediaItem from the request URL, choosing HLS or MP4 from the URL text. It then
 * creates an OkHttp-backed media source that carries the request headers and records the request
 * on the EpisodeSaver. Finally it sets, seeks, prepares and starts the player, lifts the video
 * size limits on track selection and clears the saver's loading flag. The body has no suspension
 * point, so invoke runs it to completion on the calling thread.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class MediaLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ExoPlayer player;
   public final StreamResult request;
   public final EpisodeSaver state;

   public MediaLoader(ExoPlayer player, StreamResult request, EpisodeSaver state, Continuation continuation) {
      super(2, continuation);
      this.player = player;
      this.request = request;
      this.state = state;
   }

   public final Continuation create(Object value, Continuation continuation) {
      StreamResult request = this.request;
      EpisodeSaver state = this.state;
      return new MediaLoader(this.player, request, state, continuation);
   }

   /**
    * Builds a fresh instance bound to the given continuation and runs its body directly; it
    * returns Unit rather than a suspension marker.
    */
   public final Object invoke(Object scope, Object continuation) {
      MediaLoader loader = (MediaLoader)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      ExoPlayer player = this.player;
      // The position is read before the source is replaced, so the new stream resumes at the same
      // point.
      long position = player.getCurrentPosition();
      StreamResult request = this.request;
      // ".m3u8" matches in any case and "/pl/" only in lower case; "a.M3U8" gives HLS, while
      // "a/PL/b" falls through to MP4.
      MediaItem item = (new MediaItem.Builder()).setUri(Uri.parse(request.url))
            .setMimeType(StringsKt.contains(request.url, ".m3u8", true) || StringsKt.contains(request.url, "/pl/", false) ? MimeTypes.APPLICATION_M3U8 : MimeTypes.VIDEO_MP4).build();
      Intrinsics.checkNotNullExpressionValue(item, "build(...)");
      OkHttpDataSource.Factory factory = new OkHttpDataSource.Factory(HttpClientHolder.client);
      Map headers = request.headers;
      String userAgent = (String)headers.get("User-Agent");
      // A User-Agent entry in the headers wins over the fixed default, and every header is also
      // sent as a default request property.
      OkHttpDataSource.Factory configured = factory.setUserAgent(userAgent == null ? "Mozilla/5.0" : userAgent).setDefaultRequestProperties(headers);
      Intrinsics.checkNotNullExpressionValue(configured, "setDefaultRequestProperties(...)");
      MediaSource source = (new DefaultMediaSourceFactory(configured)).createMediaSource(item);
      Intrinsics.checkNotNullExpressionValue(source, "createMediaSource(...)");
      EpisodeSaver state = this.state;
      state.stream = request;
      player.setMediaSource(source);
      // Seeking happens before prepare, so loading starts at the saved position.
      player.seekTo(position);
      player.prepare();
      player.play();
      // A maximum of Integer.MAX_VALUE and a minimum of 0 lift all size constraints, so any
      // rendition may be chosen.
      player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setMaxVideoSize(Integer.MAX_VALUE, Integer.MAX_VALUE).setMinVideoSize(0, 0).build());
      Boolean loading = Boolean.FALSE;
      MutableState holder = state.isLoading;
      holder.setValue(loading);
      return Unit.INSTANCE;
   }
}
