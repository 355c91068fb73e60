/*
 * Implements BringIntoViewSpec to scroll a child so it lands at the pivot given by PivotOffsets,
 * animated with a fixed tween. When disabled it asks for no scroll at all. equals and hashCode
 * compare only the offsets and the flag, not the animation spec.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.tv.foundation.PivotOffsets;
import kotlin.jvm.internal.Intrinsics;

public final class FlingDecayAnimation implements BringIntoViewSpec {
    public final PivotOffsets friction;
    public final boolean isEnabled;
    /**
     * The tween takes 125 ms with no delay and uses a cubic easing with control points (0.25, 0.1)
     * and (0.25, 1).
     */
    public final AnimationSpec<Float> animationSpec = AnimationSpecKt.tween(125, 0, new CubicBezierEasing(0.25f, 0.1f, 0.25f, 1f));

    public FlingDecayAnimation(PivotOffsets friction, boolean isEnabled) {
        this.friction = friction;
        this.isEnabled = isEnabled;
    }

    @Override
    public final float calculateScrollDistance(float offset, float size, float containerSize) {
        if (!this.isEnabled) {
            return 0.0f;
        }
        // (size + offset) - offset gives back the size up to float rounding, taken as a magnitude.
        float sizeAbs = Math.abs((size + offset) - offset);
        boolean fits = sizeAbs <= containerSize;
        PivotOffsets jj = this.friction;
        // E.g. container 100, size 40, parentFraction 0.5 and childFraction 0.5 give target 30, so the result is
        // offset - 30.
        float target = (containerSize * jj.getParentFraction()) - (jj.getChildFraction() * sizeAbs);
        // If the child fits but the pivot target would push its far edge past the container end,
        // its end is aligned with the container end instead: with container 100, size 40 and
        // target 70, 30 < 40, so 60 is used.
        return offset - (fits && containerSize - target < sizeAbs ? containerSize - sizeAbs : target);
    }

    @Override
    public final AnimationSpec<Float> getScrollAnimationSpec() {
        return this.animationSpec;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FlingDecayAnimation)) {
            return false;
        }
        FlingDecayAnimation flingDecayAnimation = (FlingDecayAnimation) obj;
        return Intrinsics.areEqual(this.friction, flingDecayAnimation.friction) && this.isEnabled == flingDecayAnimation.isEnabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled) + (this.friction.hashCode() * 31);
    }
}
