/*
 * Builds four composable lambdas once, when the class is first initialised, each wrapping one
 * SurfaceContent constant, so every caller shares the same lambda instances.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CacheKeySpecs {
    public static final ComposableLambdaImpl cacheKeyFirst;
    public static final ComposableLambdaImpl cacheKeyFourth;
    public static final ComposableLambdaImpl cacheKeySecond;
    public static final ComposableLambdaImpl cacheKeyThird;

    static {
        SurfaceContent surfaceContent = SurfaceContent.FIRST;
        // The integer is the lambda's fixed key and false marks it untracked; each field gets its
        // own distinct key.
        cacheKeyFirst = new ComposableLambdaImpl(2143447257, false, surfaceContent);
        SurfaceContent surfaceContent2 = SurfaceContent.SECOND;
        cacheKeySecond = new ComposableLambdaImpl(231534741, false, surfaceContent2);
        SurfaceContent surfaceContent3 = SurfaceContent.THIRD;
        cacheKeyThird = new ComposableLambdaImpl(-741794217, false, surfaceContent3);
        SurfaceContent surfaceContent4 = SurfaceContent.FOURTH;
        cacheKeyFourth = new ComposableLambdaImpl(-252837158, false, surfaceContent4);
    }
}
