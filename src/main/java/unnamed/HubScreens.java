/*
 * Builds the TV hub screens with Compose and TV Material surfaces: a static list of seven hub
 * entries, focusable hub and movie cards, a titled horizontal row, a hub detail grid and the
 * top-level HubScreen. HubScreen keeps all screen state in remembered snapshot states, fills it
 * through two LaunchedEffect loaders, draws a left icon rail and hands the state to an
 * AnimatedContent keyed on the selected hub. HubDetailScreen fetches a hub's items once per hub
 * into its own state and shows them in a four-column grid. Each composable opens a restart group
 * and re-registers itself at the end, and all but SectionRow skip their body when their inputs are
 * reported unchanged.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Declared abstract and holding only static members, so it acts as a namespace and cannot be
 * instantiated directly.
 */
public abstract class HubScreens {

    /**
     * Fixed list of AvatarItem entries, built once when the class is initialised; it is a raw
     * List, so readers must cast each element to AvatarItem.
     */
    public static final List hubs;

    static {
        // Seven entries in display order, each with an id, a label, a color, a two-stop vertical
        // gradient spanning 0 to positive infinity, a kind string and a numeric id held as a
        // string; the first four have kind "company" and the last three "network". Some labels
        // contain a newline, which HubDetailScreen turns into a space when it builds its title.
        hubs = CollectionsKt.listOf(new AvatarItem[]{new AvatarItem("disney", "Disney", ColorKt.Color(4280182015L), ComposeBridge.verticalGradient((List) CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(4279189150L)), ComposeBridge.boxColor(ColorKt.Color(4278785848L))}), 0f, Float.POSITIVE_INFINITY), "company", "2"), new AvatarItem("pixar", "PIXAR", ColorKt.Color(4291548641L), ComposeBridge.verticalGradient((List) CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(4280758594L)), ComposeBridge.boxColor(ColorKt.Color(4279112476L))}), 0f, Float.POSITIVE_INFINITY), "company", "3"), new AvatarItem("marvel", "MARVEL", ColorKt.Color(4293870660L), ComposeBridge.verticalGradient((List) CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(4288224027L)), ComposeBridge.boxColor(ColorKt.Color(4281206792L))}), 0f, Float.POSITIVE_INFINITY), "company", "420"), new AvatarItem("starwars", "STAR\nWARS", ColorKt.Color(4294688548L), ComposeBridge.verticalGradient((List) CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(4280951570L)), ComposeBridge.boxColor(ColorKt.Color(4279044869L))}), 0f, Float.POSITIVE_INFINITY), "company", "1"), new AvatarItem("natgeo", "NATIONAL\nGEOGRAPHIC", ColorKt.Color(4294626325L), ComposeBridge.verticalGradient((List) CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(4282068736L)), ComposeBridge.boxColor(ColorKt.Color(4279504896L))}), 0f, Float.POSITIVE_INFINITY), "network", "43"), new AvatarItem("hulu", "hulu", ColorKt.Color(4280084355L), ComposeBridge.verticalGradient((List) CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(4278925346L)), ComposeBridge.boxColor(ColorKt.Color(4278391820L))}), 0f, Float.POSITIVE_INFINITY), "network", "453"), new AvatarItem("espn", "ESPN", ColorKt.Color(4292617766L), ComposeBridge.verticalGradient((List) CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(4282714634L)), ComposeBridge.boxColor(ColorKt.Color(4279697922L))}), 0f, Float.POSITIVE_INFINITY), "network", "29")});
    }

    /**
     * Draws one 148 by 82 clickable hub tile whose elevation, border and scale react to focus;
     * onClick goes straight to the Surface and the tile's content comes from a HubCardLabel built
     * on the hub.
     */
    public static final void HubCard(final AvatarItem hub, final Function0 onClick, Composer composer, final int changed) {
        ComposeUtilsKt.checkNotNullParameter("hub", hub);
        ComposeUtilsKt.checkNotNullParameter("onClick", onClick);
        Composer composerImpl = composer;
        // Opens the restart group that endRestartGroup closes below; the skip path and the full
        // path must both keep the groups between them balanced.
        composerImpl.startRestartGroup(1723973355);
        // Changed-flag bits for hub and onClick
        int dirty = (changed & 0xe) == 0 ? (composerImpl.changed(hub) ? 4 : 2) | changed : changed;
        // Bits 4 to 6 carry onClick: when the caller left them zero, changedInstance compares by
        // instance and sets 32 for different or 16 for same. Example: a hub reported same (2) and
        // the same lambda (16) give 18.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty;
        // 0x5b keeps the force bit plus the same and different bits of both parameters, so the
        // result is 18 only when both are reported same and nothing forces a rerun; only then, and
        // only if the composer allows skipping, is the previous output reused.
        if ((dirtyFlags & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-2062472655);
            Object focusedSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The focus flag lives in its own replace group so it survives recomposition; it
            // starts false and is created only while the slot still holds the empty sentinel.
            if (focusedSlot == empty) {
                focusedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            composerImpl.endReplaceGroup();
            // One radius feeds the surface shape, the shadow shape and the border shape, so all
            // three outlines line up.
            float cornerRadius = 8;
            Shape shape = ComposeBridge.roundedCornerShape(cornerRadius);
            // The same rounded shape is given for every interaction state, so the outline does not
            // change on focus or press.
            ClickableSurfaceShape shapes = new ClickableSurfaceShape(shape, shape, shape, shape, shape);
            // Only the second argument, the focused scale, differs from 1: the tile grows to 1.1
            // times while focused and stays at normal size otherwise.
            ClickableSurfaceScale scale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.1F, 1f, 1f, 1f);
            // Container and focused container get the same color; the 250 mask leaves the other
            // color slots to the library defaults.
            ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(4279968308L), 0L, ColorKt.Color(4279968308L), 0L, 0L, 0L, 0L, 0L, composerImpl, 390, 250);
            // Fixed 148 by 82 size; the focus, shadow and border modifiers are chained onto it in
            // that order.
            Modifier sized = ComposeBridge.height(ComposeBridge.width(Modifier.Companion, 148), 82);
            composerImpl.startReplaceGroup(-2062456886);
            Object focusSlot = composerImpl.rememberedValue();
            if (focusSlot == empty) {
                // The focus callback is remembered once and bound to the focused state, so
                // onFocusChanged receives the same instance on every recomposition instead of a
                // fresh object.
                focusSlot = new FocusStateHandler(18, focused);
                composerImpl.updateRememberedValue(focusSlot);
            }
            Function1 onFocusChange = (Function1) focusSlot;
            composerImpl.endReplaceGroup();
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(sized, onFocusChange);
            // Reading focused here subscribes this scope to it, so a focus change recomposes the
            // card with the new elevation: 26 when focused, 0 otherwise.
            float elevation = ((Boolean) focused.getValue()).booleanValue() ? 26.0F : 0.0F;
            Shape shadowShape = ComposeBridge.roundedCornerShape(cornerRadius);
            long hubColor = hub.color;
            // The hub's own color is passed for both shadow colors, so each tile's shadow takes
            // its hub's color.
            Modifier shadowed = ComposeBridge.shadow(focusModifier, elevation, shadowShape, true, hubColor, hubColor);
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 3.0F : 1.0F;
            // Focused tiles get a 3-wide white border; unfocused ones keep a 1-wide border in a
            // fixed dim color, so the tile outline stays visible at rest.
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? ComposeBridge.white() : ColorKt.Color(872415231);
            Modifier bordered = ComposeBridge.border(shadowed, borderWidth, borderColor, ComposeBridge.roundedCornerShape(cornerRadius));
            // dirtyFlags >> 3 & 0xe moves onClick's changed bits into the first-parameter slot,
            // because onClick is the Surface's first argument. Example: onClick reported different
            // (32) becomes 32 >> 3 = 4, the different value for that slot.
            SurfaceKt.Surface(onClick, bordered, null, false, 0.0F, shapes, colors, scale, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(322383404, true, new HubCardLabel(2, hub), composerImpl, 54), composerImpl, dirtyFlags >> 3 & 0xe, 48, 1820);
        }
        // endRestartGroup yields null when there is no recompose scope to update; otherwise the
        // lambda lets the runtime rerun HubCard alone with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ch) -> {
                // changed | 1 sets the force bit, so the rerun is not skipped by the test above;
                // updateChangedFlags normalises the remaining bits for the new call.
                HubCard(hub, onClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows one hub: a header with a round back button and the hub title, then a four-column grid
     * of the items fetched for that hub; navigator is only passed on to the grid content.
     */
    public static final void HubDetailScreen(final AvatarItem hub, final Function0 onBack, final NavigationHandler navigator, Composer composer, final int changed) {
        ComposeUtilsKt.checkNotNullParameter("hub", hub);
        ComposeUtilsKt.checkNotNullParameter("onBack", onBack);
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1355106929);
        int dirty = (changed & 0xe) == 0 ? (composerImpl.changed(hub) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        // navigator's bits sit under 0x380, where 256 means different and 128 means same. With
        // hub, onBack and navigator all reported same the dirty value is 2 | 16 | 128 = 146.
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(navigator) ? 256 : 128) : dirty;
        // 0x2db masks the force bit and the same and different bits of all three parameters, so
        // the body is skipped only at exactly 146 and only when skipping is allowed.
        if ((dirtyFlags & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1052632178);
            Object itemsSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (itemsSlot == empty) {
                // items starts as an empty list and loading, below, starts true; both states are
                // handed to FetchDiscoverItems and the grid content.
                itemsSlot = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), policy);
                composerImpl.updateRememberedValue(itemsSlot);
            }
            MutableState items = (MutableState) itemsSlot;
            Object loadingSlot = ComposeUtilsKt.nextRemembered(composerImpl, false, 1052634558);
            if (loadingSlot == empty) {
                loadingSlot = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.updateRememberedValue(loadingSlot);
            }
            MutableState loading = (MutableState) loadingSlot;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1052638063);
            // (dirtyFlags & 0xe) == 4 means hub was reported different, so the fetch callback is
            // rebuilt to capture the new hub instead of reusing the one remembered for the old
            // hub.
            boolean hubChanged = (dirtyFlags & 0xe) == 4;
            Object fetchSlot = composerImpl.rememberedValue();
            if (hubChanged || fetchSlot == empty) {
                fetchSlot = new FetchDiscoverItems(hub, loading, items);
                composerImpl.updateRememberedValue(fetchSlot);
            }
            Function2 fetch = (Function2) fetchSlot;
            composerImpl.endReplaceGroup();
            // Keyed on hub: the effect runs fetch when first composed and cancels and restarts it
            // whenever hub changes, with loading and items taken from the remembered states.
            EffectsKt.LaunchedEffect(hub, fetch, composerImpl, 0);
            Modifier.Companion modifier = Modifier.Companion;
            float edgePadding = 30;
            // fill is reused later as the grid modifier, so the grid also asks for all the space
            // left inside the column.
            Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            Modifier columnModifier = ComposeBridge.padding(fill, 0.0F, edgePadding, edgePadding, 0.0F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Column stacks the header and the grid from the top with children aligned to the
            // start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The applier check runs once and its result is reused for the nested row and title
            // column below; invalidApplier throws, so composition stops if the applier is not an
            // Applier.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the outer column node: a node is created only while inserting, otherwise the
            // existing node at this position is reused, and the setters below update its measure
            // policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set(composerImpl, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set(composerImpl, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on first insert or when the stored value
            // differs, which avoids rewriting it on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set(composerImpl, setModifier, materialized);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier headerModifier = ComposeBridge.padding(modifier, 0.0F, 0.0F, 0.0F, 24);
            // The header row centers the back button and the title column vertically against each
            // other.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the header row inside the outer column, following the same create-or-reuse and
            // setter order as the column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, setPolicy, rowPolicy);
            ComposeUtilsKt.set(composerImpl, setLocals, rowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composerImpl, setModifier, rowMaterialized);
            composerImpl.startReplaceGroup(1542317213);
            Object backFocusedSlot = composerImpl.rememberedValue();
            if (backFocusedSlot == empty) {
                backFocusedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(backFocusedSlot);
            }
            // backFocused drives only the back button's border; it is separate from any focus
            // state inside the grid.
            MutableState backFocused = (MutableState) backFocusedSlot;
            composerImpl.endReplaceGroup();
            Shape circle = RoundedCornerShapeKt.getCircleShape();
            ClickableSurfaceShape shapes = new ClickableSurfaceShape(circle, circle, circle, circle, circle);
            // The back button is a 44-wide circle that grows to 1.15 times when focused.
            ClickableSurfaceScale scale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.15F, 1f, 1f, 1f);
            long containerColor = ColorKt.Color(872415231);
            long textColor = ComposeBridge.white();
            // A dim fixed container color with white content; the same white is reused for the
            // title text.
            ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(containerColor, 0L, textColor, 0L, 0L, 0L, 0L, 0L, composerImpl, 390, 250);
            Modifier backSize = ComposeBridge.size(modifier, 44);
            composerImpl.startReplaceGroup(1542334202);
            Object backFocusSlot = composerImpl.rememberedValue();
            if (backFocusSlot == empty) {
                // Remembered once and bound to backFocused, so the modifier keeps one callback
                // instance across recompositions.
                backFocusSlot = new FocusStateHandler(30, backFocused);
                composerImpl.updateRememberedValue(backFocusSlot);
            }
            Function1 onBackFocus = (Function1) backFocusSlot;
            composerImpl.endReplaceGroup();
            Modifier backModifier = FocusChangedModifierKt.onFocusChanged(backSize, onBackFocus);
            float borderWidth = 1;
            // While focused the border turns transparent and the 1.15 scale shows focus; otherwise
            // a 1-wide dim ring marks the button. dirtyFlags >> 3 & 0xe forwards onBack's bits,
            // and ScreenContentLambda also receives backFocused.
            SurfaceKt.Surface(onBack, ComposeBridge.border(backModifier, borderWidth, ((Boolean) backFocused.getValue()).booleanValue() ? ComposeBridge.transparent() : ColorKt.Color(1308622847), circle), null, false, 0.0F, shapes, colors, scale, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1923351030, true, new ScreenContentLambda(3, backFocused), composerImpl, 54), composerImpl, dirtyFlags >> 3 & 0xe, 48, 1820);
            // 18-wide gap between the back button and the title column.
            SpacerKt.Spacer(ComposeBridge.width(modifier, 18), composerImpl, 0);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int titleKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the title column inside the header row; it has no modifier of its own beyond
            // the plain Modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, setPolicy, titlePolicy);
            ComposeUtilsKt.set(composerImpl, setLocals, titleLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composerImpl, setModifier, titleMaterialized);
            // The title is the hub name with each newline turned into a space, followed by "
            // Universe"; for a name "A\nB" the text is "A B Universe".
            ComposeBridge.Text(hub.name.replace("\n", " ").concat(" Universe"), null, textColor, TextUnitKt.getSp(32), null, FontWeight.Companion.getBold(), null, TextUnitKt.getSp(-0.5), null, null, 0L, 0, false, 0, null, null, composerImpl, 200064, 0, 65362);
            ComposeBridge.Text("Stream the entire curated collection and catalog", null, ColorKt.Color(4287931320L), TextUnitKt.getSp(14), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200070, 0, 65490);
            // The first endNode closes the title column and the second closes the header row, so
            // the grid below becomes the next child of the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
            // Four fixed columns with 16 between cells in both directions; 100 passed as the last
            // padding side adds space after the final row.
            GridCells.Fixed columns = new GridCells.Fixed(4);
            float spacing = 16;
            Arrangement.HorizontalOrVertical horizontalSpacing = ComposeBridge.spacedBy(spacing);
            Arrangement.HorizontalOrVertical verticalSpacing = ComposeBridge.spacedBy(spacing);
            PaddingValues contentPadding = ComposeBridge.paddingValues(0.0F, 0.0F, 0.0F, 100);
            composerImpl.startReplaceGroup(63296768);
            // The 0x380 bits equal 256 only when navigator was reported different, which rebuilds
            // the grid content so it captures the new navigator; items is the same remembered
            // state either way.
            boolean navigatorChanged = (dirtyFlags & 0x380) == 256;
            Object gridSlot = composerImpl.rememberedValue();
            if (navigatorChanged || gridSlot == empty) {
                gridSlot = new GridContent(1, navigator, items);
                composerImpl.updateRememberedValue(gridSlot);
            }
            Function1 gridContent = (Function1) gridSlot;
            composerImpl.endReplaceGroup();
            // The grid gets the shared fill modifier and the remembered GridContent, which
            // receives navigator and the items state.
            LazyGridDslKt.LazyVerticalGrid(columns, fill, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, true, gridContent, composerImpl, 1772592, 404);
            // Closes the outer column opened at the start of the else branch.
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ch) -> {
                HubDetailScreen(hub, onBack, navigator, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws one 260 by 148 clickable card for a ShowItem with the same focus pattern as HubCard,
     * but with a fixed shadow color and no border until focused.
     */
    public static final void MovieCard(final ShowItem movie, final Function0 onClick, Composer composer, final int changed) {
        ComposeUtilsKt.checkNotNullParameter("movie", movie);
        ComposeUtilsKt.checkNotNullParameter("onClick", onClick);
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1056659405);
        int dirty = (changed & 0xe) == 0 ? (composerImpl.changed(movie) ? 4 : 2) | changed : changed;
        // Same layout as HubCard: movie's bits in 0xe and onClick's in 0x70, where 32 marks a
        // different lambda and 16 the same one.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty;
        // 18 means both parameters are reported same and nothing forces a rerun, so the previous
        // card is reused when skipping is allowed.
        if ((dirtyFlags & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-689731460);
            Object focusedSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (focusedSlot == empty) {
                // Focus flag for this card, starting false and kept across recompositions in its
                // own replace group.
                focusedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            composerImpl.endReplaceGroup();
            float cornerRadius = 8;
            Shape shape = ComposeBridge.roundedCornerShape(cornerRadius);
            ClickableSurfaceShape shapes = new ClickableSurfaceShape(shape, shape, shape, shape, shape);
            // Focused scale 1.08, compared with 1.1 for hub tiles; all other states stay at 1.
            ClickableSurfaceScale scale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.08F, 1f, 1f, 1f);
            ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(4279770413L), 0L, ColorKt.Color(4279770413L), 0L, 0L, 0L, 0L, 0L, composerImpl, 390, 250);
            // The card is 260 wide and 148 high, larger than the 148 by 82 hub tiles.
            Modifier sized = ComposeBridge.height(ComposeBridge.width(Modifier.Companion, 260), 148);
            composerImpl.startReplaceGroup(-689714923);
            Object focusSlot = composerImpl.rememberedValue();
            if (focusSlot == empty) {
                // Remembered once and bound to focused, so the same callback instance is passed to
                // onFocusChanged each time.
                focusSlot = new FocusStateHandler(19, focused);
                composerImpl.updateRememberedValue(focusSlot);
            }
            Function1 onFocusChange = (Function1) focusSlot;
            composerImpl.endReplaceGroup();
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(sized, onFocusChange);
            // Elevation is 22 while focused and 0 otherwise, read from focused so a focus change
            // recomposes the card.
            float elevation = ((Boolean) focused.getValue()).booleanValue() ? 22.0F : 0.0F;
            // One fixed color is used for both shadow colors on every card rather than a color
            // taken from the movie.
            Modifier shadowed = ComposeBridge.shadow(focusModifier, elevation, ComposeBridge.roundedCornerShape(cornerRadius), true, ColorKt.Color(4281908728L), ColorKt.Color(4281908728L));
            // Unfocused cards have a zero-width transparent border, so a border appears only while
            // focused, 3 wide and white.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 3.0F : 0.0F;
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? ComposeBridge.white() : ComposeBridge.transparent();
            Modifier bordered = ComposeBridge.border(shadowed, borderWidth, borderColor, ComposeBridge.roundedCornerShape(cornerRadius));
            // The card content is a ShowCardContent built on movie, and onClick's bits are shifted
            // into the Surface's first-parameter slot as in HubCard.
            SurfaceKt.Surface(onClick, bordered, null, false, 0.0F, shapes, colors, scale, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1122134162, true, new ShowCardContent(movie, 1), composerImpl, 54), composerImpl, dirtyFlags >> 3 & 0xe, 48, 1820);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ch) -> {
                MovieCard(movie, onClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lays out a titled horizontal TV lazy row over data, with onSelect passed to the row items;
     * there is no changed-bit skip test, so its body runs on every call.
     */
    public static final void SectionRow(final String title, final List data, final Function1 onSelect, Composer composer, final int changed) {
        ComposeUtilsKt.checkNotNullParameter("data", data);
        ComposeUtilsKt.checkNotNullParameter("onSelect", onSelect);
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1793924465);
        Modifier.Companion modifier = Modifier.Companion;
        // The column is padded by 32 on its last side, spacing one section row from the next.
        Modifier columnModifier = ComposeBridge.padding(modifier, 0.0F, 0.0F, 0.0F, 32);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // invalidApplier throws, so composition stops here if the applier is not an Applier.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Creates the column node on first insert and reuses the existing one afterwards, then
        // sets policy, locals, key hash and modifier in that order.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
        ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
        long titleColor = ColorKt.Color(4294047225L);
        long fontSize = TextUnitKt.getSp(19);
        FontWeight bold = FontWeight.Companion.getBold();
        long letterSpacing = TextUnitKt.getSp(0.5);
        float horizontalPadding = 30;
        // changed & 0xe forwards the title's own changed bits into Text's first-parameter slot,
        // OR-ed with fixed bits for the constant arguments; the title is inset by 30 and padded by
        // 14 on its last side.
        ComposeBridge.Text(title, ComposeBridge.padding(modifier, horizontalPadding, 0.0F, 0.0F, 14), titleColor, fontSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, null, null, composerImpl, changed & 0xe | 0xc30db0, 0, 65360);
        // The row's content padding uses the same 30 as the title inset, so the first item lines
        // up under the title while items can still scroll to the edges; items are 16 apart and
        // SelectorRowItems receives onSelect and data.
        LazyDslKt.TvLazyRow(null, null, ComposeBridge.paddingValues(horizontalPadding, 0), false, ComposeBridge.spacedBy(16), null, false, null, new SelectorRowItems(0, onSelect, data), composerImpl, 24960, 235);
        // Closes the column; since there is no skip branch, this and the scope registration below
        // always run.
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ch) -> {
                // Reruns SectionRow with the same title, data and onSelect, with the force bit
                // set.
                SectionRow(title, data, onSelect, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Top-level hub screen: owns every piece of screen state, fills it through two effects, and
     * shows the icon rail beside an animated content area.
     */
    public static final void HubScreen(final NavigationHandler navigator, Composer composer, final int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1902083073);
        // With a single parameter the mask is 0xb: the force bit plus navigator's same and
        // different bits, so the value 2 means navigator is reported same and nothing forces a
        // rerun.
        if ((((changed & 0xe) == 0 ? (composerImpl.changedInstance(navigator) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-707362533);
            Object selectedHubSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (selectedHubSlot == empty) {
                // selectedHub starts null; it is the target of AnimatedContent below and is given
                // to every rail button's select action.
                selectedHubSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(selectedHubSlot);
            }
            MutableState selectedHub = (MutableState) selectedHubSlot;
            Object featuredSlot = ComposeUtilsKt.nextRemembered(composerImpl, false, -707358653);
            // One empty list is the starting value for the featured list and all seven category
            // lists.
            List emptyList = CollectionsKt.emptyList();
            if (featuredSlot == empty) {
                featuredSlot = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(featuredSlot);
            }
            MutableState featured = (MutableState) featuredSlot;
            Object indexSlot = ComposeUtilsKt.nextRemembered(composerImpl, false, -707356052);
            if (indexSlot == empty) {
                // featuredIndex starts at 0 and picks the current featured item below.
                indexSlot = SnapshotStateKt.mutableStateOf(0, policy);
                composerImpl.updateRememberedValue(indexSlot);
            }
            MutableState featuredIndex = (MutableState) indexSlot;
            Object popularMoviesSlot = ComposeUtilsKt.nextRemembered(composerImpl, false, -707354141);
            if (popularMoviesSlot == empty) {
                popularMoviesSlot = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(popularMoviesSlot);
            }
            MutableState popularMovies = (MutableState) popularMoviesSlot;
            Object topRatedMoviesSlot = ComposeUtilsKt.nextRemembered(composerImpl, false, -707351613);
            if (topRatedMoviesSlot == empty) {
                topRatedMoviesSlot = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(topRatedMoviesSlot);
            }
            MutableState topRatedMovies = (MutableState) topRatedMoviesSlot;
            Object upcomingMoviesSlot = ComposeUtilsKt.nextRemembered(composerImpl, false, -707349181);
            if (upcomingMoviesSlot == empty) {
                upcomingMoviesSlot = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(upcomingMoviesSlot);
            }
            MutableState upcomingMovies = (MutableState) upcomingMoviesSlot;
            Object nowPlayingSlot = ComposeUtilsKt.nextRemembered(composerImpl, false, -707346781);
            if (nowPlayingSlot == empty) {
                nowPlayingSlot = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(nowPlayingSlot);
            }
            MutableState nowPlayingMovies = (MutableState) nowPlayingSlot;
            Object popularShowsSlot = ComposeUtilsKt.nextRemembered(composerImpl, false, -707344285);
            if (popularShowsSlot == empty) {
                popularShowsSlot = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(popularShowsSlot);
            }
            MutableState popularShows = (MutableState) popularShowsSlot;
            Object topRatedShowsSlot = ComposeUtilsKt.nextRemembered(composerImpl, false, -707341853);
            if (topRatedShowsSlot == empty) {
                topRatedShowsSlot = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(topRatedShowsSlot);
            }
            MutableState topRatedShows = (MutableState) topRatedShowsSlot;
            Object airingShowsSlot = ComposeUtilsKt.nextRemembered(composerImpl, false, -707339357);
            if (airingShowsSlot == empty) {
                airingShowsSlot = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(airingShowsSlot);
            }
            MutableState airingShows = (MutableState) airingShowsSlot;
            composerImpl.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-707334285);
            Object feedSlot = composerImpl.rememberedValue();
            if (feedSlot == empty) {
                // HomeFeedLoader receives the featured state and all seven category states; it is
                // remembered with no keys, so it is created once and kept.
                feedSlot = new HomeFeedLoader(featured, popularMovies, topRatedMovies, upcomingMovies, nowPlayingMovies, popularShows, topRatedShows, airingShows);
                composerImpl.updateRememberedValue(feedSlot);
            }
            Function2 loadFeed = (Function2) feedSlot;
            composerImpl.endReplaceGroup();
            // Unit as the key never changes, so this effect starts once when HubScreen enters the
            // composition and is cancelled only when it leaves.
            EffectsKt.LaunchedEffect(unit, loadFeed, composerImpl, 0);
            // Reading featured here subscribes HubScreen to it; under the structural-equality
            // policy only a list that differs by equals triggers recomposition.
            List featuredItems = (List) featured.getValue();
            composerImpl.startReplaceGroup(-707252041);
            Object rowsSlot = composerImpl.rememberedValue();
            if (rowsSlot == empty) {
                // HomeRowsLoader receives featured and featuredIndex; its third argument is null.
                rowsSlot = new HomeRowsLoader(featured, featuredIndex, null);
                composerImpl.updateRememberedValue(rowsSlot);
            }
            Function2 loadRows = (Function2) rowsSlot;
            composerImpl.endReplaceGroup();
            // Keyed on the featured list value: each time a non-equal list is stored, the running
            // coroutine is cancelled and a new one starts for the new list.
            EffectsKt.LaunchedEffect(featuredItems, loadRows, composerImpl, 0);
            List currentItems = (List) featured.getValue();
            int index = ((Number) featuredIndex.getValue()).intValue();
            ComposeUtilsKt.checkNotNullParameter("<this>", currentItems);
            // current is the item at featuredIndex, or null when the index is outside the list.
            // Example: with the empty starting list, index 0 fails 0 < 0 and current is null; with
            // three items and index 2 it is the third item.
            ShowItem current = (ShowItem) (index >= 0 && index < currentItems.size() ? currentItems.get(index) : null);
            Modifier.Companion modifier = Modifier.Companion;
            long background = ColorKt.Color(4279111963L);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The root box fills the screen with a solid background and stacks the rail and the
            // content area, placed from the top start unless a child aligns itself.
            Modifier boxModifier = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), background, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set(composerImpl, setPolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set(composerImpl, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set(composerImpl, setModifier, materialized);
            // The rail is aligned to the box's center-start with 20 on its first padding side and
            // fills the box height, so its buttons sit centered along the left edge.
            Modifier railModifier = SizeKt.fillMaxHeight(ComposeBridge.padding(BoxScopeInstance.INSTANCE.align(modifier, Alignment.Companion.getCenterStart()), 20, 0.0F, 0.0F, 0.0F), 1.0F);
            // Center arrangement with horizontal centering groups the seven buttons in the middle
            // of the rail.
            MeasurePolicy railPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int railKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap railLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier railMaterialized = ComposedModifierKt.materializeModifier(composerImpl, railModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the rail column as a child of the root box, using the same create-or-reuse and
            // setter order as the box.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, setPolicy, railPolicy);
            ComposeUtilsKt.set(composerImpl, setLocals, railLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), railKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(railKeyHash, composerImpl, railKeyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composerImpl, setModifier, railMaterialized);
            ImageVector homeIcon = NavIcons.homeIcon();
            ImageVector searchIcon = NavIcons.searchIcon();
            ImageVector moviesIcon = NavIcons.moviesIcon();
            ImageVector seriesIcon = NavIcons.seriesIcon();
            // IconCache.cardGiftcard is a shared static cache; the other six rail icons come from
            // NavIcons.
            ImageVector giftIcon = IconCache.cardGiftcard;
            // Builds the Filled.CardGiftcard vector once and caches it
            if (giftIcon == null) {
                // The four 24 values give the vector's size and viewport, so every path coordinate
                // below lies in a 24-unit square.
                ImageVector.Builder builder = ComposeBridge.imageVectorBuilder("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, false);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor solidFill = ComposeBridge.solidColor(ComposeBridge.black());
                PathBuilder path = new PathBuilder();
                // Path commands in the 24-unit viewport; each close() ends one subpath, five in
                // all, each started by its own moveTo.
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
                // All five subpaths are added as one path with the default fill type and a solid
                // black fill.
                ComposeBridge.addPath(builder, path.getNodes(), fillType, solidFill);
                giftIcon = builder.build();
                // Storing the built vector means later compositions skip the whole path build.
                IconCache.cardGiftcard = giftIcon;
            }
            // Seven rail icons in order; a button's position in this list is the index its select
            // action receives.
            Iterable icons = CollectionsKt.listOf(new ImageVector[]{homeIcon, searchIcon, moviesIcon, seriesIcon, giftIcon, NavIcons.favoritesIcon(), NavIcons.settingsIcon()});
            composerImpl.startReplaceGroup(-26366052);
            // position counts from 0 by hand; the negative check catches int overflow, which
            // CollectionsKt.throwIndexOverflow reports by throwing.
            int position = 0;
            for (Object item : icons) {
                int next = position + 1;
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ImageVector icon = (ImageVector) item;
                // Each iteration opens the same group key in sequence, so the slot table keeps one
                // focus state per rail position; the states follow positions, not icons.
                composerImpl.startReplaceGroup(696001325);
                Object railFocusedSlot = composerImpl.rememberedValue();
                if (railFocusedSlot == empty) {
                    railFocusedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(railFocusedSlot);
                }
                MutableState railFocused = (MutableState) railFocusedSlot;
                composerImpl.endReplaceGroup();
                Shape circle = RoundedCornerShapeKt.getCircleShape();
                ClickableSurfaceShape shapes = new ClickableSurfaceShape(circle, circle, circle, circle, circle);
                // Rail buttons grow to 1.15 times when focused, like the back button in
                // HubDetailScreen.
                ClickableSurfaceScale scale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.15F, 1f, 1f, 1f);
                // Transparent container at rest and a dim color when focused, so only the focused
                // button shows a filled circle.
                ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(ComposeBridge.transparent(), 0L, ColorKt.Color(872415231), 0L, 0L, 0L, 0L, 0L, composerImpl, 390, 250);
                // Each button is 38 across, with 10 passed as the second padding value to space
                // the buttons along the rail.
                Modifier buttonSize = ComposeBridge.size(ComposeBridge.padding(modifier, 0.0F, 10), 38);
                composerImpl.startReplaceGroup(696023978);
                Object railFocusSlot = composerImpl.rememberedValue();
                if (railFocusSlot == empty) {
                    // Remembered once per position and bound to that button's railFocused state.
                    railFocusSlot = new FocusStateHandler(17, railFocused);
                    composerImpl.updateRememberedValue(railFocusSlot);
                }
                Function1 onRailFocus = (Function1) railFocusSlot;
                composerImpl.endReplaceGroup();
                Modifier buttonModifier = FocusChangedModifierKt.onFocusChanged(buttonSize, onRailFocus);
                composerImpl.startReplaceGroup(696004253);
                // position is compared with its stored value so the select action is rebuilt when
                // the index at this slot changes; in a fixed list of seven it stays the same
                // between recompositions.
                boolean positionChanged = composerImpl.changed(position);
                Object selectSlot = composerImpl.rememberedValue();
                if (positionChanged || selectSlot == empty) {
                    selectSlot = new RailSelectAction(position, selectedHub);
                    composerImpl.updateRememberedValue(selectSlot);
                }
                Function0 onSelect = (Function0) selectSlot;
                composerImpl.endReplaceGroup();
                // The changed bits are 0, so Surface compares onSelect itself; CategoryRowItem
                // receives the position, the icon and the button's focus state.
                SurfaceKt.Surface(onSelect, buttonModifier, null, false, 0.0F, shapes, colors, scale, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(971172451, true, new CategoryRowItem(position, icon, railFocused, 0), composerImpl, 54), composerImpl, 0, 48, 1820);
                position = next;
            }
            // Closes the loop's replace group and then the rail column, so AnimatedContent becomes
            // the root box's second child.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // AnimatedContent switches content whenever selectedHub's value changes, using
            // TransitionSpec and the label "HubTransition". The rail starts at 20 and its 38-wide
            // buttons end at 58, so the 76 start padding leaves 18 clear before the content;
            // AnimatedContentBody receives current, both selection states, all category lists and
            // navigator.
            AnimatedContentKt.AnimatedContent((AvatarItem) selectedHub.getValue(), ComposeBridge.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 76, 0.0F, 0.0F, 0.0F), new TransitionSpec(7), null, "HubTransition", null, (Function4) ComposableLambdaKt.rememberComposableLambda(1227706913, true, new AnimatedContentBody(current, selectedHub, featured, featuredIndex, popularMovies, topRatedMovies, upcomingMovies, nowPlayingMovies, popularShows, topRatedShows, airingShows, navigator), composerImpl, 54), composerImpl, 1597872, 40);
            // Closes the root box opened before the rail.
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ch) -> {
                // Reruns HubScreen with the same navigator and the force bit set, so the skip test
                // does not reuse the old output.
                HubScreen(navigator, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
