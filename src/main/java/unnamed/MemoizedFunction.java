package unnamed;

/**
 * Caches the last measure result per constraints and density.
 */
public final class MemoizedFunction implements ComposableLambda {
    public TVMeasureResult cachedResult;
    public float density;
    public final ComposableLambda measure;
    public long lastConstraints = CoroutineLauncher.pack(0, 0, 15);

    public MemoizedFunction(MeasureBlock measureBlock) {
        this.measure = measureBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Density density = (Density) obj;
        long constraints = ((Constraints) obj2).value;
        TVMeasureResult result;
        // The cached result is reused only when the constraints match and the density is exactly
        // equal. On the first call the cache is null, so the initial constraints never match.
        if (this.cachedResult != null && Constraints.isSame(this.lastConstraints, constraints) && this.density == density.getDensity()) {
            result = this.cachedResult;
            Intrinsics.checkNotNull(result);
        } else {
            this.lastConstraints = constraints;
            this.density = density.getDensity();
            result = (TVMeasureResult) this.measure.invoke(density, new Constraints(constraints));
            this.cachedResult = result;
        }
        return result;
    }
}
