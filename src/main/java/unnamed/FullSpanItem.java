/*
 * Parcelable record of a position, a gap direction, an unwanted-gap flag and a per-span gap array,
 * written to a parcel field by field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FullSpanItem implements Parcelable {
    public static final Parcelable.Creator<FullSpanItem> CREATOR = new MultiParcelCreator(20);
    public int gapDir;
    public boolean hasUnwantedGapAfter;
    public int[] gapPerSpan;
    public int position;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "FullSpanItem{mPosition=" + this.position + ", mGapDir=" + this.gapDir + ", mHasUnwantedGapAfter=" + this.hasUnwantedGapAfter + ", mGapPerSpan=" + Arrays.toString(this.gapPerSpan) + '}';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written in the order position, gap direction, flag, then array, and a reader
        // must follow that order.
        parcel.writeInt(this.position);
        parcel.writeInt(this.gapDir);
        parcel.writeInt(this.hasUnwantedGapAfter ? 1 : 0);
        int[] iArr = this.gapPerSpan;
        // A null array and an empty array both write only a length of 0, so a reader cannot tell
        // them apart. Otherwise the length goes first, followed by writeIntArray, which records
        // the length again.
        if (iArr == null || iArr.length <= 0) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(iArr.length);
            parcel.writeIntArray(this.gapPerSpan);
        }
    }
}
