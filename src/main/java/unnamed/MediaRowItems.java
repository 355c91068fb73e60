package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Multi-purpose item lambda. Variants 0 and 1 render one titled row of a row list for movies or TV
 * shows; any other variant renders the home screen route. Field names fit variants 0 and 1 only;
 * the default branch reuses them for other types.
 */
public final class MediaRowItems implements Wp {
    public final int variant;
    public final Object context;
    public final Object items;
    public final Object onItemSelected;
    public final Object selectedRow;

    /**
     * Argument order is not field order: obj3 becomes context and obj2 becomes onItemSelected.
     */
    public MediaRowItems(Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.items = obj;
        this.onItemSelected = obj2;
        this.context = obj3;
        this.selectedRow = obj4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                Y10 lazyItemScope = (Y10) obj;
                int intValue = ((Number) obj2).intValue();
                of composer = (of) obj3;
                int changed = ((Number) obj4).intValue();
                Mu.u("$this$items", lazyItemScope);
                tf composerImpl;
                // Skips the group when nothing relevant changed.
                if ((((changed & 0x70) == 0 ? changed | (((tf) composer).e(intValue) ? 32 : 16) : changed) & 0x2d1)
                        == 144 && (composerImpl = (tf) composer).F()) {
                    composerImpl.U();
                } else {
                    List rows = (List) this.items;
                    // intValue indexes the outer list, so it must be below rows.size(); each
                    // element is itself the list of items for that row.
                    List list = (List) rows.get(intValue);
                    nC modifier = nC.b;
                    qC fillMaxWidth = androidx.compose.foundation.layout.a.i(modifier, 1.0F);
                    Od columnPolicy = Md.a(F7.b, n2.u, composer, 0);
                    tf composerImpl2 = (tf) composer;
                    int hash = composerImpl2.P;
                    lJ locals = composerImpl2.n();
                    qC materialized = r9.D(composer, fillMaxWidth);
                    kf.b.getClass();
                    Gf constructor = jf.b;
                    // The layout node may only be emitted into the expected applier type;
                    // otherwise this fails before any node is started.
                    if (!(composerImpl2.a instanceof v7)) {
                        p3.B();
                        throw null;
                    }
                    composerImpl2.d0();
                    // While inserting, a new node is created with the constructor; on
                    // recomposition the existing node is reused.
                    if (composerImpl2.O) {
                        composerImpl2.m(constructor);
                    } else {
                        composerImpl2.m0();
                    }
                    iA.A(composer, jf.e, columnPolicy);
                    iA.A(composer, jf.d, locals);
                    F4 block = jf.f;
                    // The composite hash is only rewritten when inserting or when it differs from
                    // the stored one.
                    if (composerImpl2.O || !Mu.l(composerImpl2.P(), hash)) {
                        r5.p(hash, composerImpl2, hash, block);
                    }
                    iA.A(composer, jf.c, materialized);
                    // A suffix is added only when there is more than one row, using 1-based
                    // numbering: index 0 of 3 rows gives "Movies (Row 1)"; a single row gives
                    // plain "Movies".
                    String title = r5.h("Movies", rows.size() > 1 ? Lv.k(" (Row ", ")", intValue + 1) : "");
                    long color = xd.d;
                    long fontSize = zA.t(20);
                    xp fontWeight = xp.m;
                    XZ.b(title, androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, 14, 7), color, fontSize, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, null, null, composer, 200112, 0, 65488);
                    D7 spacing = new D7(16);
                    qD selectedRow = (qD) this.selectedRow;
                    Up onItemSelected = (Up) this.onItemSelected;
                    Context context = (Context) this.context;
                    Lu.g(null, null, null, false, spacing, null, false, null, new TvRowBuilder(list, onItemSelected, context, selectedRow, 0), composer, 24576, 239);
                    // Closes the node opened above; the start and end calls must stay balanced.
                    composerImpl2.r(true);
                }
                return I20.a;
            }
            // Same as variant 0 apart from the "TV Shows" title and passing variant 1 to the row
            // builder.
            case 1: {
                Y10 lazyItemScope2 = (Y10) obj;
                int intValue3 = ((Number) obj2).intValue();
                of composer2 = (of) obj3;
                int changed2 = ((Number) obj4).intValue();
                Mu.u("$this$items", lazyItemScope2);
                tf composerImpl3;
                // Skips the group when nothing relevant changed.
                if ((((changed2 & 0x70) == 0 ? changed2 | (((tf) composer2).e(intValue3) ? 32 : 16) : changed2) & 0x2d1)
                        == 144 && (composerImpl3 = (tf) composer2).F()) {
                    composerImpl3.U();
                } else {
                    List rows2 = (List) this.items;
                    List list2 = (List) rows2.get(intValue3);
                    nC modifier2 = nC.b;
                    qC fillMaxWidth2 = androidx.compose.foundation.layout.a.i(modifier2, 1.0F);
                    Od columnPolicy2 = Md.a(F7.b, n2.u, composer2, 0);
                    tf composerImpl4 = (tf) composer2;
                    int hash2 = composerImpl4.P;
                    lJ locals2 = composerImpl4.n();
                    qC materialized2 = r9.D(composer2, fillMaxWidth2);
                    kf.b.getClass();
                    Gf constructor2 = jf.b;
                    if (!(composerImpl4.a instanceof v7)) {
                        p3.B();
                        throw null;
                    }
                    composerImpl4.d0();
                    if (composerImpl4.O) {
                        composerImpl4.m(constructor2);
                    } else {
                        composerImpl4.m0();
                    }
                    iA.A(composer2, jf.e, columnPolicy2);
                    iA.A(composer2, jf.d, locals2);
                    F4 block2 = jf.f;
                    if (composerImpl4.O || !Mu.l(composerImpl4.P(), hash2)) {
                        r5.p(hash2, composerImpl4, hash2, block2);
                    }
                    iA.A(composer2, jf.c, materialized2);
                    String title2 = r5.h("TV Shows", rows2.size() > 1 ? Lv.k(" (Row ", ")", intValue3 + 1) : "");
                    long color2 = xd.d;
                    long fontSize2 = zA.t(20);
                    xp fontWeight2 = xp.m;
                    XZ.b(title2, androidx.compose.foundation.layout.a.q(modifier2, 0.0F, 0.0F, 0.0F, 14, 7), color2, fontSize2, null, fontWeight2, null,
                            0L, null, null, 0L, 0, false, 0, null, null, composer2, 200112, 0, 65488);
                    D7 spacing2 = new D7(16);
                    qD selectedRow2 = (qD) this.selectedRow;
                    Up onItemSelected2 = (Up) this.onItemSelected;
                    Context context2 = (Context) this.context;
                    Lu.g(null, null, null, false, spacing2, null, false, null, new TvRowBuilder(list2, onItemSelected2, context2, selectedRow2, 1), composer2, 24576, 239);
                    composerImpl4.r(true);
                }
                return I20.a;
            }
            default: {
                a5 scope = (a5) obj;
                RD entry = (RD) obj2;
                of composer3 = (of) obj3;
                ((Number) obj4).intValue();
                Mu.u("$this$composable", scope);
                Mu.u("it", entry);
                // In this variant the selectedRow slot carries the navigation controller, and
                // items, onItemSelected and context carry the screen arguments.
                mE controller = (mE) this.selectedRow;
                NavigationHandler navigationHandler = new NavigationHandler(controller, 4);
                NavigationAction navigationAction = new NavigationAction(controller, 1);
                HomeComposables.HomeScreen((ShowControlsAction) this.items, (String) this.onItemSelected, (ShowControlsAction) this.context, navigationHandler, navigationAction, composer3, 390);
                return I20.a;
            }
        }
    }
}
