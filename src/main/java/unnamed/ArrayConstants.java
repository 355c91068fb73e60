/*
 * Holds a shared zero-length int array, created once when the class loads.
 */
package unnamed;

import androidx.collection.MutableIntSet;

public abstract class ArrayConstants {
    public static final int[] EMPTY_INT_ARRAY;

    static {
        new MutableIntSet(0);
        EMPTY_INT_ARRAY = new int[0];
    }
}
