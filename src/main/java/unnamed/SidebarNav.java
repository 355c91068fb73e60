package unnamed;

import com.versa23.versatv.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Static sidebar model plus the two composables that draw it: a route-aware focusable sidebar and
 * an animated accent bar.
 */
public abstract class SidebarNav
{
    /**
     * Five NavItem entries in display order: search, home, categories, watchlist, profile. The
     * sidebar draws them in this order and keys one focus requester by each title, so titles must
     * stay unique. A duplicate title would make two items share one requester.
     */
    public static final List items;

    static
    {
        // Each icon is built once and cached in its holder field.
        VectorIcon searchIcon = TextUnits.searchIcon;
        if (searchIcon == null)
        {
            // Each icon uses a 24x24 size and viewport, so the path coordinates below are in that
            // 0..24 space.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.defaultFillType;
            SolidColorFill fill = new SolidColorFill(ColorValue.black);
            VectorPathBuilder path = new VectorPathBuilder(1);
            path.moveTo(15.5F, 14.0F);
            path.horizontalLineToRelative(-0.79F);
            path.lineToRelative(-0.28F, -0.27F);
            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
            path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.lineToRelative(0.27F, 0.28F);
            path.verticalLineToRelative(0.79F);
            path.lineToRelative(5.0F, 4.99F);
            path.lineTo(20.49F, 19.0F);
            path.lineToRelative(-4.99F, -5.0F);
            path.close();
            path.moveTo(9.5F, 14.0F);
            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            searchIcon = builder.build();
            TextUnits.searchIcon = searchIcon;
        }
        NavItem searchItem = new NavItem("search", searchIcon, "search");
        VectorIcon homeIcon = ComposerErrors.homeIcon;
        if (homeIcon == null)
        {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.defaultFillType;
            SolidColorFill fill = new SolidColorFill(ColorValue.black);
            VectorPathBuilder path = new VectorPathBuilder(1);
            path.moveTo(12.0F, 5.69F);
            path.lineToRelative(5.0F, 4.5F);
            path.verticalLineTo(18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-7.81F);
            path.lineToRelative(5.0F, -4.5F);
            path.moveTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            homeIcon = builder.build();
            ComposerErrors.homeIcon = homeIcon;
        }
        NavItem homeItem = new NavItem("home", homeIcon, "home");
        VectorIcon categoriesIcon = ModifierHelpers.categoriesIcon;
        if (categoriesIcon == null)
        {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.defaultFillType;
            SolidColorFill fill = new SolidColorFill(ColorValue.black);
            VectorPathBuilder path = new VectorPathBuilder(1);
            path.moveTo(3.0F, 3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineTo(3.0F);
            path.close();
            path.moveTo(9.0F, 9.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(9.0F);
            path.close();
            path.moveTo(3.0F, 13.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineTo(3.0F);
            path.close();
            path.moveTo(9.0F, 19.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(19.0F);
            path.close();
            path.moveTo(13.0F, 3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineTo(13.0F);
            path.close();
            path.moveTo(19.0F, 9.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(9.0F);
            path.close();
            path.moveTo(13.0F, 13.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineTo(13.0F);
            path.close();
            path.moveTo(19.0F, 19.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(19.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            categoriesIcon = builder.build();
            ModifierHelpers.categoriesIcon = categoriesIcon;
        }
        NavItem categoriesItem = new NavItem("categories", categoriesIcon, "categories");
        VectorIcon watchlistIcon = DelayUtils.watchlistIcon;
        if (watchlistIcon == null)
        {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.defaultFillType;
            SolidColorFill fill = new SolidColorFill(ColorValue.black);
            VectorPathBuilder path = new VectorPathBuilder(1);
            path.moveTo(19.0F, 13.0F);
            path.horizontalLineToRelative(-6.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            watchlistIcon = builder.build();
            DelayUtils.watchlistIcon = watchlistIcon;
        }
        NavItem watchlistItem = new NavItem("watchlist", watchlistIcon, "watchlist");
        VectorIcon profileIcon = ComposeUtils.profileIcon;
        if (profileIcon == null)
        {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.defaultFillType;
            SolidColorFill fill = new SolidColorFill(ColorValue.black);
            VectorPathBuilder path = new VectorPathBuilder(1);
            path.moveTo(12.0F, 6.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            // This path mixes builder calls with nodes added straight to the same list. Nodes are
            // kept in insertion order, so moving one of these lines reorders the drawing commands.
            ArrayList nodes = path.nodes;
            // The small circle ends back at (12, 6). Moving by (0, 10) puts the pen at (12, 16)
            // for the shoulder outline.
            nodes.add(new RelativeMoveNode(0.0F, 10.0F));
            path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.lineTo(6.0F, 18.0F);
            path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            // The shoulder outline ends at (12, 16). Moving by (0, -12) puts the pen at (12, 4),
            // where the next curve starts. This only works while the segments above end where they
            // do now.
            nodes.add(new RelativeMoveNode(0.0F, -12.0F));
            path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            // nodes is path.nodes, so the directly added moves are included.
            ImageVectorBuilder.addPath(builder, nodes, 0, fill);
            profileIcon = builder.build();
            ComposeUtils.profileIcon = profileIcon;
        }
        // The profile item is built inline. For every item, the title and route are the same
        // string.
        items = CollectionUtils.listOf(new NavItem[] { searchItem, homeItem, categoriesItem, watchlistItem, new NavItem("profile", profileIcon, "profile") });
    }

    /**
     * Draws a bar with rounded corners and a gradient glow driven by the y_offset animation. The
     * offset runs linearly from -30 to 30 over 1200 ms per cycle. How it repeats is set by the
     * flags passed to infiniteRepeatable.
     */
    public static final void animatedIndicator(UiComposer composer, int changed)
    {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(130358983);
        // With no changed bits and a skipping composer, the whole body is reused. The restart
        // block below is still registered.
        if (changed == 0 && composerImpl.getSkipping())
        {
            composerImpl.skipToGroupEnd();
        }
        else
        {
            AnimatedValue offset = ComposerErrors.animateFloat(ComposerErrors.rememberInfiniteTransition("indicator_anim", composerImpl, 0), -30.0F, 30.0F,
                    RuntimeHelpers.infiniteRepeatable(RuntimeHelpers.tween(1200, 0, Easings.linear, 2), 2, 4), "y_offset",
                    composerImpl, 29064, 0);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The same 4 is used as a size and as the radius of two corners of the shape. The
            // other two corners get 0.
            float width = 4;
            UiModifier barModifier = GraphicsHelpers.clip(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.t(emptyModifier,
                    width), 28), ColorFactory.fromArgb(4278192179L), CornerShapes.rounded(0.0F, width, width, 0.0F, 9)), CornerShapes.rounded(0.0F, width, width, 0.0F, 9));
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(UiDefaults.topStartAlignment, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues localValues = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierHelpers.materializeModifier(composerImpl, barModifier);
            NodeCompanions.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Nodes can only be emitted into a NodeApplier. Otherwise invalidApplier reports the
            // error and the throw ends composition.
            if (!(composerImpl.applier instanceof NodeApplier))
            {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is created. On recomposition the existing node at this
            // slot is reused.
            if (composerImpl.inserting)
            {
                composerImpl.createNode(constructor);
            }
            else
            {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeUtils.updateNode(composerImpl, NodeSetters.setLocalValues, localValues);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs, so the node
            // is not touched on every pass.
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), keyHash))
            {
                HashUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composerImpl, NodeSetters.setModifier, materialized);
            UiModifier glowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(emptyModifier, 1.0F), 16);
            composerImpl.startReplaceGroup(1274578131);
            // The layer block captures offset, so it is rebuilt only when that object changes or
            // nothing has been remembered yet.
            boolean offsetChanged = composerImpl.changed(offset);
            Object remembered = composerImpl.rememberedValue();
            if (offsetChanged || remembered == ComposerEmpty.EMPTY)
            {
                remembered = new ContentFunction(offset, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            UnaryFunction layerBlock = (UnaryFunction) remembered;
            composerImpl.end(false);
            UiModifier movingGlow = androidx.compose.ui.graphics.a.a(glowModifier, layerBlock);
            // The gradient is symmetric: transparent at both ends, the same blue at stops 1 and 3,
            // and cyan in the middle. The glow therefore fades out at both edges.
            ColorValue[] colors = new ColorValue[5];
            long transparent = ColorValue.transparent;
            colors[0] = new ColorValue(transparent);
            long blue = ColorFactory.fromArgb(4278207743L);
            colors[1] = new ColorValue(blue);
            long cyan = ColorFactory.fromArgb(4278248959L);
            colors[2] = new ColorValue(cyan);
            long blueAgain = ColorFactory.fromArgb(4278207743L);
            colors[3] = new ColorValue(blueAgain);
            colors[4] = new ColorValue(transparent);
            BoxLayouts.box(androidx.compose.foundation.a.a(movingGlow, UiObject.gradientOf(CollectionUtils.listOf(colors), 0.0F, 14), null, 6), composerImpl, 0);
            composerImpl.end(true);
        }
        // A null scope means nothing can restart this call. Otherwise the block re-invokes it with
        // the same changed value.
        ScopeUpdateSlot scope = composerImpl.endRestartGroup();
        if (scope != null)
        {
            scope.block = new ContentLambda3(changed, 1);
        }
    }

    /**
     * Draws the sidebar for the current route, or emits nothing on the routes listed below.
     * sidebarFocus is attached to the whole sidebar.
     */
    public static final void sidebar(String route, FocusRequesterHandle sidebarFocus, UiModifier modifier, NavigationAction navController, UiComposer composer, int changed)
    {
        RuntimeHelpers.checkNotNullParameter("sidebarFocus", sidebarFocus);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1651612517);
        // Bits of changed and flags tell which arguments may differ from the last composition.
        int dirty;
        // Each parameter owns three bits: route 0xe, sidebarFocus 0x70, modifier 0x380,
        // navController 0x1c00. Within a slot, 4 means changed and 2 means unchanged. Bits
        // supplied by the caller are kept; otherwise the composer is asked.
        if ((changed & 0xe) == 0)
        {
            dirty = (composerImpl.changed(route) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        int minCapacity = 16;
        // 0x180 fills the modifier slot without comparing it, so the modifier never blocks
        // skipping.
        int flags = ((changed & 0x70) == 0 ? dirty | (composerImpl.changed(sidebarFocus) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0)
        {
            // navController is compared by instance, not by equality.
            flags |= composerImpl.changedInstance(navController) ? 2048 : 1024;
        }
        UiModifier usedModifier;
        // 1170 is 2 + 16 + 128 + 1024, the unchanged pattern of every slot. The 0x16db mask also
        // requires bit 0 to be clear, so a forced call never skips.
        if ((flags & 0x16db) == 1170 && composerImpl.getSkipping())
        {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        else
        {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // These screens are shown without the sidebar.
            if (StringHelpers.startsWith(route, "categories", false) || StringHelpers.startsWith(route, "provider", false) || StringHelpers.startsWith(route, "genre", false)
                    || StringHelpers.startsWith(route, "details", false) || StringHelpers.startsWith(route, "player", false) || StringHelpers.startsWith(route, "search", false)
                    || StringHelpers.startsWith(route, "guide_me", false) || StringHelpers.startsWith(route, "actor", false))
            {
                // The routes of the search and categories items match these prefixes, so choosing
                // either item hides the sidebar. Returning early still closes the restart group
                // opened above, which keeps group nesting balanced.
                ScopeUpdateSlot scope = composerImpl.endRestartGroup();
                if (scope != null)
                {
                    scope.block = new SwitchingAction(route, sidebarFocus, emptyModifier, navController, changed, 0);
                }
                return;
            }
            composerImpl.startReplaceGroup(1615888877);
            Object remembered = composerImpl.rememberedValue();
            UiObject empty = ComposerEmpty.EMPTY;
            UiDefaults policy = UiDefaults.structuralPolicy;
            // One focus flag covers the whole sidebar. It is created false on first composition
            // and kept across recompositions.
            if (remembered == empty)
            {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableValue sidebarHasFocus = (MutableValue) remembered;
            Object rememberedMap = ComposerSteps.nextRememberedValue(composerImpl, false, 1615891145);
            Iterable navItems = SidebarNav.items;
            // Built only once: one requester per item title, kept in item order by the
            // LinkedHashMap. At least 16 buckets are requested, whatever mapCapacity returns.
            if (rememberedMap == empty)
            {
                int capacity = MapHelpers.mapCapacity(IterableHelpers.sizeOrDefault(navItems));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap requesters = new LinkedHashMap<>(initialCapacity);
                rememberedMap = requesters;
                for (NavItem item : (Iterable<NavItem>) navItems)
                {
                    requesters.put(item.title, new FocusRequesterHandle());
                }
                composerImpl.updateRememberedValue(rememberedMap);
            }
            Map focusRequesters = (Map) rememberedMap;
            composerImpl.end(false);
            UiModifier sidebarModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.t(androidx.compose.foundation.layout.a.f(emptyModifier,
                    1.0F), 80), ColorValue.transparent, ModifierHelpers.rectangleShape), sidebarFocus);
            composerImpl.startReplaceGroup(1615899725);
            Object focusListener = composerImpl.rememberedValue();
            if (focusListener == empty)
            {
                focusListener = new FocusFlagUpdater(18, sidebarHasFocus);
                composerImpl.updateRememberedValue(focusListener);
            }
            UnaryFunction onFocusChanged = (UnaryFunction) focusListener;
            composerImpl.end(false);
            Map requesterMap;
            // This block captures the current route and the requester map. It is created anew on
            // every composition rather than remembered.
            UiModifier focusModifier = androidx.compose.ui.focus.a.b(androidx.compose.ui.focus.a.c(sidebarModifier, onFocusChanged), new SidebarLambda(route, 7, requesterMap = focusRequesters));
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(UiDefaults.topStartAlignment, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalValues boxLocals = composerImpl.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierHelpers.materializeModifier(composerImpl, focusModifier);
            NodeCompanions.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // The applier check is done once here and reused for the three nested nodes below.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier)
            {
                ComposerErrors.invalidApplier();
                throw null;
            }
            // Four nodes nest from here: outer box, column, logo box, item column. Each start
            // needs a matching end(true) in reverse order, so adding a node means adding its end.
            composerImpl.startReusableNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(constructor);
            }
            else
            {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalValues = NodeSetters.setLocalValues;
            ComposeUtils.updateNode(composerImpl, setLocalValues, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash))
            {
                HashUpdater.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.updateNode(composerImpl, setModifier, boxModifier);
            HorizontalAlign centerHorizontally = UiDefaults.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValues columnLocals = composerImpl.currentCompositionLocalMap();
            ReadableValue focusState = sidebarHasFocus;
            UiModifier columnModifier = ModifierHelpers.materializeModifier(composerImpl, androidx.compose.foundation.layout.a.c);
            if (!validApplier)
            {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(constructor);
            }
            else
            {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUtils.updateNode(composerImpl, setLocalValues, columnLocals);
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash))
            {
                HashUpdater.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composerImpl, setModifier, columnModifier);
            UiModifier logoRowModifier = androidx.compose.foundation.layout.a.i(emptyModifier, 1.0F);
            float topPadding;
            // 35 of padding above and below the logo.
            float bottomPadding = topPadding = 35;
            UiModifier paddedLogoRow = androidx.compose.foundation.layout.a.q(logoRowModifier, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            BoxPolicy logoPolicy = BoxLayouts.boxMeasurePolicy(UiDefaults.centerAlignment, false);
            int logoKeyHash = composerImpl.compoundKeyHash;
            LocalValues logoLocals = composerImpl.currentCompositionLocalMap();
            UiModifier logoModifier = ModifierHelpers.materializeModifier(composerImpl, paddedLogoRow);
            if (!validApplier)
            {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(constructor);
            }
            else
            {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, setMeasurePolicy, logoPolicy);
            ComposeUtils.updateNode(composerImpl, setLocalValues, logoLocals);
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), logoKeyHash))
            {
                HashUpdater.updateCompositeKeyHash(logoKeyHash, composerImpl, logoKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composerImpl, setModifier, logoModifier);
            ImagePainter logo = ResourceLoaders.painterResource(R.drawable.versa, composerImpl, 0);
            UiObject contentScale = ContentScales.fit;
            GraphicsHelpers.image(logo, "Versa Logo", androidx.compose.foundation.layout.a.r(emptyModifier, 48), null, contentScale, 0.0F, null, composerImpl, 25016,
                    104);
            // Closes the logo box only. The column and the outer box stay open.
            composerImpl.end(true);
            UiModifier itemsModifier = androidx.compose.foundation.layout.a.i(emptyModifier, 1.0F);
            // Items are centered and spaced 18 apart.
            ColumnPolicy itemsPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(18), centerHorizontally, composerImpl, 54);
            int itemsKeyHash = composerImpl.compoundKeyHash;
            LocalValues itemsLocals = composerImpl.currentCompositionLocalMap();
            UiModifier itemsMaterialized = ModifierHelpers.materializeModifier(composerImpl, itemsModifier);
            if (!validApplier)
            {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(constructor);
            }
            else
            {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composerImpl, setMeasurePolicy, itemsPolicy);
            ComposeUtils.updateNode(composerImpl, setLocalValues, itemsLocals);
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), itemsKeyHash))
            {
                HashUpdater.updateCompositeKeyHash(itemsKeyHash, composerImpl, itemsKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composerImpl, setModifier, itemsMaterialized);
            composerImpl.startReplaceGroup(-958904722);
            // Every pass through the loop opens the same group key, so each item's remembered
            // state is matched by position. Reordering items would hand that state to a different
            // item.
            for (NavItem item : (Iterable<NavItem>) navItems)
            {
                composerImpl.startReplaceGroup(-1887827063);
                Object rememberedFocus = composerImpl.rememberedValue();
                // Per-item focus flag, false on first composition.
                if (rememberedFocus == empty)
                {
                    rememberedFocus = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(rememberedFocus);
                }
                MutableValue itemFocused = (MutableValue) rememberedFocus;
                composerImpl.end(false);
                // This is an exact match, unlike the prefix test that hides the sidebar. A route
                // such as "home" with anything appended is shown with no item selected.
                boolean selected = route.equals(item.route);
                // While the sidebar has focus the focused item is highlighted, otherwise the current route.
                boolean highlighted = ((Boolean) focusState.getValue()).booleanValue() ? ((Boolean) itemFocused.getValue()).booleanValue()
                        : selected;
                long transparent = ColorValue.transparent;
                SurfaceColors colors = UiDefaults.surfaceColors(transparent, 0L, transparent, 0L, transparent, composerImpl, 24966, 234);
                SurfaceScale scale = UiDefaults.surfaceScale(0.0F, 1.15F, 29);
                Object requester = requesterMap.get(item.title);
                // The map is built from these same items keyed by title, so a requester is found.
                // A title missing from the map would throw here.
                RuntimeHelpers.checkNotNull(requester);
                UiModifier itemModifier = androidx.compose.ui.focus.a.a(emptyModifier, (FocusRequesterHandle) requester);
                composerImpl.startReplaceGroup(-1887800074);
                Object itemListener = composerImpl.rememberedValue();
                if (itemListener == empty)
                {
                    itemListener = new FocusFlagUpdater(19, itemFocused);
                    composerImpl.updateRememberedValue(itemListener);
                }
                UnaryFunction onItemFocusChanged = (UnaryFunction) itemListener;
                composerImpl.end(false);
                UiModifier sizedItem = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.t(androidx.compose.ui.focus.a.c(itemModifier,
                        onItemFocusChanged), 64), 52);
                composerImpl.startReplaceGroup(-1887818560);
                // 2048 in navController's slot means the caller reported it changed. The click
                // action is then rebuilt, as it also is when the item differs.
                boolean clickChanged = (flags & 0x1c00) == 2048 | composerImpl.changed(item);
                Object clickAction = composerImpl.rememberedValue();
                if (clickChanged || clickAction == empty)
                {
                    clickAction = new SidebarLambda(navController, 8, item);
                    composerImpl.updateRememberedValue(clickAction);
                }
                NullaryFunction onClick = (NullaryFunction) clickAction;
                composerImpl.end(false);
                // The item content is remembered under a fixed key and receives highlighted,
                // selected and the item's focus flag.
                TvSurfaces.surface(onClick, sizedItem, null, false, 0.0F, null, colors, scale, null, null, null,
                        ComposableLambdas.rememberLambda(183032599, new SidebarItemLambda(highlighted, item, selected, itemFocused), composerImpl), composerImpl, 0, 48, 1852);
            }
            // Closes the loop's replace group, then the item column, the column and the outer box,
            // in that order.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            usedModifier = emptyModifier;
        }
        // Both exits register a restart block carrying the original changed flags.
        ScopeUpdateSlot scope = composerImpl.endRestartGroup();
        if (scope != null)
        {
            scope.block = new SwitchingAction(route, sidebarFocus, usedModifier, navController, changed, 1);
        }
    }
}
