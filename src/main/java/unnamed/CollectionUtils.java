/*
 * Provides list helpers: binary search over a sorted list, either by natural order or by a
 * caller-supplied comparison, a range check, and builders for array-backed, mutable, null-filtered
 * and singleton-or-empty lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionUtils {
    /**
     * Returns the index of a match, or -(insertionPoint + 1) when there is none. For example,
     * searching 5 in [1, 3, 7] ends with low 2, giving -3. The list must be sorted ascending, and
     * compareValues ranks null below any value.
     */
    public static int binarySearch(List list, Comparable comparable) {
        int size = list.size();
        ComposeUtilsKt.checkNotNullParameter("<this>", list);
        int size2 = list.size();
        // The range is the whole list, 0 to its own size, so this check cannot throw here.
        checkRangeBounds(size2, 0, size);
        int i = 0;
        int i2 = size - 1;
        while (i <= i2) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int i3 = (i + i2) >>> 1;
            int u = ComparisonsKt.compareValues((Comparable) list.get(i3), comparable);
            if (u < 0) {
                i = i3 + 1;
            } else if (u <= 0) {
                return i3;
            } else {
                i2 = i3 - 1;
            }
        }
        return -(i + 1);
    }

    /**
     * function1 must return the sign of an element compared with the target: negative searches
     * right, positive searches left, and zero returns that index. A missing key yields
     * -(insertionPoint + 1), as in binarySearch.
     */
    public static int binarySearchBy(List list, Function1 function1) {
        int size = list.size();
        ComposeUtilsKt.checkNotNullParameter("<this>", list);
        int size2 = list.size();
        checkRangeBounds(size2, 0, size);
        int i = 0;
        int i2 = size - 1;
        while (i <= i2) {
            int i3 = (i + i2) >>> 1;
            int intValue = ((Number) function1.invoke(list.get(i3))).intValue();
            if (intValue < 0) {
                i = i3 + 1;
            } else if (intValue <= 0) {
                return i3;
            } else {
                i2 = i3 - 1;
            }
        }
        return -(i + 1);
    }

    /**
     * Checks fromIndex i2 and toIndex i3 against size i in this order: reversed range, negative
     * start, then end past size.
     */
    public static final void checkRangeBounds(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("fromIndex (" + i2 + ") is greater than toIndex (" + i3 + ").");
        } else if (i2 < 0) {
            throw new IndexOutOfBoundsException(ComposeUtilsKt.surround("fromIndex (", ") is less than zero.", i2));
        } else if (i3 > i) {
            throw new IndexOutOfBoundsException("toIndex (" + i3 + ") is greater than size (" + i + ").");
        }
    }

    public static ArrayList arrayListOf(Object... objArr) {
        // The array is viewed as a list and then copied into the ArrayList, so later writes to
        // objArr do not show in the result.
        return objArr.length == 0 ? new ArrayList() : new ArrayList(ArraysKt.asList(objArr));
    }

    public static ArrayList arrayListOfNotNull(Object... objArr) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : objArr) {
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static int lastIndex(List list) {
        ComposeUtilsKt.checkNotNullParameter("<this>", list);
        return list.size() - 1;
    }

    public static List listOf(Object... objArr) {
        ComposeUtilsKt.checkNotNullParameter("elements", objArr);
        // Empty input returns the shared EmptyList singleton. Otherwise it returns a fixed-size
        // view over objArr, so changes to the array show through.
        return objArr.length > 0 ? ArraysKt.asList(objArr) : EmptyList.INSTANCE;
    }

    public static ArrayList mutableListOf(Object... objArr) {
        return objArr.length == 0 ? new ArrayList() : new ArrayList(ArraysKt.asList(objArr));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Returns the shared empty list for size 0, a new one-element list for size 1, and the
     * argument itself for anything larger.
     */
    public static final List toSingletonOrEmpty(List list) {
        int size = list.size();
        if (size == 0) {
            return EmptyList.INSTANCE;
        }
        if (size == 1) {
            return CollectionsKt.listOf(list.get(0));
        }
        return list;
    }
}
