/*
 * Unlike media3's HlsMediaSource, which extends BaseMediaSource and builds its periods through a
 * playlist tracker, this is a CompositeMediaSource whose one child, a concatenation built off the
 * playback thread, gives the timeline and every period.
 */
package androidx.media3.exoplayer.hls;

import android.net.Uri;
import android.os.Handler;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceUtil;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.CompositeMediaSource;
import androidx.media3.exoplayer.source.ConcatenatingMediaSource2;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for media3's HLS module (media3-exoplayer-hls, which the registry does not serve):
 * DefaultMediaSourceFactory loads this Factory by name for HLS items. The source reads the media
 * playlist through the factory's data source (so with its headers) and plays the listed segments
 * one after another as progressive media over the same data source. Master playlists, keys and
 * live playlists are not handled.
 */
public final class HlsMediaSource extends CompositeMediaSource<Void> {
    public static final class Factory implements MediaSource.Factory {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        @Override
        public Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
            // The provider is ignored here, while media3's Factory keeps it and hands it to each
            // source it creates.
            return this;
        }

        @Override
        public Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
            // The policy is dropped too, while media3's sources use it to decide load-error
            // retries.
            return this;
        }

        @Override
        public int[] getSupportedTypes() {
            return new int[] {C.CONTENT_TYPE_HLS};
        }

        @Override
        public HlsMediaSource createMediaSource(MediaItem mediaItem) {
            // This stub does not check that the item has a localConfiguration, while media3
            // asserts it here; without one, the loader thread fails on reading the playlist URI.
            return new HlsMediaSource(mediaItem, dataSourceFactory);
        }
    }

    private final MediaItem mediaItem;
    private final DataSource.Factory dataSourceFactory;
    private MediaSource segments;
    private Thread loader;
    private volatile IOException error;

    private HlsMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaItem;
    }

    @Override
    protected void prepareSourceInternal(TransferListener transferListener) {
        super.prepareSourceInternal(transferListener);
        Handler handler = Util.createHandlerForCurrentLooper();
        Thread thread = new Thread(() -> {
            try {
                MediaSource loaded = load();
                handler.post(() -> {
                    if (loader != null) { // not released meanwhile
                        segments = loaded;
                        prepareChildSource(null, loaded);
                    }
                });
            } catch (IOException e) {
                error = e;
            }
        }, "HLS playlist");
        loader = thread;
        thread.start();
    }

    /** Reads the playlist: each URI line is a segment, its length from the #EXTINF line before it. */
    private MediaSource load() throws IOException {
        Uri playlist = mediaItem.localConfiguration.uri;
        DataSource dataSource = dataSourceFactory.createDataSource();
        String text;
        try {
            dataSource.open(new DataSpec(playlist));
            text = new String(DataSourceUtil.readToEnd(dataSource), StandardCharsets.UTF_8);
        } finally {
            DataSourceUtil.closeQuietly(dataSource);
        }
        ConcatenatingMediaSource2.Builder builder = new ConcatenatingMediaSource2.Builder().setMediaItem(mediaItem);
        ProgressiveMediaSource.Factory progressive = new ProgressiveMediaSource.Factory(dataSourceFactory);
        long durationMs = C.TIME_UNSET;
        int count = 0;
        for (String line : text.split("\\r?\\n")) {
            line = line.trim();
            if (line.startsWith("#EXTINF:")) {
                durationMs = (long) (Double.parseDouble(line.substring(8).split(",")[0]) * 1000);
            } else if (!line.isEmpty() && !line.startsWith("#")) {
                Uri segment = Uri.parse(java.net.URI.create(playlist.toString()).resolve(line).toString());
                builder.add(progressive.createMediaSource(MediaItem.fromUri(segment)), durationMs);
                count++;
            }
        }
        if (count == 0) {
            throw new IOException("HLS playlist lists no segments: " + playlist);
        }
        return builder.build();
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() throws IOException {
        if (error != null) {
            throw error;
        }
        super.maybeThrowSourceInfoRefreshError();
    }

    @Override
    protected void onChildSourceInfoRefreshed(Void id, MediaSource source, Timeline timeline) {
        refreshSourceInfo(timeline);
    }

    @Override
    public MediaPeriod createPeriod(MediaSource.MediaPeriodId id, Allocator allocator, long startPositionUs) {
        return segments.createPeriod(id, allocator, startPositionUs);
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        segments.releasePeriod(mediaPeriod);
    }

    @Override
    protected void releaseSourceInternal() {
        loader = null;
        super.releaseSourceInternal();
    }
}
