package unnamed;

import java.util.List;

/**
 * Lays out the season episode row, the cast row and the similar-titles row inside an
 * AnimatedVisibility scope.
 */
public final class CastAndSeasonContent implements Vp {
    public final qD selectedSeason;
    public final Xp onSeasonSelected;
    public final String title;
    public final String subtitle;
    public final qD seasonLabel;
    public final qD cast;
    public final qD episodes;
    public final qD castState;
    public final Qp onCastClick;
    public final qD similarState;
    public final Up onSimilarClick;

    public CastAndSeasonContent(qD selectedSeason, NavCallbackWithState onSeasonSelected, String title, String subtitle, qD seasonLabel, qD cast, qD episodes, qD castState, NavigationAction onCastClick, qD similarState, NavigationHandler onSimilarClick) {
        this.selectedSeason = selectedSeason;
        this.onSeasonSelected = onSeasonSelected;
        this.title = title;
        this.subtitle = subtitle;
        this.seasonLabel = seasonLabel;
        this.cast = cast;
        this.episodes = episodes;
        this.castState = castState;
        this.onCastClick = onCastClick;
        this.similarState = similarState;
        this.onSimilarClick = onSimilarClick;
    }

    @Override
    public final Object invoke(final Object receiver, Object composer, Object changed) {
        o5 AnimatedVisibility = (o5) receiver;
        of composer2 = (of) composer;
        ((Number) changed).intValue();
        Mu.u("$this$AnimatedVisibility", AnimatedVisibility);
        // Full-width column with bottom padding, holding all three sections.
        qC fillColumnWidth = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.i(nC.b, 1.0F), 0.0F, 10, 0.0F, 100, 5);
        U50 verticalArrangement = F7.b;
        V8 selectedItemPositionProvider = n2.u;
        Od castSectionStart = Md.a(verticalArrangement, selectedItemPositionProvider, composer2, 0);
        tf composerImpl = (tf) composer2;
        int keyHash = composerImpl.P;
        lJ localMap = composerImpl.n();
        qC castSectionEnd = r9.D(composer2, fillColumnWidth);
        kf.b.getClass();
        Gf nodeFactory = jf.b;
        // Node creation needs the expected applier; any other applier fails here and never
        // returns.
        if (!(composerImpl.a instanceof v7)) {
            p3.B();
            throw null;
        } else {
            composerImpl.d0();
            // While inserting, a new node is created; otherwise the existing node is reused.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            iA.A(composer2, jf.e, castSectionStart);
            iA.A(composer2, jf.d, localMap);
            F4 keyHashUpdater = jf.f;
            // The composite key hash is written only on insert or when it changed, to avoid
            // redundant updates.
            if (composerImpl.O || !Mu.l(composerImpl.P(), Integer.valueOf(keyHash))) {
                r5.p(keyHash, composerImpl, keyHash, keyHashUpdater);
            }
            iA.A(composer2, jf.c, castSectionEnd);
            // Group key for the season section; every Z call must be closed by a matching r(false)
            // even when the section is skipped.
            composerImpl.Z(1747098730);
            // The season section is shown only when the selectedSeason state passes cB.h.
            if (cB.h(this.selectedSeason)) {
                qC contentMaxWidth = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.i(nC.b, 1.0F), 0.0F, 0.0F, 0.0F, 20, 7);
                Od startPadding = Md.a(verticalArrangement, selectedItemPositionProvider, composer2, 0);
                int keyHash2 = composerImpl.P;
                lJ localMap2 = composerImpl.n();
                qC endPadding = r9.D(composer2, contentMaxWidth);
                if (!(composerImpl.a instanceof v7)) {
                    p3.B();
                    throw null;
                } else {
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    iA.A(composer2, jf.e, startPadding);
                    iA.A(composer2, jf.d, localMap2);
                    if (composerImpl.O || !Mu.l(composerImpl.P(), Integer.valueOf(keyHash2))) {
                        r5.p(keyHash2, composerImpl, keyHash2, keyHashUpdater);
                    }
                    iA.A(composer2, jf.c, endPadding);
                    qC rowModifier = androidx.compose.foundation.layout.a.q(nC.b, 70, 0.0F, 0.0F, 16, 6);
                    wO rowMeasurePolicy = vO.a(new D7(16.0F), n2.s, composer2, 54);
                    int keyHash3 = composerImpl.P;
                    lJ localMap3 = composerImpl.n();
                    qC groupCount = r9.D(composer2, rowModifier);
                    if (!(composerImpl.a instanceof v7)) {
                        p3.B();
                        throw null;
                    } else {
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        iA.A(composer2, jf.e, rowMeasurePolicy);
                        iA.A(composer2, jf.d, localMap3);
                        if (composerImpl.O || !Mu.l(composerImpl.P(), Integer.valueOf(keyHash3))) {
                            r5.p(keyHash3, composerImpl, keyHash3, keyHashUpdater);
                        }
                        iA.A(composer2, jf.c, groupCount);
                        // The season label is joined with the "Season " prefix before display.
                        XZ.b(Lv.h(cB.g(this.seasonLabel), "Season "), null, xd.d, zA.t(24), null, xp.o, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200064, 0, 65490);
                        composerImpl.Z(-1874718230);
                        // Remembered once: P returns the nf.a sentinel only on first composition,
                        // so the carousel visibility state survives recomposition.
                        Object P = composerImpl.P();
                        if (P == nf.a) {
                            P = jS.J(Boolean.FALSE, n2.X);
                            composerImpl.j0(P);
                        }
                        final qD showCarousel = (qD) P;
                        composerImpl.r(false);
                        pO defaultCornerRadius = qO.a(8.0F);
                        ad carouselPadding = new ad(defaultCornerRadius, defaultCornerRadius, defaultCornerRadius, defaultCornerRadius, defaultCornerRadius);
                        Zc carouselSpacing = n2.o(0.0f, 1.05f, 29);
                        long containerColor = xd.g;
                        Xc colors = n2.m(containerColor, 0L, containerColor, 0L, 0L, composer2, 390, 250);
                        // Focused items get a 2.5 dp border; the weaker 1.5 dp border is used
                        // otherwise.
                        i9 itemShape = new i9(cB.d(2.5f, xd.d), qO.a(8.0F), 2);
                        Wc textStyle = n2.k(new i9(cB.d(1.5f, cB.j(352321535)), qO.a(8.0F), 2), itemShape, composer2, 28);
                        composerImpl.Z(-1874683188);
                        Object P2 = composerImpl.P();
                        if (P2 == nf.a) {
                            // The focus callback writes to showCarousel, so it needs only that
                            // state and is remembered without keys.
                            P2 = new RowScopeLambda(12, showCarousel);
                            composerImpl.j0(P2);
                        }
                        Qp innerPadding = (Qp) P2;
                        composerImpl.r(false);
                        qC sizeModifier = androidx.compose.ui.focus.a.c(nC.b, innerPadding);
                        composerImpl.Z(-1874714334);
                        Object P3 = composerImpl.P();
                        if (P3 == nf.a) {
                            // Remembered without keys; if the cast state object is replaced, the
                            // old lambda stays in use.
                            P3 = new TextFieldLambda(3, this.cast);
                            composerImpl.j0(P3);
                        }
                        Pp leadingContentOffset = (Pp) P3;
                        composerImpl.r(false);
                        iV.a(leadingContentOffset, sizeModifier, null, false, 0.0f, carouselPadding, colors, carouselSpacing, textStyle, null, null, Bh.H(-240229899, new ScreenContentLambda(2, showCarousel), composer2), composer2, 6, 48, 1564);
                        composerImpl.r(true);
                        qC focusScopeModifier = androidx.compose.ui.focus.a.b(nC.b, null);
                        D7 dp = new D7(16.0F);
                        SH contentPadding = androidx.compose.foundation.layout.a.b(70, 0.0F, 60, 0.0F, 10);
                        composerImpl.Z(740788109);
                        // Uses a bitwise OR so every g call runs and records its slot; a
                        // short-circuit OR would skip later calls and misalign the slot table.
                        boolean invalid = composerImpl.g(this.onSeasonSelected) | composerImpl.g(this.title) | composerImpl.g(this.subtitle);
                        Object P4 = composerImpl.P();
                        // Rebuilt when any tracked input changed or on the first composition.
                        if (invalid || P4 == nf.a) {
                            P4 = new TvLazyContent2(this.episodes, this.seasonLabel, (NavCallbackWithState) this.onSeasonSelected, this.title, this.subtitle);
                            composerImpl.j0(P4);
                        }
                        Qp onKeyEvent = (Qp) P4;
                        composerImpl.r(false);
                        Lu.g(focusScopeModifier, null, contentPadding, false, dp, null, false, null, onKeyEvent, composer2, 24960, 234);
                        composerImpl.r(true);
                    }
                }
            }
            composerImpl.r(false);
            composerImpl.Z(1747218555);
            // The cast row is skipped entirely when the list is empty, heading included.
            if (!((List) this.castState.getValue()).isEmpty()) {
                qC rowModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.i(nC.b, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                Od columnPolicy = Md.a(verticalArrangement, selectedItemPositionProvider, composer2, 0);
                int keyHash4 = composerImpl.P;
                lJ localMap4 = composerImpl.n();
                qC columnModifier = r9.D(composer2, rowModifier);
                if (!(composerImpl.a instanceof v7)) {
                    p3.B();
                    throw null;
                } else {
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    iA.A(composer2, jf.e, columnPolicy);
                    iA.A(composer2, jf.d, localMap4);
                    if (composerImpl.O || !Mu.l(composerImpl.P(), Integer.valueOf(keyHash4))) {
                        r5.p(keyHash4, composerImpl, keyHash4, keyHashUpdater);
                    }
                    iA.A(composer2, jf.c, columnModifier);
                    XZ.b("Top Cast", androidx.compose.foundation.layout.a.q(nC.b, 70, 0.0F, 0.0F, 16, 6), xd.d, zA.t(24), null, xp.o, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200118, 0, 65488);
                    qC focusScopeModifier2 = androidx.compose.ui.focus.a.b(nC.b, null);
                    SH contentPadding2 = androidx.compose.foundation.layout.a.b(70, 0.0F, 60, 0.0F, 10);
                    D7 dp2 = new D7(16.0F);
                    composerImpl.Z(740828450);
                    // Only the click callback is tracked; castState is read through its state
                    // object at use time.
                    boolean invalid2 = composerImpl.g(this.onCastClick);
                    Object P5 = composerImpl.P();
                    if (invalid2 || P5 == nf.a) {
                        P5 = new CastClickHandler(this.castState, 0, (NavigationAction) this.onCastClick);
                        composerImpl.j0(P5);
                    }
                    Qp onKeyEvent2 = (Qp) P5;
                    composerImpl.r(false);
                    Lu.g(focusScopeModifier2, null, contentPadding2, false, dp2, null, false, null, onKeyEvent2, composer2, 24960, 234);
                    composerImpl.r(true);
                }
            }
            composerImpl.r(false);
            composerImpl.Z(1747253644);
            // An empty similar list hides both the "More Like This" heading and its row.
            if (!((List) this.similarState.getValue()).isEmpty()) {
                qC rowSpacing = androidx.compose.foundation.layout.a.i(nC.b, 1.0F);
                Od moreLikeCardCount = Md.a(verticalArrangement, selectedItemPositionProvider, composer2, 0);
                int keyHash5 = composerImpl.P;
                lJ localMap5 = composerImpl.n();
                qC moreLikeCardPlaceables = r9.D(composer2, rowSpacing);
                if (!(composerImpl.a instanceof v7)) {
                    p3.B();
                    throw null;
                } else {
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    iA.A(composer2, jf.e, moreLikeCardCount);
                    iA.A(composer2, jf.d, localMap5);
                    if (composerImpl.O || !Mu.l(composerImpl.P(), Integer.valueOf(keyHash5))) {
                        r5.p(keyHash5, composerImpl, keyHash5, keyHashUpdater);
                    }
                    iA.A(composer2, jf.c, moreLikeCardPlaceables);
                    XZ.b("More Like This", androidx.compose.foundation.layout.a.q(nC.b, 70, 0.0F, 0.0F, 16, 6), xd.d, zA.t(24), null, xp.o, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200118, 0, 65488);
                    qC focusScopeModifier3 = androidx.compose.ui.focus.a.b(nC.b, null);
                    SH contentPadding3 = androidx.compose.foundation.layout.a.b(70, 0.0F, 60, 0.0F, 10);
                    D7 dp3 = new D7(16.0F);
                    composerImpl.Z(740863074);
                    boolean invalid3 = composerImpl.g(this.onSimilarClick);
                    Object P6 = composerImpl.P();
                    if (invalid3 || P6 == nf.a) {
                        // Rebuilt only when onSimilarClick changes; the similar list is read
                        // through its state.
                        P6 = new SimilarClickHandler(0, (NavigationHandler) this.onSimilarClick, this.similarState);
                        composerImpl.j0(P6);
                    }
                    Qp onKeyEvent3 = (Qp) P6;
                    composerImpl.r(false);
                    Lu.g(focusScopeModifier3, null, contentPadding3, false, dp3, null, false, null, onKeyEvent3, composer2, 24960, 234);
                    composerImpl.r(true);
                }
            }
            // Closes the last section group and then the outer column node, in that order.
            composerImpl.r(false);
            composerImpl.r(true);
            return I20.a;
        }
    }
}
