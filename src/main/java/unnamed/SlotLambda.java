/*
 * Renders the body of one lazy list or grid item; the mode fixed at construction picks which
 * component is drawn and how its click action is built. Each call receives the item scope, the
 * index, the Composer and the changed-flags int, and looks up the entry in items by index. It
 * either skips the whole body when nothing it reads has changed, or emits replace groups that
 * remember a click action keyed on the shared handler and the entry.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRestorerKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.lazy.grid.TvLazyGridItemScope;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SlotLambda implements Function4 {
    /**
     * Selects the branch in invoke. Mode 0 calls MovieCard, 1 showListItem, 2 showTile, 3 builds a
     * column with two texts and a TvLazyRow, 4 labeledItem, 5 a TV Surface, and any other value
     * showRow.
     */
    public final int mode;
    /**
     * Shared by every call. The element type depends on the mode (ShowItem, TextEntry, PairHolder
     * or RequestParams), so a list whose elements don't match the mode fails with
     * ClassCastException when the entry is cast.
     */
    public final List items;
    /**
     * Modes 4 and 5 use the handler as a Function2. Every other mode casts it to
     * NavigationHandler, so the instance must also be of the type its mode uses.
     */
    public final Function2 handler;

    public SlotLambda(int mode, Function2 handler, List items) {
        this.mode = mode;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    // The index arrives boxed and addresses items directly, so it must lie between
                    // 0 and items.size() - 1 or get throws.
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 1 to 3 of changed describe the scope argument. When the caller left
                    // them zero, the composer is asked and dirty records 4 if the scope changed or
                    // 2 if not; for example, changed 0 with an unchanged scope gives dirty 2.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index bits 4 to 6 are filled the same way with 32 or 16 when unset.
                    // Under mask 0x2db the result must equal 146 (2+16+128): scope and index
                    // unchanged, bit 7 set as passed in by the caller, and bits 0, 3, 6 and 9
                    // clear. Even then, the body is skipped only while getSkipping is true.
                    Composer current;
                    // Nothing changed: the item can be skipped.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (current = composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // The entry is read only on the path that composes, so a skipped call
                        // never touches items.
                        ShowItem item = (ShowItem) this.items.get(index);
                        Composer impl = composer;
                        // Opens two nested replace groups with fixed keys, which must close in
                        // reverse order. The inner group holds only the remembered click action.
                        impl.startReplaceGroup(144389443);
                        impl.startReplaceGroup(143208099);
                        Function2 handler = this.handler;
                        // The bitwise | makes both changed checks run every time. Each check reads
                        // and writes a composer slot, so short-circuiting would shift the slots
                        // that later calls read.
                        boolean invalid = impl.changed(handler) | impl.changed(item);
                        Object remembered = impl.rememberedValue();
                        // The action is rebuilt when the handler or item differs from the previous
                        // composition, or on first composition when no value is remembered yet.
                        // Otherwise the same instance is reused, giving the card a stable
                        // callback.
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new NavigateAction((NavigationHandler) handler, item);
                            impl.updateRememberedValue(remembered);
                        }
                        // In this mode the action is used as a one-argument function; the other
                        // modes use zero-argument actions.
                        Function1 onClick = (Function1) remembered;
                        impl.endReplaceGroup();
                        MovieCardKt.MovieCard(item, onClick, null, impl, 0, 4);
                        impl.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            // Same skip test and remembered-action pattern as mode 0, with its own group keys. The
            // action is a TypeSelectAction with code 0, passed to showListItem.
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    Composer current;
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (current = composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        ShowItem item = (ShowItem) this.items.get(index);
                        Composer impl = composer;
                        impl.startReplaceGroup(-1693123335);
                        impl.startReplaceGroup(-193162727);
                        Function2 handler = this.handler;
                        boolean invalid = impl.changed(handler) | impl.changed(item);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new TypeSelectAction((NavigationHandler) handler, item, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endReplaceGroup();
                        UiKit.showListItem(item, onClick, impl, 0);
                        impl.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            // Items here come from a TV lazy grid, so the scope is a TvLazyGridItemScope, compared
            // through composer.changed like any other argument. The action gets code 1 and goes to
            // showTile.
            case 2:
                {
                    TvLazyGridItemScope scope = (TvLazyGridItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    Composer current;
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (current = composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        ShowItem item = (ShowItem) this.items.get(index);
                        Composer impl = composer;
                        impl.startReplaceGroup(1398312846);
                        impl.startReplaceGroup(-924721811);
                        Function2 handler = this.handler;
                        boolean invalid = impl.changed(handler) | impl.changed(item);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new TypeSelectAction((NavigationHandler) handler, item, 1);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endReplaceGroup();
                        ShowTiles.showTile(item, onClick, impl, 0);
                        impl.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    Composer current;
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (current = composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // This mode remembers nothing. The body is a column layout node emitted by
                        // hand, holding a title, a subtitle and a horizontal row.
                        TextEntry entry = (TextEntry) this.items.get(index);
                        Composer impl = composer;
                        impl.startReplaceGroup(1540898959);
                        Modifier.Companion base = Modifier.Companion;
                        // Full width, with padding whose only non-zero value is the last argument,
                        // 36.
                        Modifier columnModifier = ComposeBridge.padding(SizeKt.fillMaxWidth(base, 1.0F),
                                0.0F, 0.0F, 0.0F, 36);
                        // Children stack from the top and align to the start edge; this is the
                        // measure policy the node receives below.
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
                        // The key hash, composition locals and materialized modifier are captured
                        // before the node starts, because the setters below apply them to the node
                        // being emitted.
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // A UI node can only be emitted through an Applier. Otherwise
                        // invalidApplier is called, and if it returns, throw null ends the call
                        // with a NullPointerException.
                        if (!(impl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        // A new node is created when inserting. On recomposition the existing node
                        // is reused, and only the setters below update it.
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        ComposeUtilsKt.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when the remembered hash
                        // differs, which avoids redundant updates on an unchanged node.
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeUtilsKt.set(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
                        String title = entry.title;
                        long titleColor = ComposeBridge.white();
                        long titleSize = TextUnitKt.getSp(22);
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        // 45 is the first padding value given to the title, the subtitle and the
                        // row content, so all three start at the same inset.
                        float inset = 45;
                        // Title in white, 22 sp, bold. The trailing ints are the changed and
                        // default flag words for Text's long parameter list.
                        ComposeBridge.Text(title, ComposeBridge.padding(base, inset, 0.0F, 0.0F, 0.0F), titleColor, titleSize, null, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 200112, 0, 65488);
                        long subtitleColor = ColorKt.Color(4284773515L);
                        long subtitleSize = TextUnitKt.getSp(14);
                        FontWeight subtitleWeight = FontWeight.Companion.getNormal();
                        Modifier subtitleModifier = ComposeBridge.padding(base, inset, 2, 0.0F, 14);
                        ComposeBridge.Text(entry.subtitle, subtitleModifier, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 200064,
                                0, 65488);
                        // The row restores focus to its previously focused child when re-entered
                        // and keeps 16 units between items. Its content comes from a
                        // NavigateAction built from the entry and the handler.
                        LazyDslKt.TvLazyRow(FocusRestorerKt.focusRestorer(base, null), null,
                                ComposeBridge.paddingValues(inset, 2), false, ComposeBridge.spacedBy(16), null, false, null,
                                new NavigateAction(entry, (NavigationHandler) this.handler), impl, 24960, 234);
                        // endNode pairs with startReusableNode after all the children. It must
                        // come before the replace group closes.
                        impl.endNode();
                        impl.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    Composer current;
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (current = composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // entry.number is read in the outer group but outside the inner one, so
                        // the inner group holds only the remembered action.
                        PairHolder entry = (PairHolder) this.items.get(index);
                        Composer impl = composer;
                        impl.startReplaceGroup(-1663938191);
                        int number = entry.number;
                        impl.startReplaceGroup(-469310969);
                        Function2 handler = this.handler;
                        boolean invalid = impl.changed(handler) | impl.changed(entry);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // ItemAction gets code 5 and the entry. Mode 5 uses the same class
                            // with code 6, so one class backs both actions, told apart by that
                            // code.
                            remembered = new ItemAction((Function2) handler, 5, entry);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endReplaceGroup();
                        LabeledItems.labeledItem(number, entry.label, false, onClick, impl, 384, 0);
                        impl.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // This mode takes the foundation LazyItemScope, and its changed flags use
                    // two-bit fields. Mask 6 covers the scope and 0x30 the index. The skip test
                    // compares under 0x93 against 146, so bit 0 must also be clear.
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    Composer current;
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (current = composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        RequestParams params = (RequestParams) this.items.get(index);
                        Composer impl = composer;
                        impl.startReplaceGroup(-2116621856);
                        impl.startReplaceGroup(-622469515);
                        // The focus flag is remembered without keys, so it starts false on first
                        // composition and persists across recompositions of this item.
                        Object focused = impl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (focused == empty) {
                            focused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            impl.updateRememberedValue(focused);
                        }
                        MutableState focusState = (MutableState) focused;
                        impl.endReplaceGroup();
                        float radius = 10;
                        // One corner shape of radius 10 is used for all five interaction states in
                        // ClickableSurfaceShape.
                        Shape corner = ComposeBridge.roundedCornerShape(radius);
                        ClickableSurfaceShape shapes = new ClickableSurfaceShape(corner, corner, corner, corner, corner);
                        // Only the second value differs: the surface scales to 1.05 in its focused
                        // state and stays at 1.0 in the other states.
                        ClickableSurfaceScale scale = ClickableSurfaceDefaults.INSTANCE.scale(1.0F, 1.05F, 1.0F, 1.0F, 1.0F);
                        ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(4279505940L), 0L, ColorKt.Color(4279505940L), 0L, 0L, 0L, 0L, 0L, impl, 390, 250);
                        // A 1-unit stroke in the default state and a 3-unit stroke when focused,
                        // both on the same rounded shape. The default mask 28 (4+8+16) leaves the
                        // last three borders at their library defaults.
                        ClickableSurfaceBorder border = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(1, ColorKt.Color(872415231)), 0.0F, ComposeBridge.roundedCornerShape(radius)),
                                new Border(ComposeBridge.borderStroke(3, ColorKt.Color(4278212095L)), 0.0F, ComposeBridge.roundedCornerShape(radius)), null, null, null, impl, 0, 28);
                        // Fixes the card at 280 by 160 before focus tracking is attached.
                        Modifier sized = ComposeBridge.height(ComposeBridge.width(Modifier.Companion, 280),
                                160);
                        impl.startReplaceGroup(-622436690);
                        // The focus handler is remembered once with no keys, because the state it
                        // writes is itself remembered and stays the same object.
                        Object focusHandler = impl.rememberedValue();
                        if (focusHandler == empty) {
                            focusHandler = new StateSetter(1, focusState);
                            impl.updateRememberedValue(focusHandler);
                        }
                        Function1 onFocus = (Function1) focusHandler;
                        impl.endReplaceGroup();
                        Modifier cardModifier = FocusChangedModifierKt.onFocusChanged(sized, onFocus);
                        impl.startReplaceGroup(-622466339);
                        Function2 handler = this.handler;
                        // The click action is keyed on the handler and params like in the other
                        // modes, and uses ItemAction code 6.
                        boolean invalid = impl.changed(handler) | impl.changed(params);
                        Object clickHandler = impl.rememberedValue();
                        if (invalid || clickHandler == empty) {
                            clickHandler = new ItemAction((Function2) handler, 6, params);
                            impl.updateRememberedValue(clickHandler);
                        }
                        Function0 onClick = (Function0) clickHandler;
                        impl.endReplaceGroup();
                        // The surface's content is a remembered composable lambda built from
                        // params, drawn inside the clickable surface.
                        SurfaceKt.Surface(onClick, cardModifier, null, false, 0.0F, shapes, colors, scale, border, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(654696724, true, new MovieCardContent2(params, 0), impl, 54), impl, 0, 48, 1564);
                        impl.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            // Every mode outside 0 to 5 lands here. It uses the same two-bit flag layout as mode
            // 5, and the click action is a TypeSelectAction with code 3, passed to showRow.
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    Composer current;
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (current = composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        ShowItem item = (ShowItem) this.items.get(index);
                        Composer impl = composer;
                        impl.startReplaceGroup(903574294);
                        impl.startReplaceGroup(-802135134);
                        Function2 handler = this.handler;
                        boolean invalid = impl.changed(handler) | impl.changed(item);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new TypeSelectAction((NavigationHandler) handler, item, 3);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endReplaceGroup();
                        ShowRows.showRow(item, onClick, impl, 0);
                        impl.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
