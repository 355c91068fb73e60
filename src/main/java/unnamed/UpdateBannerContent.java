package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Composable body of the update prompt: a full-screen backdrop holding a card with header, title,
 * version, notes, and then either a download progress bar or the update and later buttons.
 */
public final class UpdateBannerContent implements Up {
    public final UpdateInfo updateInfo;
    public final Io showProgress;
    public final qD focusRequester;
    public final SC downloadProgress;
    public final dh onUpdateNow;
    public final Context context;
    public final qD dismissAction;

    /**
     * onUpdateNow arrives as Hg but is stored as dh; the click handler casts it back to Hg, so the
     * argument passed must be an Hg.
     */
    public UpdateBannerContent(UpdateInfo updateInfo, Io showProgress, qD focusRequester, SC downloadProgress, Hg onUpdateNow, Context context, qD dismissAction) {
        this.updateInfo = updateInfo;
        this.showProgress = showProgress;
        this.focusRequester = focusRequester;
        this.downloadProgress = downloadProgress;
        this.onUpdateNow = onUpdateNow;
        this.context = context;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        of composer = (of) obj;
        // Bit test on the changed-flags argument: when the masked value is 2 and the composer
        // reports it can skip, the previous output is reused and nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            tf composerImpl = (tf) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return I20.a;
            }
        }
        long lightGray = cB.l(3993110033L);
        nC modifierCompanion = nC.b;
        fM modifierCompanion2 = r9.e;
        // Root backdrop fills the available space with one color; every later node is nested
        // inside it.
        qC backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.c, lightGray, modifierCompanion2);
        X8 alignments = n2.m;

        // Each node below follows the same order: take the measure policy, key hash, locals and
        // modifier, start the node (create it when inserting, reuse it otherwise), then set
        // policy, locals, key hash and modifier.
        mB boxPolicy = x9.e(alignments, false);
        tf composerImpl2 = (tf) composer;
        int compositeKeyHash = composerImpl2.P;
        lJ localMap = composerImpl2.n();
        qC localsModifier = r9.D(composerImpl2, backgroundModifier);
        kf.b.getClass();
        Gf uiNode = jf.b;
        v7 applier = composerImpl2.a;
        // Every node emission requires the applier type checked here; any other applier ends
        // composition with an exception.
        if (!(applier instanceof v7)) {
            p3.B();
            throw null;
        }

        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.m(uiNode);
        } else {
            composerImpl2.m0();
        }

        F4 setter1 = jf.e;
        iA.A(composerImpl2, setter1, boxPolicy);
        F4 setter2 = jf.d;
        iA.A(composerImpl2, setter2, localMap);
        F4 setter3 = jf.f;
        // The composite key hash is written only on insert or when the stored value differs, so
        // recompositions with an unchanged key skip the write.
        if (composerImpl2.O || !Mu.l(composerImpl2.P(), compositeKeyHash)) {
            r5.p(compositeKeyHash, composerImpl2, compositeKeyHash, setter3);
        }
        F4 setter4 = jf.c;
        iA.A(composerImpl2, setter4, localsModifier);


        // The card width and the 24 corner radius set here are reused for the clip and for the
        // border shape so the outline follows the rounded corners.
        qC paddedModifier = androidx.compose.foundation.layout.a.t(modifierCompanion, 580);
        float padding24 = 24;
        qC clippedModifier = j20.s(paddedModifier, qO.a(padding24));
        xd[] colors = new xd[3];
        long black = cB.l(4278190080L);
        xd color = new xd(black);
        colors[0] = color;
        long blue1 = cB.l(4278192942L);
        xd color2 = new xd(blue1);
        colors[1] = color2;
        long blue2 = cB.l(4278196872L);
        xd color3 = new xd(blue2);
        colors[2] = color3;
        List colorList = rd.e0(colors);
        // Three-stop vertical gradient across the card, with the colors in the order of the array.
        qC backgroundModifier1 = androidx.compose.foundation.a.a(clippedModifier, U50.w(colorList, 0.0f, 14), null, 6);
        long borderColor = cB.j(1711330559);
        // The border is applied after the background, so the 1.5-wide outline is drawn over the
        // gradient edges.
        qC borderModifier = Mu.n(backgroundModifier1, (float) 1.5, borderColor, qO.a(padding24));
        qC paddedModifier1 = androidx.compose.foundation.layout.a.m(borderModifier, 36);
        mB boxPolicy1 = x9.e(alignments, false);
        int compositeKeyHash1 = composerImpl2.P;
        lJ localMap1 = composerImpl2.n();
        qC localsModifier1 = r9.D(composerImpl2, paddedModifier1);
        if (!(applier instanceof v7)) {
            p3.B();
            throw null;
        }

        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.m(uiNode);
        } else {
            composerImpl2.m0();
        }

        iA.A(composerImpl2, setter1, boxPolicy1);
        iA.A(composerImpl2, setter2, localMap1);
        if (composerImpl2.O || !Mu.l(composerImpl2.P(), compositeKeyHash1)) {
            r5.p(compositeKeyHash1, composerImpl2, compositeKeyHash1, setter3);
        }

        iA.A(composerImpl2, setter4, localsModifier1);
        V8 centerAlignment = n2.v;
        float fillMax1 = 1.0f;
        qC fillMaxWidth1 = androidx.compose.foundation.layout.a.i(modifierCompanion, fillMax1);
        U50 brush = F7.b;
        // The column centers its children horizontally and is the parent of the header, the texts,
        // and the progress or button area.
        Od columnPolicy = Md.a(brush, centerAlignment, composerImpl2, 48);
        int compositeKeyHash2 = composerImpl2.P;
        lJ localMap2 = composerImpl2.n();
        qC localsModifier2 = r9.D(composerImpl2, fillMaxWidth1);
        if (!(applier instanceof v7)) {
            p3.B();
            throw null;
        }

        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.m(uiNode);
        } else {
            composerImpl2.m0();
        }

        iA.A(composerImpl2, setter1, columnPolicy);
        iA.A(composerImpl2, setter2, localMap2);
        if (composerImpl2.O || !Mu.l(composerImpl2.P(), compositeKeyHash2)) {
            r5.p(compositeKeyHash2, composerImpl2, compositeKeyHash2, setter3);
        }

        iA.A(composerImpl2, setter4, localsModifier2);
        qC headerModifier = androidx.compose.foundation.layout.a.r(modifierCompanion, 72);
        pO dpFactory = qO.a;
        qC fillMaxWidth2 = j20.s(headerModifier, dpFactory);
        long borderColor2 = cB.j(436262143);
        qC backgroundModifier2 = androidx.compose.foundation.a.b(fillMaxWidth2, borderColor2, modifierCompanion2);
        long borderColor3 = cB.j(1711330559);
        qC borderModifier1 = Mu.n(backgroundModifier2, (float) 1.5, borderColor3, dpFactory);

        mB boxPolicy2 = x9.e(alignments, false);
        int compositeKeyHash3 = composerImpl2.P;
        lJ localMap3 = composerImpl2.n();
        qC localsModifier3 = r9.D(composerImpl2, borderModifier1);
        if (!(applier instanceof v7)) {
            p3.B();
            throw null;
        }

        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.m(uiNode);
        } else {
            composerImpl2.m0();
        }

        iA.A(composerImpl2, setter1, boxPolicy2);
        iA.A(composerImpl2, setter2, localMap3);
        if (composerImpl2.O || !Mu.l(composerImpl2.P(), compositeKeyHash3)) {
            r5.p(compositeKeyHash3, composerImpl2, compositeKeyHash3, setter3);
        }

        iA.A(composerImpl2, setter4, localsModifier3);
        // Icon glyph centered in the 72-high header box; the r(true) call after it closes that
        // box.
        YZ.a("⚡", null, 0L, zA.t(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131062);

        composerImpl2.r(true);
        qC spacer1 = androidx.compose.foundation.layout.a.k(modifierCompanion, 18);
        xA.h(composerImpl2, spacer1);

        long titleColor = xd.d;
        long titleSize = zA.t(24);
        // Title uses negative letter spacing of -0.5 with centered text alignment.
        YZ.a("Versa TV Update Available", null, titleColor, titleSize, null, xp.o, null, zA.s(-0.5), null, EZ.a(), 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 130386);

        qC spacer2 = androidx.compose.foundation.layout.a.k(modifierCompanion, 6);
        xA.h(composerImpl2, spacer2);
        UpdateInfo info = this.updateInfo;
        String version = info.version;
        // The version label is built by prefixing the stored version, so version "2.1" shows as
        // "VERSION 2.1".
        String versionText = r5.h("VERSION ", version);

        YZ.a(versionText, null, cB.l(4278244607L), zA.t(13), null, xp.n, null, zA.t(2), null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 12782976, 0, 130898);

        long descColor = cB.l(4287931320L);
        qC spacer3 = androidx.compose.foundation.layout.a.k(modifierCompanion, 16);
        xA.h(composerImpl2, spacer3);
        String notes = info.notes;
        long c1 = zA.t(14);
        EZ textJustification1 = EZ.a();
        // Notes text sets a line height of 22 on a font size of 14, so wrapped lines get extra
        // spacing.
        YZ.a(notes, null, descColor, c1, null, xp.k, null, 0L
                , null, textJustification1, zA.t(22), 0, false, 0, 0, null, null, composerImpl2, 200064, 6, 129490);

        qC spacer5 = androidx.compose.foundation.layout.a.k(modifierCompanion, 28);
        xA.h(composerImpl2, spacer5);
        // The state named focusRequester actually selects the mode: true shows download progress,
        // false shows the buttons. The click handler receives this same state.
        Boolean boolean0 = (Boolean) this.focusRequester.getValue();
        SC downloadProgress = this.downloadProgress;
        if (boolean0) {
            // Each branch opens its own group with a distinct key, so switching modes replaces one
            // subtree with the other and does not reuse it.
            composerImpl2.Z(-717340647);
            qC progressColumnModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 1.0f);
            Od progressColumnPolicy = Md.a(brush, centerAlignment, composerImpl2, 48);
            int progressKeyHash = composerImpl2.P;
            lJ progressLocalMap = composerImpl2.n();
            qC progressLocalsModifier = r9.D(composerImpl2, progressColumnModifier);
            if (!(applier instanceof v7)) {
                p3.B();
                throw null;
            }

            composerImpl2.d0();
            if (composerImpl2.O) {
                composerImpl2.m(uiNode);
            } else {
                composerImpl2.m0();
            }

            iA.A(composerImpl2, setter1, progressColumnPolicy);
            iA.A(composerImpl2, setter2, progressLocalMap);
            if (composerImpl2.O || !Mu.l(composerImpl2.P(), progressKeyHash)) {
                r5.p(progressKeyHash, composerImpl2, progressKeyHash, setter3);
            }

            iA.A(composerImpl2, setter4, progressLocalsModifier);
            // Track: full width, 8 high, corner radius 4, in a translucent color; the bar is drawn
            // inside it from the start alignment.
            qC trackModifier = androidx.compose.foundation.a.b(j20.s(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(modifierCompanion,
                    1.0f), 8), qO.a(4)), cB.j(872415231), modifierCompanion2);
            mB trackPolicy = x9.e(n2.i, false);
            int trackKeyHash = composerImpl2.P;
            lJ trackLocalMap = composerImpl2.n();
            qC trackLocalsModifier = r9.D(composerImpl2, trackModifier);
            if (!(applier instanceof v7)) {
                p3.B();
                throw null;
            }

            composerImpl2.d0();
            if (composerImpl2.O) {
                composerImpl2.m(uiNode);
            } else {
                composerImpl2.m0();
            }

            iA.A(composerImpl2, setter1, trackPolicy);
            iA.A(composerImpl2, setter2, trackLocalMap);
            if (composerImpl2.O || !Mu.l(composerImpl2.P(), trackKeyHash)) {
                r5.p(trackKeyHash, composerImpl2, trackKeyHash, setter3);
            }

            iA.A(composerImpl2, setter4, trackLocalsModifier);
            oI progressState = (oI) downloadProgress;
            // Bar width follows the progress, kept at least 2% so it stays visible
            qC barModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.a.i(modifierCompanion,
                    AA.o(progressState.g(), 0.02f, 1.0f)), 1.0f);
            xd[] barColors = new xd[2];
            long barStart = cB.l(4278252287L);
            barColors[0] = new xd(barStart);
            long barEnd = cB.l(4278212095L);
            barColors[1] = new xd(barEnd);
            x9.a(androidx.compose.foundation.a.a(barModifier, U50.r(rd.e0(barColors), 0.0f, 14), null, 6), composerImpl2, 0);
            composerImpl2.r(true);
            xA.h(composerImpl2, androidx.compose.foundation.layout.a.k(modifierCompanion, 12));
            // Percentage truncates toward zero: progress 0.456 shows 45%. Here the value is
            // unclamped, so 0 shows 0% even though the bar is drawn at 2%.
            YZ.a(Lv.k("DOWNLOADING UPDATE... ", "%", (int) (progressState.g() * 100)), null, cB.l(4278244607L), zA.t(12), null,
                    xp.m, null, zA.t(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 12782976, 0, 130898);
            composerImpl2.r(true);
            composerImpl2.r(false);
        } else {
            composerImpl2.Z(-715324841);

            composerImpl2.Z(2055131624);
            // Remembered focus flag: created once on first composition as false and read back from
            // the slot table afterward, so the focus state persists across recompositions.
            Object object = composerImpl2.P();
            U50 composerCompanion = nf.a;
            if (object == composerCompanion) {
                object = jS.J(Boolean.FALSE, n2.X);
                composerImpl2.j0(object);
            }

            qD scaleAnim = (qD) object;
            composerImpl2.r(false);
            // Focus drives the animated scale target of 1.05 against 1.0; the label string
            // identifies this animation for tooling.
            float targetScale = (boolean) scaleAnim.getValue() ? 1.05f : 1.0f;
            float scaleValue = ((Number) Q4.a(targetScale, null, "updateScale", composerImpl2, 3072, 22).getValue()).floatValue();
            qC scaleModifier = CA.A(modifierCompanion, scaleValue);
            qC fillModifier = androidx.compose.foundation.layout.a.i(scaleModifier, 1.0f);
            qC paddedModifier2 = androidx.compose.foundation.layout.a.k(fillModifier, 54);
            // showProgress is attached as this button's focus requester, so it can be given focus
            // programmatically.
            qC focusedModifier = androidx.compose.ui.focus.a.a(paddedModifier2, this.showProgress);

            composerImpl2.Z(2055149544);
            Object object2 = composerImpl2.P();
            if (object2 == composerCompanion) {
                // The focus handler is remembered with the flag it updates, so it writes focus
                // changes into the same state that the button reads.
                object2 = new FocusStateHandler(9, scaleAnim);
                composerImpl2.j0(object2);
            }

            Qp focusHandler = (Qp) object2;
            composerImpl2.r(false);
            qC focusChanged = androidx.compose.ui.focus.a.c(focusedModifier, focusHandler);
            // Clickable is added before clip and background, so the focus and click area is the
            // whole scaled, padded button.
            qC clickableModifier = androidx.compose.foundation.d.a(focusChanged, null, 3);
            float radius = 16;
            qC clippedModifier2 = j20.s(clickableModifier, qO.a(radius));



            xd[] colors2;
            if ((boolean) scaleAnim.getValue()) {
                xd[] colors3 = new xd[2];
                long start = cB.l(4278252287L);
                xd startColor0 = new xd(start);
                colors3[0] = startColor0;
                long end = cB.l(4278212095L);
                xd endColor0 = new xd(end);
                colors3[1] = endColor0;
                colors2 = colors3;
            } else {
                xd[] colors4 = new xd[2];
                long c2 = cB.l(4278212095L);
                xd cyan1 = new xd(c2);
                colors4[0] = cyan1;
                long c3 = cB.l(4278198954L);
                xd cyan2 = new xd(c3);
                colors4[1] = cyan2;
                colors2 = colors4;
            }

            float fillMax3 = 0.0f;
            qC backgroundModifier3 = androidx.compose.foundation.a.a(clippedModifier2, U50.r(rd.e0(colors2), fillMax3, 14), null, 6);
            // Focused: 2.5-wide white border. Unfocused: 0 width with the xd.g color, so no
            // outline is visible.
            float borderWidth = (boolean) scaleAnim.getValue() ? (float) 2.5 : fillMax3;
            long borderColor0 = (boolean) scaleAnim.getValue() ? cB.l(4294967295L) : xd.g;
            o9 stroke = cB.d(borderWidth, borderColor0);
            qC borderModifier2 = Mu.o(backgroundModifier3, stroke.a, stroke.b, qO.a(radius));
            // The click action gets the callback, the mode state, the context, the update info and
            // the progress, so it can start the download and switch the banner to progress mode.
            qC clickModifier = NG.C(borderModifier2, new ClickAction((Hg) this.onUpdateNow, this.focusRequester, this.context, info, downloadProgress, 5));
            mB updateBoxPolicy = x9.e(alignments, false);
            int updateKeyHash = composerImpl2.P;
            lJ updateLocalMap = composerImpl2.n();
            qC updateLocalsModifier = r9.D(composerImpl2, clickModifier);
            if (!(applier instanceof v7)) {
                p3.B();
                throw null;
            }

            composerImpl2.d0();
            if (composerImpl2.O) {
                composerImpl2.m(uiNode);
            } else {
                composerImpl2.m0();
            }

            iA.A(composerImpl2, setter1, updateBoxPolicy);
            iA.A(composerImpl2, setter2, updateLocalMap);
            if (composerImpl2.O || !Mu.l(composerImpl2.P(), updateKeyHash)) {
                r5.p(updateKeyHash, composerImpl2, updateKeyHash, setter3);
            }

            iA.A(composerImpl2, setter4, updateLocalsModifier);

            long textColor = (boolean) scaleAnim.getValue() ? cB.l(4278322705L) : titleColor;
            YZ.a("UPDATE NOW", null, textColor, zA.t(15), null, xp.o, null, zA.s(1.5), null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 12782598, 0, 130898);

            composerImpl2.r(true);
            // A mandatory update hides the later button, leaving no way to dismiss the banner from
            // here.
            if (!info.mandatory) {
                qC spacer6 = androidx.compose.foundation.layout.a.k(modifierCompanion, 14);
                xA.h(composerImpl2, spacer6);

                composerImpl2.Z(2055233960);
                Object object3 = composerImpl2.P();
                if (object3 == composerCompanion) {
                    object3 = jS.J(Boolean.FALSE, n2.X);
                    composerImpl2.j0(object3);
                }

                qD laterAnim = (qD) object3;
                composerImpl2.r(false);
                // The later button has its own remembered focus flag and scale animation, separate
                // from the update button's.
                float laterScale = (boolean) laterAnim.getValue() ? 1.05f : 1.0f;
                float laterScaleValue = ((Number) Q4.a(laterScale, null, "laterScale", composerImpl2, 3072, 22).getValue()).floatValue();
                qC laterScaleModifier = CA.A(modifierCompanion, laterScaleValue);


                composerImpl2.Z(2055246535);
                Object object4 = composerImpl2.P();
                if (object4 == composerCompanion) {
                    object4 = new FocusStateHandler(10, laterAnim);
                    composerImpl2.j0(object4);
                }

                Qp laterFocusHandler = (Qp) object4;
                composerImpl2.r(false);
                qC laterFocusChanged = androidx.compose.ui.focus.a.c(laterScaleModifier, laterFocusHandler);

                qC laterClickable = androidx.compose.foundation.d.a(laterFocusChanged, null, 3);
                float radius1 = 10;
                qC laterClipped = j20.s(laterClickable, qO.a(radius1));
                qC laterBackground = androidx.compose.foundation.a.b(laterClipped,
                    (boolean) laterAnim.getValue() ? cB.j(587202559) : xd.g, modifierCompanion2);
                // Border width is 1 when focused and 0 otherwise; the variable holds the width
                // despite its name.
                float borderColor1 = (boolean) laterAnim.getValue() ? 1 : 0;
                long borderColorValue = (boolean) laterAnim.getValue() ? cB.l(4287931320L) : xd.g;

                o9 stroke1 = cB.d(borderColor1, borderColorValue);
                float laterBorderWidth = stroke1.a;
                NG laterBorderColor = stroke1.b;
                qC laterBorderModifier = Mu.o(laterBackground, laterBorderWidth, laterBorderColor, qO.a(radius1));

                composerImpl2.Z(2055273529);
                Object object5 = composerImpl2.P();
                if (object5 == composerCompanion) {
                    // The dismiss handler is remembered once around dismissAction. If a different
                    // dismissAction arrives later, the stored handler keeps the first one.
                    object5 = new StateAction(27, this.dismissAction);
                    composerImpl2.j0(object5);
                }

                Pp dismissHandler = (Pp) object5;
                composerImpl2.r(false);
                // Padding of 24 horizontally and 8 vertically is applied after the click handler,
                // inside the clickable area.
                qC padding = androidx.compose.foundation.layout.a.n(NG.C(laterBorderModifier, dismissHandler), padding24, 8);
                mB laterBoxPolicy1 = x9.e(alignments, false);
                int laterCompositeKey = composerImpl2.P;
                lJ laterLocalMap = composerImpl2.n();
                qC laterLocalModifier = r9.D(composerImpl2, padding);

                if (!(applier instanceof v7)) {
                    p3.B();
                    throw null;
                }

                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.m(uiNode);
                } else {
                    composerImpl2.m0();
                }

                iA.A(composerImpl2, setter1, laterBoxPolicy1);
                iA.A(composerImpl2, setter2, laterLocalMap);
                if (composerImpl2.O || !Mu.l(composerImpl2.P(), laterCompositeKey)) {
                    r5.p(laterCompositeKey, composerImpl2, laterCompositeKey, setter3);
                }

                iA.A(composerImpl2, setter4, laterLocalModifier);
                long laterColor = (boolean) laterAnim.getValue() ? titleColor : cB.l(4284773515L);
                YZ.a("Remind Me Later", null, laterColor, zA.t(13), null, xp.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);

                composerImpl2.r(true);
            }
            // Closes the group for the button branch; the progress branch closes its own group
            // with r(false).
            composerImpl2.r(false);
        }
        // Closes the remaining open nodes: the column, the inner card box and the backdrop.
        r5.s(composerImpl2, true, true, true);
        return I20.a;
    }
}
