package unnamed;

public final class cO implements sk {
    public final int h;
    public final gO i;

    public cO(gO source, int caseIndex) {
        this.h = caseIndex;
        this.i = source;
    }

    @Override
    public final double e(double d) {
        switch (this.h) {
            case 0:
                // Apply the function, then clamp the result into [e, f].
                gO source = this.i;
                return AA.n(source.k.e(d), source.e, source.f);
            default:
                // Clamp the input into [e, f], then apply the function.
                gO source2 = this.i;
                return source2.n.e(AA.n(d, source2.e, source2.f));
        }
    }
}
