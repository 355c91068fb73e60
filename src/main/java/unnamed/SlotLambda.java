package unnamed;

import java.util.List;

/**
 * Four-argument item body (super(4)): scope, index, composer and change flags. mode picks the item
 * layout, and items must hold the element type that mode casts to.
 */
public final class SlotLambda extends ArityLambda implements ComposableDestination {
    public final int mode;
    public final List items;
    public final ComposableLambda handler;

    public SlotLambda(int mode, ComposableLambda handler, List items) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.handler = handler;
    }

    /**
     * Every branch has the same shape. It merges the caller's change flags with fresh comparisons.
     * It skips the whole item when nothing changed and the composer is skipping; otherwise it
     * emits the item inside balanced groups. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object renderSlot(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Scope bits 0xe are zero when the caller left the scope unchecked; then it is
                    // compared here, adding 4 for changed or 2 for same.
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index field 0x70 gets the same treatment with 32 or 16. The masked value
                    // must equal 146 exactly (2 + 16 + 128), so bit 128 has to come from the
                    // caller. For example, changed = 128 with scope and index unchanged gives 130
                    // | 16 = 146.
                    ComposerImpl current;
                    // Nothing changed: the item can be skipped.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // An index outside items throws here, and an element that is not a
                        // ShowItem fails the cast.
                        ShowItem item = (ShowItem) this.items.get(index);
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The outer group wraps the whole item and is closed by the last end in
                        // this branch; the inner group holds only the remembered click action.
                        // Keys must stay distinct per call site, and every start needs its end.
                        impl.startReplaceableGroup(144389443);
                        impl.startReplaceableGroup(143208099);
                        ComposableLambda handler = this.handler;
                        // | rather than || so both changed() calls run on every pass and the
                        // composer's reads keep the same order.
                        boolean invalid = impl.changed(handler) | impl.changed(item);
                        Object remembered = impl.rememberedValue();
                        // Rebuild the action when the handler or item changed or nothing is stored
                        // yet; otherwise the same instance is passed to the card again.
                        if (invalid || remembered == SlotMarkers.EMPTY) {
                            remembered = new NavigateAction((NavigationHandler) handler, item);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 onClick = (Function1) remembered;
                        // Closes the inner group before the card is drawn, so the card's groups
                        // nest under the outer one only.
                        impl.end(false);
                        MovieCardKt.MovieCard(item, onClick, null, impl, 0, 4);
                        impl.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    ComposerImpl current;
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Same flow as mode 0 with a ShowAction; only the group keys, the action
                        // argument and the drawing call differ.
                        ShowItem item = (ShowItem) this.items.get(index);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-1693123335);
                        impl.startReplaceableGroup(-193162727);
                        ComposableLambda handler = this.handler;
                        boolean invalid = impl.changed(handler) | impl.changed(item);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == SlotMarkers.EMPTY) {
                            remembered = new ShowAction((NavigationHandler) handler, item, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        ValueSupplier onClick = (ValueSupplier) remembered;
                        impl.end(false);
                        UiKit.showListItem(item, onClick, impl, 0);
                        impl.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Same flow as mode 1, but the scope is a GridItemScope and each item is drawn
                    // as a tile.
                    GridItemScope scope = (GridItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    ComposerImpl current;
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        ShowItem item = (ShowItem) this.items.get(index);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(1398312846);
                        impl.startReplaceableGroup(-924721811);
                        ComposableLambda handler = this.handler;
                        boolean invalid = impl.changed(handler) | impl.changed(item);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == SlotMarkers.EMPTY) {
                            remembered = new ShowAction((NavigationHandler) handler, item, 1);
                            impl.updateRememberedValue(remembered);
                        }
                        ValueSupplier onClick = (ValueSupplier) remembered;
                        impl.end(false);
                        ShowTiles.showTile(item, onClick, impl, 0);
                        impl.end(false);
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
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    ComposerImpl current;
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Elements must be TextEntry here. The column node is built inline, so its
                        // setup steps must keep this order.
                        TextEntry entry = (TextEntry) this.items.get(index);
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Closed by the final end(false); the node opened by startReusableNode is
                        // closed first by end(true).
                        impl.startReplaceableGroup(1540898959);
                        BaseModifier base = BaseModifier.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.i(base, 1.0F),
                                0.0F, 0.0F, 0.0F, 36, 7);
                        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, ComposeDefaults.startAlignment, impl, 0);
                        int keyHash = impl.compoundKeyHash;
                        LocalMap locals = impl.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        // Node setup needs a UiApplier; with any other applier this branch leaves
                        // by exception and emits nothing.
                        if (!(impl.applier instanceof UiApplier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        // A node is created only on first insertion; on recomposition the existing
                        // node is reused and only its properties are set.
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, NodeOps.setMeasurePolicy, policy);
                        NodeUpdater.set(impl, NodeOps.setLocals, locals);
                        KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // stored value.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            KeyHashUpdater.apply(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, NodeOps.setModifier, materialized);
                        String title = entry.title;
                        long titleColor = Palette.text;
                        long titleSize = TextUnits.sp(22);
                        TextWeight titleWeight = TextWeight.TITLE;
                        // Shared by the title, subtitle and button modifiers, so changing it moves
                        // all three.
                        float inset = 45;
                        TextLabel.text(title, androidx.compose.foundation.layout.a.q(base, inset, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, null, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 200112, 0, 65488);
                        long subtitleColor = UiKit.color(4284773515L);
                        long subtitleSize = TextUnits.sp(14);
                        TextWeight subtitleWeight = TextWeight.BODY;
                        Modifier subtitleModifier = androidx.compose.foundation.layout.a.q(base, inset, 2, 0.0F, 14, 4);
                        TextLabel.text(entry.subtitle, subtitleModifier, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 200064,
                                0, 65488);
                        Buttons.button(androidx.compose.ui.focus.a.b(base, null), null,
                                androidx.compose.foundation.layout.a.a(inset, 2), false, new RoundedShape(16), null, false, null,
                                new NavigateAction(entry, (NavigationHandler) this.handler), impl, 24960, 234);
                        impl.end(true);
                        impl.end(false);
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
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    ComposerImpl current;
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Elements must be PairHolder. The remembered ItemAction depends on the
                        // handler and the whole entry, not only on number.
                        PairHolder entry = (PairHolder) this.items.get(index);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-1663938191);
                        int number = entry.number;
                        impl.startReplaceableGroup(-469310969);
                        ComposableLambda handler = this.handler;
                        boolean invalid = impl.changed(handler) | impl.changed(entry);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == SlotMarkers.EMPTY) {
                            remembered = new ItemAction((NavigationHandler) handler, 5, entry);
                            impl.updateRememberedValue(remembered);
                        }
                        ValueSupplier onClick = (ValueSupplier) remembered;
                        impl.end(false);
                        LabeledItems.labeledItem(number, entry.label, false, onClick, impl, 384, 0);
                        impl.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowItemScope scope = (RowItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Modes 5 and default use two-bit flag fields (6, 0x30, mask 0x93) instead of
                    // 0xe, 0x70 and 0x2db; the skip value stays 146.
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    ComposerImpl current;
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        RequestParams params = (RequestParams) this.items.get(index);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-2116621856);
                        impl.startReplaceableGroup(-622469515);
                        // Remembered with no inputs: the focus state is created once as false and
                        // kept while the item stays in composition.
                        Object focused = impl.rememberedValue();
                        EmptyMarker empty = SlotMarkers.EMPTY;
                        if (focused == empty) {
                            focused = States.mutableStateOf(Boolean.FALSE, ComposeDefaults.equalityPolicy);
                            impl.updateRememberedValue(focused);
                        }
                        MutableValue focusState = (MutableValue) focused;
                        impl.end(false);
                        float radius = 10;
                        CornerShape corner = Shapes.rounded(radius);
                        ShapeSet shapes = new ShapeSet(corner, corner, corner, corner, corner);
                        ScaleSet scale = ComposeDefaults.scale(0.0F, 1.05F, 29);
                        ColorSet colors = ComposeDefaults.colors(UiKit.color(4279505940L), 0L, UiKit.color(4279505940L), 0L, 0L, impl, 390, 250);
                        BorderSet border = ComposeDefaults.border(new BorderSpec(UiKit.stroke(1, UiKit.colorFromInt(872415231)), Shapes.rounded(radius), 2),
                                new BorderSpec(UiKit.stroke(3, UiKit.color(4278212095L)), Shapes.rounded(radius), 2), impl, 28);
                        Modifier sized = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.t(BaseModifier.INSTANCE, 280),
                                160);
                        // The focus handler is also built once and always writes to the same
                        // focusState.
                        impl.startReplaceableGroup(-622436690);
                        Object focusHandler = impl.rememberedValue();
                        if (focusHandler == empty) {
                            focusHandler = new FocusChangeAction(1, focusState);
                            impl.updateRememberedValue(focusHandler);
                        }
                        Function1 onFocus = (Function1) focusHandler;
                        impl.end(false);
                        Modifier cardModifier = androidx.compose.ui.focus.a.c(sized, onFocus);
                        // Only the click action depends on inputs. The three inner groups each
                        // close before the next opens, so the remembered slots keep a fixed order.
                        impl.startReplaceableGroup(-622466339);
                        ComposableLambda handler = this.handler;
                        boolean invalid = impl.changed(handler) | impl.changed(params);
                        Object clickHandler = impl.rememberedValue();
                        if (invalid || clickHandler == empty) {
                            clickHandler = new ItemAction((NavigationHandler) handler, 6, params);
                            impl.updateRememberedValue(clickHandler);
                        }
                        ValueSupplier onClick = (ValueSupplier) clickHandler;
                        impl.end(false);
                        Cards.card(onClick, cardModifier, null, false, 0.0F, shapes, colors, scale, border, null, null,
                                ComposableLambdas.remember(654696724, new CardContent(params, 0), impl), impl, 0, 48, 1564);
                        impl.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same flow as mode 2 with a ListItemScope and showRow, using the two-bit flag
                    // layout of mode 5.
                    ListItemScope scope = (ListItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    ComposerImpl current;
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        ShowItem item = (ShowItem) this.items.get(index);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(903574294);
                        impl.startReplaceableGroup(-802135134);
                        ComposableLambda handler = this.handler;
                        boolean invalid = impl.changed(handler) | impl.changed(item);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == SlotMarkers.EMPTY) {
                            remembered = new ShowAction((NavigationHandler) handler, item, 3);
                            impl.updateRememberedValue(remembered);
                        }
                        ValueSupplier onClick = (ValueSupplier) remembered;
                        impl.end(false);
                        ShowRows.showRow(item, onClick, impl, 0);
                        impl.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
