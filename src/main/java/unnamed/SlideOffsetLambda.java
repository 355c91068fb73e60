package unnamed;

import kotlin.jvm.functions.Function1;

/** Slide-in offsets chosen by variant: 16, the guide-me vibe cards, rise from half their height below. */
public final class SlideOffsetLambda implements Function1 {
    public final int variant;

    public SlideOffsetLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Integer division: a 301 px card starts 150 px below its place.
     */
    @Override
    public final Object invoke(Object fullHeight) {
        // Every variant but 16 throws, so a new caller must add its own case here.
        if (this.variant != 16) {
            throw new IllegalArgumentException("SlideOffsetLambda has no variant " + this.variant);
        }
        return Integer.valueOf(((Number) fullHeight).intValue() / 2);
    }
}
