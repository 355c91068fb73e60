/*
 * Defines a TV navigation rail: a fixed list of five destinations with vector icons, a sidebar
 * composable that shows them, and a small animated bar indicator. The static initializer builds
 * each icon at most once through IconCache and fixes the item order. sidebar iterates that order
 * both to draw rows and to key a remembered map of focus requesters. It reads the current route to
 * decide whether to draw at all and which row is selected, keeps focus flags for the rail and for
 * each row in remembered state, and passes clicks to the NavigationAction through SwitchingAction.
 * Both composables finish by registering a restart callback so Compose can call them again with
 * the same arguments.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusRestorerKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.SurfaceKt;
import com.versa23.versatv.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Abstract, and all of its members are static, so it is used only as a holder and is never
 * created.
 */
public abstract class SidebarNav
{
    /**
     * Five NavItem entries in display order: search, home, categories, watchlist, profile. They
     * are built once in the static initializer and read by sidebar both to draw the rows and to
     * key the focus requesters.
     */
    public static final List items;

    static
    {
        // Each icon is built once and cached in its holder field.
        ImageVector searchIcon = IconCache.searchIcon;
        // An empty cache slot means this icon has not been built yet; a filled slot is used as it
        // is.
        if (searchIcon == null)
        {
            // Every icon builder gets 24 for all four size arguments, so the path coordinates
            // below lie in a 24 by 24 space.
            ImageVector.Builder builder = ComposeBridge.imageVectorBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, false);
            int fillType = VectorKt.getDefaultFillType();
            // All five icons use the same black solid fill.
            SolidColor fill = ComposeBridge.solidColor(ComposeBridge.black());
            PathBuilder path = new PathBuilder();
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
            // Hands the finished node list to the builder as one path with the black fill.
            ComposeBridge.addPath(builder, path.getNodes(), 0, fill);
            searchIcon = builder.build();
            IconCache.searchIcon = searchIcon;
        }
        // For every item the id string and the path string are equal, so looking a row up by id
        // and matching it by path give the same answer.
        NavItem searchItem = new NavItem("search", searchIcon, "search");
        ImageVector homeIcon = IconCache.homeIcon;
        if (homeIcon == null)
        {
            ImageVector.Builder builder = ComposeBridge.imageVectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, false);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = ComposeBridge.solidColor(ComposeBridge.black());
            PathBuilder path = new PathBuilder();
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
            ComposeBridge.addPath(builder, path.getNodes(), 0, fill);
            homeIcon = builder.build();
            IconCache.homeIcon = homeIcon;
        }
        NavItem homeItem = new NavItem("home", homeIcon, "home");
        ImageVector categoriesIcon = IconCache.categoriesIcon;
        if (categoriesIcon == null)
        {
            // Draws four 8 by 8 squares, each with a 4 by 4 inner square traced as its own closed
            // subpath.
            ImageVector.Builder builder = ComposeBridge.imageVectorBuilder("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, false);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = ComposeBridge.solidColor(ComposeBridge.black());
            PathBuilder path = new PathBuilder();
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
            ComposeBridge.addPath(builder, path.getNodes(), 0, fill);
            categoriesIcon = builder.build();
            IconCache.categoriesIcon = categoriesIcon;
        }
        NavItem categoriesItem = new NavItem("categories", categoriesIcon, "categories");
        ImageVector watchlistIcon = IconCache.watchlistIcon;
        if (watchlistIcon == null)
        {
            ImageVector.Builder builder = ComposeBridge.imageVectorBuilder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, false);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = ComposeBridge.solidColor(ComposeBridge.black());
            PathBuilder path = new PathBuilder();
            // Draws a single closed outline that forms a plus sign with arms 2 units thick.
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
            ComposeBridge.addPath(builder, path.getNodes(), 0, fill);
            watchlistIcon = builder.build();
            IconCache.watchlistIcon = watchlistIcon;
        }
        NavItem watchlistItem = new NavItem("watchlist", watchlistIcon, "watchlist");
        ImageVector profileIcon = IconCache.profileIcon;
        if (profileIcon == null)
        {
            ImageVector.Builder builder = ComposeBridge.imageVectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, false);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = ComposeBridge.solidColor(ComposeBridge.black());
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0F, 6.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            // Two relative moves are appended straight to this node list between builder calls,
            // and this same list, not a fresh getNodes call, is what addPath receives below.
            List nodes = path.getNodes();
            nodes.add(new PathNode.RelativeMoveTo(0.0F, 10.0F));
            path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.lineTo(6.0F, 18.0F);
            path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            nodes.add(new PathNode.RelativeMoveTo(0.0F, -12.0F));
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
            ComposeBridge.addPath(builder, nodes, 0, fill);
            profileIcon = builder.build();
            IconCache.profileIcon = profileIcon;
        }
        // listOf keeps this order, which becomes the top-to-bottom order of the sidebar rows.
        items = CollectionsKt.listOf(new NavItem[] { searchItem, homeItem, categoriesItem, watchlistItem, new NavItem("profile", profileIcon, "profile") });
    }

    /**
     * Draws a bar 4 wide and 28 tall whose single child is a full-width strip filled with a
     * vertical gradient, with a graphics-layer block driven by an infinitely repeating float.
     */
    public static final void animatedIndicator(Composer composer, int changed)
    {
        // The restart group lets Compose re-run only this function when something it read changes.
        Composer composerImpl = composer.startRestartGroup(130358983);
        // With no incoming change flags and a composer that allows skipping, the previous output
        // is kept and none of the drawing below runs.
        if (changed == 0 && composerImpl.getSkipping())
        {
            composerImpl.skipToGroupEnd();
        }
        else
        {
            // Animates between -30 and 30 with a 1200 ms linear tween that reverses each cycle.
            // Starting at -30, the value reaches 0 at 600 ms and 30 at 1200 ms, then runs back to
            // -30 by 2400 ms.
            State offset = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("indicator_anim", composerImpl, 6, 0), -30.0F, 30.0F,
                    ComposeBridge.infiniteRepeatable(AnimationSpecKt.tween(1200, 0, EasingKt.getLinearEasing()), RepeatMode.Reverse), "y_offset",
                    composerImpl, 29064, 0);
            Modifier emptyModifier = Modifier.Companion;
            // The two nonzero corner sizes in the shapes below equal this width, so those corners
            // are as large as the bar is wide.
            float width = 4;
            // The same shape is used for both background and clip; the clip keeps whatever the
            // child strip draws inside the bar's outline.
            Modifier barModifier = ClipKt.clip(ComposeBridge.background(ComposeBridge.height(ComposeBridge.width(emptyModifier,
                    width), 28), ColorKt.Color(4278192179L), ComposeBridge.roundedCornerShape(0.0F, width, width, 0.0F)), ComposeBridge.roundedCornerShape(0.0F, width, width, 0.0F));
            // Uses a box layout that places children at the top start and does not pass minimum
            // constraints down to them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, barModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Any applier that fails this check goes to invalidApplier, which throws, so control
            // never reaches the line after it.
            if (!(composerImpl.getApplier() instanceof Applier))
            {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created; on later passes the existing node
            // in this slot is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting())
            {
                composerImpl.createNode(constructor);
            }
            else
            {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // passes with the same key skip the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash))
            {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The child strip fills the bar's width and is 16 tall, against the bar's 28.
            Modifier glowModifier = ComposeBridge.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 16);
            composerImpl.startReplaceGroup(1274578131);
            // The layer block is rebuilt only when a different State object is passed in;
            // otherwise the remembered block is reused.
            boolean offsetChanged = composerImpl.changed(offset);
            Object remembered = composerImpl.rememberedValue();
            if (offsetChanged || remembered == Composer.Companion.getEmpty())
            {
                // The block receives the State object itself rather than a value already read from
                // it.
                remembered = new TitleScaleLambda(offset, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            composerImpl.endReplaceGroup();
            Modifier movingGlow = GraphicsLayerModifierKt.graphicsLayer(glowModifier, layerBlock);
            // There are five gradient stops: transparent at both ends, with the second and fourth
            // stops sharing one color, so the colors are symmetric around the middle stop.
            Object[] colors = new Object[5];
            long transparent = ComposeBridge.transparent();
            colors[0] = ComposeBridge.boxColor(transparent);
            long blue = ColorKt.Color(4278207743L);
            colors[1] = ComposeBridge.boxColor(blue);
            long cyan = ColorKt.Color(4278248959L);
            colors[2] = ComposeBridge.boxColor(cyan);
            long blueAgain = ColorKt.Color(4278207743L);
            colors[3] = ComposeBridge.boxColor(blueAgain);
            colors[4] = ComposeBridge.boxColor(transparent);
            // verticalGradient from 0 to infinity spans the strip's full height, and the final
            // 1.0F alpha draws the background fully opaque.
            BoxKt.Box(ComposeBridge.background(movingGlow, ComposeBridge.verticalGradient((List) CollectionsKt.listOf(colors), 0.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F), composerImpl, 0);
            // Closes the bar's node opened by startReusableNode.
            composerImpl.endNode();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the scope is given a
        // callback that re-runs this function with the same changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null)
        {
            scope.updateScope(new ContentLambda3(changed, 1));
        }
    }

    /**
     * Draws the navigation rail for the given route, or nothing on full-screen routes.
     * sidebarFocus is attached to the rail itself so callers can move focus into it.
     */
    public static final void sidebar(String route, FocusRequester sidebarFocus, Modifier modifier, NavigationAction navController, Composer composer, int changed)
    {
        // Checks sidebarFocus against null before any composition work starts.
        ComposeUtilsKt.checkNotNullParameter("sidebarFocus", sidebarFocus);
        Composer composerImpl = composer.startRestartGroup(1651612517);
        // Bits of changed and flags tell which arguments may differ from the last composition.
        int dirty;
        // Each argument owns a 3-bit field. When the caller left route's field empty, the composer
        // is asked: 4 means changed, 2 means same.
        if ((changed & 0xe) == 0)
        {
            dirty = (composerImpl.changed(route) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        int minCapacity = 16;
        // sidebarFocus gets 32 or 16 in its field, and 0x180 is always ORed in for the modifier
        // field, which is never passed to changed.
        int flags = ((changed & 0x70) == 0 ? dirty | (composerImpl.changed(sidebarFocus) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0)
        {
            // navController is compared by instance: 2048 when it differs, 1024 when it is the
            // same object.
            flags |= composerImpl.changedInstance(navController) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // Skipping needs every field to read same. Route 2, sidebarFocus 16, the modifier's 0x180
        // masked down to 128, and navController 1024 add up to 1170. A changed argument, or the
        // lowest force bit, breaks the match and the body runs.
        if ((flags & 0x16db) == 1170 && composerImpl.getSkipping())
        {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is echoed to the restart callback; after a full
            // pass the empty modifier is used.
            usedModifier = modifier;
        }
        else
        {
            Modifier emptyModifier = Modifier.Companion;
            // These screens are shown without the sidebar.
            if (StringsKt.startsWith(route, "categories", false) || StringsKt.startsWith(route, "provider", false) || StringsKt.startsWith(route, "genre", false)
                    || StringsKt.startsWith(route, "details", false) || StringsKt.startsWith(route, "player", false) || StringsKt.startsWith(route, "search", false)
                    || StringsKt.startsWith(route, "guide_me", false) || StringsKt.startsWith(route, "actor", false))
            {
                // Returns after closing the restart group and registering a re-run, so no node is
                // emitted. The checks are case-sensitive prefix matches, so 'player/42' hides the
                // rail while 'home' does not; the search and categories routes, which are also
                // item paths, hide it too.
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null)
                {
                    scope.updateScope(new SidebarUpdate(route, sidebarFocus, emptyModifier, navController, changed, 0));
                }
                return;
            }
            // Remembered values are matched by position inside these keyed groups, so the order of
            // the remember steps must not change between compositions.
            composerImpl.startReplaceGroup(1615888877);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (remembered == empty)
            {
                // The rail-level focus flag starts as false; it is handed to the rail's focus
                // listener below.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState sidebarHasFocus = (MutableState) remembered;
            Object rememberedMap = ComposeUtilsKt.nextRemembered(composerImpl, false, 1615891145);
            Iterable navItems = SidebarNav.items;
            if (rememberedMap == empty)
            {
                // Capacity is sized for the item count with a floor of 16: five items give a
                // computed capacity under 16, so 16 is used.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(navItems, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                // LinkedHashMap keeps insertion order, which follows items. The map is built only
                // when nothing is remembered yet and is reused afterwards, so each row keeps the
                // same requester across compositions.
                LinkedHashMap requesters = new LinkedHashMap<>(initialCapacity);
                rememberedMap = requesters;
                for (NavItem item : (Iterable<NavItem>) navItems)
                {
                    // Creates one FocusRequester per item id. A repeated id would keep only the
                    // last requester, but the five ids in items are distinct.
                    requesters.put(item.id, new FocusRequester());
                }
                composerImpl.updateRememberedValue(rememberedMap);
            }
            Map focusRequesters = (Map) rememberedMap;
            composerImpl.endReplaceGroup();
            // The rail fills the height, is 80 wide with a transparent background, and carries
            // sidebarFocus so focus can be requested on it from outside.
            Modifier sidebarModifier = FocusRequesterModifierKt.focusRequester(ComposeBridge.background(ComposeBridge.width(SizeKt.fillMaxHeight(emptyModifier,
                    1.0F), 80), ComposeBridge.transparent(), RectangleShapeKt.getRectangleShape()), sidebarFocus);
            composerImpl.startReplaceGroup(1615899725);
            Object focusListener = composerImpl.rememberedValue();
            if (focusListener == empty)
            {
                // The listener is built once, remembered, and given the rail's focus flag state.
                focusListener = new FocusStateHandler(18, sidebarHasFocus);
                composerImpl.updateRememberedValue(focusListener);
            }
            Function1 onFocusChanged = (Function1) focusListener;
            composerImpl.endReplaceGroup();
            Map requesterMap;
            // focusRestorer gets a SwitchingAction built from the route and the requester map;
            // requesterMap keeps a reference to that same map for the row loop below.
            Modifier focusModifier = FocusRestorerKt.focusRestorer(FocusChangedModifierKt.onFocusChanged(sidebarModifier, onFocusChanged), new SwitchingAction(route, 7, requesterMap = focusRequesters));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, focusModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Applier validity is checked once here and the result is reused for the three nested
            // nodes below, which use the same composer.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier)
            {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting())
            {
                composerImpl.createNode(constructor);
            }
            else
            {
                composerImpl.useNode();
            }
            // The node setters are fetched once and reused for every node in this function.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalValues = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set(composerImpl, setLocalValues, boxLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash))
            {
                ComposeUtilsKt.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set(composerImpl, setModifier, boxModifier);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The outer column stacks the logo box and the item column from the top, centered
            // horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            // focusState refers to the rail focus flag and is read for every row inside the loop.
            State focusState = sidebarHasFocus;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            if (!validApplier)
            {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting())
            {
                composerImpl.createNode(constructor);
            }
            else
            {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUtilsKt.set(composerImpl, setLocalValues, columnLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash))
            {
                ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composerImpl, setModifier, columnModifier);
            Modifier logoRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            float topPadding;
            // Leaves 35 above and below the logo, across the full width.
            float bottomPadding = topPadding = 35;
            Modifier paddedLogoRow = ComposeBridge.padding(logoRowModifier, 0.0F, topPadding, 0.0F, bottomPadding);
            MeasurePolicy logoPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int logoKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap logoLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier logoModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedLogoRow);
            if (!validApplier)
            {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting())
            {
                composerImpl.createNode(constructor);
            }
            else
            {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, setMeasurePolicy, logoPolicy);
            ComposeUtilsKt.set(composerImpl, setLocalValues, logoLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), logoKeyHash))
            {
                ComposeUtilsKt.updateCompositeKeyHash(logoKeyHash, composerImpl, logoKeyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composerImpl, setModifier, logoModifier);
            // Shows the logo drawable at size 48 with Fit scaling, centered in its box.
            Painter logo = PainterResources_androidKt.painterResource(R.drawable.versa, composerImpl, 0);
            ContentScale contentScale = ContentScale.Companion.getFit();
            ImageKt.Image(logo, "Versa Logo", ComposeBridge.size(emptyModifier, 48), Alignment.Companion.getCenter(), contentScale, 1.0F, null, composerImpl, 25016,
                    104);
            // Closes the logo box; the item column below is its sibling inside the outer column.
            composerImpl.endNode();
            Modifier itemsModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // Rows sit 18 apart, centered horizontally.
            MeasurePolicy itemsPolicy = ColumnKt.columnMeasurePolicy(ComposeBridge.spacedBy(18), centerHorizontally, composerImpl, 54);
            int itemsKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap itemsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier itemsMaterialized = ComposedModifierKt.materializeModifier(composerImpl, itemsModifier);
            if (!validApplier)
            {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting())
            {
                composerImpl.createNode(constructor);
            }
            else
            {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, setMeasurePolicy, itemsPolicy);
            ComposeUtilsKt.set(composerImpl, setLocalValues, itemsLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemsKeyHash))
            {
                ComposeUtilsKt.updateCompositeKeyHash(itemsKeyHash, composerImpl, itemsKeyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composerImpl, setModifier, itemsMaterialized);
            // The whole loop sits in one replace group and every row repeats the same inner group
            // keys, so rows are told apart only by their position in items.
            composerImpl.startReplaceGroup(-958904722);
            for (NavItem item : (Iterable<NavItem>) navItems)
            {
                composerImpl.startReplaceGroup(-1887827063);
                Object rememberedFocus = composerImpl.rememberedValue();
                if (rememberedFocus == empty)
                {
                    // The per-row focus flag starts as false and is found again by its slot
                    // position on later passes.
                    rememberedFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(rememberedFocus);
                }
                MutableState itemFocused = (MutableState) rememberedFocus;
                composerImpl.endReplaceGroup();
                // selected needs an exact match: route 'home' selects the home row, while 'home/1'
                // selects none.
                boolean selected = route.equals(item.path);
                // While the sidebar has focus the focused item is highlighted, otherwise the current route.
                boolean highlighted = ((Boolean) focusState.getValue()).booleanValue() ? ((Boolean) itemFocused.getValue()).booleanValue()
                        : selected;
                long transparent = ComposeBridge.transparent();
                // Container colors for the resting, focused and pressed states are transparent.
                ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(transparent, 0L, transparent, 0L, transparent, 0L, 0L, 0L, composerImpl, 24966, 234);
                // Rows grow to 1.15 times their size when focused and stay at 1.0 in the other
                // states.
                ClickableSurfaceScale scale = ClickableSurfaceDefaults.INSTANCE.scale(1.0F, 1.15F, 1.0F, 1.0F, 1.0F);
                Object requester = requesterMap.get(item.id);
                // Every item id was put into the map when it was built, so this lookup finds a
                // requester; checkNotNull would throw if one were missing.
                Intrinsics.checkNotNull(requester);
                Modifier itemModifier = FocusRequesterModifierKt.focusRequester(emptyModifier, (FocusRequester) requester);
                composerImpl.startReplaceGroup(-1887800074);
                Object itemListener = composerImpl.rememberedValue();
                if (itemListener == empty)
                {
                    itemListener = new FocusStateHandler(19, itemFocused);
                    composerImpl.updateRememberedValue(itemListener);
                }
                Function1 onItemFocusChanged = (Function1) itemListener;
                composerImpl.endReplaceGroup();
                // Each row is 64 wide and 52 tall, with its requester and focus listener attached
                // before sizing.
                Modifier sizedItem = ComposeBridge.height(ComposeBridge.width(FocusChangedModifierKt.onFocusChanged(itemModifier,
                        onItemFocusChanged), 64), 52);
                composerImpl.startReplaceGroup(-1887818560);
                // The click action is rebuilt when navController's field reads changed (2048) or
                // the item differs; otherwise the remembered action is kept.
                boolean clickChanged = (flags & 0x1c00) == 2048 | composerImpl.changed(item);
                Object clickAction = composerImpl.rememberedValue();
                if (clickChanged || clickAction == empty)
                {
                    // This SwitchingAction wraps navController and the row's item and serves as
                    // the surface's onClick.
                    clickAction = new SwitchingAction(navController, 8, item);
                    composerImpl.updateRememberedValue(clickAction);
                }
                Function0 onClick = (Function0) clickAction;
                composerImpl.endReplaceGroup();
                // Surface gets the click action, the sized modifier, the colors and the scale. Its
                // content is a remembered composable lambda carrying highlighted, the item,
                // selected and the row's focus flag.
                SurfaceKt.Surface(onClick, sizedItem, null, false, 0.0F, null, colors, scale, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(183032599, true, new SurfaceContentLambda(highlighted, item, selected, itemFocused), composerImpl, 54), composerImpl, 0, 48, 1852);
            }
            composerImpl.endReplaceGroup();
            // Together with the lines around it, closes the loop group, then the item column, the
            // outer column and the rail box, in reverse of the order they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
            // After a full pass the restart callback receives the empty modifier, not the
            // caller's.
            usedModifier = emptyModifier;
        }
        // The re-run callback carries the original route, focus requester, navController and
        // changed flags; its last argument is 1 here and 0 on the early-return path.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null)
        {
            scope.updateScope(new SidebarUpdate(route, sidebarFocus, usedModifier, navController, changed, 1));
        }
    }
}
