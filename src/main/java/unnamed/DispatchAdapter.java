/*
 * Adapts one object to many callback interfaces from media playback, image loading and content
 * receiving. Each instance pairs an int kind with a delegate object, and each callback casts the
 * delegate to the type it needs and forwards the call to it, so an instance only works for the
 * callbacks whose delegate type it was built with. In accept and the one-argument invoke, kind
 * picks which of two delegate types applies. Two methods keep state outside a single call:
 * commitState appends to a list shared under a lock, and applyChange writes incoming events into
 * fields of an event hub.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.ProgressiveDownloader;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;

import coil3.EventListener;
import coil3.ImageLoader;
import coil3.request.ImageRequest;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

public final class DispatchAdapter implements
    DefaultTrackSelector.TrackInfo.Factory,
    RequirementsWatcher.Listener,
    BinarySearchSeeker.SeekTimestampConverter,
    CommandSink,
    EventListener.Factory,
    CacheWriter.ProgressListener,
    ProgressiveMediaExtractor.Factory,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory,
    ListenerSet.Event,
    ListenerSet.IterationFinishedEvent, EventSource, Consumer
{

    /**
     * Only accept and invoke(Object) read this; every other method ignores it and relies on the
     * delegate's runtime type alone.
     */
    public final int kind;
  public final Object delegate;
  public DispatchAdapter(int kind, Object delegate)
  {
    this.kind = kind;
    this.delegate = delegate;
  }

  /**
   * Kind 18 matches no case in accept or invoke(Object), so on those paths the default branches
   * apply.
   */
  public DispatchAdapter()
  {
    this.kind = 18;
    this.delegate = Alignments.G;
  }

  /**
   * The delegate must be a ComposableLambda, or the cast throws ClassCastException before the lock
   * is taken.
   */
  public void commitState()
  {
    var newEntry = (ComposableLambda) this.delegate;
    // Reading, appending and reassigning the shared list reference inside the lock keeps two
    // concurrent commits from overwriting each other's entry.
    synchronized (GlobalState.lock)
    {
      GlobalState.pending = ListUtils.append(GlobalState.pending, newEntry);
    }
  }

  @Override public void accept(Object o) {
        // Kind 16 passes the delegate as a SubtitleExtractor to its static helper; any other kind
        // treats the delegate as a CueConsumer.
        switch (kind) {
            case 16: SubtitleExtractor.a((SubtitleExtractor) delegate, (CuesWithTiming) o); break;
            default: ((CueConsumer) delegate).consume((CuesWithTiming) o);
        }
    }

    @Override public Object apply(Object t) { return ((FragmentedMp4Extractor) delegate).modifyTrack((Track) t); }

    @Override public List create(int i, TrackGroup trackGroup, int[] iArr) { return DefaultTrackSelector.a((DefaultTrackSelector.Parameters) delegate, i, trackGroup, iArr); }

    /**
     * The index must lie within the offsets array, or ArrayIndexOutOfBoundsException is thrown.
     */
    public long getChunkOffset(int index) { return ((OffsetTable) delegate).offsets[index]; }

    // Flag bit 1 asks for the read-URI permission to be granted before the content is passed on.
    public boolean commitContent (ContentInfoBuilderWrapper wrapper, int flags, Bundle bundle) {
        // The permission step runs only on API 25 and above. If the request throws, the method
        // returns false and nothing is delivered. A non-null caller bundle is copied before the
        // extra is added, so the caller's own bundle stays unchanged.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) { try { ((InputContentSource) wrapper.source).requestPermission(); } catch (Exception e) { return false; } Parcelable inputContentInfo = (Parcelable) ((InputContentSource) wrapper.source) .platformInfo(); if (bundle == null) { bundle = new Bundle(); } else { bundle = new Bundle(bundle); } bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo); }
        // API 31 and above build through the wrapper; older levels fill the impl's clip and source
        // fields directly. The result is true only when performReceiveContent returns null.
        InputContentSource source = (InputContentSource) wrapper.source; ClipData clip = new ClipData(source.contentUri(), new ClipData.Item(source.description())); ContentInfoBuilderApi ci; int src = 2; if (Build.VERSION.SDK_INT >= 31) { ci = new ContentInfoBuilderWrapper(clip, src); } else { ContentInfoBuilderImpl impl = new ContentInfoBuilderImpl(); ci = impl; impl.clip = clip; impl.source = src; }; ci.setLinkUri(source.linkUri()); ci.setExtras(bundle); StateWrapper info = ci.build(); return ViewCompat.performReceiveContent ((View) delegate, info) == null;
    }

  @Override
  public void invoke(Object o, FlagSet flags) {
        SimpleBasePlayer.s((SimpleBasePlayer) delegate, (Player.Listener) o, flags);
    }

    @Override
    public void invoke(Object o) {
        // Kind 11 treats the delegate as Tracks; any other kind treats it as MediaMetadata.
        switch (kind) {
            case 11: SimpleBasePlayer.d((Tracks) delegate, (Player.Listener)o); break;
            default: SimpleBasePlayer.F((MediaMetadata) delegate, (Player.Listener)o);
        }
    }


  @Override public EventListener create(ImageRequest p1) { return ImageLoader.Builder.a((EventListener) this.delegate, p1); }

  @Override public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition p1) { return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) delegate, p1); }

  @Override public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) { return ProgressiveMediaSource.Factory.a((ExtractorsFactory) delegate, playerId); }

