/*
 * Immutable holder for an activity's result code and its optional Intent. It is written to a
 * Parcel as the code, then a presence flag, then the Intent itself, and is rebuilt through the
 * M1-based CREATOR. toString prints the two standard result codes by name.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new M1(0);
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int code = this.resultCode;
        // -1 and 0 are Android's RESULT_OK and RESULT_CANCELED; any other code prints as its
        // number, so 5 gives "resultCode=5".
        if (code == -1) {
            str = "RESULT_OK";
        } else if (code != 0) {
            str = String.valueOf(code);
        } else {
            str = "RESULT_CANCELED";
        }
        sb.append(str);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Mu.u("dest", parcel);
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // The 0/1 flag tells a reader whether Intent data follows, so a null Intent writes nothing
        // after the flag.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
