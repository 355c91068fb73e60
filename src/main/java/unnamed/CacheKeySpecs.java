package unnamed;

/**
 * Four shared ButtonStyle presets, one per SurfaceContent value, all with the flag false, built
 * once when the class loads.
 */
public abstract class CacheKeySpecs {
    public static final ButtonStyle cacheKeyFirst;
    public static final ButtonStyle cacheKeyFourth;
    public static final ButtonStyle cacheKeySecond;
    public static final ButtonStyle cacheKeyThird;

    static {
        SurfaceContent surfaceContent = SurfaceContent.FIRST;
        cacheKeyFirst = new ButtonStyle(2143447257, surfaceContent, false);
        SurfaceContent surfaceContent2 = SurfaceContent.SECOND;
        cacheKeySecond = new ButtonStyle(231534741, surfaceContent2, false);
        SurfaceContent surfaceContent3 = SurfaceContent.THIRD;
        cacheKeyThird = new ButtonStyle(-741794217, surfaceContent3, false);
        SurfaceContent surfaceContent4 = SurfaceContent.FOURTH;
        cacheKeyFourth = new ButtonStyle(-252837158, surfaceContent4, false);
    }
}