@Override public void onProgress(long requestLength, long bytesCached, long newBytesCached)
{
  ProgressiveDownloader.a((ProgressiveDownloader) this.delegate, requestLength, bytesCached, newBytesCached);
}

@Override public void onRequirementsStateChanged(RequirementsWatcher p1, int p2)
{
  DownloadManager.a((DownloadManager) this.delegate, p1, p2);
}

  /**
   * Maps a time in microseconds to a FLAC sample number, which the binary search then uses as its
   * target.
   */
  @Override public long timeUsToTargetTime(long timeUs) { return ((FlacStreamMetadata) delegate).getSampleNumber(timeUs); }

  /**
   * Dispatches on event.type; each case casts the event to that type's class and stores it in the
   * matching hub slot, replacing whatever value the slot held before.
   */
  public void applyChange(ChangeEvent event) {
    int t = event.type;
    EventHub hub = (EventHub) this.delegate;
    switch (t) {
      // The key must be non-null; a later event whose key is equal replaces the earlier one.
      case 0: { var ev = (ItemEvent) event; var key = ev.key(); Objects.requireNonNull(key); hub.itemEvents.put(key, ev); break; }
      case 1: { var ev = (TimelineEvent) event; hub.timeline = ev; break; }
      case 2: { var ev = (ReadOnlyItemList) event; hub.items = ev; break; }
      case 3: { var ev = (PlaybackEvent) event; hub.playback = ev; break; }
      case 4: { var ev = (ErrorEvent) event; hub.error = ev; break; }
      // Types 5, 8 and 12 are stored wrapped in Optional, while every other slot holds the event
      // object directly.
      case 5: { var ev = (MetadataEvent) event; hub.metadata = Optional.ofNullable(ev); break; }
      case 6: { var ev = (SeekEvent) event; hub.seek = ev; break; }
      case 7: { var ev = (VolumeEvent) event; hub.volume = ev; break; }
      case 8: { var ev = (LongKey) event; hub.duration = Optional.ofNullable(ev); break; }
      case 9: { var ev = (VideoEvent) event; hub.video = ev; break; }
      case 10: { var ev = (RepeatEvent) event; hub.repeat = ev; break; }
      case 11: { var ev = (ShuffleEvent) event; hub.shuffle = ev; break; }
      case 12: { var ev = (IntKey) event; hub.intKey = Optional.ofNullable(ev); break; }
       // Unknown type codes are recorded in the hub as boxed integers instead of throwing.
       default: hub.unhandled.add(Integer.valueOf(t)); break;
    }
  }
}
