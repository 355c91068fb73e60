/*
 * Wraps a measure function and returns its previous result again while both the constraints and
 * the density match the last call. Any change in either reruns the function and replaces the
 * single cached entry.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MemoizedFunction implements Function2 {
    public LazyGridSlots cachedResult;
    public float density;
    public final Function2 measure;
    /**
     * These starting constraints only serve as a comparison value, since the first call always
     * measures while cachedResult is null.
     */
    public long lastConstraints = ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    public MemoizedFunction(Function2 measureBlock) {
        this.measure = measureBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Density density = (Density) obj;
        long constraints = ComposeBridge.unboxConstraints((Constraints) obj2);
        LazyGridSlots result;
        // Density is compared by exact float equality: 2.0 followed by 2.0 hits the cache, while
        // 2.0 followed by 2.625 measures again.
        if (this.cachedResult != null && ComposeBridge.constraintsEquals(this.lastConstraints, constraints) && this.density == density.getDensity()) {
            result = this.cachedResult;
            Intrinsics.checkNotNull(result);
        } else {
            this.lastConstraints = constraints;
            this.density = density.getDensity();
            result = (LazyGridSlots) this.measure.invoke(density, ComposeBridge.boxConstraints(constraints));
            this.cachedResult = result;
        }
        return result;
    }
}
