package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;
import androidx.media3.exoplayer.util.EventLogger;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Owns one ExoPlayer and its observable playback state. Each state holder is exposed through a
 * second field that aliases the same instance.
 */
public final class EpisodeSaver extends BaseViewModel {
    public MediaSource currentMedia;
    public MediaSource previousMedia;
    public JobHandle historyJob;
    public JobHandle subtitleJob;
    public JobHandle trackJob;
    public ExoPlayer player;
    public final StateHolder2 isBuffering;
    public final StateHolder2 buffering;
    public final StateHolder2 isEnded;
    public final StateHolder2 ended;
    public final StateHolder2 isPlaying;
    public final StateHolder2 playing;
    public final StateHolder2 isLoaded;
    public final StateHolder2 loaded;
    public final StateHolder2 playbackPosition;
    public final StateHolder2 playbackSpeed;
    public final StateHolder2 searchText;
    public final StateHolder2 searchQuery;
    public final StateHolder2 isFullscreen;
    public final StateHolder2 fullscreen;
    public final StateHolder2 error;
    public final StateHolder2 errorState;
    public final StateHolder2 qualities;
    public final StateHolder2 qualitiesState;
    public final StateHolder2 selectedQuality;
    public final StateHolder2 selectedState;
    public final StateHolder2 subtitles;
    public final StateHolder2 subtitlesState;
    public final StateHolder2 audioTracks;
    public final StateHolder2 audioTracksState;
    public List hosts;
    public Map subtitlesByLanguage;
    public final LinkedHashMap cache;
    public final ItemTracker lock;
    public String movieId;
    public String mediaType;
    public int episodeIndex;
    public int seasonIndex;
    public String posterUrl;

    public EpisodeSaver() {
        Boolean bool = Boolean.FALSE;
        this.isBuffering = ClipKt.createState(bool);
        // Aliases share one holder, so a write to isBuffering is seen through buffering and
        // getBuffering.
        this.buffering = this.isBuffering;
        this.isEnded = ClipKt.createState(bool);
        this.ended = this.isEnded;
        this.isPlaying = ClipKt.createState(Boolean.TRUE);
        this.playing = this.isPlaying;
        this.isLoaded = ClipKt.createState(bool);
        this.loaded = this.isLoaded;
        // The position starts at 1L. getSpeed returns this same holder because playbackSpeed
        // aliases it.
        this.playbackPosition = ClipKt.createState(1L);
        this.playbackSpeed = this.playbackPosition;
        this.searchText = ClipKt.createState("");
        this.searchQuery = this.searchText;
        this.isFullscreen = ClipKt.createState(bool);
        this.fullscreen = this.isFullscreen;
        this.error = ClipKt.createState(null);
        this.errorState = this.error;
        ListUtils list = ListUtils.EMPTY;
        this.qualities = ClipKt.createState(list);
        this.qualitiesState = this.qualities;
        this.selectedQuality = ClipKt.createState(null);
        this.selectedState = this.selectedQuality;
        this.subtitles = ClipKt.createState(list);
        this.subtitlesState = this.subtitles;
        this.audioTracks = ClipKt.createState(list);
        this.audioTracksState = this.audioTracks;
        this.hosts = list;
        this.subtitlesByLanguage = MapUtils.EMPTY;
        this.cache = new LinkedHashMap();
        this.lock = new ItemTracker();
        this.movieId = "";
        this.mediaType = "";
        // Episode and season indices default to 1, not 0.
        this.episodeIndex = 1;
        this.seasonIndex = 1;
        this.posterUrl = "";
    }

