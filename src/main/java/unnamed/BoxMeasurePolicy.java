/*
 * Derives all four intrinsic sizes from the single measure_3p2s80s method rather than from
 * separate intrinsic logic. Each default method wraps every child in a DefaultIntrinsicMeasurable
 * tagged Min or Max and Width or Height. It then runs measure inside an IntrinsicsMeasureScope
 * that keeps the caller's layout direction and reads one dimension of the result. The given
 * dimension is passed as an upper bound, while the queried dimension is left unbounded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.DefaultIntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;
import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public interface BoxMeasurePolicy {
    /**
     * The only abstract member; implementations must handle an infinite maximum constraint,
     * because each intrinsic method below calls it with one.
     */
    MeasureResult measure_3p2s80s(MeasureScope measureScope, List list, long j);

    /**
     * Here i is the available width: the constraints are width 0..i and height 0..Infinity, and
     * the result's height is returned. For example, i = 200 asks how tall the layout is when it is
     * at most 200 wide.
     */
    public default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(i2), IntrinsicMinMax.Max, IntrinsicWidthHeight.Height));
        }
        return measure_3p2s80s(new IntrinsicsMeasureScope(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, ConstraintsKt.Constraints(0, i, 0, Constraints.Infinity)).getHeight();
    }

    public default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(i2), IntrinsicMinMax.Max, IntrinsicWidthHeight.Width));
        }
        // Here i is the max height, not the max width, and only the width is returned.
        return measure_3p2s80s(new IntrinsicsMeasureScope(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, ConstraintsKt.Constraints(0, Constraints.Infinity, 0, i)).getWidth();
    }

    /**
     * Uses the same constraints as maxIntrinsicHeight; only the Min tag on the wrapped children
     * differs.
     */
    public default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(i2), IntrinsicMinMax.Min, IntrinsicWidthHeight.Height));
        }
        return measure_3p2s80s(new IntrinsicsMeasureScope(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, ConstraintsKt.Constraints(0, i, 0, Constraints.Infinity)).getHeight();
    }

    /**
     * Mirrors maxIntrinsicWidth with Min-tagged children: the width is unbounded, the height is at
     * most i, and the width is returned.
     */
    public default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(i2), IntrinsicMinMax.Min, IntrinsicWidthHeight.Width));
        }
        return measure_3p2s80s(new IntrinsicsMeasureScope(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, ConstraintsKt.Constraints(0, Constraints.Infinity, 0, i)).getWidth();
    }
}
