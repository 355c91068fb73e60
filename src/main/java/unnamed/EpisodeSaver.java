/*
 * Holds playback state in a ViewModel: Compose MutableState fields for the UI to read, an
 * ExoPlayer created lazily, and three coroutine job slots. startPlayback builds the player on
 * first use, records the title's identifiers and launches PlaybackAction; the player listener and
 * the launched actions are all given this object and so share its fields. setQuality either
 * changes track selection in place or launches a coroutine, loadSubtitles restarts the subtitle
 * job for one language, and initialize runs one-time setup on the IO dispatcher. onCleared cancels
 * the jobs and releases the player.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;
import androidx.media3.exoplayer.util.EventLogger;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class EpisodeSaver extends ViewModel {
    /**
     * These are the sources setQuality compares: for a label other than 4K, if both are set with
     * different URLs while nothing is loading, a coroutine is launched instead of a
     * track-selection change.
     */
    public StreamResult currentMedia;
    public StreamResult previousMedia;
    /**
     * Each job is cancelled in onCleared when non-null; loadSubtitles cancels and replaces
     * subtitleJob.
     */
    public Job historyJob;
    public Job subtitleJob;
    public Job trackJob;
    /**
     * Null until the first startPlayback and reused by later calls. setQuality does nothing while
     * it is null, and onCleared releases it.
     */
    public ExoPlayer player;
    public final MutableState isBuffering;
    public final MutableState buffering;
    public final MutableState isEnded;
    public final MutableState ended;
    public final MutableState isPlaying;
    public final MutableState playing;
    public final MutableState isLoaded;
    public final MutableState loaded;
    public final MutableState playbackPosition;
    public final MutableState playbackSpeed;
    public final MutableState searchText;
    public final MutableState searchQuery;
    public final MutableState isFullscreen;
    public final MutableState fullscreen;
    public final MutableState error;
    public final MutableState errorState;
    public final MutableState qualities;
    public final MutableState qualitiesState;
    public final MutableState selectedQuality;
    public final MutableState selectedState;
    public final MutableState subtitles;
    public final MutableState subtitlesState;
    public final MutableState audioTracks;
    public final MutableState audioTracksState;
    /**
     * Starts empty. initialize appends the host of currentMedia by building a new list with
     * CollectionsKt.plus rather than changing the old one.
     */
    public List hosts;
    /**
     * loadSubtitles looks this up by language key; a missing key means no subtitle job is started.
     */
    public Map subtitlesByLanguage;
    public final LinkedHashMap cache;
    public final Mutex lock;
    /**
     * startPlayback sets these together on every call, including calls that reuse an existing
     * player; the defaults are empty strings and index 1.
     */
    public String movieId;
    public String mediaType;
    public int episodeIndex;
    public int seasonIndex;
    public String posterUrl;
    /** The stream playing now (StreamLoader, MediaLoader, PlaybackAction) and whether a source is being loaded. */
    public StreamResult stream;
    public final MutableState isLoading;
    /** The seek-thumbnail cues of the title (ExpiredCacheCleaner picks the one covering the seek position). */
    public final MutableState miniCaches;
    /** The seek thumbnail shown over the seek bar (ApplyCacheTask: a region of the sprite, an ImageBitmap), or null. */
    public final MutableState thumbnail;

    /**
     * In each pair, the second field is the same MutableState object as the first, so a write
     * through either name is seen through both. Initial values: playing and loading start true,
     * the other flags false, position 1L, lists empty, and error and selection null.
     */
    public EpisodeSaver() {
        Boolean bool = Boolean.FALSE;
        this.isBuffering = EpisodeSaver.stateOf(bool);
        this.buffering = this.isBuffering;
        this.isEnded = EpisodeSaver.stateOf(bool);
        this.ended = this.isEnded;
        this.isPlaying = EpisodeSaver.stateOf(Boolean.TRUE);
        this.playing = this.isPlaying;
        this.isLoaded = EpisodeSaver.stateOf(bool);
        this.loaded = this.isLoaded;
        this.playbackPosition = EpisodeSaver.stateOf(1L);
        this.playbackSpeed = this.playbackPosition;
        this.searchText = EpisodeSaver.stateOf("");
        this.searchQuery = this.searchText;
        this.isFullscreen = EpisodeSaver.stateOf(bool);
        this.fullscreen = this.isFullscreen;
        this.error = EpisodeSaver.stateOf(null);
        this.errorState = this.error;
        List list = CollectionsKt.emptyList();
        this.qualities = EpisodeSaver.stateOf(list);
        this.qualitiesState = this.qualities;
        this.selectedQuality = EpisodeSaver.stateOf(null);
        this.selectedState = this.selectedQuality;
        this.subtitles = EpisodeSaver.stateOf(list);
        this.subtitlesState = this.subtitles;
        this.audioTracks = EpisodeSaver.stateOf(list);
        this.audioTracksState = this.audioTracks;
        this.hosts = list;
        this.subtitlesByLanguage = MapsKt.emptyMap();
        this.cache = new LinkedHashMap();
        this.lock = MutexKt.Mutex(false);
        this.movieId = "";
        this.mediaType = "";
        this.episodeIndex = 1;
        this.seasonIndex = 1;
        this.posterUrl = "";
        this.isLoading = stateOf(Boolean.TRUE);
        this.miniCaches = stateOf(list);
        this.thumbnail = stateOf(null);
    }

    /**
     * With structuralEqualityPolicy, setting a value that equals() the current one is not treated
     * as a change, so readers are not invalidated; writing FALSE to a flag that is already FALSE
     * has no effect.
     */
    static MutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Cancels the three jobs with no cause, skipping any that were never started, then releases
     * the player if one was built.
     */
    @Override
    protected final void onCleared() {
        Job historyTask = this.historyJob;
        if (historyTask != null) {
            historyTask.cancel((CancellationException) null);
        }
        Job subtitleTask = this.subtitleJob;
        if (subtitleTask != null) {
            subtitleTask.cancel((CancellationException) null);
        }
        Job trackTask = this.trackJob;
        if (trackTask != null) {
            trackTask.cancel((CancellationException) null);
        }
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.release();
        }
    }

    /**
     * Takes one of three paths. 4K always launches QualityAction on the IO dispatcher. A label
     * chosen after the stream URL changed launches QualityChangeAction. Otherwise the label
     * becomes a height constraint on the existing player.
     */
    public final void setQuality(String str) {
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer == null) {
            return;
        }
        if (str.equals("4K")) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new QualityAction(this, exoPlayer, null));
            return;
        }
        StreamResult mediaSource = this.currentMedia;
        // The current source is ready once nothing is loading.
        if (mediaSource != null && !((Boolean) this.isLoading.getValue()).booleanValue()) {
            // If previousMedia is missing or has the same URL as currentMedia, the code falls
            // through to the in-place track change.
            StreamResult mediaSource2 = this.previousMedia;
            if (mediaSource2 != null && !Intrinsics.areEqual(mediaSource.url, mediaSource2.url)) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new QualityChangeAction(this, exoPlayer, str, null));
                return;
            }
        }
        // buildUpon starts from the current parameters, so settings made earlier, such as the
        // disabled text track from startPlayback, are kept.
        TrackSelectionParameters.Builder builderBuildUpon = exoPlayer.getTrackSelectionParameters().buildUpon();
        Intrinsics.checkNotNullExpressionValue(builderBuildUpon, "buildUpon(...)");
        // The hashCode switch is paired with equals, so a different string with the same hash
        // takes the unbounded branch. For 720p the height must be exactly 720 (min 720, max 720)
        // while width is free. Any unrecognised label sets 0 to Integer.MAX_VALUE in both
        // dimensions, which removes the limit.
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
                builderBuildUpon.setMaxVideoSize(Integer.MAX_VALUE, Integer.MAX_VALUE).setMinVideoSize(0, 0);
                break;
        }
        exoPlayer.setTrackSelectionParameters(builderBuildUpon.build());
    }

    public final MutableState getErrorState() {
        return this.errorState;
    }

    public final MutableState getQuery() {
        return this.searchQuery;
    }

    public final MutableState getSelectedState() {
        return this.selectedState;
    }

    public final MutableState getSpeed() {
        return this.playbackSpeed;
    }

    public final MutableState getAudioTracksState() {
        return this.audioTracksState;
    }

    public final MutableState getPlaying() {
        return this.playing;
    }

    public final MutableState getSubtitlesState() {
        return this.subtitlesState;
    }

    public final MutableState getEnded() {
        return this.ended;
    }

    public final MutableState getQualitiesState() {
        return this.qualitiesState;
    }

    public final MutableState getFullscreen() {
        return this.fullscreen;
    }

    public final MutableState getLoaded() {
        return this.loaded;
    }

    public final MutableState getBuffering() {
        return this.buffering;
    }

    /**
     * Needs non-null context, movieId, title, posterUrl and mediaType; the two ints are stored as
     * episodeIndex and seasonIndex. The title is not kept in a field and is only passed to
     * PlaybackAction.
     */
    public final void startPlayback(Context context, String str, String str2, String str3, String str4, int i, int i2) {
        ComposeUtilsKt.checkNotNullParameter("context", context);
        ComposeUtilsKt.checkNotNullParameter("movieId", str);
        ComposeUtilsKt.checkNotNullParameter("title", str2);
        ComposeUtilsKt.checkNotNullParameter("posterUrl", str3);
        ComposeUtilsKt.checkNotNullParameter("mediaType", str4);
        if (this.player == null) {
            // Buffer durations are in milliseconds: at least 15000 and at most 50000 buffered.
            // Playback starts once 100 are buffered and resumes after a rebuffer once 500 are.
            // Prioritising time means the byte-size target does not stop buffering before those
            // durations are met.
            DefaultLoadControl defaultLoadControlBuild = new DefaultLoadControl.Builder().setBufferDurationsMs(15000, 50000, 100, 500).setPrioritizeTimeOverSizeThresholds(true).build();
            Intrinsics.checkNotNullExpressionValue(defaultLoadControlBuild, "build(...)");
            ExoPlayer exoPlayerBuild = new ExoPlayer.Builder(context).setLoadControl(defaultLoadControlBuild).build();
            exoPlayerBuild.setPlayWhenReady(true);
            exoPlayerBuild.addAnalyticsListener(new EventLogger((MappingTrackSelector) null));
            // Track type 3 is text: subtitles from the stream are disabled
            exoPlayerBuild.setTrackSelectionParameters(exoPlayerBuild.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(3, true).build());
            // Only a newly built player gets this listener, so a reused player is not registered
            // twice.
            exoPlayerBuild.addListener(new PlayerListener(this));
            this.player = exoPlayerBuild;
        }
        this.movieId = str;
        this.mediaType = str4;
        this.episodeIndex = i;
        this.seasonIndex = i2;
        this.posterUrl = str3;
        // Launched in viewModelScope with no extra context, unlike the IO launches elsewhere. The
        // Job is not stored, but the scope cancels it when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackAction(this, str, context, str2, str4, i, i2, null));
    }

    /**
     * The previous subtitle job is cancelled first even when the language is unknown, so choosing
     * a language with no entry stops any load in progress and starts nothing.
     */
    public final void loadSubtitles(String str) {
        Job subtitleTask = this.subtitleJob;
        if (subtitleTask != null) {
            subtitleTask.cancel((CancellationException) null);
        }
        List list = (List) this.subtitlesByLanguage.get(str);
        if (list == null) {
            return;
        }
        // The new job replaces the cancelled one, so subtitleJob always refers to the latest
        // launch.
        this.subtitleJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubtitleAction(this, list, null));
    }

    /**
     * Runs once: the isLoaded flag is set before any work, so later calls return at once while it
     * stays true.
     */
    public final void initialize() {
        MutableState stateHolder2 = this.isLoaded;
        if (((Boolean) stateHolder2.getValue()).booleanValue()) {
            return;
        }
        Boolean boolValueOf = Boolean.TRUE;
        stateHolder2.setValue(boolValueOf);
        StreamResult mediaSource = this.currentMedia;
        if (mediaSource != null) {
            // A URL with no host part gives null from getHost, which becomes the empty string and
            // is not appended.
            String host = Uri.parse(mediaSource.url).getHost();
            if (host == null) {
                host = "";
            }
            if (host.length() > 0) {
                this.hosts = CollectionsKt.plus(this.hosts, host);
            }
        }
        // InitAction runs on the IO dispatcher, and its Job is not stored.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new InitAction(this, null));
    }
}
