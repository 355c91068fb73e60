package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance renders one of 28 content blocks, chosen by index. Any index outside 0 to 27 falls
 * to the default branch. The isDark field is cast differently per branch: most read it as a
 * Boolean, case 6 as a ShowItem, and cases 9 to 12 as a String. Case 8 hands it to
 * AuthScreens.readBoolean, case 25 to UiUtils.readFlag, and cases 4 and 19 capture it in a
 * remembered lambda. A holder whose value has the wrong type for its index fails with a
 * ClassCastException.
 */
public final class ScreenContentLambda implements ContentFunction {
    public final int index;
    public final ListStateHolder isDark;

    /**
     * index and isDark are fixed for the life of the instance, so one instance always renders the
     * same block.
     */
    public ScreenContentLambda(int index, ListStateHolder isDark) {
        this.index = index;
        this.isDark = isDark;
    }

    // index selects which content block this instance renders
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        // These shared values are hoisted once per call and used by whichever branch runs.
        FillElement fill = androidx.compose.foundation.layout.a.c;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        ListStateHolder isDark = this.isDark;
        // Every branch returns the shared unit value, whether it composed or skipped.
        switch (this.index) {
            case 0: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                // This rejects a null scope before any group is opened, so a failure leaves the
                // composer untouched.
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                // The body runs unless the masked bits of changed equal exactly 0x10 and the
                // composer reports it may skip; in that case skipToGroupEnd moves past the stored
                // group so the slot table stays aligned.
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, fill);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    // The node calls below need a NodeApplier. throwNoApplier is expected to
                    // throw, and the throw null after it only marks the path as ending for the
                    // compiler.
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    // startNode must come before createNode or useNode. On first composition
                    // (inserting) a fresh node is built from the factory; on recomposition the
                    // existing node is reused.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    // The key hash is written only on insert or when the stored slot differs, so
                    // an unchanged recomposition does no node update.
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);
                    VectorIcon iconPainter = ScreenWidgets.arrowBack();
                    long color;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        color = ColorValue.light;
                    } else {
                        color = ColorValue.dark;
                    }
                    // The back icon is 24 here and in case 1, but 22 in case 3.
                    Modifier2 iconModifier = androidx.compose.foundation.layout.a.r(companion, 24);
                    IconViews.icon(iconPainter, "Back", iconModifier, color, composer, 432, 0);
                    // This closes the node opened at startNode. Every startNode needs exactly one
                    // endGroup(true), or later groups read the wrong slots.
                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, fill);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);
                    VectorIcon iconPainter = ScreenWidgets.arrowBack();
                    long color;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        color = ColorValue.light;
                    } else {
                        color = ColorValue.dark;
                    }
                    Modifier2 iconModifier = androidx.compose.foundation.layout.a.r(companion, 24);
                    IconViews.icon(iconPainter, "Back", iconModifier, color, composer, 432, 0);
                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    long bgColorLong;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        bgColorLong = 4278719273L;
                    } else {
                        bgColorLong = 4279179050L;
                    }
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a.n(
                            androidx.compose.foundation.a.b(companion, ColorFactory.fromLong(bgColorLong), DpFactory.roundedCorner(8)),
                            16,
                            8
                    );
                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalRootModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalRootModifier);

                    Modifier2 textRowModifier = companion;
                    RowPolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.horizontal, Alignments.centerVertically, composer, 48);
                    int nextHash = impl.compoundKeyHash;
                    LocalValuesMap nextLocalMap = impl.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, textRowModifier);

                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rowMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, nextLocalMap);
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), nextHash)) {
                        ComposeUtilsKt.updateNode(nextHash, impl, nextHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, materialized);

                    long textColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = ColorValue.dark;
                    } else {
                        textColor = ColorFactory.fromLong(4287931320L);
                    }
                    TextViews.text("Seasons", null, textColor, TextUnits.sp(15), null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);

                    UiUtils.spacer(composer, androidx.compose.foundation.layout.a.t(companion, 6));

                    // builds and caches the drop-down icon on first use
                    VectorIcon iconPainter = ColorFactory.arrowDropDown;
                    // The icon is built once and stored in a static field; later calls reuse the
                    // stored instance.
                    if (iconPainter == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill solidFill = new SolidFill(ColorValue.light);
                        ArrayList list = new ArrayList<>(32);
                        // The path starts at (7,10). The relative lines go to (12,15) and then
                        // (17,10), and the close returns to (7,10), giving a downward triangle on
                        // the 24 by 24 grid.
                        list.add(new MoveToNode(7.0f, 10.0f));
                        list.add(new RelativeLineNode(5.0f, 5.0f));
                        list.add(new RelativeLineNode(5.0f, -5.0f));
                        list.add(CloseNode.INSTANCE);
                        VectorBuilder.addPath(builder, list, 0, solidFill);
                        iconPainter = builder.build();
                        ColorFactory.arrowDropDown = iconPainter;
                    }

                    long iconColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        iconColor = ColorValue.dark;
                    } else {
                        iconColor = ColorFactory.fromLong(4287931320L);
                    }

                    IconViews.icon(iconPainter, null, androidx.compose.foundation.layout.a.r(companion, 22), iconColor, composer, 432, 0);

                    // Two nested nodes were opened (box, then row), so two closes are needed. The
                    // first closes the row and the second closes the box.
                    impl.endGroup(true);
                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, fill);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);
                    VectorIcon iconPainter = ScreenWidgets.arrowBack();
                    long color;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        color = ColorValue.light;
                    } else {
                        color = ColorValue.dark;
                    }
                    Modifier2 iconModifier = androidx.compose.foundation.layout.a.r(companion, 22);
                    IconViews.icon(iconPainter, "Back", iconModifier, color, composer, 432, 0);
                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                ListItemScope lazyItemScope = (ListItemScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    Modifier2 columnModifier = androidx.compose.foundation.layout.a.q(companion, 0.0f, 0.0f, 0.0f, 34, 7);
                    ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.vertical, Alignments.start, composer, 0);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);

                    PaddingInsets paddingValues = androidx.compose.foundation.layout.a.a(30, 2);
                    SpacedArrangement vertical = new SpacedArrangement(14);
                    // The remembered lambda sits in its own replace group with a fixed key. It is
                    // built only when the slot is EMPTY, so later recompositions reuse the same
                    // instance captured with this isDark.
                    impl.startReplaceGroup(660716734);
                    Object nextSlot = impl.nextSlot();
                    if (nextSlot == ComposerCompanion.EMPTY) {
                        nextSlot = new RowScopeLambda(21, isDark);
                        impl.updateRememberedValue(nextSlot);
                    }
                    ContentBuilder contentFunc = (ContentBuilder) nextSlot;
                    // endGroup(false) closes the replace group, not a node; passing true here
                    // would unbalance the node stack.
                    impl.endGroup(false);

                    // contentFunc is the remembered instance, so the lazy column keeps the same
                    // content builder across recompositions.
                    ScreenWidgets.lazyColumn(null, null, paddingValues, false, vertical, null, false, null, contentFunc, composer, 100688256, 235);
                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    ColorValue[] gradientColors = new ColorValue[]{
                            new ColorValue(ColorFactory.fromLong(4278196872L)),
                            new ColorValue(ColorFactory.fromLong(4278192947L))
                    };
                    Modifier2 outerModifier = androidx.compose.foundation.a.a(fill, Gradients.verticalGradient(CollectionUtils.listOf(gradientColors), 0.0f, 14), null, 6);
                    // The border is 2 wide when the flag is true and 1 otherwise; its color
                    // switches on the same flag.
                    float borderWidth = ((Boolean) isDark.getValue()).booleanValue() ? (float) 2 : 1;
                    long borderColor = ((Boolean) isDark.getValue()).booleanValue()
                            ? ColorFactory.fromLong(4278248959L)
                            : ColorFactory.fromInt(1291863295);
                    Modifier2 bordered = CoreUtils.border(outerModifier, borderWidth, borderColor, DpFactory.roundedCorner(8));

                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalBordered = ModifierMaterializer.materialize(composer, bordered);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalBordered);

                    Modifier2 textRowModifier = companion;
                    RowPolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.horizontal, Alignments.centerVertically, composer, 48);
                    int nextHash = impl.compoundKeyHash;
                    LocalValuesMap nextLocalMap = impl.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, textRowModifier);

                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rowMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, nextLocalMap);
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), nextHash)) {
                        ComposeUtilsKt.updateNode(nextHash, impl, nextHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, materialized);

                    VectorIcon play = PlayIconCache.get();
                    long dark = ColorValue.dark;
                    Modifier2 iconModifier = androidx.compose.foundation.layout.a.r(companion, 26);
                    IconViews.icon(play, "Play", iconModifier, dark, composer, 3504, 0);

                    UiUtils.spacer(composer, androidx.compose.foundation.layout.a.t(companion, 8));

                    TextViews.text("PLAY NOW", null, dark, TextUnits.sp(18), null, FontWeights.normal, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, null, null, composer, 12782982, 0, 65362);

                    // The first close ends the icon/text row and the second ends the bordered box.
                    impl.endGroup(true);
                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 6: {
                ListItemScope lazyItemScope = (ListItemScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    Modifier2 columnModifier = androidx.compose.foundation.layout.a.q(
                            androidx.compose.foundation.layout.a.i(companion, 1.0f),
                            30,
                            0.0f,
                            0.0f,
                            44,
                            6
                    );
                    ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.vertical, Alignments.start, composer, 0);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);

                    // The replace group wraps the optional block so the slot structure stays
                    // consistent whether or not a ShowItem is present.
                    impl.startReplaceGroup(-1403642203);

                    // With a null ShowItem nothing inside the column is emitted, and only the
                    // groups are closed below.
                    if (((ShowItem) isDark.getValue()) != null) {
                        RowPolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.horizontal, Alignments.centerVertically, composer, 48);
                        int nextHash = impl.compoundKeyHash;
                        LocalValuesMap nextLocalMap = impl.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, companion);

                        if (!(impl.applier instanceof NodeApplier)) {
                            ComposerErrors.throwNoApplier();
                            throw null;
                        }

                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rowMeasurePolicy);
                        ComposeUtils.set(composer, NodeOps.setLocalMap, nextLocalMap);
                        if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), nextHash)) {
                            ComposeUtilsKt.updateNode(nextHash, impl, nextHash, block);
                        }
                        ComposeUtils.set(composer, NodeOps.setModifier, materialized);

                        long dark = ColorValue.dark;
                        TextViews.text("max", null, dark, TextUnits.sp(18), null, FontWeights.normal, null, TextUnits.sp(-1), null, null, 0L, 0, false, 0, null, null, composer, 12782982, 0, 65362);

                        UiUtils.spacer(composer, androidx.compose.foundation.layout.a.t(companion, 6));

                        long grayColor = ColorFactory.fromLong(4291548641L);
                        TextViews.text("ORIGINAL", null, grayColor, TextUnits.sp(11), null, FontWeights.medium, null, TextUnits.sp(2), null, null, 0L, 0, false, 0, null, null, composer, 12782982, 0, 65362);

                        // This closes the "max"/"ORIGINAL" row before the spacer and title, which
                        // belong to the column.
                        impl.endGroup(true);
                        UiUtils.spacer(composer, androidx.compose.foundation.layout.a.k(companion, 10));

                        // The value is read again at each use. checkNotNull throws if it became
                        // null after the check at the top of the block.
                        ShowItem show = (ShowItem) isDark.getValue();
                        CoreUtils.checkNotNull(show);

                        Modifier2 textTitleModifier = androidx.compose.foundation.layout.a.t(companion, 720);
                        TextViews.text(show.title, textTitleModifier, dark, TextUnits.sp(62), null, FontWeights.normal, FontConstants.sansSerif, TextUnits.em(-1.5), null, null, 0L, 2, false, 2, null, null, composer, 200112, 3120, 55056);

                        Modifier2 rowModifier = androidx.compose.foundation.layout.a.o(companion, 0.0f, 14, 1);
                        RowPolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(Arrangements.horizontal, Alignments.centerVertically, composer, 48);
                        int nextHash2 = impl.compoundKeyHash;
                        LocalValuesMap nextLocalMap2 = impl.currentCompositionLocalMap();
                        Modifier2 materialized2 = ModifierMaterializer.materialize(composer, rowModifier);

                        if (!(impl.applier instanceof NodeApplier)) {
                            ComposerErrors.throwNoApplier();
                            throw null;
                        }

                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rowMeasurePolicy2);
                        ComposeUtils.set(composer, NodeOps.setLocalMap, nextLocalMap2);
                        if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), nextHash2)) {
                            ComposeUtilsKt.updateNode(nextHash2, impl, nextHash2, block);
                        }
                        ComposeUtils.set(composer, NodeOps.setModifier, materialized2);

                        TextViews.text("TV-MA", null, ColorFactory.fromLong(4287931320L), TextUnits.sp(14), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);

                        UiUtils.spacer(composer, androidx.compose.foundation.layout.a.t(companion, 12));

                        ShowItem show2 = (ShowItem) isDark.getValue();
                        CoreUtils.checkNotNull(show2);
                        String typeStr = "tv";
                        // Only a type exactly equal to "tv" shows "Series"; any other value shows
                        // "Movie".
                        String label = CoreUtils.areEqual(show2.mediaType, typeStr) ? "Series" : "Movie";
                        TextViews.text(label, null, ColorFactory.fromLong(4287931320L), TextUnits.sp(14), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);

                        UiUtils.spacer(composer, androidx.compose.foundation.layout.a.t(companion, 12));

                        TextViews.text("Comedy • Drama", null, ColorFactory.fromLong(4287931320L), TextUnits.sp(14), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);

                        // This closes the rating/type/genre row; the description below is a direct
                        // child of the column.
                        impl.endGroup(true);

                        ShowItem show3 = (ShowItem) isDark.getValue();
                        CoreUtils.checkNotNull(show3);
                        Modifier2 descModifier = androidx.compose.foundation.layout.a.t(companion, 640);
                        TextViews.text(show3.overview, descModifier, ColorFactory.fromLong(4293060848L), TextUnits.sp(15), null, FontWeights.bold, null, 0L, null, null, TextUnits.sp(22), 2, false, 3, null, null, composer, 200112, 3126, 54224);
                    }
                    // The first close matches startReplaceGroup and runs even when the ShowItem
                    // was null; the second close ends the column node.
                    impl.endGroup(false);
                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    Modifier2 padded = androidx.compose.foundation.layout.a.n(companion, 26, 10);
                    RowPolicy rootMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.horizontal, Alignments.centerVertically, composer, 48);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);

                    VectorIcon play = PlayIconCache.get();
                    long bgColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        bgColor = ColorValue.light;
                    } else {
                        bgColor = ColorValue.dark;
                    }
                    Modifier2 iconModifier = androidx.compose.foundation.layout.a.r(companion, 18);
                    IconViews.icon(play, null, iconModifier, bgColor, composer, 432, 0);

                    UiUtils.spacer(composer, androidx.compose.foundation.layout.a.t(companion, 8));

                    long textColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = ColorValue.light;
                    } else {
                        textColor = ColorValue.dark;
                    }
                    TextViews.text("WATCH NOW", null, textColor, TextUnits.sp(14), null, FontWeights.normal, null, TextUnits.em(1.5), null, null, 0L, 0, false, 0, null, null, composer, 12782598, 0, 65362);

                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, fill);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);

                    // When the flag is true the label switches to "Sign In Instead"; otherwise it
                    // stays "Sign Up".
                    boolean isSignUp = AuthScreens.readBoolean(isDark);
                    String text = "Sign Up";
                    if (isSignUp) {
                        text = "Sign In Instead";
                    }

                    TextViews.text(text, null, 0L, TextUnits.sp(14), null, FontWeights.medium, null, TextUnits.em(0.5), null, null, 0L, 0, false, 0, null, null, composer, 12782592, 0, 65366);

                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 9: {
                ListItemScope lazyItemScope = (ListItemScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    String targetAction = "appearance_size_down";
                    // The item is marked only when the held string equals this action key exactly;
                    // a different string or case leaves it unmarked.
                    boolean isDarkMode = CoreUtils.areEqual((String) isDark.getValue(), targetAction);
                    ComposeUtils.settingsItem("Size -", isDarkMode, composer, 6);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 10: {
                ListItemScope lazyItemScope = (ListItemScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    String targetAction = "appearance_size_up";
                    boolean isDarkMode = CoreUtils.areEqual((String) isDark.getValue(), targetAction);
                    ComposeUtils.settingsItem("Size +", isDarkMode, composer, 6);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 11: {
                ListItemScope lazyItemScope = (ListItemScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    String targetAction = "appearance_pos";
                    boolean isDarkMode = CoreUtils.areEqual((String) isDark.getValue(), targetAction);
                    ComposeUtils.settingsItem("Position", isDarkMode, composer, 6);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 12: {
                ListItemScope lazyItemScope = (ListItemScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    String targetAction = "appearance_close";
                    boolean isDarkMode = CoreUtils.areEqual((String) isDark.getValue(), targetAction);
                    ComposeUtils.settingsItem("OK", isDarkMode, composer, 6);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 13: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, fill);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);

                    long textColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = ColorValue.dark;
                    } else {
                        textColor = ColorFactory.fromLong(4294923605L);
                    }
                    TextViews.text("Sign Out", null, textColor, TextUnits.sp(18), null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);

                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 14: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    Modifier2 btnModifier = androidx.compose.foundation.layout.a.r(companion, 54);
                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, btnModifier);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);

                    VectorIcon closeIcon = IconCache.close();
                    long tint;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        tint = ColorValue.light;
                    } else {
                        tint = ColorValue.dark;
                    }
                    Modifier2 iconModifier = androidx.compose.foundation.layout.a.r(companion, 28);
                    IconViews.icon(closeIcon, "Close", iconModifier, tint, composer, 432, 0);

                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 15: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, fill);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);

                    long textColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = ColorValue.dark;
                    } else {
                        textColor = ColorFactory.fromLong(4294923605L);
                    }
                    TextViews.text("Clear All", null, textColor, TextUnits.sp(18), null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);

                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 16: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, fill);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);

                    long textColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = ColorValue.light;
                    } else {
                        textColor = ColorValue.dark;
                    }
                    TextViews.text("Close Window", null, textColor, TextUnits.sp(18), null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);

                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 17: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, fill);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);

                    long textColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = ColorValue.light;
                    } else {
                        textColor = ColorValue.dark;
                    }
                    TextViews.text("Cancel", null, textColor, TextUnits.sp(18), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);

                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 18: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, fill);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);

                    VectorIcon addIcon = AddIconCache.add();
                    long tint;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        tint = ColorValue.light;
                    } else {
                        tint = ColorValue.dark;
                    }
                    Modifier2 iconModifier = androidx.compose.foundation.layout.a.r(companion, 54);
                    IconViews.icon(addIcon, "Add Profile", iconModifier, tint, composer, 432, 0);

                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 19: {
                ListItemScope lazyItemScope = (ListItemScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The fixed key separates this remembered slot from others in the item; a
                    // change to it on an existing composition drops the stored lambda and builds a
                    // new one.
                    impl.startReplaceGroup(-15378616);
                    Object nextSlot = impl.nextSlot();
                    if (nextSlot == ComposerCompanion.EMPTY) {
                        nextSlot = new TextFieldLambda(23, isDark);
                        impl.updateRememberedValue(nextSlot);
                    }
                    ValueSupplier onAddProfileClick = (ValueSupplier) nextSlot;
                    impl.endGroup(false);

                    // The remembered onAddProfileClick is passed, so the button receives the same
                    // instance on every recomposition.
                    ProfileScreenKt.AddProfileButton(onAddProfileClick, impl, 6);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 20: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, fill);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);

                    long textColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = ColorValue.dark;
                    } else {
                        textColor = ColorFactory.fromLong(4294914918L);
                    }
                    TextViews.text("Delete", null, textColor, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196614, 0, 65498);

                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 21: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, fill);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);

                    // builds and caches the mirrored back arrow on first use
                    VectorIcon arrowIcon = CoreUtils.autoMirroredArrowBack;
                    if (arrowIcon == null) {
                        // The true argument marks the vector as auto-mirrored, so it flips in
                        // right-to-left layouts.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill solidFill = new SolidFill(ColorValue.light);
                        PathCommands path = new PathCommands(1);
                        // The shaft runs from x 20 to x 7.83 at y 11. The head goes out to (4,12)
                        // and back by 8 units each way, and the shaft returns along y 13 to x 20,
                        // closing with a 2 unit rise.
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, solidFill);
                        arrowIcon = builder.build();
                        CoreUtils.autoMirroredArrowBack = arrowIcon;
                    }
                    long tint;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        tint = ColorValue.light;
                    } else {
                        tint = ColorValue.dark;
                    }
                    // This is the only back arrow built from the local auto-mirrored cache; cases
                    // 0, 1 and 3 use ScreenWidgets.arrowBack instead.
                    IconViews.icon(arrowIcon, null, androidx.compose.foundation.layout.a.r(companion, 22), tint, composer, 432, 0);

                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 22: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    Modifier2 padded = androidx.compose.foundation.layout.a.n(companion, 28, 14);
                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);

                    long textColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = ColorValue.light;
                    } else {
                        textColor = ColorValue.dark;
                    }
                    TextViews.text("Cancel", null, textColor, TextUnits.sp(16), null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);

                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 23: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    Modifier2 padded = androidx.compose.foundation.layout.a.n(companion, 28, 14);
                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);

                    long textColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = ColorValue.light;
                    } else {
                        textColor = ColorValue.dark;
                    }
                    TextViews.text("Save Profile", null, textColor, TextUnits.sp(16), null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);

                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 24: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    List gradientList;
                    // The flag selects one of two two-stop vertical gradients. The border width (2
                    // or 1) and color below follow the same flag.
                    if ((Boolean) isDark.getValue()) {
                        ColorValue[] gradientColors = new ColorValue[]{
                                new ColorValue(ColorFactory.fromLong(4278200063L)),
                                new ColorValue(ColorFactory.fromLong(4278248959L))
                        };
                        gradientList = CollectionUtils.listOf(gradientColors);
                    } else {
                        ColorValue[] gradientColors = new ColorValue[]{
                                new ColorValue(ColorFactory.fromLong(4278196872L)),
                                new ColorValue(ColorFactory.fromLong(4278194509L))
                        };
                        gradientList = CollectionUtils.listOf(gradientColors);
                    }
                    GradientBrush brush = Gradients.verticalGradient(gradientList, 0.0f, 14);
                    float radius = 10;
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.a.n(
                            CoreUtils.border(
                                    androidx.compose.foundation.a.a(companion, brush, DpFactory.roundedCorner(radius), 4),
                                    ((Boolean) isDark.getValue()).booleanValue() ? (float) 2 : 1,
                                    ((Boolean) isDark.getValue()).booleanValue() ? ColorValue.dark : ColorFactory.fromInt(855696895),
                                    DpFactory.roundedCorner(radius)
                            ),
                            34,
                            14
                    );
                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, buttonModifier);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);

                    TextViews.text("Done", null, ColorValue.dark, TextUnits.sp(16), null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);

                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 25: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    // The background comes from readFlag, while the border and tint below read the
                    // value directly as a Boolean, so both must agree on the value's type.
                    long bgColor = UiUtils.readFlag(isDark) ? ColorFactory.fromInt(871318596) : ColorFactory.fromLong(4279179050L);
                    float radius = 10;
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.a.n(
                            CoreUtils.border(
                                    androidx.compose.foundation.a.b(companion, bgColor, DpFactory.roundedCorner(radius)),
                                    1,
                                    ((Boolean) isDark.getValue()).booleanValue() ? ColorFactory.fromLong(4293870660L) : ColorFactory.fromInt(654311423),
                                    DpFactory.roundedCorner(radius)
                            ),
                            24,
                            14
                    );
                    RowPolicy rootMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.horizontal, Alignments.centerVertically, composer, 48);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, buttonModifier);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);

                    // builds and caches the refresh icon on first use
                    VectorIcon refreshIcon = RefreshIconCache.icon;
                    if (refreshIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill solidFill = new SolidFill(ColorValue.light);
                        PathCommands path = new PathCommands(1);
                        path.moveTo(17.65f, 6.35f);
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(4.0f);
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, solidFill);
                        refreshIcon = builder.build();
                        RefreshIconCache.icon = refreshIcon;
                    }
                    long tint = ((Boolean) isDark.getValue()).booleanValue() ? ColorFactory.fromLong(4293870660L) : ColorFactory.fromLong(4287931320L);
                    IconViews.icon(refreshIcon, "New Code", androidx.compose.foundation.layout.a.r(companion, 18), tint, composer, 432, 0);

                    UiUtils.spacer(composer, androidx.compose.foundation.layout.a.t(companion, 8));

                    long textColor = ((Boolean) isDark.getValue()).booleanValue() ? ColorFactory.fromLong(4293870660L) : ColorFactory.fromLong(4287931320L);
                    TextViews.text("Generate New Code", null, textColor, TextUnits.sp(15), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);

                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 26: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, fill);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);

                    VectorIcon searchIcon = SearchIconCache.get();
                    long tint;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        tint = ColorValue.dark;
                    } else {
                        tint = ColorFactory.fromLong(4284773515L);
                    }
                    IconViews.icon(searchIcon, "Search", androidx.compose.foundation.layout.a.r(companion, 30), tint, composer, 432, 0);

                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            case 27: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, fill);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);

                    long textColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = ColorValue.dark;
                    } else {
                        textColor = ColorFactory.fromLong(4293870660L);
                    }
                    TextViews.text("Remove", null, textColor, TextUnits.sp(11), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);

                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }

            // This branch takes every index not listed above and draws the delete icon.
            default: {
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changedBits = ((Number) changed).intValue();
                CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !((UiComposerImpl) composer).skipping()) {
                    BoxPolicy rootMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int compositeKeyHash = impl.compoundKeyHash;
                    LocalValuesMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 finalModifier = ModifierMaterializer.materialize(composer, fill);
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory factory = NodeOps.constructor;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerErrors.throwNoApplier();
                        throw null;
                    }

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, rootMeasurePolicy);
                    ComposeUtils.set(composer, NodeOps.setLocalMap, localMap);
                    UpdateBlock block = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CoreUtils.areEqual(impl.nextSlot(), compositeKeyHash)) {
                        ComposeUtilsKt.updateNode(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, finalModifier);

                    // builds and caches the delete icon on first use
                    VectorIcon deleteIcon = IconCache.deleteOutline;
                    if (deleteIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill solidFill = new SolidFill(ColorValue.light);
                        PathCommands path = new PathCommands(1);
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(18.0f, 7.0f);
                        path.lineTo(6.0f, 7.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        path.moveTo(8.0f, 9.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(10.0f);
                        path.lineTo(8.0f, 19.0f);
                        path.lineTo(8.0f, 9.0f);
                        path.close();
                        path.moveTo(15.5f, 4.0f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.lineTo(19.0f, 4.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, solidFill);
                        // The chained assignment stores the built icon in the cache and uses it
                        // for this call at once.
                        deleteIcon = IconCache.deleteOutline = builder.build();
                    }

                    long tint;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        tint = ColorValue.dark;
                    } else {
                        tint = ColorFactory.fromLong(4293870660L);
                    }
                    IconViews.icon(deleteIcon, null, androidx.compose.foundation.layout.a.r(companion, 16), tint, composer, 432, 0);

                    impl.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
