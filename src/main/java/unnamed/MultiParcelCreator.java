/*
 * Serves many parcelable types from one Parcelable.Creator, chosen by the id given at
 * construction. createFromParcel rebuilds the object for that id, and newArray makes an array of
 * the matching type. Each case reads values in a fixed sequence, and a Parcel carries no field
 * tags, so each order here must match the order in which that type writes itself. Ids 0 to 20 each
 * map to one type. Any other id, including a negative one, falls to the saved span state default
 * in both methods.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.leanback.widget.GridLayoutManager;
import androidx.versionedparcelable.ParcelImpl;

public final class MultiParcelCreator implements Parcelable.Creator {
    /**
     * Selects the case in both methods, so one creator instance always produces a single type.
     */
    public final int id;

    public MultiParcelCreator(int i) {
        this.id = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel source) {
        switch (this.id) {
            case 0: {
                Intrinsics.checkNotNullParameter("parcel", source);
                // The result code comes first, then an int presence marker. Any nonzero marker
                // means an Intent follows; zero leaves the Intent null.
                int resultCode = source.readInt();
                Intent intent = null;
                if (source.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(source);
                }
                return new ActivityResult(intent, resultCode);
            }
            case 1: {
                // The constructor consumes its own part of the parcel first. The next byte is then
                // read as the flag, and any nonzero value means true.
                ParcelableFlag parcelableFlag = new ParcelableFlag(source);
                parcelableFlag.flag = source.readByte() != 0;
                return parcelableFlag;
            }
            case 2:
                return new ParcelableInt(source.readInt());
            case 3: {
                ParcelableBundle parcelableBundle = new ParcelableBundle();
                // The field starts as Bundle.EMPTY and is replaced by whatever readBundle returns
                // once the index has been read. GridLayoutManager's class loader is used to
                // unparcel the bundle's contents.
                parcelableBundle.bundle = Bundle.EMPTY;
                parcelableBundle.index = source.readInt();
                parcelableBundle.bundle = source.readBundle(GridLayoutManager.class.getClassLoader());
                return parcelableBundle;
            }
            case 4: {
                ParcelableIntBoolean parcelableIntBoolean = new ParcelableIntBoolean();
                parcelableIntBoolean.first = source.readInt();
                parcelableIntBoolean.second = source.readInt();
                // Only an exact 1 gives true; 0, 2 or -1 all read as false.
                parcelableIntBoolean.flag = source.readInt() == 1;
                return parcelableIntBoolean;
            }
            case 5:
                return new MediaBrowserCompat$MediaItem(source);
            case 6: {
                // The framework description is parsed first and then converted to the compat type;
                // a null parse yields null.
                Object parsed = MediaDescription.CREATOR.createFromParcel(source);
                if (parsed == null) {
                    return null;
                }
                MediaDescription mediaDescription = (MediaDescription) parsed;
                String mediaId = DescriptionAccessor.getMediaId(mediaDescription);
                CharSequence title = DescriptionAccessor.getTitle(mediaDescription);
                CharSequence subtitle = DescriptionAccessor.getSubtitle(mediaDescription);
                CharSequence description = DescriptionAccessor.getDescription(mediaDescription);
                Bitmap iconBitmap = DescriptionAccessor.getIconBitmap(mediaDescription);
                Uri iconUri = DescriptionAccessor.getIconUri(mediaDescription);
                Bundle extras = DescriptionAccessor.getExtras(mediaDescription);
                // The media URI may be carried inside the extras under a support-library key.
                if (extras != null) {
                    extras = BundleHelper.unwrapBundle(extras);
                }
                Uri mediaUri;
                if (extras != null) {
                    mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                } else {
                    mediaUri = null;
                }
                if (mediaUri != null) {
                    // Extras whose only two keys are the URI and the null-bundle marker become
                    // null. Any other extras lose both keys and keep the rest, so a bundle holding
                    // the URI, the marker and a key a ends up holding just a.
                    if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                        extras = null;
                    } else {
                        extras.remove("android.support.v4.media.description.MEDIA_URI");
                        extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                    }
                }
                // When the extras carry no URI, the URI is taken from the framework description
                // itself.
                if (mediaUri == null) {
                    mediaUri = MediaDescriptionHelper.getMediaUri(mediaDescription);
                }
                MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, mediaUri);
                // The compat object keeps a reference to the framework description it was built
                // from.
                mediaDescriptionCompat.p = mediaDescription;
                return mediaDescriptionCompat;
            }
            case 7:
                return new MediaMetadataCompat(source);
            case 8:
                return new MediaSessionCompat$QueueItem(source);
            case 9: {
                // The wrapped parcelable is read with a null class loader, so Parcel's default
                // loader is used.
                Parcelable parcelable = source.readParcelable(null);
                return new MediaSessionCompat$Token(parcelable);
            }
            case 10:
                Intrinsics.checkNotNullParameter("inParcel", source);
                return new ParcelableState(source);
            case 11: {
                ParcelableIntHolder parcelableIntHolder = new ParcelableIntHolder(source);
                parcelableIntHolder.value = source.readInt();
                return parcelableIntHolder;
            }
            case 12:
                return new ParcelImpl(source);
            case 13:
                return new ParcelableFloatState(source.readFloat());
            case 14:
                return new ParcelableMutableIntState(source.readInt());
            case 15:
                return new LongStateImpl(source.readLong());
            case 16: {
                // Five ints are read into h, j, k, l and i, in that order.
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                parcelableVolumeInfo.h = source.readInt();
                parcelableVolumeInfo.j = source.readInt();
                parcelableVolumeInfo.k = source.readInt();
                parcelableVolumeInfo.l = source.readInt();
                parcelableVolumeInfo.i = source.readInt();
                return parcelableVolumeInfo;
            }
            case 17:
                return new PlaybackStateCompat(source);
            case 18: {
                // The style is read before the value, and both go to the RatingCompat constructor.
                int ratingStyle = source.readInt();
                float ratingValue = source.readFloat();
                return new RatingCompat(ratingStyle, ratingValue);
            }
            case 19: {
                ParcelableBinder parcelableBinder = new ParcelableBinder();
                // A null binder leaves the callback null.
                IBinder binder = source.readStrongBinder();
                int code = BinderConstants.CODE;
                RemoteInterface remoteInterface = null;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface(RemoteInterface.DESCRIPTOR);
                    // An in-process implementation registered under the descriptor is used
                    // directly.
                    if (localInterface != null && (localInterface instanceof RemoteInterface)) {
                        remoteInterface = (RemoteInterface) localInterface;
                    } else {
                        // No local implementation: talk to the binder through a proxy
                        RemoteBinderProxy remoteBinderProxy = new RemoteBinderProxy();
                        remoteInterface = remoteBinderProxy;
                        remoteBinderProxy.remote = binder;
                    }
                }
                parcelableBinder.callback = remoteInterface;
                return parcelableBinder;
            }
            case 20: {
                FullSpanItem fullSpanItem = new FullSpanItem();
                fullSpanItem.position = source.readInt();
                fullSpanItem.gapDir = source.readInt();
                fullSpanItem.flag = source.readInt() == 1;
                // The array is read only for a positive count. With a count of 0 or less, no ints
                // are consumed and values is not assigned.
                int valueCount = source.readInt();
                if (valueCount > 0) {
                    int[] values = new int[valueCount];
                    // readIntArray fills an array that must already have the written length, which
                    // is why the count is read first.
                    source.readIntArray(values);
                    fullSpanItem.values = values;
                }
                return fullSpanItem;
            }
            default: {
                // Reads the anchor and the span count, then two counted int arrays in the same way
                // as above, then three int-coded booleans that are true only for 1. Last comes the
                // list of full span items, read with FullSpanItem's class loader.
                SavedSpanState savedSpanState = new SavedSpanState();
                savedSpanState.anchorPosition = source.readInt();
                savedSpanState.spanCount = source.readInt();
                int gapCount = source.readInt();
                savedSpanState.gapCount = gapCount;
                if (gapCount > 0) {
                    int[] gapPositions = new int[gapCount];
                    source.readIntArray(gapPositions);
                    savedSpanState.gapPositions = gapPositions;
                }
                int fullSpanCount = source.readInt();
                savedSpanState.fullSpanCount = fullSpanCount;
                if (fullSpanCount > 0) {
                    int[] fullSpanPositions = new int[fullSpanCount];
                    source.readIntArray(fullSpanPositions);
                    savedSpanState.fullSpanPositions = fullSpanPositions;
                }
                savedSpanState.reverseLayout = source.readInt() == 1;
                savedSpanState.anchorFromEnd = source.readInt() == 1;
                savedSpanState.hasUnwantedGapAfter = source.readInt() == 1;
                savedSpanState.gapItems = source.readArrayList(FullSpanItem.class.getClassLoader());
                return savedSpanState;
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.id) {
            case 0:
                return new ActivityResult[size];
            case 1:
                return new ParcelableFlag[size];
            case 2:
                return new ParcelableInt[size];
            case 3:
                return new ParcelableBundle[size];
            case 4:
                return new ParcelableIntBoolean[size];
            case 5:
                return new MediaBrowserCompat$MediaItem[size];
            case 6:
                return new MediaDescriptionCompat[size];
            case 7:
                return new MediaMetadataCompat[size];
            case 8:
                return new MediaSessionCompat$QueueItem[size];
            case 9:
                return new MediaSessionCompat$Token[size];
            case 10:
                return new ParcelableState[size];
            case 11:
                return new ParcelableIntHolder[size];
            case 12:
                return new ParcelImpl[size];
            case 13:
                return new ParcelableFloatState[size];
            case 14:
                return new ParcelableMutableIntState[size];
            case 15:
                return new LongStateImpl[size];
            case 16:
                return new ParcelableVolumeInfo[size];
            case 17:
                return new PlaybackStateCompat[size];
            case 18:
                return new RatingCompat[size];
            case 19:
                return new ParcelableBinder[size];
            case 20:
                return new FullSpanItem[size];
            default:
                return new SavedSpanState[size];
        }
    }
}
