/*
 * Composable UI for a TV home screen: a static table of seven hub entries, a focusable hub tile, a
 * movie card, a titled horizontal row, and the full screen. The tile, the card and each rail icon
 * share one pattern: a remembered Boolean focus state, a remembered focus callback given that
 * state, and Surface styling that reads it, so a focus change recomposes the element.
 * renderHeroSection remembers a selected show and five list states, starts one effect that
 * receives all six, and hands the same states and the navigation handler to the row builder. Each
 * function re-registers itself with its original arguments when its restart scope is invalidated.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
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
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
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

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; the class is abstract, so it has no instances of its own.
 */
public abstract class ParamountHub {

    /**
     * List of the seven hub entries, in the order of the array below, filled once when the class
     * is first initialised.
     */
    public static final List hubs;

    static {
        // Fixed-size array filled index by index; its order becomes the order of hubs.
        NetworkHub[] networkHubArr = new NetworkHub[7];
        // Each entry takes a display name, an uppercase tagline and a list of exactly two boxed
        // colour values.
        networkHubArr[0] = new NetworkHub("Paramount+", "ORIGINALS", CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(4278198903L)), ComposeBridge.boxColor(ColorKt.Color(4278192156L))}));
        networkHubArr[1] = new NetworkHub("CBS", "LIVE & ON DEMAND", CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(4279179050L)), ComposeBridge.boxColor(ColorKt.Color(4278322711L))}));
        networkHubArr[2] = new NetworkHub("SHOWTIME", "PREMIUM", CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(4283039754L)), ComposeBridge.boxColor(ColorKt.Color(4279500803L))}));
        networkHubArr[3] = new NetworkHub("nickelodeon", "KIDS & FAMILY", CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(4293284096L)), ComposeBridge.boxColor(ColorKt.Color(4279896576L))}));
        networkHubArr[4] = new NetworkHub("MTV", "REALITY & MUSIC", CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(4280825235L)), ComposeBridge.boxColor(ColorKt.Color(4278783258L))}));
        networkHubArr[5] = new NetworkHub("Comedy Central", "STAND-UP & SERIES", CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(4281211904L)), ComposeBridge.boxColor(ColorKt.Color(4279044096L))}));
        networkHubArr[6] = new NetworkHub("BET", "ENTERTAINMENT", CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(4280232247L)), ComposeBridge.boxColor(ColorKt.Color(4278388498L))}));
        // Wraps the array as the list; the local array is not touched afterwards.
        hubs = CollectionsKt.listOf(networkHubArr);
    }

    /**
     * Draws one hub as a 180 by 72 focusable tile whose content comes from a
     * ComposableSectionRenderer built with this hub. Unlike renderMovieCard it has no skip check,
     * so the body runs on every call or restart; i is only forwarded when the scope re-runs.
     */
    public static final void renderHub(final NetworkHub hub, Composer composer, final int i) {
        ComposeUtilsKt.checkNotNullParameter("hub", hub);
        Composer composerImplStartRestartGroup = composer;
        // Restart group: its scope is what endRestartGroup returns, and it is what a change to
        // tileFocused invalidates.
        composerImplStartRestartGroup.startRestartGroup(960566736);
        composerImplStartRestartGroup.startReplaceGroup(109893963);
        // Remember pattern: on first composition the slot holds Composer.Empty (kept in brush), so
        // a new false state is created and stored; later compositions get the same state object
        // back.
        Object focusState = composerImplStartRestartGroup.rememberedValue();
        Object brush = Composer.Companion.getEmpty();
        if (focusState == brush) {
            focusState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImplStartRestartGroup.updateRememberedValue(focusState);
        }
        final MutableState tileFocused = (MutableState) focusState;
        composerImplStartRestartGroup.endReplaceGroup();
        // One rounded shape of radius 6 is used for all five surface states, so the outline does
        // not change on focus or press.
        Shape corner = ComposeBridge.roundedCornerShape(6);
        final ClickableSurfaceShape shape = new ClickableSurfaceShape(corner, corner, corner, corner, corner);
        // Scale arguments are normal, focused, pressed, disabled and focused-disabled; only focus
        // enlarges the tile, to 108%.
        final ClickableSurfaceScale scale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.08f, 1f, 1f, 1f);
        // Container and focused container receive the same colour value, so focus is shown by
        // scale, shadow and border rather than by fill.
        final ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(4278849568L), 0L, ColorKt.Color(4278849568L), 0L, 0L, 0L, 0L, 0L, composerImplStartRestartGroup, 390, 250);
        // Tile size is 180 wide by 72 high; this is the base of the modifier chain built below.
        Modifier sizedModifier = ComposeBridge.height(ComposeBridge.width(Modifier.Companion, 180), 72);
        composerImplStartRestartGroup.startReplaceGroup(109909572);
        // The focus callback is remembered in its own group so one instance survives
        // recompositions; besides the reads below, it is the only code here given tileFocused.
        Object onFocus = composerImplStartRestartGroup.rememberedValue();
        if (onFocus == brush) {
            onFocus = new FocusStateHandler(4, tileFocused);
            composerImplStartRestartGroup.updateRememberedValue(onFocus);
        }
        Function1 focusHandler = (Function1) onFocus;
        composerImplStartRestartGroup.endReplaceGroup();
        // tileFocused is read three times while composing, which subscribes this scope to it:
        // focused gives shadow 18, border width 2.5 and a white border; unfocused gives no shadow,
        // width 1 and a translucent border colour. onFocusChanged sits innermost, on the sized
        // modifier, before shadow and border are added.
        final Modifier borderedModifier = ComposeBridge.border(ComposeBridge.shadow(FocusChangedModifierKt.onFocusChanged(sizedModifier, focusHandler), ((Boolean) tileFocused.getValue()).booleanValue() ? (float) 18 : 0, ComposeBridge.roundedCornerShape(6), true, ColorKt.Color(4278215935L), ColorKt.Color(4278215935L)), ((Boolean) tileFocused.getValue()).booleanValue() ? (float) 2.5 : 1, ((Boolean) tileFocused.getValue()).booleanValue() ? ComposeBridge.white() : ColorKt.Color(872415231), ComposeBridge.roundedCornerShape(6));
        // The hub reaches the Surface only through the content lambda, which is remembered under a
        // fixed key; the click handler is a ClickLambda built with 2.
        SurfaceKt.Surface(new ClickLambda(2), borderedModifier, null, false, 0.0f, shape, colors, scale, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1162855825, true, new ComposableSectionRenderer(5, hub), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 6, 48, 1820);
        // When a restart scope exists, the lambda re-calls renderHub with the same hub and the
        // caller's flags with bit 0 set.
        ScopeUpdateScope scopeUpdate = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((Function2) (c, ch) -> {
                renderHub(hub, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws one show as a 260 by 148 focusable card that calls onClick when clicked; its content
     * comes from a ShowCardContent built with the movie.
     */
    public static final void renderMovieCard(final ShowItem movie, final Function0 onClick, Composer composer, final int i) {
        ComposeUtilsKt.checkNotNullParameter("movie", movie);
        ComposeUtilsKt.checkNotNullParameter("onClick", onClick);
        Composer composerImplStartRestartGroup = composer;
        composerImplStartRestartGroup.startRestartGroup(2129780427);
        // i2 merges the caller's change flags with local checks: when i & 14 is 0 the caller did
        // not say whether movie changed, so composer.changed gives 4 for changed or 2 for same.
        // onClick uses the next three bits, 32 or 16, tested by instance identity.
        int i2 = (i & 14) == 0 ? (composerImplStartRestartGroup.changed(movie) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // Skip test: with i = 0, an unchanged movie (2) and onClick (16) make i2 & 91 equal 18,
        // and if the composer is also skipping, the body is replaced by skipToGroupEnd. A changed
        // movie gives 4 | 16 = 20, and 20 & 91 = 16, so the card is recomposed.
        if ((i2 & 91) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.startReplaceGroup(-328394191);
            Object focusState = composerImplStartRestartGroup.rememberedValue();
            Object brush = Composer.Companion.getEmpty();
            if (focusState == brush) {
                focusState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImplStartRestartGroup.updateRememberedValue(focusState);
            }
            final MutableState cardFocused = (MutableState) focusState;
            composerImplStartRestartGroup.endReplaceGroup();
            Shape corner = ComposeBridge.roundedCornerShape(6);
            final ClickableSurfaceShape shape = new ClickableSurfaceShape(corner, corner, corner, corner, corner);
            final ClickableSurfaceScale scale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.08f, 1f, 1f, 1f);
            final ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(4278849568L), 0L, ColorKt.Color(4278849568L), 0L, 0L, 0L, 0L, 0L, composerImplStartRestartGroup, 390, 250);
            // Card size is 260 wide by 148 high; the focus styling below adds to this chain.
            Modifier sizedModifier = ComposeBridge.height(ComposeBridge.width(Modifier.Companion, 260), 148);
            composerImplStartRestartGroup.startReplaceGroup(-328378390);
            Object onFocus = composerImplStartRestartGroup.rememberedValue();
            if (onFocus == brush) {
                // Same remembered focus-callback pattern as the hub tile, under its own group key
                // and with 5 as the handler's first argument.
                onFocus = new FocusStateHandler(5, cardFocused);
                composerImplStartRestartGroup.updateRememberedValue(onFocus);
            }
            Function1 focusHandler = (Function1) onFocus;
            composerImplStartRestartGroup.endReplaceGroup();
            // Focused gives shadow 22, border width 2.5 and white; unfocused gives no shadow, zero
            // width and transparent. The flag passed to Surface, (i2 >> 3) & 14, moves onClick's
            // bits down to the first-parameter slot: a changed onClick is 32, 32 >> 3 = 4, and 4 &
            // 14 = 4.
            SurfaceKt.Surface(onClick, ComposeBridge.border(ComposeBridge.shadow(FocusChangedModifierKt.onFocusChanged(sizedModifier, focusHandler), ((Boolean) cardFocused.getValue()).booleanValue() ? (float) 22 : 0, ComposeBridge.roundedCornerShape(6), true, ColorKt.Color(4278215935L), ColorKt.Color(4278215935L)), ((Boolean) cardFocused.getValue()).booleanValue() ? (float) 2.5 : 0, ((Boolean) cardFocused.getValue()).booleanValue() ? ComposeBridge.white() : ComposeBridge.transparent(), ComposeBridge.roundedCornerShape(6)), null, false, 0.0f, shape, colors, scale, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1259365398, true, new ShowCardContent(movie, 5), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, (i2 >> 3) & 14, 48, 1820);
        } else {
            // Neither argument changed and composition allows skipping, so the previous output is
            // kept.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // Registered on both branches, so a skipped card can still be restarted later with the
        // same movie and onClick.
        ScopeUpdateScope scopeUpdate = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((Function2) (c, ch) -> {
                renderMovieCard(movie, onClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lays out a column holding the title text and then a horizontal TV lazy row of data whose
     * items receive onSelect. There is no skip check, so every call recomposes the whole section;
     * title is passed straight into Text.
     */
    public static final void renderSelectableSection(final String title, final List data, final Function1 onSelect, Composer composer, final int i) {
        ComposeUtilsKt.checkNotNullParameter("data", data);
        ComposeUtilsKt.checkNotNullParameter("onSelect", onSelect);
        Composer composerImplStartRestartGroup = composer;
        composerImplStartRestartGroup.startRestartGroup(-1190303361);
        Modifier.Companion companion = Modifier.Companion;
        // Bottom padding of 36 only, which spaces this section from whatever follows it.
        Modifier paddedModifier = ComposeBridge.padding(companion, 0.0f, 0.0f, 0.0f, 36);
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImplStartRestartGroup, 0);
        // The key hash, composition locals and materialized modifier are taken from the composer's
        // current position before the node is entered.
        int i2 = composerImplStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, paddedModifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // invalidApplier throws, so the throw null after it is never reached.
        if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition a new layout node is created from the factory; on later passes the
        // existing node is reused, and only its properties are updated by the set calls below.
        composerImplStartRestartGroup.startReusableNode();
        if (composerImplStartRestartGroup.getInserting()) {
            composerImplStartRestartGroup.createNode(factory);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        ComposeUtilsKt.set(composerImplStartRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        ComposeUtilsKt.set(composerImplStartRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
        Function2 f = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when the remembered hash differs from the
        // current one, which avoids a write on every recomposition.
        if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i2)) {
            ComposeUtilsKt.updateCompositeKeyHash(i2, composerImplStartRestartGroup, i2, f);
        }
        // The modifier is applied last, after measure policy, locals and key hash.
        ComposeUtilsKt.set(composerImplStartRestartGroup, ComposeUiNode.Companion.getSetModifier(), materialized);
        long d = ComposeBridge.white();
        long fontSize = TextUnitKt.getSp(20);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long letterSpacing = TextUnitKt.getSp(0.5);
        float f1 = 30;
        // Title in white, 20 sp bold with 0.5 sp letter spacing; its start padding of 30 matches
        // the row's content padding f1, so the title lines up with the first item, and the 14
        // below separates it from the row.
        ComposeBridge.Text(title, ComposeBridge.padding(companion, f1, 0.0f, 0.0f, 14), d, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, null, null, composerImplStartRestartGroup, (i & 14) | 0xc30db0, 0, 65360);
        // focusRestorer makes focus that re-enters the row return to the child that last had it.
        // Items are spaced 16 apart and emitted by SelectorRowItems, which receives onSelect and
        // data.
        LazyDslKt.TvLazyRow(FocusRestorerKt.focusRestorer(companion, null), null, ComposeBridge.paddingValues(f1, 0), false, ComposeBridge.spacedBy(16), null, false, null, new SelectorRowItems(3, onSelect, data), composerImplStartRestartGroup, 24960, 234);
        // Closes the column node; endRestartGroup must follow in that order.
        composerImplStartRestartGroup.endNode();
        ScopeUpdateScope scopeUpdate = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((Function2) (c, ch) -> {
                renderSelectableSection(title, data, onSelect, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Builds the whole home screen inside a full-size Box: an optional backdrop for the selected
     * show, a vertical icon rail at the start edge, and a lazy column of rows offset to clear the
     * rail. The six screen states live in this composition and are shared by the effect, the
     * backdrop and the row builder.
     */
    public static final void renderHeroSection(final NavigationHandler handler, Composer composer, final int i) {
        Composer composerImplStartRestartGroup = composer;
        composerImplStartRestartGroup.startRestartGroup(1768159089);
        // These are handler's change bits: 4 when a different instance is passed and 2 when it is
        // the same, unless the caller already set them.
        int i2 = (i & 14) == 0 ? (composerImplStartRestartGroup.changedInstance(handler) ? 4 : 2) | i : i;
        // Worked case: the same handler with i = 0 gives i2 = 2, and 2 & 11 = 2, so a skipping
        // composer keeps the previous screen; a new handler gives 4 and the screen recomposes.
        if ((i2 & 11) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startReplaceGroup(1909719362);
            // heroMovie starts as null, so no backdrop is drawn until something sets it.
            Object selectedState = composerImplStartRestartGroup.rememberedValue();
            Object brush = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (selectedState == brush) {
                selectedState = SnapshotStateKt.mutableStateOf(null, policy);
                composerImplStartRestartGroup.updateRememberedValue(selectedState);
            }
            final MutableState heroMovie = (MutableState) selectedState;
            // Each of the five list states is created once under its own group key and stored the
            // same way as heroMovie.
            Object remembered = ComposeUtilsKt.nextRemembered(composerImplStartRestartGroup, false, 1909721646);
            // One empty-list instance is the starting value of all five list states. Under
            // structural equality, writing a list equal to the current one does not notify
            // readers.
            List listUtils = CollectionsKt.emptyList();
            if (remembered == brush) {
                remembered = SnapshotStateKt.mutableStateOf(listUtils, policy);
                composerImplStartRestartGroup.updateRememberedValue(remembered);
            }
            final MutableState recommendedShows = (MutableState) remembered;
            Object remembered2 = ComposeUtilsKt.nextRemembered(composerImplStartRestartGroup, false, 1909724334);
            if (remembered2 == brush) {
                remembered2 = SnapshotStateKt.mutableStateOf(listUtils, policy);
                composerImplStartRestartGroup.updateRememberedValue(remembered2);
            }
            final MutableState paramountOriginals = (MutableState) remembered2;
            Object remembered3 = ComposeUtilsKt.nextRemembered(composerImplStartRestartGroup, false, 1909726958);
            if (remembered3 == brush) {
                remembered3 = SnapshotStateKt.mutableStateOf(listUtils, policy);
                composerImplStartRestartGroup.updateRememberedValue(remembered3);
            }
            final MutableState starTrekUniverse = (MutableState) remembered3;
            Object remembered4 = ComposeUtilsKt.nextRemembered(composerImplStartRestartGroup, false, 1909729454);
            if (remembered4 == brush) {
                remembered4 = SnapshotStateKt.mutableStateOf(listUtils, policy);
                composerImplStartRestartGroup.updateRememberedValue(remembered4);
            }
            final MutableState showtimeHits = (MutableState) remembered4;
            Object remembered5 = ComposeUtilsKt.nextRemembered(composerImplStartRestartGroup, false, 1909732110);
            if (remembered5 == brush) {
                remembered5 = SnapshotStateKt.mutableStateOf(listUtils, policy);
                composerImplStartRestartGroup.updateRememberedValue(remembered5);
            }
            final MutableState blockbusterMovies = (MutableState) remembered5;
            composerImplStartRestartGroup.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composerImplStartRestartGroup.startReplaceGroup(1909736861);
            Object effect = composerImplStartRestartGroup.rememberedValue();
            if (effect == brush) {
                // The effect block is created once and captures the five list states and
                // heroMovie, the same objects the backdrop and the row builder read; its last
                // argument is null.
                effect = new HeroEffect(recommendedShows, paramountOriginals, starTrekUniverse, showtimeHits, blockbusterMovies, heroMovie, null);
                composerImplStartRestartGroup.updateRememberedValue(effect);
            }
            Function2 suspendBlock = (Function2) effect;
            composerImplStartRestartGroup.endReplaceGroup();
            // Keyed on Unit, a constant, so the effect starts once when the screen enters
            // composition, is not restarted by recomposition, and is cancelled when the screen
            // leaves.
            EffectsKt.LaunchedEffect(unit, suspendBlock, composerImplStartRestartGroup, 6);
            Modifier.Companion companion = Modifier.Companion;
            long backgroundColor = ColorKt.Color(4278191377L);
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            // Full-size background in one colour value; the backdrop's overlays fade into this
            // same value.
            Modifier backgroundModifier = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), backgroundColor, rectangleShape);
            // Box children are placed from the top-start corner and drawn in order, so later
            // children paint over earlier ones.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, backgroundModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Checked once here and reused at the rail column's check, since the composer is the
            // same throughout.
            boolean validApplier = composerImplStartRestartGroup.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(factory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set(composerImplStartRestartGroup, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set(composerImplStartRestartGroup, setLocalMap, compositionLocalMap);
            Function2 f = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), boxKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(boxKeyHash, composerImplStartRestartGroup, boxKeyHash, f);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set(composerImplStartRestartGroup, setModifier, boxMaterialized);
            BoxScopeInstance bVar = BoxScopeInstance.INSTANCE;
            // The optional backdrop sits in its own replace group so the slot table stays aligned
            // whether heroMovie is null or not.
            composerImplStartRestartGroup.startReplaceGroup(91189115);
            ShowItem showItem = (ShowItem) heroMovie.getValue();
            // Backdrop of the selected show with two fading overlays
            if (showItem != null) {
                ContentScale crop = ContentScale.Companion.getCrop();
                Alignment alignment = Alignment.Companion.getTopCenter();
                Modifier fillWidthModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                float f3 = 680;
                // The image URL is a fixed prefix plus the show's posterPath. The image fills the
                // width, is 680 high, and is cropped with top-centre alignment, so any trimming
                // happens at the bottom and the sides.
                ComposeBridge.AsyncImage("https://image.tmdb.org/t/p/w1280" + showItem.posterPath, null, ComposeBridge.height(fillWidthModifier, f3), null, null, alignment, crop, 0.0f, null, 0, false, null, composerImplStartRestartGroup, 1769904, 0, 3992);
                Modifier verticalFadeModifier = ComposeBridge.height(SizeKt.fillMaxWidth(companion, 1.0f), f3);
                Object[] colorArr = new Object[5];
                // Top overlay: five colours run from the background value at the top, through
                // three steps, to transparent, spread over y 0 to 1400 on a box as tall as the
                // image.
                long jArgb = ColorKt.Color(4278191377L);
                colorArr[0] = ComposeBridge.boxColor(jArgb);
                colorArr[1] = ComposeBridge.boxColor(ColorKt.Color(3858760977L));
                colorArr[2] = ComposeBridge.boxColor(ColorKt.Color(2566915345L));
                colorArr[3] = ComposeBridge.boxColor(ColorKt.Color(855639313));
                colorArr[4] = ComposeBridge.boxColor(ComposeBridge.transparent());
                BoxKt.Box(ComposeBridge.background(verticalFadeModifier, ComposeBridge.verticalGradient((List) CollectionsKt.listOf(colorArr), 0f, 1400.0f), RectangleShapeKt.getRectangleShape(), 1f), composerImplStartRestartGroup, 6);
                Modifier stopsFadeModifier = ComposeBridge.height(SizeKt.fillMaxWidth(companion, 1.0f), f3);
                // Bottom overlay with explicit stops at 0, 0.4, 0.8 and 1.0: transparent at the
                // top and reaching the background value at the bottom, so the image's lower edge
                // blends into the screen.
                Pair[] fadeStops = new Pair[4];
                Float fValueOf = Float.valueOf(0.0f);
                fadeStops[0] = new Pair(fValueOf, ComposeBridge.boxColor(ComposeBridge.transparent()));
                Float fValueOf2 = Float.valueOf(0.4f);
                long jArgbInt = ColorKt.Color(1073743121);
                fadeStops[1] = new Pair(fValueOf2, ComposeBridge.boxColor(jArgbInt));
                Float fValueOf3 = Float.valueOf(0.8f);
                long jArgb2 = ColorKt.Color(3707766033L);
                fadeStops[2] = new Pair(fValueOf3, ComposeBridge.boxColor(jArgb2));
                Float fValueOf4 = Float.valueOf(1.0f);
                long jArgb3 = ColorKt.Color(4278191377L);
                fadeStops[3] = new Pair(fValueOf4, ComposeBridge.boxColor(jArgb3));
                BoxKt.Box(ComposeBridge.background(stopsFadeModifier, ComposeBridge.verticalGradient(new Pair[]{fadeStops[0], fadeStops[1], fadeStops[2], fadeStops[3]}), RectangleShapeKt.getRectangleShape(), 1f), composerImplStartRestartGroup, 6);
            }
            composerImplStartRestartGroup.endReplaceGroup();
            // The rail is aligned to the Box's centre-start, padded 22 from the start edge and as
            // tall as the Box.
            Modifier railModifier = SizeKt.fillMaxHeight(ComposeBridge.padding(bVar.align(companion, Alignment.Companion.getCenterStart()), 22, 0.0f, 0.0f, 0.0f), 1.0f);
            // Items are centred both vertically and horizontally within the rail.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerImplStartRestartGroup, 54);
            int columnKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, railModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(factory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            // The Box's setter functions are reused here; they are the same ComposeUiNode setters
            // for any layout node.
            ComposeUtilsKt.set(composerImplStartRestartGroup, setMeasurePolicy, columnPolicy);
            ComposeUtilsKt.set(composerImplStartRestartGroup, setLocalMap, compositionLocalMap2);
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), columnKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, composerImplStartRestartGroup, columnKeyHash, f);
            }
            ComposeUtilsKt.set(composerImplStartRestartGroup, setModifier, columnMaterialized);
            // Rail icons in order: five from NavIcons, the cached LiveTv icon, the library back
            // arrow and a settings icon.
            ImageVector railIcon1 = NavIcons.homeIcon();
            ImageVector railIcon2 = NavIcons.searchIcon();
            ImageVector railIcon3 = NavIcons.moviesIcon();
            ImageVector railIcon4 = NavIcons.seriesIcon();
            ImageVector railIcon5 = NavIcons.favoritesIcon();
            // IconCache.liveTv is shared static storage; null means it has not been built yet.
            ImageVector liveTvIcon = IconCache.liveTv;
            // The LiveTv icon is built on first use and cached afterwards
            if (liveTvIcon == null) {
                // A 24 by 24 viewport with a solid black fill; the path below draws an outer body
                // with two top strokes, an inner rectangle and a right-pointing triangle.
                ImageVector.Builder imageVectorBuilder = ComposeBridge.imageVectorBuilder("Filled.LiveTv", 24.0f, 24.0f, 24.0f, 24.0f, false);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor solidColor = ComposeBridge.solidColor(ComposeBridge.black());
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(21.0f, 6.0f);
                pathBuilder.horizontalLineToRelative(-7.59f);
                pathBuilder.lineToRelative(3.29f, -3.29f);
                pathBuilder.lineTo(16.0f, 2.0f);
                pathBuilder.lineToRelative(-4.0f, 4.0f);
                pathBuilder.lineToRelative(-4.0f, -4.0f);
                pathBuilder.lineToRelative(-0.71f, 0.71f);
                pathBuilder.lineTo(10.59f, 6.0f);
                pathBuilder.lineTo(3.0f, 6.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(18.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(23.0f, 8.0f);
                pathBuilder.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(21.0f, 20.0f);
                pathBuilder.lineTo(3.0f, 20.0f);
                pathBuilder.lineTo(3.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(18.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.close();
                pathBuilder.moveTo(9.0f, 10.0f);
                pathBuilder.verticalLineToRelative(8.0f);
                pathBuilder.lineToRelative(7.0f, -4.0f);
                pathBuilder.close();
                ComposeBridge.addPath(imageVectorBuilder, pathBuilder.getNodes(), fillType, solidColor);
                liveTvIcon = imageVectorBuilder.build();
                // Stored so later compositions skip building the path.
                IconCache.liveTv = liveTvIcon;
            }
            // Eight icons; each icon's list position becomes its item's index.
            List listOf = CollectionsKt.listOf(new ImageVector[]{railIcon1, railIcon2, railIcon3, railIcon4, railIcon5, liveTvIcon, ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), NavIcons.settingsIcon()});
            composerImplStartRestartGroup.startReplaceGroup(1629798397);
            Iterator it = listOf.iterator();
            // i7 is the item index; the negative check trips only if incrementing wrapped past the
            // int range.
            int i7 = 0;
            while (it.hasNext()) {
                int i8 = i7 + 1;
                if (i7 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final ImageVector imageVector = (ImageVector) it.next();
                // Each iteration opens a group with the same key; the groups are told apart by
                // order, so each icon keeps its own focus state while the list order stays fixed.
                composerImplStartRestartGroup.startReplaceGroup(-1679230088);
                Object itemFocusState = composerImplStartRestartGroup.rememberedValue();
                if (itemFocusState == brush) {
                    itemFocusState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composerImplStartRestartGroup.updateRememberedValue(itemFocusState);
                }
                final MutableState railItemFocused = (MutableState) itemFocusState;
                composerImplStartRestartGroup.endReplaceGroup();
                Shape dp = RoundedCornerShapeKt.getCircleShape();
                final ClickableSurfaceShape shape = new ClickableSurfaceShape(dp, dp, dp, dp, dp);
                // Rail items grow to 115% on focus, more than the 108% of tiles and cards.
                final ClickableSurfaceScale scale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.15f, 1f, 1f, 1f);
                // The container is transparent when idle and translucent when focused; the focused
                // value is the same one the hub tile uses for its unfocused border.
                final ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(ComposeBridge.transparent(), 0L, ColorKt.Color(872415231), 0L, 0L, 0L, 0L, 0L, composerImplStartRestartGroup, 390, 250);
                // Padding comes before size in the chain, so the 9 spacing lies outside each
                // 38-sized circle.
                Modifier itemModifier = ComposeBridge.size(ComposeBridge.padding(companion, 0.0f, 9), 38);
                composerImplStartRestartGroup.startReplaceGroup(-1679210027);
                Object onFocus = composerImplStartRestartGroup.rememberedValue();
                if (onFocus == brush) {
                    onFocus = new FocusStateHandler(3, railItemFocused);
                    composerImplStartRestartGroup.updateRememberedValue(onFocus);
                }
                Function1 focusHandler = (Function1) onFocus;
                composerImplStartRestartGroup.endReplaceGroup();
                // Item content gets its index, icon and focus state; the click handler is a
                // ClickLambda built with 2, as in renderHub.
                SurfaceKt.Surface(new ClickLambda(2), FocusChangedModifierKt.onFocusChanged(itemModifier, focusHandler), null, false, 0.0f, shape, colors, scale, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2135883051, true, new CategoryRowItem(i7, imageVector, railItemFocused, 2), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 6, 48, 1820);
                i7 = i8;
            }
            composerImplStartRestartGroup.endReplaceGroup();
            // Closes the rail column; the lazy column that follows is its sibling inside the Box,
            // not part of the rail.
            composerImplStartRestartGroup.endNode();
            float f5 = 76;
            // Start padding of 76 clears the rail, which begins 22 from the start edge and holds
            // 38-wide items, so the rows begin to its right.
            Modifier listModifier = ComposeBridge.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), f5, 0.0f, 0.0f, 0.0f);
            // Content padding of 50 at the top and 100 at the bottom, inside the scrollable area.
            PaddingValues sh = ComposeBridge.paddingValues(0.0f, 50, 0.0f, 100);
            composerImplStartRestartGroup.startReplaceGroup(91312513);
            // z is true only when handler was reported changed (bits equal 4); the row builder is
            // then rebuilt so it captures the new handler. With an unchanged handler the bits are
            // 2 and the stored builder is reused.
            boolean z = (i2 & 14) == 4;
            Object rowsContent = composerImplStartRestartGroup.rememberedValue();
            if (z || rowsContent == brush) {
                // The builder gets heroMovie, handler and the five list states, the same state
                // objects the effect received.
                rowsContent = new HomeRowsBuilder(heroMovie, handler, recommendedShows, paramountOriginals, starTrekUniverse, showtimeHits, blockbusterMovies, 3);
                composerImplStartRestartGroup.updateRememberedValue(rowsContent);
            }
            Function1 rowsBuilder = (Function1) rowsContent;
            composerImplStartRestartGroup.endReplaceGroup();
            LazyDslKt.TvLazyColumn(listModifier, null, sh, false, null, null, false, null, rowsBuilder, composerImplStartRestartGroup, 390, 250);
            // Closes the Box node opened for the whole screen.
            composerImplStartRestartGroup.endNode();
        }
        // Same restart registration as the other functions, made on both the skipped path and the
        // composed path.
        ScopeUpdateScope scopeUpdate = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((Function2) (c, ch) -> {
                renderHeroSection(handler, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
