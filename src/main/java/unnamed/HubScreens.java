package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public abstract class HubScreens {

    public static final List hubs;

    static {
        // Seven hub entries in display order. The two string fields after each gradient ("company"
        // or "network", then a numeric id) are passed on as text, and FetchDiscoverItems receives
        // the whole entry. Reordering the list only changes the on-screen order.
        hubs = CollectionUtils.listOf(new AvatarItem[]{new AvatarItem("disney", "Disney", ColorFactory.fromLong(4280182015L), CommonBase.verticalGradient(CollectionUtils.listOf(new ColorValue[]{new ColorValue(ColorFactory.fromLong(4279189150L)), new ColorValue(ColorFactory.fromLong(4278785848L))}), 0.0f, 14), "company", "2"), new AvatarItem("pixar", "PIXAR", ColorFactory.fromLong(4291548641L), CommonBase.verticalGradient(CollectionUtils.listOf(new ColorValue[]{new ColorValue(ColorFactory.fromLong(4280758594L)), new ColorValue(ColorFactory.fromLong(4279112476L))}), 0.0f, 14), "company", "3"), new AvatarItem("marvel", "MARVEL", ColorFactory.fromLong(4293870660L), CommonBase.verticalGradient(CollectionUtils.listOf(new ColorValue[]{new ColorValue(ColorFactory.fromLong(4288224027L)), new ColorValue(ColorFactory.fromLong(4281206792L))}), 0.0f, 14), "company", "420"), new AvatarItem("starwars", "STAR\nWARS", ColorFactory.fromLong(4294688548L), CommonBase.verticalGradient(CollectionUtils.listOf(new ColorValue[]{new ColorValue(ColorFactory.fromLong(4280951570L)), new ColorValue(ColorFactory.fromLong(4279044869L))}), 0.0f, 14), "company", "1"), new AvatarItem("natgeo", "NATIONAL\nGEOGRAPHIC", ColorFactory.fromLong(4294626325L), CommonBase.verticalGradient(CollectionUtils.listOf(new ColorValue[]{new ColorValue(ColorFactory.fromLong(4282068736L)), new ColorValue(ColorFactory.fromLong(4279504896L))}), 0.0f, 14), "network", "43"), new AvatarItem("hulu", "hulu", ColorFactory.fromLong(4280084355L), CommonBase.verticalGradient(CollectionUtils.listOf(new ColorValue[]{new ColorValue(ColorFactory.fromLong(4278925346L)), new ColorValue(ColorFactory.fromLong(4278391820L))}), 0.0f, 14), "network", "453"), new AvatarItem("espn", "ESPN", ColorFactory.fromLong(4292617766L), CommonBase.verticalGradient(CollectionUtils.listOf(new ColorValue[]{new ColorValue(ColorFactory.fromLong(4282714634L)), new ColorValue(ColorFactory.fromLong(4279697922L))}), 0.0f, 14), "network", "29")});
    }

    /**
     * Focusable hub tile, 148 x 82. Focus raises a shadow tinted with the hub's own colour,
     * thickens the border and turns it white. Clicks go straight to onClick.
     */
    public static final void HubCard(final AvatarItem hub, final ValueSupplier onClick, ComposeContext composer, final int changed) {
        RuntimeChecks.requireParam("hub", hub);
        RuntimeChecks.requireParam("onClick", onClick);
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1723973355);
        // Changed-flag bits for hub and onClick
        int dirty = (changed & 0xe) == 0 ? (composerImpl.changed(hub) ? 4 : 2) | changed : changed;
        // Bits 4-6 belong to onClick. 32 means its instance changed and 16 means it is the same.
        // Bits the caller already set are kept as they are.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty;
        // Skips only when both parameters are reported unchanged (hub = 2, onClick = 16, total 18)
        // and bit 0 is clear. If either one differs, the body runs again.
        if ((dirtyFlags & 0x5b) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-2062472655);
            // Remembered slots are read in a fixed order. Adding, removing or reordering one
            // shifts every later slot and mismatches the stored values.
            Object focusedSlot = composerImpl.rememberedValue();
            CommonBase empty = ComposerDefaults.EMPTY;
            if (focusedSlot == empty) {
                // Focus flag starts false, so the first frame has no shadow and a 1-wide
                // translucent border.
                focusedSlot = StateFactory.mutableStateOf(Boolean.FALSE, Alignments.STRUCTURAL_POLICY);
                composerImpl.updateRememberedValue(focusedSlot);
            }
            MutableValue focused = (MutableValue) focusedSlot;
            composerImpl.endGroup(false);
            // One radius is shared by the surface shape, shadow and border, so all three outlines
            // line up. Change them together.
            float cornerRadius = 8;
            RoundedShape shape = Shapes.rounded(cornerRadius);
            SurfaceShapes shapes = new SurfaceShapes(shape, shape, shape, shape, shape);
            SurfaceScale scale = Alignments.cardScale(0.0F, 1.1F, 29);
            SurfaceColors colors = Alignments.cardColors(ColorFactory.fromLong(4279968308L), 0L, ColorFactory.fromLong(4279968308L), 0L, 0L, composerImpl, 390, 250);
            UiModifier sized = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.t(EmptyModifier.INSTANCE, 148), 82);
            composerImpl.startReplaceGroup(-2062456886);
            Object focusSlot = composerImpl.rememberedValue();
            if (focusSlot == empty) {
                // The focus callback is created once and reused, because it only writes into the
                // remembered flag.
                focusSlot = new ScopeLambda(18, focused);
                composerImpl.updateRememberedValue(focusSlot);
            }
            ValueConsumer onFocusChange = (ValueConsumer) focusSlot;
            composerImpl.endGroup(false);
            UiModifier focusModifier = androidx.compose.ui.focus.a.c(sized, onFocusChange);
            // The focused flag is read three times. Every read subscribes this scope, so any
            // change in focus recomposes the whole tile.
            float elevation = ((Boolean) focused.getValue()).booleanValue() ? 26.0F : 0.0F;
            RoundedShape shadowShape = Shapes.rounded(cornerRadius);
            long hubColor = hub.color;
            // The same hub colour is passed for both shadow colour arguments.
            UiModifier shadowed = DrawingUtils.shadow(focusModifier, elevation, shadowShape, hubColor, hubColor, 4);
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 3.0F : 1.0F;
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? ColorValue.WHITE : ColorFactory.fromInt(872415231);
            UiModifier bordered = RuntimeChecks.border(shadowed, borderWidth, borderColor, Shapes.rounded(cornerRadius));
            // The ">> 3 & 0xe" step moves onClick's change bits from bits 4-6 down to bits 1-3,
            // which is the first-parameter position in the callee's flags.
            Surfaces.clickable(onClick, bordered, null, false, 0.0F, shapes, colors, scale, null, null, null, Effects.composableLambda(322383404, new SectionRenderer(2, hub), composerImpl), composerImpl, dirtyFlags >> 3 & 0xe, 48, 1820);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart the function is called again with the original changed flags and the same
            // hub and onClick.
            scope.updateBlock = new ScopeAction(changed, 2, hub, onClick);
        }
    }

    /**
     * Detail page for one hub. It shows a back button and a title, then a 4-column grid that fills
     * once the hub's items have been fetched.
     */
    public static final void HubDetailScreen(final AvatarItem hub, final ValueSupplier onBack, final NavigationHandler navigator, ComposeContext composer, final int changed) {
        RuntimeChecks.requireParam("hub", hub);
        RuntimeChecks.requireParam("onBack", onBack);
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1355106929);
        int dirty = (changed & 0xe) == 0 ? (composerImpl.changed(hub) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(navigator) ? 256 : 128) : dirty;
        // Skips only when all three parameters are unchanged: 2 + 16 + 128 = 146.
        if ((dirtyFlags & 0x2db) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1052632178);
            Object itemsSlot = composerImpl.rememberedValue();
            CommonBase empty = ComposerDefaults.EMPTY;
            Alignments policy = Alignments.STRUCTURAL_POLICY;
            if (itemsSlot == empty) {
                // Items start as the empty list and loading starts as true. The grid is empty
                // until the fetch writes its results.
                itemsSlot = StateFactory.mutableStateOf(EmptyItems.INSTANCE, policy);
                composerImpl.updateRememberedValue(itemsSlot);
            }
            MutableValue items = (MutableValue) itemsSlot;
            Object loadingSlot = GroupHelpers.nextRemembered(composerImpl, false, 1052634558);
            if (loadingSlot == empty) {
                loadingSlot = StateFactory.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.updateRememberedValue(loadingSlot);
            }
            MutableValue loading = (MutableValue) loadingSlot;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(1052638063);
            // A value of 4 in the hub bits means the hub differs from the previous composition.
            // Only then is the fetch block rebuilt, so it captures the new hub.
            boolean hubChanged = (dirtyFlags & 0xe) == 4;
            Object fetchSlot = composerImpl.rememberedValue();
            if (hubChanged || fetchSlot == empty) {
                fetchSlot = new FetchDiscoverItems(hub, loading, items);
                composerImpl.updateRememberedValue(fetchSlot);
            }
            SuspendBlock fetch = (SuspendBlock) fetchSlot;
            composerImpl.endGroup(false);
            // Keyed on hub. Switching hubs cancels the running fetch and starts a new one, while
            // recompositions with the same hub leave it running.
            Effects.launchedEffect(composerImpl, fetch, hub);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float edgePadding = 30;
            FillElement fill = androidx.compose.foundation.layout.a.c;
            // Fills the page with 30 of padding on the top and end sides. The mask 9 leaves start
            // and bottom at their defaults.
            UiModifier columnModifier = androidx.compose.foundation.layout.a.q(fill, 0.0F, edgePadding, edgePadding, 0.0F, 9);
            CommonBase top = Arrangements.TOP;
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues locals = composerImpl.currentLocals();
            UiModifier materialized = ComposeHelpers.materialize(composerImpl, columnModifier);
            UiNodeRoot.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            // The node applier has to be a NodeApplier before any layout node is emitted. "throw
            // null" ends this branch so execution never falls through.
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // startNode is paired with endGroup(true). This outer column is closed last, after the
            // grid.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(composerImpl, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the stored one.
            // This avoids a node update on every recomposition.
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUpdates.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composerImpl, setModifier, materialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            UiModifier headerModifier = androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, 24, 7);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalValues rowLocals = composerImpl.currentLocals();
            UiModifier rowMaterialized = ComposeHelpers.materialize(composerImpl, headerModifier);
            // validApplier is reused from the first check. The applier does not change within this
            // call.
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, rowPolicy);
            Updaters.set(composerImpl, setLocals, rowLocals);
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                HashUpdates.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, setModifier, rowMaterialized);
            composerImpl.startReplaceGroup(1542317213);
            Object backFocusedSlot = composerImpl.rememberedValue();
            if (backFocusedSlot == empty) {
                backFocusedSlot = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(backFocusedSlot);
            }
            MutableValue backFocused = (MutableValue) backFocusedSlot;
            composerImpl.endGroup(false);
            RoundedShape circle = Shapes.CIRCLE;
            SurfaceShapes shapes = new SurfaceShapes(circle, circle, circle, circle, circle);
            SurfaceScale scale = Alignments.cardScale(0.0F, 1.15F, 29);
            long containerColor = ColorFactory.fromInt(872415231);
            long textColor = ColorValue.WHITE;
            SurfaceColors colors = Alignments.cardColors(containerColor, 0L, textColor, 0L, 0L, composerImpl, 390, 250);
            UiModifier backSize = androidx.compose.foundation.layout.a.r(modifier, 44);
            composerImpl.startReplaceGroup(1542334202);
            Object backFocusSlot = composerImpl.rememberedValue();
            if (backFocusSlot == empty) {
                backFocusSlot = new ScopeLambda(20, backFocused);
                composerImpl.updateRememberedValue(backFocusSlot);
            }
            ValueConsumer onBackFocus = (ValueConsumer) backFocusSlot;
            composerImpl.endGroup(false);
            UiModifier backModifier = androidx.compose.ui.focus.a.c(backSize, onBackFocus);
            float borderWidth = 1;
            // The back button border disappears while the button is focused; otherwise it is a
            // faint ring. The "dirtyFlags >> 3 & 0xe" step forwards onBack's bits as the first
            // parameter.
            Surfaces.clickable(onBack, RuntimeChecks.border(backModifier, borderWidth, ((Boolean) backFocused.getValue()).booleanValue() ? ColorValue.TRANSPARENT : ColorFactory.fromInt(1308622847), circle), null, false, 0.0F, shapes, colors, scale, null, null, null, Effects.composableLambda(1923351030, new BackButtonContent(3, backFocused), composerImpl), composerImpl, dirtyFlags >> 3 & 0xe, 48, 1820);
            // An 18-wide gap sits between the back button and the title column.
            LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.a.t(modifier, 18));
            ColumnPolicy titlePolicy = ColumnPolicies.measurePolicy(top, start, composerImpl, 0);
            int titleKeyHash = composerImpl.compoundKeyHash;
            LocalValues titleLocals = composerImpl.currentLocals();
            UiModifier titleMaterialized = ComposeHelpers.materialize(composerImpl, modifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, titlePolicy);
            Updaters.set(composerImpl, setLocals, titleLocals);
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                HashUpdates.updateKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, setModifier, titleMaterialized);
            // Newlines in the hub name become spaces before " Universe" is added. For example,
            // "STAR\nWARS" becomes "STAR WARS Universe".
            TextViews.text(StringOps.replace(hub.name, "\n", " ").concat(" Universe"), null, textColor, DrawingUtils.sp(32), null, TextWeight.BOLD, null, DrawingUtils.spFromDouble(-0.5), null, null, 0L, 0, false, 0, null, null, composerImpl, 200064, 0, 65362);
            TextViews.text("Stream the entire curated collection and catalog", null, ColorFactory.fromLong(4287931320L), DrawingUtils.sp(14), null, TextWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200070, 0, 65490);
            // The first close ends the title column and the second ends the header row. They must
            // match the startNode calls above.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            FixedColumns columns = new FixedColumns(4);
            float spacing = 16;
            SpacedBy horizontalSpacing = new SpacedBy(spacing);
            SpacedBy verticalSpacing = new SpacedBy(spacing);
            Insets contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F, 100, 7);
            composerImpl.startReplaceGroup(63296768);
            // A value of 256 in bits 7-9 means navigator changed. The grid content is then rebuilt
            // so clicks use the current navigator.
            boolean navigatorChanged = (dirtyFlags & 0x380) == 256;
            Object gridSlot = composerImpl.rememberedValue();
            if (navigatorChanged || gridSlot == empty) {
                // The grid reads items through its state holder, so new fetch results reach the
                // grid without rebuilding this lambda.
                gridSlot = new GridContent(1, navigator, items);
                composerImpl.updateRememberedValue(gridSlot);
            }
            ValueConsumer gridContent = (ValueConsumer) gridSlot;
            composerImpl.endGroup(false);
            // There are 100 bottom padding below the last row, and 16 spacing in both directions.
            ColorFactory.verticalGrid(columns, fill, null, contentPadding, false, verticalSpacing, horizontalSpacing, false, null, gridContent, composerImpl, 1772592, 404);
            composerImpl.endGroup(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with the original changed flags, not with dirtyFlags.
            scope.updateBlock = new DetailRestartAction(hub, onBack, navigator, changed, 1);
        }
    }

    /**
     * Poster-style tile, 260 x 148. Its focus effects mirror HubCard but use a fixed shadow
     * colour, and the border is hidden when the tile is unfocused.
     */
    public static final void MovieCard(final ShowItem movie, final ValueSupplier onClick, ComposeContext composer, final int changed) {
        RuntimeChecks.requireParam("movie", movie);
        RuntimeChecks.requireParam("onClick", onClick);
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1056659405);
        int dirty = (changed & 0xe) == 0 ? (composerImpl.changed(movie) ? 4 : 2) | changed : changed;
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x5b) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-689731460);
            Object focusedSlot = composerImpl.rememberedValue();
            CommonBase empty = ComposerDefaults.EMPTY;
            if (focusedSlot == empty) {
                focusedSlot = StateFactory.mutableStateOf(Boolean.FALSE, Alignments.STRUCTURAL_POLICY);
                composerImpl.updateRememberedValue(focusedSlot);
            }
            MutableValue focused = (MutableValue) focusedSlot;
            composerImpl.endGroup(false);
            float cornerRadius = 8;
            RoundedShape shape = Shapes.rounded(cornerRadius);
            SurfaceShapes shapes = new SurfaceShapes(shape, shape, shape, shape, shape);
            SurfaceScale scale = Alignments.cardScale(0.0F, 1.08F, 29);
            SurfaceColors colors = Alignments.cardColors(ColorFactory.fromLong(4279770413L), 0L, ColorFactory.fromLong(4279770413L), 0L, 0L, composerImpl, 390, 250);
            UiModifier sized = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.t(EmptyModifier.INSTANCE, 260), 148);
            composerImpl.startReplaceGroup(-689714923);
            Object focusSlot = composerImpl.rememberedValue();
            if (focusSlot == empty) {
                focusSlot = new ScopeLambda(19, focused);
                composerImpl.updateRememberedValue(focusSlot);
            }
            ValueConsumer onFocusChange = (ValueConsumer) focusSlot;
            composerImpl.endGroup(false);
            UiModifier focusModifier = androidx.compose.ui.focus.a.c(sized, onFocusChange);
            float elevation = ((Boolean) focused.getValue()).booleanValue() ? 22.0F : 0.0F;
            UiModifier shadowed = DrawingUtils.shadow(focusModifier, elevation, Shapes.rounded(cornerRadius), ColorFactory.fromLong(4281908728L), ColorFactory.fromLong(4281908728L), 4);
            // A width of 0 plus a transparent colour hide the border completely when the tile is
            // unfocused.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 3.0F : 0.0F;
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? ColorValue.WHITE : ColorValue.TRANSPARENT;
            UiModifier bordered = RuntimeChecks.border(shadowed, borderWidth, borderColor, Shapes.rounded(cornerRadius));
            Surfaces.clickable(onClick, bordered, null, false, 0.0F, shapes, colors, scale, null, null, null, Effects.composableLambda(1122134162, new ShowCardContent(movie, 1), composerImpl), composerImpl, dirtyFlags >> 3 & 0xe, 48, 1820);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestartAction(movie, onClick, changed, 1);
        }
    }

    /**
     * Titled horizontal row of items. Each item is handled by RowItems, which receives data and
     * onSelect. There is no skip check, so the body runs on every recomposition.
     */
    public static final void SectionRow(final String title, final List data, final ValueConsumer onSelect, ComposeContext composer, final int changed) {
        // Title is not null-checked here. Only data and onSelect are required.
        RuntimeChecks.requireParam("data", data);
        RuntimeChecks.requireParam("onSelect", onSelect);
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1793924465);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UiModifier columnModifier = androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, 32, 7);
        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
        int keyHash = composerImpl.compoundKeyHash;
        LocalValues locals = composerImpl.currentLocals();
        UiModifier materialized = ComposeHelpers.materialize(composerImpl, columnModifier);
        UiNodeRoot.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
        Updaters.set(composerImpl, NodeSetters.SET_LOCALS, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            HashUpdates.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Updaters.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
        long titleColor = ColorFactory.fromLong(4294047225L);
        long fontSize = DrawingUtils.sp(19);
        TextWeight bold = TextWeight.BOLD;
        long letterSpacing = DrawingUtils.spFromDouble(0.5);
        float horizontalPadding = 30;
        // "changed & 0xe" forwards the title's own change bits to the text call, merged with the
        // fixed flags for the other arguments.
        TextViews.text(title, androidx.compose.foundation.layout.a.q(modifier, horizontalPadding, 0.0F, 0.0F, 14, 6), titleColor, fontSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, null, null, composerImpl, changed & 0xe | 0xc30db0, 0, 65360);
        // The row has 30 horizontal content padding, matching the title's start padding, so the
        // first item lines up with the title.
        LazyLayouts.lazyRow(null, null, androidx.compose.foundation.layout.a.a(horizontalPadding, 2), false, new SpacedBy(16), null, false, null, new RowItems(0, onSelect, data), composerImpl, 24960, 235);
        composerImpl.endGroup(true);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestartAction(title, data, onSelect, changed, 0);
        }
    }

    /**
     * Home screen. A seven-button side rail picks a hub, and the content area animates between the
     * home feed (no hub) and the selected hub.
     */
    public static final void HubScreen(final NavigationHandler navigator, ComposeContext composer, final int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1902083073);
        // Skips only when navigator is unchanged (bits = 2) and bit 0 is clear.
        if ((((changed & 0xe) == 0 ? (composerImpl.changedInstance(navigator) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-707362533);
            Object selectedHubSlot = composerImpl.rememberedValue();
            CommonBase empty = ComposerDefaults.EMPTY;
            Alignments policy = Alignments.STRUCTURAL_POLICY;
            if (selectedHubSlot == empty) {
                // No hub is selected at first. A null value makes the animated content show the
                // home feed branch.
                selectedHubSlot = StateFactory.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(selectedHubSlot);
            }
            MutableValue selectedHub = (MutableValue) selectedHubSlot;
            // Each nextRemembered call closes the current group and opens the next one with the
            // given key. The order of these eight states has to stay fixed.
            Object featuredSlot = GroupHelpers.nextRemembered(composerImpl, false, -707358653);
            EmptyItems emptyList = EmptyItems.INSTANCE;
            if (featuredSlot == empty) {
                featuredSlot = StateFactory.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(featuredSlot);
            }
            MutableValue featured = (MutableValue) featuredSlot;
            Object indexSlot = GroupHelpers.nextRemembered(composerImpl, false, -707356052);
            if (indexSlot == empty) {
                // The featured index starts at 0, which is the first featured item once any have
                // loaded.
                indexSlot = StateFactory.mutableStateOf(0, policy);
                composerImpl.updateRememberedValue(indexSlot);
            }
            MutableValue featuredIndex = (MutableValue) indexSlot;
            Object popularMoviesSlot = GroupHelpers.nextRemembered(composerImpl, false, -707354141);
            if (popularMoviesSlot == empty) {
                popularMoviesSlot = StateFactory.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(popularMoviesSlot);
            }
            MutableValue popularMovies = (MutableValue) popularMoviesSlot;
            Object topRatedMoviesSlot = GroupHelpers.nextRemembered(composerImpl, false, -707351613);
            if (topRatedMoviesSlot == empty) {
                topRatedMoviesSlot = StateFactory.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(topRatedMoviesSlot);
            }
            MutableValue topRatedMovies = (MutableValue) topRatedMoviesSlot;
            Object upcomingMoviesSlot = GroupHelpers.nextRemembered(composerImpl, false, -707349181);
            if (upcomingMoviesSlot == empty) {
                upcomingMoviesSlot = StateFactory.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(upcomingMoviesSlot);
            }
            MutableValue upcomingMovies = (MutableValue) upcomingMoviesSlot;
            Object nowPlayingSlot = GroupHelpers.nextRemembered(composerImpl, false, -707346781);
            if (nowPlayingSlot == empty) {
                nowPlayingSlot = StateFactory.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(nowPlayingSlot);
            }
            MutableValue nowPlayingMovies = (MutableValue) nowPlayingSlot;
            Object popularShowsSlot = GroupHelpers.nextRemembered(composerImpl, false, -707344285);
            if (popularShowsSlot == empty) {
                popularShowsSlot = StateFactory.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(popularShowsSlot);
            }
            MutableValue popularShows = (MutableValue) popularShowsSlot;
            Object topRatedShowsSlot = GroupHelpers.nextRemembered(composerImpl, false, -707341853);
            if (topRatedShowsSlot == empty) {
                topRatedShowsSlot = StateFactory.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(topRatedShowsSlot);
            }
            MutableValue topRatedShows = (MutableValue) topRatedShowsSlot;
            Object airingShowsSlot = GroupHelpers.nextRemembered(composerImpl, false, -707339357);
            if (airingShowsSlot == empty) {
                airingShowsSlot = StateFactory.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(airingShowsSlot);
            }
            MutableValue airingShows = (MutableValue) airingShowsSlot;
            composerImpl.endGroup(false);
            UnitValue unit = UnitValue.INSTANCE;
            composerImpl.startReplaceGroup(-707334285);
            Object feedSlot = composerImpl.rememberedValue();
            if (feedSlot == empty) {
                // The loader receives every list state and fills them in. This block is never
                // recreated, because its effect key below never changes.
                feedSlot = new HomeFeedLoader(featured, popularMovies, topRatedMovies, upcomingMovies, nowPlayingMovies, popularShows, topRatedShows, airingShows);
                composerImpl.updateRememberedValue(feedSlot);
            }
            SuspendBlock loadFeed = (SuspendBlock) feedSlot;
            composerImpl.endGroup(false);
            // Keyed on a constant, so the feed loads once when the screen enters composition.
            // Recompositions do not restart it.
            Effects.launchedEffect(composerImpl, loadFeed, unit);
            List featuredItems = (List) featured.getValue();
            composerImpl.startReplaceGroup(-707252041);
            Object rowsSlot = composerImpl.rememberedValue();
            if (rowsSlot == empty) {
                rowsSlot = new HomeRowsLoader(featured, featuredIndex, null);
                composerImpl.updateRememberedValue(rowsSlot);
            }
            SuspendBlock loadRows = (SuspendBlock) rowsSlot;
            composerImpl.endGroup(false);
            // Keyed on the current featured list. Each new list cancels the running loader and
            // starts it again with that list.
            Effects.launchedEffect(composerImpl, loadRows, featuredItems);
            List currentItems = (List) featured.getValue();
            int index = ((Number) featuredIndex.getValue()).intValue();
            RuntimeChecks.requireParam("<this>", currentItems);
            // Out-of-range indexes give null instead of throwing. This covers an empty list before
            // loading finishes, or an index past the end after the list shrinks.
            ShowItem current = (ShowItem) (index >= 0 && index < currentItems.size() ? currentItems.get(index) : null);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            long background = ColorFactory.fromLong(4279111963L);
            ShapeValue rectangle = ComposeHelpers.RECTANGLE_SHAPE;
            UiModifier boxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.c, background, rectangle);
            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues locals = composerImpl.currentLocals();
            UiModifier materialized = ComposeHelpers.materialize(composerImpl, boxModifier);
            UiNodeRoot.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(composerImpl, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUpdates.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composerImpl, setModifier, materialized);
            // The rail is pinned to the centre-start of the box, inset by 20 from the start edge.
            UiModifier railModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.b.a.align(modifier, Alignments.CENTER_START), 20, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            ColumnPolicy railPolicy = ColumnPolicies.measurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composerImpl, 54);
            int railKeyHash = composerImpl.compoundKeyHash;
            LocalValues railLocals = composerImpl.currentLocals();
            UiModifier railMaterialized = ComposeHelpers.materialize(composerImpl, railModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, railPolicy);
            Updaters.set(composerImpl, setLocals, railLocals);
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), railKeyHash)) {
                HashUpdates.updateKeyHash(railKeyHash, composerImpl, railKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, setModifier, railMaterialized);
            VectorIcon homeIcon = IconCatalog.homeIcon();
            VectorIcon searchIcon = ComposeHelpers.searchIcon();
            VectorIcon moviesIcon = IconCatalog.moviesIcon();
            VectorIcon seriesIcon = LayoutHelpers.seriesIcon();
            // The gift icon is cached in a static field. Concurrent first calls could each build
            // one, and the last one stored wins.
            VectorIcon giftIcon = LazyLayouts.cardGiftcardIcon;
            // Builds the Filled.CardGiftcard vector once and caches it
            if (giftIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidFill solidFill = new SolidFill(ColorValue.BLACK);
                VectorPath path = new VectorPath(1);
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-2.18F);
                path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                path.lineToRelative(-0.5F, 0.67F);
                path.lineToRelative(-0.5F, -0.68F);
                path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                path.lineTo(4.0F, 6.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.lineTo(2.0F, 19.0F);
                path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(15.0F, 4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(9.0F, 4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(20.0F, 19.0F);
                path.lineTo(4.0F, 19.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(20.0F, 14.0F);
                path.lineTo(4.0F, 14.0F);
                path.lineTo(4.0F, 8.0F);
                path.horizontalLineToRelative(5.08F);
                path.lineTo(7.0F, 10.83F);
                path.lineTo(8.62F, 12.0F);
                path.lineTo(11.0F, 8.76F);
                path.lineToRelative(1.0F, -1.36F);
                path.lineToRelative(1.0F, 1.36F);
                path.lineTo(15.38F, 12.0F);
                path.lineTo(17.0F, 10.83F);
                path.lineTo(14.92F, 8.0F);
                path.lineTo(20.0F, 8.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, solidFill);
                giftIcon = builder.build();
                LazyLayouts.cardGiftcardIcon = giftIcon;
            }
            Iterable icons = CollectionUtils.listOf(new VectorIcon[]{homeIcon, searchIcon, moviesIcon, seriesIcon, giftIcon, StateFactory.favoritesIcon(), LayoutHelpers.settingsIcon()});
            composerImpl.startReplaceGroup(-26366052);
            int position = 0;
            for (Object item : icons) {
                int next = position + 1;
                // The position counter overflowed int. Iteration stops here instead of passing a
                // negative index on.
                if (position < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                VectorIcon icon = (VectorIcon) item;
                // Each rail button keeps its own focus flag. The same group key is used in every
                // iteration, so the slots follow the button order.
                composerImpl.startReplaceGroup(696001325);
                Object railFocusedSlot = composerImpl.rememberedValue();
                if (railFocusedSlot == empty) {
                    railFocusedSlot = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(railFocusedSlot);
                }
                MutableValue railFocused = (MutableValue) railFocusedSlot;
                composerImpl.endGroup(false);
                RoundedShape circle = Shapes.CIRCLE;
                SurfaceShapes shapes = new SurfaceShapes(circle, circle, circle, circle, circle);
                SurfaceScale scale = Alignments.cardScale(0.0F, 1.15F, 29);
                SurfaceColors colors = Alignments.cardColors(ColorValue.TRANSPARENT, 0L, ColorFactory.fromInt(872415231), 0L, 0L, composerImpl, 390, 250);
                UiModifier buttonSize = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.o(modifier, 0.0F, 10, 1), 38);
                composerImpl.startReplaceGroup(696023978);
                Object railFocusSlot = composerImpl.rememberedValue();
                if (railFocusSlot == empty) {
                    railFocusSlot = new ScopeLambda(17, railFocused);
                    composerImpl.updateRememberedValue(railFocusSlot);
                }
                ValueConsumer onRailFocus = (ValueConsumer) railFocusSlot;
                composerImpl.endGroup(false);
                UiModifier buttonModifier = androidx.compose.ui.focus.a.c(buttonSize, onRailFocus);
                composerImpl.startReplaceGroup(696004253);
                // The select action captures position and is rebuilt only when position differs
                // from the stored one.
                boolean positionChanged = composerImpl.changedInt(position);
                Object selectSlot = composerImpl.rememberedValue();
                if (positionChanged || selectSlot == empty) {
                    // Selecting a rail button passes its position to RailSelectAction together
                    // with selectedHub. The icon order in the list therefore decides what each
                    // position means.
                    selectSlot = new RailSelectAction(position, selectedHub);
                    composerImpl.updateRememberedValue(selectSlot);
                }
                ValueSupplier onSelect = (ValueSupplier) selectSlot;
                composerImpl.endGroup(false);
                Surfaces.clickable(onSelect, buttonModifier, null, false, 0.0F, shapes, colors, scale, null, null, null, Effects.composableLambda(971172451, new RailButtonContent(position, icon, railFocused, selectedHub), composerImpl), composerImpl, 0, 48, 1820);
                position = next;
            }
            // The first close ends the loop group and the second ends the rail column node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // Content starts 76 from the start edge, which leaves room for the rail. The
            // transition re-runs whenever the selected hub changes, including to and from null.
            LazyLayouts.animatedContent((AvatarItem) selectedHub.getValue(), androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.c, 76, 0.0F, 0.0F, 0.0F, 14), new TransitionSpec(7), null, "HubTransition", null, Effects.composableLambda(1227706913, new HubScreenContent(current, selectedHub, featured, featuredIndex, popularMovies, topRatedMovies, upcomingMovies, nowPlayingMovies, popularShows, topRatedShows, airingShows, navigator), composerImpl), composerImpl, 1597872, 40);
            composerImpl.endGroup(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart the screen is called again with the same navigator and the original
            // changed flags.
            scope.updateBlock = new ScreenRestartAction(navigator, changed, 1);
        }
    }
}
