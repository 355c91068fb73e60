/*
 * A coroutine body that switches an ExoPlayer to a new stream without losing the playback
 * position. It builds a media item and an OkHttp-backed source from the stream's URL and headers,
 * stores the stream in the shared EpisodeSaver, and restarts playback at the saved position. It
 * then restricts video track selection to the requested quality. isLoading is cleared only after
 * all player calls have been issued.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.TrackSelectionParameters;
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

public final class StreamLoader extends SuspendLambda implements Function2<Object, Object, Object> {
	public final String $quality;
	public final EpisodeSaver $state;
	public final StreamResult $stream;
	public final ExoPlayer player;

	public StreamLoader(ExoPlayer exoPlayer, StreamResult streamInfo, EpisodeSaver playbackState, String str,
			Continuation continuation) {
		super(2, continuation);
		this.player = exoPlayer;
		this.$stream = streamInfo;
		this.$state = playbackState;
		this.$quality = str;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new StreamLoader(this.player, this.$stream, this.$state, this.$quality, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object continuation) {
		// Creates a fresh copy bound to the new continuation and runs its body directly. The body
		// has no suspension points, so it finishes before Unit is returned.
		StreamLoader loader = (StreamLoader) create((CoroutineScope) obj, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		loader.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows if the coroutine was resumed with a failure, before the player is touched.
		ResultKt.throwOnFailure(obj);
		// Captured before the source is replaced, because setMediaSource resets the position. The
		// seekTo below restores it.
		long currentPosition = this.player.getCurrentPosition();
		// The URL is treated as HLS if it contains .m3u8 in any case or /pl/ in exactly that case;
		// anything else is treated as MP4. For example, a URL ending in Video.M3U8 is HLS, while
		// one containing /PL/ and no .m3u8 is MP4.
		MediaItem item = new MediaItem.Builder().setUri(Uri.parse(this.$stream.url))
				.setMimeType(StringsKt.contains(this.$stream.url, ".m3u8", true) || StringsKt.contains(this.$stream.url, "/pl/", false) ? MimeTypes.APPLICATION_M3U8 : MimeTypes.VIDEO_MP4)
				.build();
		Intrinsics.checkNotNullExpressionValue(item, "build(...)");
		OkHttpDataSource.Factory factory = new OkHttpDataSource.Factory(HttpClientHolder.client);
		Map map = this.$stream.headers;
		// Takes the User-Agent from the stream's headers, falling back to a fixed browser-style
		// value when the header is absent.
		String str = (String) map.get("User-Agent");
		if (str == null) {
			str = "Mozilla/5.0";
		}
		OkHttpDataSource.Factory factoryUserAgent = factory.setUserAgent(str);
		// The whole header map, including any User-Agent, is sent as default request properties on
		// every request.
		OkHttpDataSource.Factory factoryDefaultRequestProperties = factoryUserAgent.setDefaultRequestProperties(
				map);
		Intrinsics.checkNotNullExpressionValue(factoryDefaultRequestProperties, "setDefaultRequestProperties(...)");
		MediaSource mediaSource = new DefaultMediaSourceFactory(
				factoryDefaultRequestProperties).createMediaSource(
				item);
		Intrinsics.checkNotNullExpressionValue(mediaSource, "createMediaSource(...)");
		// Records the new stream in the shared state before playback switches to it.
		this.$state.stream = this.$stream;
		this.player.setMediaSource(mediaSource);
		this.player.seekTo(currentPosition);
		this.player.prepare();
		this.player.play();
		TrackSelectionParameters.Builder builderBuildUpon = this.player.getTrackSelectionParameters().buildUpon();
		Intrinsics.checkNotNullExpressionValue(builderBuildUpon, "buildUpon(...)");
		String quality = this.$quality;
		// Pin the video height to the chosen quality; anything else is unrestricted
		switch (quality.hashCode()) {
			case 1604548:
				if (quality.equals("480p")) {
					builderBuildUpon.setMaxVideoSize(Integer.MAX_VALUE, 480).setMinVideoSize(0, 480);
					break;
				} else {
					builderBuildUpon.setMaxVideoSize(Integer.MAX_VALUE, Integer.MAX_VALUE).setMinVideoSize(0, 0);
				}
				break;
			case 1688155:
				if (quality.equals("720p")) {
					builderBuildUpon.setMaxVideoSize(Integer.MAX_VALUE, 720).setMinVideoSize(0, 720);
					break;
				} else {
					builderBuildUpon.setMaxVideoSize(Integer.MAX_VALUE, Integer.MAX_VALUE).setMinVideoSize(0, 0);
				}
				break;
			case 46737913:
				if (quality.equals("1080p")) {
					builderBuildUpon.setMaxVideoSize(Integer.MAX_VALUE, 1080).setMinVideoSize(0, 1080);
					break;
				} else {
					builderBuildUpon.setMaxVideoSize(Integer.MAX_VALUE, Integer.MAX_VALUE).setMinVideoSize(0, 0);
				}
				break;
			default:
				builderBuildUpon.setMaxVideoSize(Integer.MAX_VALUE, Integer.MAX_VALUE).setMinVideoSize(0, 0);
				break;
		}
		// The new size limits take effect only when the rebuilt parameters are set back on the
		// player.
		this.player.setTrackSelectionParameters(builderBuildUpon.build());
		MutableState isLoading = this.$state.isLoading;
		isLoading.setValue(Boolean.FALSE);
		return Unit.INSTANCE;
	}
}
