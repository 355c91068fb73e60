/*
 * Composable pieces of a TV browse screen: a fixed hub list, focus-aware hub tiles and movie
 * cards, a titled horizontal selector row, and the full screen that stacks a backdrop, a side icon
 * rail and a lazily built column of rows. Each function opens a restart group, reads or creates
 * any remembered state in a fixed order, emits its nodes, and on exit registers a callback so the
 * runtime can re-run that function alone with the same arguments. Every tile keeps its own
 * remembered focus flag, which its onFocusChanged callback receives and which chooses the shadow,
 * border width and border color. showMovieDetails owns a selected-movie state and five row-list
 * states, passes all of them to a one-time loader effect and to the lazy column builder, and draws
 * the backdrop only while a movie is selected.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.focus.FocusRestorerKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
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
import kotlin.jvm.internal.Intrinsics;

public abstract class HubSections {
    /**
     * Five fixed hub entries, each made from an id, a title, a subtitle and a two-color list
     * wrapped by ComposeBridge.boxColor; the list is built once when the class loads and shared by
     * every caller.
     */
    public static final List<Hub> hubs = CollectionsKt.listOf(new Hub[]{

            new Hub("hbo", "HBO", "ORIGINALS", CollectionsKt.listOf(new Object[]{
                    ComposeBridge.boxColor(ColorKt.Color(4280418360L)),
                    ComposeBridge.boxColor(ColorKt.Color(4278648844L))
            })),

            new Hub("dc", "DC", "UNIVERSE", CollectionsKt.listOf(new Object[]{
                    ComposeBridge.boxColor(ColorKt.Color(4278198920L)),
                    ComposeBridge.boxColor(ColorKt.Color(4278257175L))
            })),

            new Hub("potter", "WIZARDING WORLD", "HARRY POTTER", CollectionsKt.listOf(new Object[]{
                    ComposeBridge.boxColor(ColorKt.Color(4282520832L)),
                    ComposeBridge.boxColor(ColorKt.Color(4279371008L))
            })),

            new Hub("discovery", "DISCOVERY", "REAL LIFE", CollectionsKt.listOf(new Object[]{
                    ComposeBridge.boxColor(ColorKt.Color(4278209856L)),
                    ComposeBridge.boxColor(ColorKt.Color(4278195216L))
            })),

            new Hub("adultswim", "ADULT SWIM", "ANIMATION", CollectionsKt.listOf(new Object[]{
                    ComposeBridge.boxColor(ColorKt.Color(4280166715L)),
                    ComposeBridge.boxColor(ColorKt.Color(4278783252L))
            }))
    });

    /**
     * Draws one hub as a 200 by 95 clickable surface with ComposableSectionRenderer as its
     * content. The body has no skip check, so it runs on every recomposition, and i is used only
     * to rebuild the flags for the restart callback.
     */
    public static final void showHub(final Hub hub, Composer composer, final int i) {
        ComposeUtilsKt.checkNotNullParameter("hub", hub);
        Composer composerImpl = composer;
        // This group must be closed by endRestartGroup on every path through the body, and its key
        // must stay fixed so the runtime finds the same slots on each pass.
        composerImpl.startRestartGroup(-1311757143);
        composerImpl.startReplaceGroup(2010757696);
        // rememberedValue returns the Composer empty marker only on the first pass; the state
        // created then is stored and handed back later, so focus survives recomposition. Slots are
        // read by position, so the order of remembered reads in this body must not change.
        Object focusedSlot = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (focusedSlot == empty) {
            focusedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(focusedSlot);
        }
        MutableState focused = (MutableState) focusedSlot;
        composerImpl.endReplaceGroup();
        // The same radius shapes the surface in every state and also the shadow and border, so the
        // focus outline follows the clipped corners.
        float radius = 8;
        Shape shape = ComposeBridge.roundedCornerShape(radius);
        // All five slots, for default, focused, pressed, disabled and focused-disabled, get the
        // same rounded shape, so the corners never change with state.
        ClickableSurfaceShape buttonShape = new ClickableSurfaceShape(shape, shape, shape, shape, shape);
        // Only the focused scale differs from 1, so the tile grows to 1.08 times its size while
        // focused and keeps its size when pressed or disabled.
        ClickableSurfaceScale scale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.08f, 1f, 1f, 1f);
        long transparent = ComposeBridge.transparent();
        // Only the container and focused-container colors are given, both transparent. The default
        // mask 250 has bits 1 and 3 to 7 set, so the other six color arguments take the library
        // defaults instead of the 0L values.
        ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(transparent, 0L, transparent, 0L, 0L, 0L, 0L, 0L, composerImpl, 390, 250);
        Modifier size = ComposeBridge.height(ComposeBridge.width(Modifier.Companion, 200), 95);
        composerImpl.startReplaceGroup(2010773305);
        Object focusCallbackSlot = composerImpl.rememberedValue();
        // Remembering the callback keeps one instance across passes, so onFocusChanged receives
        // the same lambda each time rather than a new one.
        if (focusCallbackSlot == empty) {
            focusCallbackSlot = new FocusStateLambda(29, focused);
            composerImpl.updateRememberedValue(focusCallbackSlot);
        }
        Function1 onFocusChanged = (Function1) focusCallbackSlot;
        composerImpl.endReplaceGroup();
        // Focus is read three times. Focused gives an 18 shadow, a 2.5 border and a white border;
        // unfocused gives no shadow, a 1 border and a fixed faint color. Reading the state here
        // subscribes this scope, so a focus change recomposes the tile.
        Modifier modifier = ComposeBridge.border(ComposeBridge.shadow(FocusChangedModifierKt.onFocusChanged(size, onFocusChanged), ((Boolean) focused.getValue()).booleanValue() ? (float) 18 : 0, ComposeBridge.roundedCornerShape(radius), true, ColorKt.Color(0x40000000), ColorKt.Color(4278201319L)),
                ((Boolean) focused.getValue()).booleanValue() ? (float) 2.5 : 1,
                ((Boolean) focused.getValue()).booleanValue() ? ComposeBridge.white() : ColorKt.Color(654311423), ComposeBridge.roundedCornerShape(radius));
        // The content lambda is remembered under its own key with the hub captured, so later
        // passes reuse it instead of allocating a new one.
        SurfaceKt.Surface(new ClickLambda(1), modifier, null, false, 0.0f, buttonShape, colors, scale, null, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1613035926, true, new ComposableSectionRenderer(4, hub), composerImpl, 54), composerImpl, 6, 48, 1820);
        // endRestartGroup returns null when the scope needs no restart. Otherwise the callback
        // re-runs showHub with the same hub, and i | 1 sets the force bit so the body runs again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ch) -> {
                showHub(hub, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a 280 by 158 card for movie that calls onClick when clicked, and skips its whole body
     * when neither argument has changed.
     */
    public static final void showMovieCard(final ShowItem movie, final Function0 onClick, Composer composer, final int i) {
        int i2;
        ComposeUtilsKt.checkNotNullParameter("movie", movie);
        ComposeUtilsKt.checkNotNullParameter("onClick", onClick);
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1363387509);
        // Bits 1 to 3 (mask 14) hold the caller's knowledge about movie. When they are 0 the
        // composer compares movie itself and records 4 if it changed or 2 if it is unchanged.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(movie) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 4 to 6 (mask 112) hold onClick's flags. changedInstance compares by identity, so a
        // new lambda each pass counts as changed and records 32; an unchanged one records 16.
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // If nothing changed, i2 is 2 | 16 = 18, and 18 & 91 is still 18, so the card skips to the
        // group end. Any changed bit (4 or 32) or a force bit breaks the match and the body runs.
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1562383526);
            Object focusedSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (focusedSlot == empty) {
                focusedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            composerImpl.endReplaceGroup();
            float radius = 6;
            Shape shape = ComposeBridge.roundedCornerShape(radius);
            ClickableSurfaceShape buttonShape = new ClickableSurfaceShape(shape, shape, shape, shape, shape);
            // The card grows to 1.07 times its size while focused and keeps scale 1 in every other
            // state.
            ClickableSurfaceScale scale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.07f, 1f, 1f, 1f);
            // The same container color is used unfocused and focused, so focus shows only through
            // scale, shadow and border. Mask 250 leaves the other six colors at their defaults.
            ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(4279440154L), 0L, ColorKt.Color(4279440154L), 0L, 0L, 0L, 0L, 0L, composerImpl, 390, 250);
            Modifier size = ComposeBridge.height(ComposeBridge.width(Modifier.Companion, 280), 158);
            composerImpl.startReplaceGroup(1562399327);
            Object focusCallbackSlot = composerImpl.rememberedValue();
            if (focusCallbackSlot == empty) {
                // Remembered once, so every pass gives onFocusChanged the same callback bound to
                // this card's focus state.
                focusCallbackSlot = new FocusStateHandler(0, focused);
                composerImpl.updateRememberedValue(focusCallbackSlot);
            }
            Function1 onFocusChanged = (Function1) focusCallbackSlot;
            composerImpl.endReplaceGroup();
            // Focused gives a 22 shadow and a 2.5 white border. Unfocused gives no shadow and a
            // zero-width transparent border, so the card has no outline at rest.
            SurfaceKt.Surface(onClick, ComposeBridge.border(ComposeBridge.shadow(FocusChangedModifierKt.onFocusChanged(size, onFocusChanged), ((Boolean) focused.getValue()).booleanValue() ? (float) 22 : 0, ComposeBridge.roundedCornerShape(radius), true, ColorKt.Color(4278201319L), ColorKt.Color(4278201319L)), ((Boolean) focused.getValue()).booleanValue() ? (float) 2.5 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? ComposeBridge.white() : ComposeBridge.transparent(), ComposeBridge.roundedCornerShape(radius)), null, false, 0.0f, buttonShape, colors, scale,
                    null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(2064963604, true, new ShowCardContent(movie, 3), composerImpl, 54), composerImpl, i2 >> 3 & 14, 48, 1820);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ch) -> {
                showMovieCard(movie, onClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lays out a titled row: a column with 38 bottom padding holds the str title and a horizontal
     * lazy row whose items SelectorRowItems builds from list and onSelect. There is no skip check,
     * so the body runs on every recomposition; only list and onSelect are checked for null.
     */
    public static final void showSelectorRow(final String str, final List list, final Function1 onSelect, Composer composer, final int i) {
        ComposeUtilsKt.checkNotNullParameter("data", list);
        ComposeUtilsKt.checkNotNullParameter("onSelect", onSelect);
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(144777055);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier padded = ComposeBridge.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 38);
        // The column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // The node below can only be applied by a ComposeUiNode applier; any other applier type
        // stops composition with an exception from invalidApplier.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On the first pass a new node is created from the constructor; on later passes useNode
        // reuses the node already in the slot. Its properties must be set before children are
        // emitted, and endNode must close it.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
        ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when inserting or when it differs from the
        // remembered one, so unchanged passes skip the update.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // The materialized modifier is set last, after the measure policy and locals are in place.
        ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
        long textColor = ComposeBridge.white();
        long textSize = TextUnitKt.getSp(22);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The same start padding is used for the title and the row's content padding, so the first
        // row item lines up under the title text.
        float startPadding = 30;
        // White, bold, 22 sp title with 14 bottom padding. i & 14 forwards str's changed bits,
        // since str is the title's first parameter.
        ComposeBridge.Text(str, ComposeBridge.padding(modifierCompanion, startPadding, 0.0f, 0.0f, 14), textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, i & 14 | 200112, 0, 65488);
        // focusRestorer sends focus back to the previously focused item when focus re-enters the
        // row. Items are spaced 18 apart.
        LazyDslKt.TvLazyRow(FocusRestorerKt.focusRestorer(modifierCompanion, null), null, ComposeBridge.paddingValues(startPadding, 0), false,
                ComposeBridge.spacedBy(18), null, false, null, new SelectorRowItems(1, onSelect, list), composerImpl, 24960, 234);
        // Closes the column, so the title and the lazy row above are its only children.
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ch) -> {
                showSelectorRow(str, list, onSelect, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Builds the full screen: a full-size background box holding an optional backdrop for the
     * selected movie, an icon rail at the start edge, and a lazy column of rows built with
     * navigationHandler.
     */
    public static final void showMovieDetails(final NavigationHandler navigationHandler, Composer composer, final int i) {
        int i2;
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1051790191);
        // Only navigationHandler is tracked, by identity: 4 marks a new handler instance, 2 the
        // same one.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedInstance(navigationHandler) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With an unchanged handler, i2 & 11 is 2 and the body is skipped when the composer allows
        // it; a changed handler (4) or a force bit makes it run.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(398615085);
            Object selectedSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // One structural-equality policy is shared by every state here, so writing a value
            // equal to the current one does not trigger recomposition.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (selectedSlot == empty) {
                // The selection starts as null, so no backdrop is drawn until something writes a
                // movie into this state.
                selectedSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(selectedSlot);
            }
            MutableState selectedMovie = (MutableState) selectedSlot;
            // Each row state is fetched through ComposeUtilsKt.nextRemembered under its own key,
            // in a fixed order that must be the same on every pass.
            Object firstRowSlot = ComposeUtilsKt.nextRemembered(composerImpl, false, 398617209);
            // One empty list is the starting value for all five row states, so each row begins
            // with no items.
            List emptyList = CollectionsKt.emptyList();
            if (firstRowSlot == empty) {
                firstRowSlot = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(firstRowSlot);
            }
            MutableState firstRow = (MutableState) firstRowSlot;
            Object secondRowSlot = ComposeUtilsKt.nextRemembered(composerImpl, false, 398619609);
            if (secondRowSlot == empty) {
                secondRowSlot = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(secondRowSlot);
            }
            MutableState secondRow = (MutableState) secondRowSlot;
            Object thirdRowSlot = ComposeUtilsKt.nextRemembered(composerImpl, false, 398622105);
            if (thirdRowSlot == empty) {
                thirdRowSlot = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(thirdRowSlot);
            }
            MutableState thirdRow = (MutableState) thirdRowSlot;
            Object fourthRowSlot = ComposeUtilsKt.nextRemembered(composerImpl, false, 398624601);
            if (fourthRowSlot == empty) {
                fourthRowSlot = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(fourthRowSlot);
            }
            MutableState fourthRow = (MutableState) fourthRowSlot;
            Object fifthRowSlot = ComposeUtilsKt.nextRemembered(composerImpl, false, 398627097);
            if (fifthRowSlot == empty) {
                fifthRowSlot = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(fifthRowSlot);
            }
            MutableState fifthRow = (MutableState) fifthRowSlot;
            composerImpl.endReplaceGroup();
            // A key that never changes: the effect below starts once when the screen enters
            // composition and is not restarted by recomposition.
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(398631862);
            // The loader is created once with the five row states and the selection state, so the
            // effect always receives the same instance.
            Object loaderSlot = composerImpl.rememberedValue();
            if (loaderSlot == empty) {
                HboRowsLoader rowsLoader = new HboRowsLoader(firstRow, secondRow, thirdRow, fourthRow, fifthRow, selectedMovie);
                composerImpl.updateRememberedValue(rowsLoader);
                loaderSlot = rowsLoader;
            }
            Function2 loadRows = (Function2) loaderSlot;
            composerImpl.endReplaceGroup();
            // LaunchedEffect runs loadRows in a coroutine tied to this composition, and the
            // coroutine is cancelled when the screen leaves composition.
            EffectsKt.LaunchedEffect(unit, loadRows, composerImpl, 6);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            long backgroundColor = ColorKt.Color(4278387463L);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier boxModifier = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), backgroundColor, rectangle);
            // The box places its children at the top-start corner and does not pass its minimum
            // size down to them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The applier check result is kept and reused for the nested rail column instead of
            // being tested again.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node setters are held in locals so the rail column below can reuse them.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set(composerImpl, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set(composerImpl, setModifier, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A replace group around the optional backdrop lets it appear and disappear without
            // shifting the slots of the rail and list that follow.
            composerImpl.startReplaceGroup(94111481);
            // The selection is read through the state, which subscribes this scope, so choosing
            // another movie recomposes the backdrop.
            if (((ShowItem) selectedMovie.getValue()) != null) {
                ShowItem showItem = (ShowItem) selectedMovie.getValue();
                Intrinsics.checkNotNull(showItem);
                // The image address is the fixed base followed by backdropPath; string
                // concatenation turns a null path into the text null.
                String imageUrl = "https://image.tmdb.org/t/p/w1280" + showItem.backdropPath;
                ContentScale crop = ContentScale.Companion.getCrop();
                Alignment imageAlignment = Alignment.Companion.getTopCenter();
                Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                // Image and both shades share this 680 height, so the overlays cover exactly the
                // image area.
                float backdropHeight = 680;
                ComposeBridge.AsyncImage(imageUrl, null, ComposeBridge.height(fullWidth, backdropHeight), null,
                        null, imageAlignment, crop, 0.0f, null, 0, false, null, composerImpl, 1769904, 0, 3992);
                Modifier verticalShade = ComposeBridge.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), backdropHeight);
                Object[] colorArr = new Object[4];
                colorArr[0] = ComposeBridge.boxColor(ColorKt.Color(1711473415));
                colorArr[1] = ComposeBridge.boxColor(ColorKt.Color(2567111431L));
                colorArr[2] = ComposeBridge.boxColor(ColorKt.Color(3858957063L));
                colorArr[3] = ComposeBridge.boxColor(ColorKt.Color(4278387463L));
                // A four-stop vertical gradient over the image, from an offset of 100 down to the
                // full height of the shade box.
                BoxKt.Box(ComposeBridge.background(verticalShade, ComposeBridge.verticalGradient((List) CollectionsKt.listOf(colorArr), 100.0f, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1f), composerImpl, 6);
                Modifier horizontalShade = ComposeBridge.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), backdropHeight);
                Object[] colorArr2 = new Object[4];
                colorArr2[0] = ComposeBridge.boxColor(ColorKt.Color(4278387463L));
                colorArr2[1] = ComposeBridge.boxColor(ColorKt.Color(3858957063L));
                colorArr2[2] = ComposeBridge.boxColor(ColorKt.Color(1711473415));
                colorArr2[3] = ComposeBridge.boxColor(ComposeBridge.transparent());
                // A horizontal gradient from 0 to 1400 whose last stop is transparent, so the
                // image stays visible toward the right.
                BoxKt.Box(ComposeBridge.background(horizontalShade, ComposeBridge.horizontalGradient((List) CollectionsKt.listOf(colorArr2), 0f, 1400.0f), RectangleShapeKt.getRectangleShape(), 1f), composerImpl, 6);
            }
            composerImpl.endReplaceGroup();
            // The rail fills the height, sits at the start edge with 28 start padding, and centers
            // its icons in both directions.
            Modifier navModifier = SizeKt.fillMaxHeight(ComposeBridge.padding(boxScope.align(modifierCompanion, Alignment.Companion.getCenterStart()), 28, 0.0f, 0.0f, 0.0f), 1.0f);
            MeasurePolicy navPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int navKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap navLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier navMaterialized = ComposedModifierKt.materializeModifier(composerImpl, navModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, setMeasurePolicy, navPolicy);
            ComposeUtilsKt.set(composerImpl, setLocals, navLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(navKeyHash))) {
                ComposeUtilsKt.updateCompositeKeyHash(navKeyHash, composerImpl, navKeyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composerImpl, setModifier, navMaterialized);
            // Six icons in a fixed order; each icon's position in this list is passed to its
            // content as index.
            Iterable navIcons = CollectionsKt.listOf(new ImageVector[]{NavIcons.homeIcon(), NavIcons.searchIcon(), NavIcons.moviesIcon(), NavIcons.seriesIcon(), NavIcons.favoritesIcon(), NavIcons.settingsIcon()});
            composerImpl.startReplaceGroup(-1233630199);
            int index = 0;
            for (Object obj : navIcons) {
                int nextIndex = index + 1;
                // index can only go negative after integer overflow, which throwIndexOverflow
                // reports.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ImageVector painter = (ImageVector) obj;
                // Every icon uses the same group key, but each loop pass takes the next slot
                // position, so each icon keeps its own focus flag. Reordering the list would move
                // the stored flags to other icons.
                composerImpl.startReplaceGroup(1781284611);
                Object focusedSlot = composerImpl.rememberedValue();
                if (focusedSlot == empty) {
                    focusedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(focusedSlot);
                }
                MutableState focused = (MutableState) focusedSlot;
                composerImpl.endReplaceGroup();
                Shape circle = RoundedCornerShapeKt.getCircleShape();
                ClickableSurfaceShape buttonShape = new ClickableSurfaceShape(circle, circle, circle, circle, circle);
                // Round icons grow to 1.15 times their size while focused.
                ClickableSurfaceScale scale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.15f, 1f, 1f, 1f);
                // Transparent at rest, with a fixed focused container color; mask 250 leaves the
                // remaining six colors at their defaults.
                ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(ComposeBridge.transparent(), 0L, ColorKt.Color(872415231), 0L, 0L, 0L, 0L, 0L, composerImpl, 390, 250);
                Modifier iconSize = ComposeBridge.size(ComposeBridge.padding(modifierCompanion, 0.0f, 12), 40);
                composerImpl.startReplaceGroup(1781304704);
                Object focusCallbackSlot = composerImpl.rememberedValue();
                if (focusCallbackSlot == empty) {
                    focusCallbackSlot = new FocusStateLambda(28, focused);
                    composerImpl.updateRememberedValue(focusCallbackSlot);
                }
                Function1 onFocusChanged = (Function1) focusCallbackSlot;
                composerImpl.endReplaceGroup();
                Modifier focusable = FocusChangedModifierKt.onFocusChanged(iconSize, onFocusChanged);
                // CategoryRowItem gets the index, the icon and the focus state, so it can draw the
                // icon differently while focused.
                SurfaceKt.Surface(new ClickLambda(1), focusable, null, false, 0.0f, buttonShape, colors, scale, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(241628661, true, new CategoryRowItem(index, painter, focused, 1), composerImpl, 54), composerImpl, 6, 48, 1820);
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            // Closes the rail column; the lazy column below becomes its sibling inside the box.
            composerImpl.endNode();
            // Fills the box but starts 90 from the start edge, so the rows begin to the right of
            // the icon rail.
            Modifier listModifier = ComposeBridge.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 90, 0.0f, 0.0f, 0.0f);
            // 50 of padding above the first row and 100 below the last, applied inside the
            // scrollable content.
            PaddingValues contentPadding = ComposeBridge.paddingValues(0.0f, 50, 0.0f, 100);
            composerImpl.startReplaceGroup(94232092);
            // True only when the handler was reported changed (4). The row builder is then rebuilt
            // so it holds the new handler; otherwise the stored builder is reused.
            boolean handlerChanged = (i2 & 14) == 4;
            Object contentSlot = composerImpl.rememberedValue();
            if (handlerChanged || contentSlot == empty) {
                HomeRowsBuilder homeRowsBuilder = new HomeRowsBuilder(selectedMovie, firstRow, navigationHandler, secondRow, thirdRow, fourthRow, fifthRow);
                composerImpl.updateRememberedValue(homeRowsBuilder);
                contentSlot = homeRowsBuilder;
            }
            Function1 rowsContent = (Function1) contentSlot;
            composerImpl.endReplaceGroup();
            // The column's rows come from the remembered builder, which holds the selection, the
            // five row states and the handler.
            LazyDslKt.TvLazyColumn(listModifier, null, contentPadding, false, null, null, false, null, rowsContent, composerImpl, 390, 250);
            // Closes the background box opened above, which holds the backdrop, the rail and the
            // lazy column.
            composerImpl.endNode();
        }
        // Re-registers this screen so recomposition can re-run it with the same handler and the
        // force bit set.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ch) -> {
                showMovieDetails(navigationHandler, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
