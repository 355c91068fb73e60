package unnamed;

import java.util.List;

/**
 * Renders one item of a list. classId 0 and default show plain strings and differ only in text
 * size (14 versus 16). Id 1 shows EpisodeInfo rows and id 2 shows SeasonItem rows, so items must
 * hold the type the id expects.
 */
public final class EpisodeSeasonListContent extends Vv implements Wp {
    public final int classId;
    public final List items;
    public final XC selectedState;
    public final qD selectedId;

    public EpisodeSeasonListContent(List list, qD selectedId, XC selectedState, int classId) {
        super(4);
        this.classId = classId;
        this.items = list;
        this.selectedId = selectedId;
        this.selectedState = selectedState;
    }

    /**
     * This has the same parameters as the constructor above in a different order. The static types
     * of the arguments pick the overload.
     */
    public EpisodeSeasonListContent(List list, XC selectedState, qD selectedId, int classId) {
        super(4);
        this.classId = classId;
        this.items = list;
        this.selectedState = selectedState;
        this.selectedId = selectedId;
    }

    @Override // unnamed.Wp
    public final Object d(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.classId) {
            case 0: {
                Y10 itemScope = (Y10) scopeValue;
                int index = ((Number) indexValue).intValue();
                of composer = (of) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                // Bits 0xe describe itemScope. When the caller left them unset, the composer is
                // asked whether the scope changed: 4 means changed, 2 means unchanged.
                if ((changed & 0xe) == 0) {
                    dirty = (((tf) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                tf skipping;
                // Bits 0x70 do the same for index, with 32 for changed and 16 for unchanged. The
                // body is skipped only when the masked result is exactly 146 (2 + 16 + 128, every
                // checked slot unchanged) and F() also allows it.
                if ((((changed & 0x70) == 0 ? dirty | (((tf) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skipping = (tf) composer).F()) {
                    skipping.U();
                } else {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException.
                    String item = (String) this.items.get(index);
                    tf composerImpl = (tf) composer;
                    composerImpl.Z(-734826037);
                    int current;
                    // Here "current" compares the selectedState value with the list index. Cases 1
                    // and 2 compare it with the episode or season number instead.
                    if (((pI) this.selectedState).g() == index) {
                        current = 1;
                    } else {
                        current = 0;
                    }
                    boolean selected = Mu.l((String) this.selectedId.getValue(), item);
                    qC fillWidth = androidx.compose.foundation.layout.a.i(nC.b, 1.0F);
                    float radius = 12;
                    // In this layout the background follows selected and the border gives current
                    // priority. Cases 1 and 2 reverse that arrangement.
                    qC decorated = androidx.compose.foundation.layout.a.m(Mu.n(androidx.compose.foundation.a.b(j20.s(fillWidth,
                            qO.a(radius)), selected ? PlayerOptions.selectedColor : xd.g, r9.e), 1,
                            current != 0 ? PlayerOptions.highlightColor : selected ? PlayerOptions.selectedColor : cB.j(352321535),
                            qO.a(radius)), 14);
                    mB boxPolicy = x9.e(n2.i, false);
                    int keyHash = composerImpl.P;
                    lJ locals = composerImpl.n();
                    qC materialized = r9.D(composerImpl, decorated);
                    kf.b.getClass();
                    Gf nodeFactory = jf.b;
                    // A node is emitted only when the applier is a v7. Otherwise p3.B() runs, and
                    // throw null raises a NullPointerException if it returns.
                    if (!(composerImpl.a instanceof v7)) {
                        p3.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    iA.A(composerImpl, jf.e, boxPolicy);
                    iA.A(composerImpl, jf.d, locals);
                    F4 keyHashSetter = jf.f;
                    // The key hash is written only while O is set or when the stored P() value
                    // differs from it. This avoids rewriting it on every pass.
                    if (composerImpl.O || !Mu.l(composerImpl.P(), keyHash)) {
                        r5.p(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    iA.A(composerImpl, jf.c, materialized);
                    // The grey text colour applies only when the item is neither current nor
                    // selected.
                    YZ.a(item, null, current == 0 && !selected ? cB.l(4287931320L) : xd.d, zA.t(14), null, xp.m, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    composerImpl.r(true);
                    composerImpl.r(false);
                }
                return I20.a;
            }
            case 1: {
                Y10 itemScope = (Y10) scopeValue;
                int index = ((Number) indexValue).intValue();
                of composer = (of) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (((tf) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                tf skipping;
                if ((((changed & 0x70) == 0 ? dirty | (((tf) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skipping = (tf) composer).F()) {
                    skipping.U();
                } else {
                    EpisodeInfo episodeItem = (EpisodeInfo) this.items.get(index);
                    tf composerImpl = (tf) composer;
                    composerImpl.Z(-713857606);
                    // Episodes are selected by the id "ep_" plus the number, so episode 3 matches
                    // "ep_3".
                    boolean selected = Mu.l((String) this.selectedId.getValue(), "ep_" + episodeItem.episodeNumber);
                    int currentNumber = ((pI) this.selectedState).g();
                    int episodeNumber = episodeItem.episodeNumber;
                    int current;
                    if (currentNumber == episodeNumber) {
                        current = 1;
                    } else {
                        current = 0;
                    }
                    nC companion = nC.b;
                    qC fillWidth = androidx.compose.foundation.layout.a.i(companion, 1.0F);
                    float radius = 12;
                    // The background is the selected colour at half strength when current. The
                    // border favours selected first, then current.
                    qC decorated = androidx.compose.foundation.layout.a.m(Mu.n(androidx.compose.foundation.a.b(j20.s(fillWidth,
                            qO.a(radius)), current != 0 ? xd.c(0.5F, PlayerOptions.selectedColor) : xd.g, r9.e), 1,
                            selected ? PlayerOptions.highlightColor : current != 0 ? PlayerOptions.selectedColor : cB.j(352321535),
                            qO.a(radius)), radius);
                    W8 verticalAlignment = n2.s;
                    wO rowPolicy = vO.a(F7.a, verticalAlignment, composerImpl, 48);
                    int keyHash = composerImpl.P;
                    lJ locals = composerImpl.n();
                    qC materialized = r9.D(composerImpl, decorated);
                    kf.b.getClass();
                    Gf nodeFactory = jf.b;
                    // This check is computed once and reused before the nested column node.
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
                    F4 policySetter = jf.e;
                    iA.A(composerImpl, policySetter, rowPolicy);
                    F4 localsSetter = jf.d;
                    iA.A(composerImpl, localsSetter, locals);
                    F4 keyHashSetter = jf.f;
                    if (composerImpl.O || !Mu.l(composerImpl.P(), keyHash)) {
                        r5.p(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    F4 modifierSetter = jf.c;
                    iA.A(composerImpl, modifierSetter, materialized);
                    // Episode 7 renders as "7.".
                    String numberText = episodeNumber + ".";
                    long numberColor = !selected && current == 0 ? cB.l(4287931320L) : xd.d;
                    long numberSize = zA.t(16);
                    xp numberWeight = xp.o;
                    YZ.a(numberText, androidx.compose.foundation.layout.a.t(companion, 32), numberColor, numberSize, null,
                            numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0,
                            131024);
                    // The nested column reuses the same nodeFactory and setters as the row above
                    // it. Only its policy, locals, key hash and modifier differ.
                    Od columnPolicy = Md.a(F7.b, n2.u, composerImpl, 0);
                    int columnKeyHash = composerImpl.P;
                    lJ columnLocals = composerImpl.n();
                    qC columnModifier = r9.D(composerImpl, companion);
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
                    iA.A(composerImpl, policySetter, columnPolicy);
                    iA.A(composerImpl, localsSetter, columnLocals);
                    if (composerImpl.O || !Mu.l(composerImpl.P(), columnKeyHash)) {
                        r5.p(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    iA.A(composerImpl, modifierSetter, columnModifier);
                    long titleColor = !selected && current == 0 ? cB.l(4287931320L) : xd.d;
                    long titleSize = zA.t(14);
                    xp titleWeight = xp.m;
                    YZ.a(episodeItem.name, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    // "..." is appended unconditionally to the result of mU.p0(50, overview).
                    YZ.a(mU.p0(50, episodeItem.overview).concat("..."), null, cB.l(4284773515L), zA.t(11), null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 3456, 3072, 122866);
                    r5.s(composerImpl, true, true, false);
                }
                return I20.a;
            }
            case 2: {
                Y10 itemScope = (Y10) scopeValue;
                int index = ((Number) indexValue).intValue();
                of composer = (of) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (((tf) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                tf skipping;
                if ((((changed & 0x70) == 0 ? dirty | (((tf) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skipping = (tf) composer).F()) {
                    skipping.U();
                } else {
                    SeasonItem seasonItem = (SeasonItem) this.items.get(index);
                    tf composerImpl = (tf) composer;
                    composerImpl.Z(-710970452);
                    // Seasons are selected by the id "season_" plus the number, so season 2
                    // matches "season_2".
                    boolean selected = Mu.l((String) this.selectedId.getValue(), "season_" + seasonItem.seasonNumber);
                    int current;
                    // Unlike cases 0 and default, this compares against seasonNumber rather than
                    // the list index.
                    if (((pI) this.selectedState).g() == seasonItem.seasonNumber) {
                        current = 1;
                    } else {
                        current = 0;
                    }
                    qC fillWidth = androidx.compose.foundation.layout.a.i(nC.b, 1.0F);
                    float radius = 12;
                    qC decorated = androidx.compose.foundation.layout.a.m(Mu.n(androidx.compose.foundation.a.b(j20.s(fillWidth,
                            qO.a(radius)), current != 0 ? xd.c(0.5F, PlayerOptions.selectedColor) : xd.g, r9.e), 1,
                            selected ? PlayerOptions.highlightColor : current != 0 ? PlayerOptions.selectedColor : cB.j(352321535),
                            qO.a(radius)), 16);
                    mB boxPolicy = x9.e(n2.l, false);
                    int keyHash = composerImpl.P;
                    lJ locals = composerImpl.n();
                    qC materialized = r9.D(composerImpl, decorated);
                    kf.b.getClass();
                    Gf nodeFactory = jf.b;
                    if (!(composerImpl.a instanceof v7)) {
                        p3.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    iA.A(composerImpl, jf.e, boxPolicy);
                    iA.A(composerImpl, jf.d, locals);
                    F4 keyHashSetter = jf.f;
                    if (composerImpl.O || !Mu.l(composerImpl.P(), keyHash)) {
                        r5.p(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    iA.A(composerImpl, jf.c, materialized);
                    long textColor = !selected && current == 0 ? cB.l(4287931320L) : xd.d;
                    long textSize = zA.t(16);
                    xp weight = xp.m;
                    YZ.a(seasonItem.seasonName, null, textColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 199680, 0, 131026);
                    composerImpl.r(true);
                    composerImpl.r(false);
                }
                return I20.a;
            }
            default: {
                Y10 itemScope = (Y10) scopeValue;
                int index = ((Number) indexValue).intValue();
                of composer = (of) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (((tf) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                tf skipping;
                if ((((changed & 0x70) == 0 ? dirty | (((tf) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skipping = (tf) composer).F()) {
                    skipping.U();
                } else {
                    String item = (String) this.items.get(index);
                    tf composerImpl = (tf) composer;
                    composerImpl.Z(-736846059);
                    int current;
                    if (((pI) this.selectedState).g() == index) {
                        current = 1;
                    } else {
                        current = 0;
                    }
                    boolean selected = Mu.l((String) this.selectedId.getValue(), item);
                    qC fillWidth = androidx.compose.foundation.layout.a.i(nC.b, 1.0F);
                    float radius = 12;
                    qC decorated = androidx.compose.foundation.layout.a.m(Mu.n(androidx.compose.foundation.a.b(j20.s(fillWidth,
                            qO.a(radius)), selected ? PlayerOptions.selectedColor : xd.g, r9.e), 1,
                            current != 0 ? PlayerOptions.highlightColor : selected ? PlayerOptions.selectedColor : cB.j(352321535),
                            qO.a(radius)), 14);
                    mB boxPolicy = x9.e(n2.i, false);
                    int keyHash = composerImpl.P;
                    lJ locals = composerImpl.n();
                    qC materialized = r9.D(composerImpl, decorated);
                    kf.b.getClass();
                    Gf nodeFactory = jf.b;
                    if (!(composerImpl.a instanceof v7)) {
                        p3.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    iA.A(composerImpl, jf.e, boxPolicy);
                    iA.A(composerImpl, jf.d, locals);
                    F4 keyHashSetter = jf.f;
                    if (composerImpl.O || !Mu.l(composerImpl.P(), keyHash)) {
                        r5.p(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    iA.A(composerImpl, jf.c, materialized);
                    YZ.a(item, null, current == 0 && !selected ? cB.l(4287931320L) : xd.d, zA.t(16), null, xp.m, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    composerImpl.r(true);
                    composerImpl.r(false);
                }
                return I20.a;
            }
        }
    }
}