    @Override
    public final void releasePlayer() {
        // Background jobs are cancelled before the player is released.
        CancellableTask historyTask = this.historyJob;
        if (historyTask != null) {
            historyTask.cancel(null);
        }
        CancellableTask subtitleTask = this.subtitleJob;
        if (subtitleTask != null) {
            subtitleTask.cancel(null);
        }
        CancellableTask trackTask = this.trackJob;
        if (trackTask != null) {
            trackTask.cancel(null);
        }
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.release();
        }
    }

    /**
     * Does nothing until startPlayback has built a player. "4K" is handled by a background job. A
     * ready source whose URL differs from the previous one is switched in a background job.
     * Otherwise a height limit is applied to track selection.
     */
    public final void setQuality(String str) {
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer == null) {
            return;
        }
        if (str.equals("4K")) {
            CoroutineLauncher.launch(Intrinsics.getViewModelScope(this), DispatcherHolder.IO, null, new QualityAction(this, exoPlayer, null), 2);
            return;
        }
        MediaSource mediaSource = this.currentMedia;
        if (mediaSource != null && mediaSource.ready) {
            MediaSource mediaSource2 = this.previousMedia;
            // This needs both sources. With no previous source, the height constraint below is
            // used.
            if (mediaSource2 != null && !Intrinsics.areEqual(mediaSource.url, mediaSource2.url)) {
                CoroutineLauncher.launch(Intrinsics.getViewModelScope(this), DispatcherHolder.IO, null, new QualityChangeAction(this, exoPlayer, str, null), 2);
                return;
            }
        }
        TrackSelectionParameters.Builder builderBuildUpon = exoPlayer.getTrackSelectionParameters().buildUpon();
        Intrinsics.checkNotNullExpressionValue("buildUpon(...)", builderBuildUpon);
        // The string switch matches on hashCode, then equals, so a label that collides falls back
        // to no limit. For example, "720p" sets both min and max height to 720, which pins the
        // height while leaving width free.
        switch (str.hashCode()) {
            case 1604548:
                if (str.equals("480p")) {
                    builderBuildUpon.setMaxVideoSize(Integer.MAX_VALUE, 480).setMinVideoSize(0, 480);
                    break;
                }
                builderBuildUpon.setMaxVideoSize(Integer.MAX_VALUE, Integer.MAX_VALUE).setMinVideoSize(0, 0);
                break;
            case 1688155:
                if (str.equals("720p")) {
                    builderBuildUpon.setMaxVideoSize(Integer.MAX_VALUE, 720).setMinVideoSize(0, 720);
                    break;
                }
                builderBuildUpon.setMaxVideoSize(Integer.MAX_VALUE, Integer.MAX_VALUE).setMinVideoSize(0, 0);
                break;
            case 46737913:
                if (str.equals("1080p")) {
                    builderBuildUpon.setMaxVideoSize(Integer.MAX_VALUE, 1080).setMinVideoSize(0, 1080);
                    break;
                }
                builderBuildUpon.setMaxVideoSize(Integer.MAX_VALUE, Integer.MAX_VALUE).setMinVideoSize(0, 0);
                break;
            default:
                // Any other label clears both size limits, so the player chooses freely.
                builderBuildUpon.setMaxVideoSize(Integer.MAX_VALUE, Integer.MAX_VALUE).setMinVideoSize(0, 0);
                break;
        }
        exoPlayer.setTrackSelectionParameters(builderBuildUpon.build());
    }

    public final StateHolder2 getErrorState() {
        return this.errorState;
    }

    public final StateHolder2 getQuery() {
        return this.searchQuery;
    }

    public final StateHolder2 getSelectedState() {
        return this.selectedState;
    }

    public final StateHolder2 getSpeed() {
        return this.playbackSpeed;
    }

    public final StateHolder2 getAudioTracksState() {
        return this.audioTracksState;
    }

    public final StateHolder2 getPlaying() {
        return this.playing;
    }

    public final StateHolder2 getSubtitlesState() {
        return this.subtitlesState;
    }

    public final StateHolder2 getEnded() {
        return this.ended;
    }

    public final StateHolder2 getQualitiesState() {
        return this.qualitiesState;
    }

    public final StateHolder2 getFullscreen() {
        return this.fullscreen;
    }

    public final StateHolder2 getLoaded() {
        return this.loaded;
    }

    public final StateHolder2 getBuffering() {
        return this.buffering;
    }

    /**
     * The player is built only on the first call and reused afterwards. Every call overwrites the
     * current episode fields and launches loading.
     */
    public final void startPlayback(Context context, String str, String str2, String str3, String str4, int i, int i2) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("movieId", str);
        Intrinsics.checkNotNullParameter("title", str2);
        Intrinsics.checkNotNullParameter("posterUrl", str3);
        Intrinsics.checkNotNullParameter("mediaType", str4);
        if (this.player == null) {
            // Keeps at least 15 s and at most 50 s buffered. Playback starts after 100 ms, or 500
            // ms after a rebuffer. Time thresholds take priority over byte size.
            DefaultLoadControl defaultLoadControlBuild = new DefaultLoadControl.Builder().setBufferDurationsMs(15000, 50000, 100, 500).setPrioritizeTimeOverSizeThresholds(true).build();
            Intrinsics.checkNotNullExpressionValue("build(...)", defaultLoadControlBuild);
            ExoPlayer exoPlayerBuild = new ExoPlayer.Builder(context).setLoadControl(defaultLoadControlBuild).build();
            exoPlayerBuild.setPlayWhenReady(true);
            exoPlayerBuild.addAnalyticsListener(new EventLogger((MappingTrackSelector) null));
            // Track type 3 is text: subtitles from the stream are disabled
            exoPlayerBuild.setTrackSelectionParameters(exoPlayerBuild.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(3, true).build());
            exoPlayerBuild.addListener(new PlayerListener(this));
            this.player = exoPlayerBuild;
        }
        this.movieId = str;
        this.mediaType = str4;
        this.episodeIndex = i;
        this.seasonIndex = i2;
        this.posterUrl = str3;
        CoroutineLauncher.launch(Intrinsics.getViewModelScope(this), null, null, new PlaybackAction(this, str, context, str2, str4, i, i2, null), 3);
    }

    /**
     * The old subtitle job is cancelled even when the language has no entry, so an unknown
     * language stops loading and starts nothing.
     */
    public final void loadSubtitles(String str) {
        CancellableTask subtitleTask = this.subtitleJob;
        if (subtitleTask != null) {
            subtitleTask.cancel(null);
        }
        List list = (List) this.subtitlesByLanguage.get(str);
        if (list == null) {
            return;
        }
        this.subtitleJob = CoroutineLauncher.launch(Intrinsics.getViewModelScope(this), null, null, new SubtitleAction(this, list, null), 3);
    }

    /**
     * Runs once per instance: isLoaded is set true before any work, so later calls return early.
     */
    public final void initialize() {
        StateHolder2 stateHolder2 = this.isLoaded;
        if (((Boolean) stateHolder2.getValue()).booleanValue()) {
            return;
        }
        Boolean boolValueOf = Boolean.TRUE;
        stateHolder2.getClass();
        stateHolder2.set(null, boolValueOf);
        MediaSource mediaSource = this.currentMedia;
        if (mediaSource != null) {
            String host = Uri.parse(mediaSource.url).getHost();
            if (host == null) {
                // getHost is null for URIs without an authority. An empty host is not added to
                // hosts.
                host = "";
            }
            if (host.length() > 0) {
                this.hosts = CollectionUtils2.plus(this.hosts, host);
            }
        }
        CoroutineLauncher.launch(Intrinsics.getViewModelScope(this), DispatcherHolder.IO, null, new InitAction(this, null), 2);
    }
}
