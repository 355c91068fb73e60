package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Renders one of two screens chosen by the constructor used: the sign-out confirmation (variant 0)
 * or the watch history list (variant 1). The same six fields are reused by both, so their meaning
 * depends on the variant.
 */
public final class AccountHistoryContent implements Up {
    // 0: sign-out confirmation, 1: watch history screen
    public final int variant;
    public final Sp callback;
    public final Object context;
    public final qD historyState;
    public final qD secondaryState;
    public final LoaderScope viewModel;

    /**
     * Sign-out form: context must be an Android Context and callback a Pp, because the confirm
     * action casts them to those types.
     */
    public AccountHistoryContent(qD historyState, LoaderScope viewModel, Context context, Pp callback, qD secondaryState) {
        this.variant = 0;
        this.historyState = historyState;
        this.viewModel = viewModel;
        this.context = context;
        this.callback = callback;
        this.secondaryState = secondaryState;
    }

    /**
     * History form: context holds a qD and callback must be an Up, because the history list casts
     * them that way; a Context here would fail the cast at render time.
     */
    public AccountHistoryContent(qD historyState, qD secondaryState, qD context, Up callback, LoaderScope viewModel) {
        this.variant = 1;
        this.historyState = historyState;
        this.secondaryState = secondaryState;
        this.context = context;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object context = this.context;
        U50 empty = nf.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.a.c;
        switch (variant) {
            case 0:
                {
                    of composer = (of) obj;
                    tf skipping;
                    // When the masked flags equal 2 and the composer reports it may skip, nothing
                    // is emitted and the previous output stays in place.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (tf) composer).F()) {
                        skipping.U();
                    } else {
                        nC modifier = nC.b;
                        qC scrim = androidx.compose.foundation.a.b(fillMaxSize, cB.l(3640655872L), r9.e);
                        X8 center = n2.m;
                        mB rootPolicy = x9.e(center, false);
                        tf impl = (tf) composer;
                        int rootHash = impl.P;
                        lJ rootLocals = impl.n();
                        qC rootModifier = r9.D(composer, scrim);
                        kf.b.getClass();
                        Gf nodeFactory = jf.b;
                        // Checked once and reused for every node below. Each node emission throws
                        // if the applier is not the expected type.
                        boolean validApplier = impl.a instanceof v7;
                        if (!validApplier) {
                            p3.B();
                            throw null;
                        }
                        // Every node repeats this sequence: start the node, create it on first
                        // insertion or reuse it otherwise, then set its policy, locals, hash and
                        // modifier. Each start is balanced by a later r(true), so removing either
                        // one unbalances the groups.
                        impl.d0();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.m0();
                        }
                        F4 setPolicy = jf.e;
                        iA.A(composer, setPolicy, rootPolicy);
                        F4 setLocals = jf.d;
                        iA.A(composer, setLocals, rootLocals);
                        F4 setHash = jf.f;
                        // The hash is rewritten only on insertion or when the stored value
                        // differs, so recomposition does not write it again needlessly.
                        if (impl.O || !Mu.l(impl.P(), rootHash)) {
                            r5.p(rootHash, impl, rootHash, setHash);
                        }
                        F4 setModifier = jf.c;
                        iA.A(composer, setModifier, rootModifier);
                        qC dialogWidth = androidx.compose.foundation.layout.a.t(modifier, 480);
                        float cornerRadius = 32;
                        qC clipped = j20.s(dialogWidth, qO.a(cornerRadius));
                        xd[] gradientColors = new xd[2];
                        long gradientStart = cB.l(4278520346L);
                        gradientColors[0] = new xd(gradientStart);
                        long gradientEnd = cB.l(4278322189L);
                        gradientColors[1] = new xd(gradientEnd);
                        qC gradient = androidx.compose.foundation.a.a(clipped, U50.w(rd.e0(gradientColors), 0.0F, 14), null, 6);
                        float borderWidth = (float) 1.5;
                        qC bordered = Mu.n(gradient, borderWidth, cB.j(1711290623), qO.a(cornerRadius));
                        float largeSize = 40;
                        // The glow and padding are applied after the clip, gradient and border.
                        // Changing the order changes what is clipped and what is padded.
                        qC dialogModifier = androidx.compose.foundation.layout.a.m(zA.K(bordered, largeSize, qO.a(cornerRadius), 0L, cB.l(4278200063L), 12),
                                45);
                        mB dialogPolicy = x9.e(n2.i, false);
                        int dialogHash = impl.P;
                        lJ dialogLocals = impl.n();
                        qC dialogMaterialized = r9.D(composer, dialogModifier);
                        if (!validApplier) {
                            p3.B();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.m0();
                        }
                        iA.A(composer, setPolicy, dialogPolicy);
                        iA.A(composer, setLocals, dialogLocals);
                        if (impl.O || !Mu.l(impl.P(), dialogHash)) {
                            r5.p(dialogHash, impl, dialogHash, setHash);
                        }
                        iA.A(composer, setModifier, dialogMaterialized);
                        V8 centerHorizontally = n2.v;
                        Od columnPolicy = Md.a(F7.b, centerHorizontally, composer, 48);
                        int columnHash = impl.P;
                        lJ columnLocals = impl.n();
                        qC columnModifier = r9.D(composer, modifier);
                        if (!validApplier) {
                            p3.B();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.m0();
                        }
                        iA.A(composer, setPolicy, columnPolicy);
                        iA.A(composer, setLocals, columnLocals);
                        if (impl.O || !Mu.l(impl.P(), columnHash)) {
                            r5.p(columnHash, impl, columnHash, setHash);
                        }
                        iA.A(composer, setModifier, columnModifier);
                        qC circleSize = androidx.compose.foundation.layout.a.r(modifier, 80);
                        long circleColor = cB.j(452984831);
                        pO circleShape = qO.a;
                        qC circleModifier = Mu.n(androidx.compose.foundation.a.b(circleSize, circleColor, circleShape), borderWidth, cB.j(1308622847), circleShape);
                        mB circlePolicy = x9.e(center, false);
                        int circleHash = impl.P;
                        lJ circleLocals = impl.n();
                        qC circleMaterialized = r9.D(composer, circleModifier);
                        if (!validApplier) {
                            p3.B();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.m0();
                        }
                        iA.A(composer, setPolicy, circlePolicy);
                        iA.A(composer, setLocals, circleLocals);
                        if (impl.O || !Mu.l(impl.P(), circleHash)) {
                            r5.p(circleHash, impl, circleHash, setHash);
                        }
                        iA.A(composer, setModifier, circleMaterialized);
                        Ts signOutIcon = AA.x();
                        long foreground = xd.d;
                        Ns.a(signOutIcon, "Sign Out", androidx.compose.foundation.layout.a.r(modifier, largeSize), foreground, composer, 3504, 0);
                        // Closes the icon circle box before the spacing and text, so those become
                        // siblings in the column rather than children of the circle.
                        impl.r(true);
                        xA.h(composer, androidx.compose.foundation.layout.a.k(modifier, 24));
                        XZ.b("Sign Out of Versa", null, foreground, zA.t(28), null, xp.o, null, zA.s(-0.5), null, null, 0L, 0,
                                false, 0, null, null, composer, 200070, 0, 65362);
                        xA.h(composer, androidx.compose.foundation.layout.a.k(modifier, 12));
                        long bodyColor = cB.l(4287931320L);
                        long bodySize = zA.t(16);
                        long bodyLineHeight = zA.t(24);
                        XZ.b("Are you sure you want to disconnect? All local profile data, session resumes, and tokens will be securely wiped from this device.",
                                null, bodyColor, bodySize, null, xp.k, null, 0L, null, new EZ(3), bodyLineHeight, 0, false, 0, null, null, composer,
                                200070, 6, 63954);
                        xA.h(composer, androidx.compose.foundation.layout.a.k(modifier, 36));
                        qC rowModifier = androidx.compose.foundation.layout.a.i(modifier, 1.0F);
                        float buttonRadius = 16;
                        wO rowPolicy = vO.a(new D7(buttonRadius), n2.r, composer, 6);
                        int rowHash = impl.P;
                        lJ rowLocals = impl.n();
                        qC rowMaterialized = r9.D(composer, rowModifier);
                        if (!validApplier) {
                            p3.B();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.m0();
                        }
                        iA.A(composer, setPolicy, rowPolicy);
                        iA.A(composer, setLocals, rowLocals);
                        if (impl.O || !Mu.l(impl.P(), rowHash)) {
                            r5.p(rowHash, impl, rowHash, setHash);
                        }
                        iA.A(composer, setModifier, rowMaterialized);
                        // Each remember block is a group keyed by a constant. The slot is created
                        // only when it reads as empty, which keeps state and lambdas stable across
                        // recompositions. Reusing a key, or dropping the matching r(false), would
                        // misalign the slots.
                        impl.Z(-154769358);
                        Object cancelFocusSlot = impl.P();
                        n2 policy = n2.X;
                        if (cancelFocusSlot == empty) {
                            cancelFocusSlot = jS.J(Boolean.FALSE, policy);
                            impl.j0(cancelFocusSlot);
                        }
                        qD cancelFocused = (qD) cancelFocusSlot;
                        impl.r(false);
                        pO cancelCorner = qO.a(buttonRadius);
                        ad cancelShape = new ad(cancelCorner, cancelCorner, cancelCorner, cancelCorner, cancelCorner);
                        Zc cancelScale = n2.o(0.0F, 1.05F, 29);
                        Xc cancelColors = n2.m(cB.j(452984831), 0L, cB.j(1308622847), 0L, 0L, composer, 390, 250);
                        float focusedBorderWidth = 2;
                        i9 cancelFocusedBorder = new i9(cB.d(focusedBorderWidth, foreground), qO.a(buttonRadius), 2);
                        float thinBorderWidth = 1;
                        Wc cancelBorder = n2.k(new i9(cB.d(thinBorderWidth, cB.j(872415231)), qO.a(buttonRadius), 2), cancelFocusedBorder, composer, 28);
                        qC fullWidth = n2.q(modifier, 1.0F);
                        float buttonHeight = 60;
                        qC cancelSize = androidx.compose.foundation.layout.a.k(fullWidth, buttonHeight);
                        impl.Z(-154741647);
                        Object cancelFocusHandler = impl.P();
                        if (cancelFocusHandler == empty) {
                            cancelFocusHandler = new TitleProviderLambda(19, cancelFocused);
                            impl.j0(cancelFocusHandler);
                        }
                        Qp onCancelFocus = (Qp) cancelFocusHandler;
                        impl.r(false);
                        qC cancelModifier = androidx.compose.ui.focus.a.c(cancelSize, onCancelFocus);
                        impl.Z(-154765461);
                        Object cancelSlot = impl.P();
                        qD historyState = this.historyState;
                        if (cancelSlot == empty) {
                            // The cancel lambda captures only historyState, and it is remembered
                            // once, so a new historyState instance passed later is not picked up
                            // by this slot.
                            cancelSlot = new TextFieldLambda(15, historyState);
                            impl.j0(cancelSlot);
                        }
                        Pp onCancel = (Pp) cancelSlot;
                        impl.r(false);
                        iV.a(onCancel, cancelModifier, null, false, 0.0F, cancelShape, cancelColors, cancelScale, cancelBorder, null, null,
                                TextFieldDefaults.cancelContent, composer, 6, 48, 1564);
                        impl.Z(-154730126);
                        Object confirmFocusSlot = impl.P();
                        if (confirmFocusSlot == empty) {
                            confirmFocusSlot = jS.J(Boolean.FALSE, policy);
                            impl.j0(confirmFocusSlot);
                        }
                        qD confirmFocused = (qD) confirmFocusSlot;
                        impl.r(false);
                        pO confirmCorner = qO.a(buttonRadius);
                        ad confirmShape = new ad(confirmCorner, confirmCorner, confirmCorner, confirmCorner, confirmCorner);
                        Zc confirmScale = n2.o(0.0F, 1.05F, 29);
                        Xc confirmColors = n2.m(cB.j(653214788), 0L, cB.l(4293870660L), 0L, 0L, composer, 390, 250);
                        i9 confirmFocusedBorder = new i9(cB.d(focusedBorderWidth, foreground), qO.a(buttonRadius), 2);
                        Wc confirmBorder = n2.k(new i9(cB.d(thinBorderWidth, cB.j(1726956612)), qO.a(buttonRadius), 2), confirmFocusedBorder, composer, 28);
                        qC confirmSize = androidx.compose.foundation.layout.a.k(n2.q(modifier, 1.0F), buttonHeight);
                        impl.Z(-154666767);
                        Object confirmFocusHandler = impl.P();
                        if (confirmFocusHandler == empty) {
                            confirmFocusHandler = new TitleProviderLambda(20, confirmFocused);
                            impl.j0(confirmFocusHandler);
                        }
                        Qp onConfirmFocus = (Qp) confirmFocusHandler;
                        impl.r(false);
                        qC confirmModifier = androidx.compose.ui.focus.a.c(confirmSize, onConfirmFocus);
                        // Unlike cancel, the confirm action is built on every composition, so it
                        // always sees the current viewModel, context, callback and secondaryState.
                        iV.a(new TextFieldLambdaAction(this.viewModel, historyState, (Context) context, (Pp) this.callback, this.secondaryState, 3),
                                confirmModifier, null, false, 0.0F, confirmShape, confirmColors, confirmScale, confirmBorder, null, null,
                                Bh.H(-186186543, new ScreenContentLambda(13, confirmFocused), composer), composer, 0, 48, 1564);
                        // These four closes unwind the row, the column, the dialog box and the
                        // root box, in that order.
                        impl.r(true);
                        impl.r(true);
                        impl.r(true);
                        impl.r(true);
                    }
                    return I20.a;
                }
            default:
                {
                    of composer = (of) obj;
                    tf skipping;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (tf) composer).F()) {
                        skipping.U();
                    } else {
                        nC modifier = nC.b;
                        qC background = androidx.compose.foundation.a.b(fillMaxSize, cB.l(4194436625L), r9.e);
                        mB rootPolicy = x9.e(n2.i, false);
                        tf impl = (tf) composer;
                        int rootHash = impl.P;
                        lJ rootLocals = impl.n();
                        qC rootModifier = r9.D(composer, background);
                        kf.b.getClass();
                        Gf nodeFactory = jf.b;
                        boolean validApplier = impl.a instanceof v7;
                        if (!validApplier) {
                            p3.B();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.m0();
                        }
                        F4 setPolicy = jf.e;
                        iA.A(composer, setPolicy, rootPolicy);
                        F4 setLocals = jf.d;
                        iA.A(composer, setLocals, rootLocals);
                        F4 setHash = jf.f;
                        if (impl.O || !Mu.l(impl.P(), rootHash)) {
                            r5.p(rootHash, impl, rootHash, setHash);
                        }
                        F4 setModifier = jf.c;
                        iA.A(composer, setModifier, rootModifier);
                        float screenPadding = 60;
                        // Padding is 60 on the start, top and end, but only 20 on the bottom.
                        qC paddedContent = androidx.compose.foundation.layout.a.p(fillMaxSize, screenPadding, screenPadding, 20, screenPadding);
                        U50 topArrangement = F7.b;
                        Od columnPolicy = Md.a(topArrangement, n2.u, composer, 0);
                        int columnHash = impl.P;
                        lJ columnLocals = impl.n();
                        qC columnModifier = r9.D(composer, paddedContent);
                        if (!validApplier) {
                            p3.B();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.m0();
                        }
                        iA.A(composer, setPolicy, columnPolicy);
                        iA.A(composer, setLocals, columnLocals);
                        if (impl.O || !Mu.l(impl.P(), columnHash)) {
                            r5.p(columnHash, impl, columnHash, setHash);
                        }
                        iA.A(composer, setModifier, columnModifier);
                        qC headerWidth = androidx.compose.foundation.layout.a.i(modifier, 1.0F);
                        float headerSpacing = 40;
                        qC headerModifier = androidx.compose.foundation.layout.a.q(headerWidth, 0.0F, 0.0F, headerSpacing, headerSpacing, 3);
                        A7 spaceBetween = F7.e;
                        W8 centerVertically = n2.s;
                        wO headerPolicy = vO.a(spaceBetween, centerVertically, composer, 54);
                        int headerHash = impl.P;
                        lJ headerLocals = impl.n();
                        qC headerMaterialized = r9.D(composer, headerModifier);
                        if (!validApplier) {
                            p3.B();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.m0();
                        }
                        iA.A(composer, setPolicy, headerPolicy);
                        iA.A(composer, setLocals, headerLocals);
                        if (impl.O || !Mu.l(impl.P(), headerHash)) {
                            r5.p(headerHash, impl, headerHash, setHash);
                        }
                        iA.A(composer, setModifier, headerMaterialized);
                        wO titleRowPolicy = vO.a(F7.a, centerVertically, composer, 48);
                        int titleRowHash = impl.P;
                        lJ titleRowLocals = impl.n();
                        qC titleRowModifier = r9.D(composer, modifier);
                        if (!validApplier) {
                            p3.B();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.m0();
                        }
                        iA.A(composer, setPolicy, titleRowPolicy);
                        iA.A(composer, setLocals, titleRowLocals);
                        if (impl.O || !Mu.l(impl.P(), titleRowHash)) {
                            r5.p(titleRowHash, impl, titleRowHash, setHash);
                        }
                        iA.A(composer, setModifier, titleRowModifier);
                        long foreground = xd.d;
                        XZ.b("Watch History", null, foreground, zA.t(42), null, xp.o, null, zA.s(-0.5), null, null, 0L, 0,
                                false, 0, null, null, composer, 200070, 0, 65362);
                        // This group stays open whether or not the clear button is emitted, and is
                        // closed by the r(false) after the if, so both paths keep the same group
                        // structure.
                        impl.Z(-155815034);
                        qD historyState = this.historyState;
                        // The clear button appears only when there is history. An empty list hides
                        // it and shows the empty-state view further down.
                        boolean hasHistory = !((List) historyState.getValue()).isEmpty();
                        n2 policy = n2.X;
                        if (hasHistory) {
                            xA.h(composer, androidx.compose.foundation.layout.a.t(modifier, 30));
                            impl.Z(-155811182);
                            Object clearFocusSlot = impl.P();
                            if (clearFocusSlot == empty) {
                                clearFocusSlot = jS.J(Boolean.FALSE, policy);
                                impl.j0(clearFocusSlot);
                            }
                            qD clearFocused = (qD) clearFocusSlot;
                            impl.r(false);
                            pO clearCorner = qO.a(12);
                            ad clearShape = new ad(clearCorner, clearCorner, clearCorner, clearCorner, clearCorner);
                            Zc clearScale = n2.o(0.0F, 1.05F, 29);
                            Xc clearColors = n2.m(cB.j(870648084), 0L, cB.l(4293200148L), 0L, 0L, composer, 390, 250);
                            qC clearSize = androidx.compose.foundation.layout.a.k(modifier, headerSpacing);
                            impl.Z(-155791245);
                            Object clearFocusHandler = impl.P();
                            if (clearFocusHandler == empty) {
                                clearFocusHandler = new TitleProviderLambda(21, clearFocused);
                                impl.j0(clearFocusHandler);
                            }
                            Qp onClearFocus = (Qp) clearFocusHandler;
                            impl.r(false);
                            qC clearModifier = androidx.compose.ui.focus.a.c(clearSize, onClearFocus);
                            impl.Z(-155807024);
                            Object clearSlot = impl.P();
                            if (clearSlot == empty) {
                                // Clear goes through secondaryState. Like the other remembered
                                // lambdas, it holds the first state instance it saw.
                                clearSlot = new TextFieldLambda(16, this.secondaryState);
                                impl.j0(clearSlot);
                            }
                            Pp onClear = (Pp) clearSlot;
                            impl.r(false);
                            iV.a(onClear, clearModifier, null, false, 0.0F, clearShape, clearColors, clearScale, null, null, null,
                                    TextFieldDefaults.clearContent, composer, 6, 48, 1820);
                        }
                        impl.r(false);
                        // Closes the title row, so the action button that follows sits at the far
                        // end of the header row.
                        impl.r(true);
                        impl.Z(-1042230733);
                        Object actionFocusSlot = impl.P();
                        if (actionFocusSlot == empty) {
                            actionFocusSlot = jS.J(Boolean.FALSE, policy);
                            impl.j0(actionFocusSlot);
                        }
                        qD actionFocused = (qD) actionFocusSlot;
                        impl.r(false);
                        pO actionCorner = qO.a;
                        ad actionShape = new ad(actionCorner, actionCorner, actionCorner, actionCorner, actionCorner);
                        Zc actionScale = n2.o(0.0F, 1.1F, 29);
                        Xc actionColors = n2.m(cB.j(872415231), 0L, foreground, 0L, 0L, composer, 390, 250);
                        impl.Z(-1042213583);
                        Object actionFocusHandler = impl.P();
                        if (actionFocusHandler == empty) {
                            actionFocusHandler = new TitleProviderLambda(22, actionFocused);
                            impl.j0(actionFocusHandler);
                        }
                        Qp onActionFocus = (Qp) actionFocusHandler;
                        impl.r(false);
                        qC actionModifier = androidx.compose.ui.focus.a.c(modifier, onActionFocus);
                        impl.Z(-1042227091);
                        Object actionSlot = impl.P();
                        // In this variant context is always a qD. It is cast here and reused by
                        // the list content below.
                        qD contextState = (qD) context;
                        if (actionSlot == empty) {
                            actionSlot = new TextFieldLambda(17, contextState);
                            impl.j0(actionSlot);
                        }
                        Pp onAction = (Pp) actionSlot;
                        impl.r(false);
                        iV.a(onAction, actionModifier, null, false, 0.0F, actionShape, actionColors, actionScale, null, null, null,
                                Bh.H(53099610, new ScreenContentLambda(14, actionFocused), composer), composer, 6, 48, 1820);
                        // Closes the header row before the body, which is either the empty state
                        // or the grouped list.
                        impl.r(true);
                        // The list is read again rather than reusing hasHistory, because the two
                        // groups differ in their keys and structure.
                        if (((List) historyState.getValue()).isEmpty()) {
                            impl.Z(-473403692);
                            mB emptyPolicy = x9.e(n2.m, false);
                            int emptyHash = impl.P;
                            lJ emptyLocals = impl.n();
                            qC emptyModifier = r9.D(composer, fillMaxSize);
                            if (!validApplier) {
                                p3.B();
                                throw null;
                            }
                            impl.d0();
                            if (impl.O) {
                                impl.m(nodeFactory);
                            } else {
                                impl.m0();
                            }
                            iA.A(composer, setPolicy, emptyPolicy);
                            iA.A(composer, setLocals, emptyLocals);
                            if (impl.O || !Mu.l(impl.P(), emptyHash)) {
                                r5.p(emptyHash, impl, emptyHash, setHash);
                            }
                            iA.A(composer, setModifier, emptyModifier);
                            Od emptyColumnPolicy = Md.a(topArrangement, n2.v, composer, 48);
                            int emptyColumnHash = impl.P;
                            lJ emptyColumnLocals = impl.n();
                            qC emptyColumnModifier = r9.D(composer, modifier);
                            if (!validApplier) {
                                p3.B();
                                throw null;
                            }
                            impl.d0();
                            if (impl.O) {
                                impl.m(nodeFactory);
                            } else {
                                impl.m0();
                            }
                            iA.A(composer, setPolicy, emptyColumnPolicy);
                            iA.A(composer, setLocals, emptyColumnLocals);
                            if (impl.O || !Mu.l(impl.P(), emptyColumnHash)) {
                                r5.p(emptyColumnHash, impl, emptyColumnHash, setHash);
                            }
                            iA.A(composer, setModifier, emptyColumnModifier);
                            Ts historyIcon = j20.C();
                            long iconTint = cB.l(4278248959L);
                            Ns.a(historyIcon, null,
                                    androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.r(modifier, 90),
                                    0.0F, 0.0F, 0.0F, 24, 7), iconTint, composer, 3504, 0);
                            XZ.b("No Watch History", null, foreground, zA.t(28), null, xp.m, null, 0L, null, null, 0L, 0, false,
                                    0, null, null, composer, 200070, 0, 65490);
                            long hintColor = cB.l(4287931320L);
                            long hintSize = zA.t(18);
                            XZ.b("Your recently watched movies and episodes will appear here.",
                                    androidx.compose.foundation.layout.a.q(modifier, 0.0F, 12, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3510, 0, 65520);
                            // Closes the empty-state column, the empty-state box and the keyed
                            // group together.
                            r5.s(impl, true, true, false);
                        } else {
                            impl.Z(-472458626);
                            Iterable history = (List) historyState.getValue();
                            // A LinkedHashMap keeps the days in first-seen order. With a
                            // newest-first list, for example, the day headers also come out newest
                            // first; the order is not sorted here.
                            LinkedHashMap map = new LinkedHashMap<>();
                            // Group entries by the day they were watched; entries without a time go under "Older"
                            for (Object item : history) {
                                long watchedAt = ((RequestParams) item).timestamp;
                                String day;
                                // Zero or negative timestamps are treated as unknown. For example,
                                // a list with [0, -5] puts both entries under the single "Older"
                                // key.
                                if (watchedAt <= 0L) {
                                    day = "Older";
                                } else {
                                    Date date = new Date(watchedAt);
                                    // A new formatter is made for each item, because
                                    // SimpleDateFormat is not thread-safe. The label follows the
                                    // device locale and time zone, so one instant can fall on a
                                    // different day on another device.
                                    day = new SimpleDateFormat("MMMM d, yyyy", Locale.getDefault()).format(date);
                                    Mu.t("format(...)", day);
                                }
                                Object group = map.get(day);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    map.put(day, group);
                                }
                                ((List) group).add(item);
                            }
                            B7 startArrangement = F7.a;
                            D7 itemSpacing = new D7(headerSpacing);
                            // The grouped map is passed to the list content as is. Any later
                            // change to history makes a new map on the next composition.
                            TvLazyContent2 content = new TvLazyContent2(map, (Up) this.callback, contextState, this.viewModel, historyState, 2);
                            Lu.f(androidx.compose.foundation.layout.a.c, null, null, false, itemSpacing, null, false, null, content,
                                    composer, 24582, 238);
                            impl.r(false);
                        }
                        // Closes the content column and the root box.
                        impl.r(true);
                        impl.r(true);
                    }
                    return I20.a;
                }
        }
    }
}
