package unnamed;

public final class FlingDecayAnimation implements Q9 {
    public final JJ friction;
    public final boolean isEnabled;
    /**
     * Fixed per instance and left out of equals and hashCode.
     */
    public final f20 animationSpec = Mu.h0(125, 0, new lh(0.25f, 0.1f, 0.25f), 2);

    public FlingDecayAnimation(JJ friction, boolean isEnabled) {
        this.friction = friction;
        this.isEnabled = isEnabled;
    }

    @Override
    public final float a(float offset, float size, float containerSize) {
        if (!this.isEnabled) {
            return 0.0f;
        }
        // Equals |size| up to float rounding.
        float sizeAbs = Math.abs((size + offset) - offset);
        boolean fits = sizeAbs <= containerSize;
        JJ jj = this.friction;
        // E.g. container 100, size 40, jj.a 0.5 and jj.b 0.5 give target 30, so the result is
        // offset - 30.
        float target = (containerSize * jj.a) - (jj.b * sizeAbs);
        // When the item fits, target is capped at containerSize - sizeAbs.
        return offset - (fits && containerSize - target < sizeAbs ? containerSize - sizeAbs : target);
    }

    @Override
    public final v5 b() {
        return this.animationSpec;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FlingDecayAnimation)) {
            return false;
        }
        FlingDecayAnimation flingDecayAnimation = (FlingDecayAnimation) obj;
        return Mu.l(this.friction, flingDecayAnimation.friction) && this.isEnabled == flingDecayAnimation.isEnabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled) + (this.friction.hashCode() * 31);
    }
}
