package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Intrinsic sizes come from running the real measure on wrapped children and reading one side of
 * the result.
 */
public interface BoxMeasurePolicy {
    MeasuredLayout measure_3p2s80s(MeasuringScope measureScope, List list, long j);

    public default int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            // The min and max variants differ only in the second wrapper argument, and height and
            // width only in the third.
            arrayList.add(new IntrinsicChildWrapper((IntrinsicChild) list.get(i2), 2, 2, 0));
        }
        // The given size goes into the constraints. An empty list still runs measure, just with no
        // children.
        return measure_3p2s80s(new MeasureScopeImpl(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, CoroutineLauncher.createConstraints(i, 0, 13)).getHeight();
    }

    public default int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicChildWrapper((IntrinsicChild) list.get(i2), 2, 1, 0));
        }
        // Here i is the second constraint argument, not the first, and only the width is returned.
        return measure_3p2s80s(new MeasureScopeImpl(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, CoroutineLauncher.createConstraints(0, i, 7)).getWidth();
    }

    public default int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicChildWrapper((IntrinsicChild) list.get(i2), 1, 2, 0));
        }
        return measure_3p2s80s(new MeasureScopeImpl(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, CoroutineLauncher.createConstraints(i, 0, 13)).getHeight();
    }

    public default int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicChildWrapper((IntrinsicChild) list.get(i2), 1, 1, 0));
        }
        return measure_3p2s80s(new MeasureScopeImpl(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, CoroutineLauncher.createConstraints(0, i, 7)).getWidth();
    }
}
