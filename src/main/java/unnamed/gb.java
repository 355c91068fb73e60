/*
 * Wraps a two-argument content function, i, for three layouts chosen by h. Each call first checks
 * the incoming change bits: when (bits & 11) == 2 and F on the composer is true, it calls U
 * instead of composing. Otherwise, variant 0 invokes the content directly. Variants 1 and 2 build
 * a modifier from I1.z or I1.A, run the setup sequence in their branches, and then invoke the
 * content. Each variant forwards a different slice of j, masked with 14.
 */
package unnamed;

public final class gb extends Vv implements Up {
    public final int h;
    public final Up i;
    /**
     * j carries change bits from the caller; each variant passes a differently shifted slice of it
     * to the content.
     */
    public final int j;

    public gb(Up content, int changed, int variant) {
        super(2);
        this.h = variant;
        this.i = content;
        this.j = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.h;
        of composer = (of) obj;
        int intValue = ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                tf composerImpl;
                // Example: bits 2 give (2 & 11) == 2, so U runs when F is true; bits 3 give 3, and
                // composition proceeds.
                if ((intValue & 11) == 2 && (composerImpl = (tf) composer).F()) {
                    composerImpl.U();
                } else {
                    // Keeps bits 1 to 3 of j; for example, j = 82 gives 2.
                    Integer changed = this.j & 14;
                    this.i.invoke(composer, changed);
                }
                return I20.a;
            }
            case 1: {
                tf composerImpl2;
                if ((intValue & 11) == 2 && (composerImpl2 = (tf) composer).F()) {
                    composerImpl2.U();
                } else {
                    qC modifier = androidx.compose.ui.graphics.a.a(nC.b, I1.z);
                    tf boxComposer = (tf) composer;
                    boxComposer.a0(733328855);
                    A9 boxPolicy = x9.f(n2.i, false, boxComposer, 0);
                    boxComposer.a0(-1323940314);
                    int hash = boxComposer.P;
                    lJ locals = boxComposer.n();
                    kf.b.getClass();
                    Gf constructor = jf.b;
                    xe modifierContent = j20.J(modifier);
                    // When the composer's a field isn't a v7, p3.B runs and the branch throws
                    // before d0 is called.
                    if (!(boxComposer.a instanceof v7)) {
                        p3.B();
                        throw null;
                    }
                    boxComposer.d0();
                    // O chooses between m with the constructor and m0; both paths then share the
                    // setters that follow.
                    if (boxComposer.O) {
                        boxComposer.m(constructor);
                    } else {
                        boxComposer.m0();
                    }
                    iA.A(boxComposer, jf.e, boxPolicy);
                    iA.A(boxComposer, jf.d, locals);
                    F4 block = jf.f;
                    // r5.p runs only when O is set or the value from P differs from hash.
                    if (boxComposer.O || !Mu.l(boxComposer.P(), hash)) {
                        r5.p(hash, boxComposer, hash, block);
                    }
                    modifierContent.invoke(new hS(boxComposer), boxComposer, Integer.valueOf(0));
                    boxComposer.a0(2058660585);
                    // Shifts j right by 3 before masking with 14; for example, j = 82 gives 10.
                    Integer changed = this.j >> 3 & 14;
                    this.i.invoke(boxComposer, changed);
                    // The four r calls run after the content in a fixed order, with true only in
                    // the second.
                    boxComposer.r(false);
                    boxComposer.r(true);
                    boxComposer.r(false);
                    boxComposer.r(false);
                }
                return I20.a;
            }
            default: {
                tf composerImpl3;
                if ((intValue & 11) == 2 && (composerImpl3 = (tf) composer).F()) {
                    composerImpl3.U();
                } else {
                    // Same sequence as variant 1, with I1.A in place of I1.z.
                    qC modifier2 = androidx.compose.ui.graphics.a.a(nC.b, I1.A);
                    tf boxComposer2 = (tf) composer;
                    boxComposer2.a0(733328855);
                    A9 boxPolicy2 = x9.f(n2.i, false, boxComposer2, 0);
                    boxComposer2.a0(-1323940314);
                    int hash2 = boxComposer2.P;
                    lJ locals2 = boxComposer2.n();
                    kf.b.getClass();
                    Gf constructor2 = jf.b;
                    xe modifierContent2 = j20.J(modifier2);
                    if (!(boxComposer2.a instanceof v7)) {
                        p3.B();
                        throw null;
                    }
                    boxComposer2.d0();
                    if (boxComposer2.O) {
                        boxComposer2.m(constructor2);
                    } else {
                        boxComposer2.m0();
                    }
                    iA.A(boxComposer2, jf.e, boxPolicy2);
                    iA.A(boxComposer2, jf.d, locals2);
                    F4 block2 = jf.f;
                    if (boxComposer2.O || !Mu.l(boxComposer2.P(), hash2)) {
                        r5.p(hash2, boxComposer2, hash2, block2);
                    }
                    modifierContent2.invoke(new hS(boxComposer2), boxComposer2, Integer.valueOf(0));
                    boxComposer2.a0(2058660585);
                    // Shifts j right by 6 before masking; for example, j = 82 gives 1 & 14 = 0.
                    Integer changed2 = this.j >> 6 & 14;
                    this.i.invoke(boxComposer2, changed2);
                    boxComposer2.r(false);
                    boxComposer2.r(true);
                    boxComposer2.r(false);
                    boxComposer2.r(false);
                }
                return I20.a;
            }
        }
    }
}
