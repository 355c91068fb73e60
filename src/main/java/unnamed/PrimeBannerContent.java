package unnamed;

import androidx.compose.foundation.layout.FillElement;

import coil3.compose.SingletonAsyncImageKt;

/**
 * Compose content lambda for a banner card; caseIndex picks one of two layouts: image with corner
 * badge, or image with top label and title row.
 */
public final class PrimeBannerContent implements Vp {
    public final int caseIndex;
    public final ShowItem item;
    public final boolean showLabel;

    public PrimeBannerContent(ShowItem item, boolean showLabel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B9 surfaceScope = (B9) obj;
        of composer = (of) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.caseIndex) {
            case 0: {
                Mu.u("$this$Surface", surfaceScope);
                // Skip path: when the changed bits say nothing relevant changed and the composer
                // can skip, the whole body is skipped.
                if ((changed & 81) == 16) {
                    tf composerImpl = (tf) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return I20.a;
                    }
                }
                // Full-size box: image, bottom scrim, optional corner badge and the title.
                nC modifier = nC.b;
                mB boxPolicy = x9.e(n2.i, false);
                tf composerImpl = (tf) composer;
                int keyHash = composerImpl.P;
                lJ localMap = composerImpl.n();
                FillElement fillElement = androidx.compose.foundation.layout.a.c;
                qC boxModifier = r9.D(composer, fillElement);
                kf.b.getClass();
                Gf nodeFactory = jf.b;
                // Nodes may only be emitted into the expected applier type; any other applier
                // fails here.
                if (!(composerImpl.a instanceof v7)) {
                    p3.B();
                    throw null;
                }
                composerImpl.d0();
                // While inserting, a new layout node is created; on recomposition the existing
                // node is reused.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                iA.A(composer, jf.e, boxPolicy);
                iA.A(composer, jf.d, localMap);
                F4 setKeyHash = jf.f;
                // The composite key hash is written only on insert or when it differs, which
                // avoids redundant node updates.
                if (composerImpl.O || !Mu.l(composerImpl.P(), keyHash)) {
                    r5.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                iA.A(composer, jf.c, boxModifier);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                ShowItem showItem = this.item;
                String imagePath = showItem.backdropPath;
                // An empty backdropPath falls back to posterPath; either path is appended to
                // the fixed w780 image base.
                String url = "https://image.tmdb.org/t/p/w780" + (imagePath.length() == 0 ? showItem.posterPath : imagePath);
                U50 contentScale = Bg.a;
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(url, showItem.title, fillElement, null, null, null, contentScale, 0.0F, null, 0, false,
                        null, composer, 1573248, 0, 4024);
                xd[] scrimColors = new xd[3];
                scrimColors[0] = new xd(cB.l(3003121664L));
                scrimColors[1] = new xd(xd.g);
                scrimColors[2] = new xd(cB.l(3422552064L));
                x9.a(androidx.compose.foundation.a.a(fillElement, U50.w(rd.e0(scrimColors), 0.0F, 12), null, 6), composer, 6);
                // The badge is a replaceable group, so toggling showLabel does not shift the slots
                // of the title that follows.
                composerImpl.Z(288890179);
                if (this.showLabel) {
                    jS.d(androidx.compose.foundation.layout.a.q(boxScope.align(modifier, n2.j), 0.0F, 10, 0.0F, 0.0F, 13),
                            composer, 0);
                }
                // Closes the group opened for the optional badge, whether or not the badge was
                // emitted.
                composerImpl.r(false);
                qC titleModifier = androidx.compose.foundation.layout.a.n(boxScope.align(modifier, n2.p), 12, 10);
                XZ.b(showItem.title, titleModifier, xd.d, zA.t(14), null, xp.m, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 200064,
                        3120, 55248);
                // Ends the outer box node started above.
                composerImpl.r(true);
                break;
            }
            default: {
                Mu.u("$this$Surface", surfaceScope);
                if ((changed & 81) == 16) {
                    tf composerImpl = (tf) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return I20.a;
                    }
                }
                // Full-size box: image, optional label, bottom scrim and a row with the title and a check icon.
                nC modifier = nC.b;
                mB boxPolicy = x9.e(n2.i, false);
                tf composerImpl = (tf) composer;
                int keyHash = composerImpl.P;
                lJ localMap = composerImpl.n();
                FillElement fillElement = androidx.compose.foundation.layout.a.c;
                qC boxModifier = r9.D(composer, fillElement);
                kf.b.getClass();
                Gf nodeFactory = jf.b;
                boolean validApplier = composerImpl.a instanceof v7;
                if (!validApplier) {
                    p3.B();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                F4 setMeasurePolicy = jf.e;
                iA.A(composer, setMeasurePolicy, boxPolicy);
                F4 setLocalMap = jf.d;
                iA.A(composer, setLocalMap, localMap);
                F4 setKeyHash = jf.f;
                if (composerImpl.O || !Mu.l(composerImpl.P(), keyHash)) {
                    r5.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                F4 setModifier = jf.c;
                iA.A(composer, setModifier, boxModifier);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                ShowItem showItem = this.item;
                String imagePath = showItem.backdropPath;
                String url = "https://image.tmdb.org/t/p/w780" + (imagePath.length() == 0 ? showItem.posterPath : imagePath);
                U50 contentScale = Bg.a;
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(url, showItem.title, fillElement, null, null, null, contentScale, 0.0F, null, 0, false,
                        null, composer, 1573248, 0, 4024);
                // Group around the optional top label; it must be closed by the r(false) after the
                // if block.
                composerImpl.Z(-101803107);
                if (this.showLabel) {
                    qC labelModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(modifier,
                            1.0F), 28);
                    xd[] labelColors = new xd[2];
                    labelColors[0] = new xd(cB.l(3640655872L));
                    labelColors[1] = new xd(xd.g);
                    qC labelBackground = androidx.compose.foundation.a.a(labelModifier, U50.w(rd.e0(labelColors), 0.0F, 14), null, 6);
                    mB labelPolicy = x9.e(n2.j, false);
                    int labelKeyHash = composerImpl.P;
                    lJ labelLocalMap = composerImpl.n();
                    qC labelMaterialized = r9.D(composer, labelBackground);
                    // The same applier check is repeated before every nested node start.
                    if (!validApplier) {
                        p3.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    iA.A(composer, setMeasurePolicy, labelPolicy);
                    iA.A(composer, setLocalMap, labelLocalMap);
                    if (composerImpl.O || !Mu.l(composerImpl.P(), labelKeyHash)) {
                        r5.p(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                    }
                    iA.A(composer, setModifier, labelMaterialized);
                    XZ.b("AMAZON ORIGINAL", androidx.compose.foundation.layout.a.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                            xd.d, zA.t(9), null, xp.o, null, zA.s(1.2), null, null, 0L, 0, false, 0, null, null, composer, 12783030,
                            0, 65360);
                    // Ends the label box node; only reached when the label was emitted.
                    composerImpl.r(true);
                }
                composerImpl.r(false);
                xd[] scrimColors = new xd[3];
                scrimColors[0] = new xd(xd.g);
                scrimColors[1] = new xd(cB.j(855638016));
                scrimColors[2] = new xd(cB.l(4060548372L));
                // The scrim gradient starts at 60 rather than 0, unlike the badge variant.
                x9.a(androidx.compose.foundation.a.a(fillElement, U50.w(rd.e0(scrimColors), 60.0F, 12), null, 6), composer, 6);
                qC rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.i(boxScope.align(modifier,
                        n2.o), 1.0F), 12, 10);
                W8 verticalAlignment = n2.s;
                wO rowPolicy = vO.a(F7.e, verticalAlignment, composer, 54);
                int rowKeyHash = composerImpl.P;
                lJ rowLocalMap = composerImpl.n();
                qC rowMaterialized = r9.D(composer, rowModifier);
                if (!validApplier) {
                    p3.B();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                iA.A(composer, setMeasurePolicy, rowPolicy);
                iA.A(composer, setLocalMap, rowLocalMap);
                if (composerImpl.O || !Mu.l(composerImpl.P(), rowKeyHash)) {
                    r5.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                iA.A(composer, setModifier, rowMaterialized);
                // Weight 1 lets the title take the row's free width, so the icon keeps its 16 size
                // at the end.
                qC titleModifier = androidx.compose.foundation.layout.a.q(n2.q(modifier, 1.0F), 0.0F, 0.0F, 8, 0.0F, 11);
                XZ.b(showItem.title, titleModifier, xd.d, zA.t(14), null, xp.m, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 200064,
                        3120, 55248);
                Ts icon = r9.v();
                Ns.a(icon, "Included with Prime", androidx.compose.foundation.layout.a.r(modifier, 16), cB.l(4278233313L), composer, 3504,
                        0);
                // The first r(true) closes the row node and the second closes the outer box; this
                // order must match the starts.
                composerImpl.r(true);
                composerImpl.r(true);
                break;
            }
        }
        return I20.a;
    }
}
