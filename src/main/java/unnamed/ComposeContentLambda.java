package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Content block picked by index: 0 shows three vibe cards, 1 a Telegram handle field, 2 a surface
 * with either an mL.a indicator or a SIGN IN / CREATE ACCOUNT label, 3 to 5 appearance rows, 6 a
 * feedback surface. Every other value, negatives included, falls to the default panel. Each index
 * reads the two holders as a different value type, so the caller must pair each index with holders
 * of matching types, or the casts below throw ClassCastException.
 */
public final class ComposeContentLambda implements Vp {
    public final int index;
    /**
     * Despite the name, this holds a String for indices 1, 4, 5, 6 and the default, and a Boolean
     * for 2 and 3. Index 0 only passes it on.
     */
    public final qD textState;
    /**
     * Holds a String for indices 1 and 3 to 5, and a Boolean for 6 and the default. Index 2 hands
     * it to AuthScreens.readBoolean, and index 0 only passes it on.
     */
    public final qD handleState;

    /**
     * The first holder becomes textState and the second handleState; the index comes last.
     */
    public ComposeContentLambda(qD listStateHolder, qD listStateHolder2, int i) {
        this.index = i;
        this.textState = listStateHolder;
        this.handleState = listStateHolder2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        U50 empty = nf.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.a.c;
        nC baseModifier = nC.b;
        I20 unit = I20.a;
        qD handle = this.handleState;
        qD text = this.textState;
        // Each index renders a different composable content block.
        switch (this.index) {
            case 0:
                {
                    o5 scope = (o5) receiver;
                    of composer = (of) composerArg;
                    ((Number) changedArg).intValue();
                    Mu.u("$this$AnimatedVisibility", scope);
                    B7 topArrangement = F7.a;
                    // spacing feeds both the D7 arrangement and the second value given to a.n, so
                    // changing it moves the cards and the padding together.
                    float spacing = 20;
                    D7 arrangement = new D7(spacing);
                    qC padded = androidx.compose.foundation.layout.a.n(baseModifier, 40, spacing);
                    Od columnPolicy = Md.a(arrangement, n2.u, composer, 6);
                    tf impl = (tf) composer;
                    int keyHash = impl.P;
                    lJ localMap = impl.n();
                    qC materialized = r9.D(composer, padded);
                    // getClass() on a null kf.b raises NullPointerException here; the result
                    // itself is unused.
                    kf.b.getClass();
                    Gf factory = jf.b;
                    // If p3.B() returns, throw null raises NullPointerException, so nothing below
                    // runs unless impl.a is a v7.
                    if (!(impl.a instanceof v7)) {
                        p3.B();
                        throw null;
                    }
                    impl.d0();
                    // factory reaches impl.m only when impl.O is set. Otherwise impl.m0() is
                    // called and factory goes unused.
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.m0();
                    }
                    iA.A(composer, jf.e, columnPolicy);
                    iA.A(composer, jf.d, localMap);
                    F4 setKeyHash = jf.f;
                    // r5.p is skipped when impl.O is false and impl.P() still matches the keyHash
                    // captured before this node began.
                    if (impl.O || !Mu.l(impl.P(), keyHash)) {
                        r5.p(keyHash, impl, keyHash, setKeyHash);
                    }
                    iA.A(composer, jf.c, materialized);
                    // Each card's lambda sits between an impl.Z with its own key and an
                    // impl.r(false). Keep these pairs intact when adding or removing a card.
                    impl.Z(-1852262096);
                    Object rememberedFun = impl.P();
                    // The lambda is built only when impl.P() returns empty, and it is then passed
                    // to impl.j0. Later passes reuse whatever impl.P() returns.
                    if (rememberedFun == empty) {
                        // Variants 3, 4 and 5 give each card its own update, and all three capture
                        // the same text and handle.
                        rememberedFun = new StateUpdateLambda(text, handle, 3);
                        impl.j0(rememberedFun);
                    }
                    Pp onFunClick = (Pp) rememberedFun;
                    impl.r(false);
                    VibeCards.vibeCard("Lighthearted & Fun", "+ Comedy & Family", "/ctMserH8g2SeOAnCw5gFjdQF8mo.jpg",
                            onFunClick, composer, 3510);
                    impl.Z(-1852252594);
                    Object rememberedAction = impl.P();
                    if (rememberedAction == empty) {
                        rememberedAction = new StateUpdateLambda(text, handle, 4);
                        impl.j0(rememberedAction);
                    }
                    Pp onActionClick = (Pp) rememberedAction;
                    impl.r(false);
                    VibeCards.vibeCard("Action-Packed & Thrilling", "+ Action & Suspense",
                            "/nlCHUWjY9XWbuEUQauCBgnY8ymF.jpg", onActionClick, composer, 3510);
                    impl.Z(-1852243533);
                    Object rememberedDark = impl.P();
                    if (rememberedDark == empty) {
                        rememberedDark = new StateUpdateLambda(text, handle, 5);
                        impl.j0(rememberedDark);
                    }
                    Pp onDarkClick = (Pp) rememberedDark;
                    impl.r(false);
                    VibeCards.vibeCard("Dark & Gripping", "+ Crime & Mystery", "/tRS6jvPM9qPrrnx2KRp3ew96Yot.jpg",
                            onDarkClick, composer, 3510);
                    // This comes after the last card, once every Z group above has been closed
                    // with r(false).
                    impl.r(true);
                    return unit;
                }
            case 1:
                {
                    o5 scope = (o5) receiver;
                    of composer = (of) composerArg;
                    ((Number) changedArg).intValue();
                    Mu.u("$this$AnimatedVisibility", scope);
                    Od columnPolicy = Md.a(F7.b, n2.u, composer, 0);
                    tf impl = (tf) composer;
                    int keyHash = impl.P;
                    lJ localMap = impl.n();
                    qC materialized = r9.D(composer, baseModifier);
                    kf.b.getClass();
                    Gf factory = jf.b;
                    if (!(impl.a instanceof v7)) {
                        p3.B();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.m0();
                    }
                    iA.A(composer, jf.e, columnPolicy);
                    iA.A(composer, jf.d, localMap);
                    F4 setKeyHash = jf.f;
                    if (impl.O || !Mu.l(impl.P(), keyHash)) {
                        r5.p(keyHash, impl, keyHash, setKeyHash);
                    }
                    iA.A(composer, jf.c, materialized);
                    xA.h(composer, androidx.compose.foundation.layout.a.k(baseModifier, 14));
                    String value = (String) text.getValue();
                    Ts icon = xA.q();
                    // handle must hold a String here. selected comes from Mu.l over its value and
                    // "telegram".
                    boolean selected = Mu.l((String) handle.getValue(), "telegram");
                    impl.Z(-1007564947);
                    Object remembered = impl.P();
                    if (remembered == empty) {
                        // Built once while impl.P() returns empty. ClickLambda variant 9 captures
                        // only handle.
                        remembered = new ClickLambda(9, handle);
                        impl.j0(remembered);
                    }
                    Pp onClick = (Pp) remembered;
                    impl.r(false);
                    AuthScreens.labeledTextField("Telegram Handle", value, icon, selected, onClick, composer, 24582);
                    impl.r(true);
                    return unit;
                }
            case 2:
                {
                    B9 surfaceScope = (B9) receiver;
                    of composer = (of) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Mu.u("$this$Surface", surfaceScope);
                    // The mask 0x51 keeps bits 0, 4 and 6, and only bit 4 alone passes. For
                    // example, changed 18 (0x12) masks to 16 and may return early, while 17 (0x11)
                    // masks to 17 and never does.
                    if ((changed & 0x51) == 16) {
                        tf impl = (tf) composer;
                        // Only when impl.F() also returns true does the block call impl.U() and
                        // return without emitting anything.
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    mB boxPolicy = x9.e(n2.m, false);
                    tf impl = (tf) composer;
                    int keyHash = impl.P;
                    lJ localMap = impl.n();
                    qC materialized = r9.D(composer, fillMaxSize);
                    kf.b.getClass();
                    Gf factory = jf.b;
                    if (!(impl.a instanceof v7)) {
                        p3.B();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.m0();
                    }
                    iA.A(composer, jf.e, boxPolicy);
                    iA.A(composer, jf.d, localMap);
                    F4 setKeyHash = jf.f;
                    if (impl.O || !Mu.l(impl.P(), keyHash)) {
                        r5.p(keyHash, impl, keyHash, setKeyHash);
                    }
                    iA.A(composer, jf.c, materialized);
                    // Unboxing a null Boolean throws NullPointerException, so text must hold a
                    // non-null Boolean for this index.
                    if ((Boolean) text.getValue()) {
                        // The two branches open different Z keys, and the single impl.r(false)
                        // below closes whichever one ran.
                        impl.Z(-342806739);
                        long indicatorColor = xd.b;
                        mL.a(androidx.compose.foundation.layout.a.r(baseModifier, 20), indicatorColor, (float) 2.5, 0L, 0,
                                composer, 438, 24);
                    } else {
                        impl.Z(-1119432592);
                        // A true result from AuthScreens.readBoolean(handle) shows "CREATE
                        // ACCOUNT"; false shows "SIGN IN".
                        XZ.b(AuthScreens.readBoolean(handle) ? "CREATE ACCOUNT" : "SIGN IN", null, 0L, zA.t(14), null,
                                xp.o, null, zA.s(1.5), null, null, 0L, 0, false, 0, null, null, composer, 12782592, 0,
                                65366);
                    }
                    impl.r(false);
                    // Order matters: the branch group opened inside the box is closed first, then
                    // the box.
                    impl.r(true);
                    return unit;
                }
            case 3:
                {
                    Y10 itemScope = (Y10) receiver;
                    of composer = (of) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Mu.u("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        tf impl = (tf) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Here text holds a Boolean: true reads "Background: ON" and false
                    // "Background: OFF". The second argument comes from comparing handle's String
                    // with "appearance_bg".
                    iA.a("Background: ".concat(((Boolean) text.getValue()).booleanValue() ? "ON" : "OFF"),
                            Mu.l((String) handle.getValue(), "appearance_bg"), composer, 0);
                    return unit;
                }
            case 4:
                {
                    Y10 itemScope = (Y10) receiver;
                    of composer = (of) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Mu.u("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        tf impl = (tf) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // The label is "Font: " followed by text's String, and handle is compared with
                    // "appearance_font". Index 5 follows the same shape with "appearance_anim".
                    iA.a(r5.h("Font: ", (String) text.getValue()), Mu.l((String) handle.getValue(), "appearance_font"),
                            composer, 0);
                    return unit;
                }
            case 5:
                {
                    Y10 itemScope = (Y10) receiver;
                    of composer = (of) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Mu.u("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        tf impl = (tf) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    iA.a(r5.h("Animations: ", (String) text.getValue()),
                            Mu.l((String) handle.getValue(), "appearance_anim"), composer, 0);
                    return unit;
                }
            case 6:
                {
                    B9 surfaceScope = (B9) receiver;
                    of composer = (of) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Mu.u("$this$Surface", surfaceScope);
                    if ((changed & 0x51) == 16) {
                        tf impl = (tf) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    Cz gradient;
                    // Here text is only tested against null, so unlike the default case a null
                    // String is accepted. The branches differ only in colors: cB.l with long
                    // values versus cB.j with int values.
                    if ((String) text.getValue() != null) {
                        xd[] colors = new xd[2];
                        long startColor = cB.l(4278212095L);
                        colors[0] = new xd(startColor);
                        long endColor = cB.l(4278196872L);
                        colors[1] = new xd(endColor);
                        List colorList = rd.e0(colors);
                        gradient = new Cz(colorList, null, 0L, 9187343241974906880L, 0);
                    } else {
                        xd[] colors = new xd[2];
                        long startColor = cB.j(1291867647);
                        colors[0] = new xd(startColor);
                        long endColor = cB.j(1291852424);
                        colors[1] = new xd(endColor);
                        List colorList = rd.e0(colors);
                        gradient = new Cz(colorList, null, 0L, 9187343241974906880L, 0);
                    }
                    // handle must be a non-null Boolean. true picks border color xd.d, false xd.g;
                    // width is 2, with corners from qO.a(16).
                    qC bordered = Mu.n(androidx.compose.foundation.a.a(fillMaxSize, gradient, null, 6), 2,
                            ((Boolean) handle.getValue()).booleanValue() ? xd.d : xd.g, qO.a(16));
                    mB boxPolicy = x9.e(n2.m, false);
                    tf impl = (tf) composer;
                    int keyHash = impl.P;
                    lJ localMap = impl.n();
                    qC materialized = r9.D(composer, bordered);
                    kf.b.getClass();
                    Gf factory = jf.b;
                    if (!(impl.a instanceof v7)) {
                        p3.B();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.m0();
                    }
                    iA.A(composer, jf.e, boxPolicy);
                    iA.A(composer, jf.d, localMap);
                    F4 setKeyHash = jf.f;
                    if (impl.O || !Mu.l(impl.P(), keyHash)) {
                        r5.p(keyHash, impl, keyHash, setKeyHash);
                    }
                    iA.A(composer, jf.c, materialized);
                    XZ.b("Submit Feedback", null, xd.d, zA.t(18), null, xp.o, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, composer, 200070, 0, 65490);
                    // Only one node was opened in this case, so one r(true) closes it.
                    impl.r(true);
                    return unit;
                }
            default:
                {
                    B9 surfaceScope = (B9) receiver;
                    of composer = (of) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Mu.u("$this$Surface", surfaceScope);
                    if ((changed & 0x51) == 16) {
                        tf impl = (tf) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    qC fullWidth = androidx.compose.foundation.layout.a.i(baseModifier, 1.0F);
                    oR brush;
                    // text must be a non-null String, since length() on null throws
                    // NullPointerException. Empty text builds the promo panel with a U50.v brush;
                    // non-empty text builds the CLEAR ALL panel with a U50.r brush.
                    if (((String) text.getValue()).length() == 0) {
                        // In the empty case handle also picks the start color, while the end color
                        // stays fixed.
                        long startColor = cB.l(((Boolean) handle.getValue()).booleanValue() ? 4278203306L : 4278196838L);
                        xd[] colors = new xd[2];
                        colors[0] = new xd(startColor);
                        long endColor = cB.l(4278191386L);
                        colors[1] = new xd(endColor);
                        brush = U50.v(rd.e0(colors), 0L, 500.0F, 10);
                    } else {
                        xd[] colors = new xd[2];
                        long startColor = cB.l(4278192947L);
                        colors[0] = new xd(startColor);
                        long endColor = xd.b;
                        colors[1] = new xd(endColor);
                        brush = U50.r(rd.e0(colors), 0.0F, 14);
                    }
                    qC withBackground = androidx.compose.foundation.a.a(fullWidth, brush, null, 6);
                    // handle true gives a border width of 2, false a width of 1. Both use
                    // cornerRadius for the shape.
                    float borderWidth = ((Boolean) handle.getValue()).booleanValue() ? (float) 2 : 1;
                    long borderColor = ((Boolean) handle.getValue()).booleanValue() ? cB.l(4278248959L)
                            : cB.l(4278200063L);
                    float cornerRadius = 16;
                    // Padding is cornerRadius when text is empty and 0 otherwise. For example, ""
                    // gives 16 and "abc" gives 0.
                    qC boxModifier = androidx.compose.foundation.layout.a.m(
                            Mu.n(withBackground, borderWidth, borderColor, qO.a(cornerRadius)),
                            ((String) text.getValue()).length() != 0 ? 0 : cornerRadius);
                    X8 center = n2.m;
                    mB boxPolicy = x9.e(center, false);
                    tf impl = (tf) composer;
                    int keyHash = impl.P;
                    lJ localMap = impl.n();
                    qC materialized = r9.D(composer, boxModifier);
                    kf.b.getClass();
                    Gf factory = jf.b;
                    // Computed once and reused by every nested check below, so all of them see the
                    // same result.
                    boolean hasApplier = impl.a instanceof v7;
                    if (!hasApplier) {
                        p3.B();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.m0();
                    }
                    // These setters are held in locals because every nested node below applies
                    // them in the same order: policy, locals, key hash, modifier.
                    F4 setPolicy = jf.e;
                    iA.A(composer, setPolicy, boxPolicy);
                    F4 setLocals = jf.d;
                    iA.A(composer, setLocals, localMap);
                    F4 setKeyHash = jf.f;
                    if (impl.O || !Mu.l(impl.P(), keyHash)) {
                        r5.p(keyHash, impl, keyHash, setKeyHash);
                    }
                    F4 setModifier = jf.c;
                    iA.A(composer, setModifier, materialized);
                    if (((String) text.getValue()).length() == 0) {
                        // Nesting in this branch is row, then column, then header row. The header
                        // closes after the title text, and the column after the subtitle; the
                        // button box then opens inside the row.
                        impl.Z(325046900);
                        qC rowModifier = androidx.compose.foundation.layout.a.i(baseModifier, 1.0F);
                        W8 centerVertically = n2.s;
                        wO rowPolicy = vO.a(F7.e, centerVertically, composer, 54);
                        int rowKeyHash = impl.P;
                        lJ rowLocalMap = impl.n();
                        qC rowMaterialized = r9.D(composer, rowModifier);
                        if (!hasApplier) {
                            p3.B();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.m0();
                        }
                        iA.A(composer, setPolicy, rowPolicy);
                        iA.A(composer, setLocals, rowLocalMap);
                        if (impl.O || !Mu.l(impl.P(), rowKeyHash)) {
                            r5.p(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        iA.A(composer, setModifier, rowMaterialized);
                        qC columnModifier = androidx.compose.foundation.layout.a.q(n2.q(baseModifier, 1.0F), 0.0F, 0.0F,
                                12, 0.0F, 11);
                        Od columnPolicy = Md.a(F7.b, n2.u, composer, 0);
                        int columnKeyHash = impl.P;
                        lJ columnLocalMap = impl.n();
                        qC columnMaterialized = r9.D(composer, columnModifier);
                        if (!hasApplier) {
                            p3.B();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.m0();
                        }
                        iA.A(composer, setPolicy, columnPolicy);
                        iA.A(composer, setLocals, columnLocalMap);
                        if (impl.O || !Mu.l(impl.P(), columnKeyHash)) {
                            r5.p(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        iA.A(composer, setModifier, columnMaterialized);
                        wO headerPolicy = vO.a(F7.a, centerVertically, composer, 48);
                        int headerKeyHash = impl.P;
                        lJ headerLocalMap = impl.n();
                        qC headerMaterialized = r9.D(composer, baseModifier);
                        if (!hasApplier) {
                            p3.B();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.m0();
                        }
                        iA.A(composer, setPolicy, headerPolicy);
                        iA.A(composer, setLocals, headerLocalMap);
                        if (impl.O || !Mu.l(impl.P(), headerKeyHash)) {
                            r5.p(headerKeyHash, impl, headerKeyHash, setKeyHash);
                        }
                        iA.A(composer, setModifier, headerMaterialized);
                        float dotSize = 6;
                        qC dotModifier = androidx.compose.foundation.layout.a.r(baseModifier, dotSize);
                        long dotColor = cB.l(4278248959L);
                        pO circle = qO.a;
                        x9.a(androidx.compose.foundation.a.b(dotModifier, dotColor, circle), composer, 0);
                        xA.h(composer, androidx.compose.foundation.layout.a.t(baseModifier, dotSize));
                        long labelColor = cB.l(4278248959L);
                        long labelSize = zA.t(10);
                        xp titleWeight = xp.o;
                        XZ.b("VERSA NEURAL ENGINE", null, labelColor, labelSize, null, titleWeight, null, zA.t(1), null,
                                null, 0L, 0, false, 0, null, null, composer, 12782982, 0, 65362);
                        // Closes the header row holding the dot and the engine label.
                        impl.r(true);
                        float gap = 4;
                        xA.h(composer, androidx.compose.foundation.layout.a.k(baseModifier, gap));
                        long white = xd.d;
                        XZ.b("Not Sure What To Watch?", null, white, zA.t(18), null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, null, null, composer, 200070, 0, 65490);
                        xA.h(composer, androidx.compose.foundation.layout.a.k(baseModifier, gap));
                        XZ.b("Let our cinematic AI curate the perfect match based on your exact vibe.", null,
                                cB.l(4287931320L), zA.t(12), null, xp.k, null, 0L, null, null, zA.t(16), 0, false, 0,
                                null, null, composer, 200070, 6, 64466);
                        // Closes the column. The button box below is opened inside the row.
                        impl.r(true);
                        qC buttonModifier = androidx.compose.foundation.layout.a.r(baseModifier, 46);
                        xd[] buttonColors = new xd[2];
                        long buttonStart = cB.l(4278248959L);
                        buttonColors[0] = new xd(buttonStart);
                        long buttonEnd = cB.l(4278200063L);
                        buttonColors[1] = new xd(buttonEnd);
                        List buttonColorList = rd.e0(buttonColors);
                        qC buttonBackground = androidx.compose.foundation.a.a(buttonModifier,
                                new Cz(buttonColorList, null, 0L, 9187343241974906880L, 0), circle, 4);
                        mB buttonPolicy = x9.e(center, false);
                        int buttonKeyHash = impl.P;
                        lJ buttonLocalMap = impl.n();
                        qC buttonMaterialized = r9.D(composer, buttonBackground);
                        if (!hasApplier) {
                            p3.B();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.m0();
                        }
                        iA.A(composer, setPolicy, buttonPolicy);
                        iA.A(composer, setLocals, buttonLocalMap);
                        if (impl.O || !Mu.l(impl.P(), buttonKeyHash)) {
                            r5.p(buttonKeyHash, impl, buttonKeyHash, setKeyHash);
                        }
                        iA.A(composer, setModifier, buttonMaterialized);
                        // Sparkle icon vector is built once and cached.
                        Ts sparkleIcon = j20.o;
                        // j20.o is static, so the vector outlives this call, and every later
                        // invocation on any instance takes the stored one.
                        if (sparkleIcon == null) {
                            Ss builder = new Ss("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = m30.a;
                            TS fill = new TS(xd.b);
                            // There are three closed sub-paths, each begun by path.j and ended by
                            // path.c(). Every coordinate stays within 0 to 24, the size given to
                            // the builder.
                            vr path = new vr(1);
                            path.j(19.0F, 9.0F);
                            path.i(1.25F, -2.75F);
                            path.h(23.0F, 5.0F);
                            path.i(-2.75F, -1.25F);
                            path.h(19.0F, 1.0F);
                            path.i(-1.25F, 2.75F);
                            path.h(15.0F, 5.0F);
                            path.i(2.75F, 1.25F);
                            path.h(19.0F, 9.0F);
                            path.c();
                            path.j(11.5F, 9.5F);
                            path.h(9.0F, 4.0F);
                            path.h(6.5F, 9.5F);
                            path.h(1.0F, 12.0F);
                            path.i(5.5F, 2.5F);
                            path.h(9.0F, 20.0F);
                            path.i(2.5F, -5.5F);
                            path.h(17.0F, 12.0F);
                            path.i(-5.5F, -2.5F);
                            path.c();
                            path.j(19.0F, 15.0F);
                            path.i(-1.25F, 2.75F);
                            path.h(15.0F, 19.0F);
                            path.i(2.75F, 1.25F);
                            path.h(19.0F, 23.0F);
                            path.i(1.25F, -2.75F);
                            path.h(23.0F, 19.0F);
                            path.i(-2.75F, -1.25F);
                            path.h(19.0F, 15.0F);
                            path.c();
                            Ss.a(builder, path.h, 0, fill);
                            sparkleIcon = builder.b();
                            j20.o = sparkleIcon;
                        }
                        Ns.a(sparkleIcon, "AI Sparkle", androidx.compose.foundation.layout.a.r(baseModifier, 24), white,
                                composer, 3504, 0);
                        // Nothing else in this branch closes the button box or the row after they
                        // open, so closing them rests on this call.
                        r5.s(impl, true, true, false);
                    } else {
                        impl.Z(328054334);
                        qC clearModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.a.i(baseModifier, 1.0F), 48);
                        mB clearPolicy = x9.e(center, false);
                        int clearKeyHash = impl.P;
                        lJ clearLocalMap = impl.n();
                        qC clearMaterialized = r9.D(composer, clearModifier);
                        if (!hasApplier) {
                            p3.B();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.m0();
                        }
                        iA.A(composer, setPolicy, clearPolicy);
                        iA.A(composer, setLocals, clearLocalMap);
                        if (impl.O || !Mu.l(impl.P(), clearKeyHash)) {
                            r5.p(clearKeyHash, impl, clearKeyHash, setKeyHash);
                        }
                        iA.A(composer, setModifier, clearMaterialized);
                        XZ.b("CLEAR ALL", null, xd.d, zA.t(13), null, xp.o, null, zA.s(1.5), null, null, 0L, 0, false,
                                0, null, null, composer, 12782982, 0, 65362);
                        // r(true) closes the CLEAR ALL box, and r(false) closes the group opened
                        // by impl.Z(328054334).
                        impl.r(true);
                        impl.r(false);
                    }
                    // Closes the outer box opened before either branch.
                    impl.r(true);
                    return unit;
                }
        }
    }
}
