/*
 * Holds one shared int-keyed mutable map, created empty with zero capacity.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public abstract class Constants {    public static final MutableIntObjectMap EMPTY = new MutableIntObjectMap(0);
}
