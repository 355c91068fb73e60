/*
 * Reads and writes keyed fields in a Parcel, each framed as a size int, a key int, then the
 * payload. i opens a new field and fills in the size of the previous one. e scans forward from
 * position until it meets the requested key, comparing keys as strings to stop early. a creates a
 * nested writer on the same Parcel that shares the three N7 caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelStructWriter extends M30 {
    public final Parcel parcel;
    public final int start;
    public final int end;
    public final String prefix;
    public int position;

    public final SparseIntArray positions = new SparseIntArray();
    public int prevKey = -1;
    public int currentKey = -1;


    public ParcelStructWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new N7(0), new N7(0), new N7(0));
    }

    public ParcelStructWriter(Parcel parcel, int start, int end, String prefix, N7 readCache, N7 writeCache, N7 classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.position = start;
        this.start = start;
        this.end = end;
        this.prefix = prefix;
    }

    @Override
    public final ParcelStructWriter a() {
        String nextPrefix = ComposeUtilsKt.l(new StringBuilder(), prefix, "  ");
        // The nested reader ends at the current position once this one has advanced, otherwise at
        // this writer's end.
        int readEnd = position != start ? position : end;
        Parcel s = this.parcel;
        int start= s.dataPosition();
        ParcelStructWriter sub = new ParcelStructWriter(s, start, readEnd, nextPrefix, a, b, c);
        return sub;
    }

    @Override
    public final boolean e(int key) {
        while (position < end) {
            // Because keys compare as strings, "10" sorts before "9": seeking 9 after reading 10
            // keeps scanning, while seeking 10 after 9 stops.
            if(prevKey == key) {
                return true;
            } else if(String.valueOf(prevKey).compareTo(String.valueOf(key)) > 0){
                break;
            }
            parcel.setDataPosition(position);
            int fieldSize = parcel.readInt();
            prevKey = parcel.readInt();
            // The stored size counts from the size int itself, so adding it moves position to the
            // next field's header.
            position += fieldSize;
        }
        return prevKey == key;
    }

    @Override
    public final void i(int key) {
        // currentKey is -1 until the first field, so there is nothing to patch then; a field's
        // size is written only when the next i call arrives.
        if(currentKey >= 0){
            // Patch the size of the previous field now that it is complete
            int startPos = positions.get(currentKey);
            int endPos = parcel.dataPosition();

            parcel.setDataPosition(startPos);
            parcel.writeInt(endPos - startPos);
            parcel.setDataPosition(endPos);
        }

        currentKey = key;
        positions.put(key, parcel.dataPosition());

        // A 0 placeholder reserves room for the size, which the next i call overwrites.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
