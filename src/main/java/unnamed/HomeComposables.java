/*
 * Builds a TV home screen with Jetpack Compose. HomeScreen remembers the screen state: a trends
 * map, backdrop, category and bucket lists, a history value, an int counter and a visibility flag.
 * It hands these to launched effects and to a content lambda that fades in over a black
 * full-screen box. MovieDetailsHeader draws a large header for one item, read through provider
 * functions. MovieRow and ContinueWatchingRow draw titled horizontal rows and emit nothing for an
 * empty list, and FeaturedCard is a focusable card surface that tracks its own focus. The
 * gradients and the fixed category list are static fields, built once when the class loads.
 */
package unnamed;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.tv.foundation.PositionFocusedItemInLazyLayoutKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import coil3.compose.SingletonAsyncImageKt;
import coil3.request.ImageRequest;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract and holding only static members, so it cannot be instantiated itself; callers use the
 * static composables and brushes directly.
 */
public abstract class HomeComposables {
    /**
     * Shared brushes built once in the static block below. MovieDetailsHeader reads the two scrim
     * brushes straight from these fields rather than taking them as parameters.
     */
    public static final Brush primaryGradient;
    public static final Brush secondaryGradient;
    public static final Brush tertiaryGradient;
    public static final Brush neutralGradient;
    public static final Brush bottomScrimGradient;
    public static final Brush heroScrimGradient;
    /**
     * Ten pairs of a row heading and a Boolean flag. They are kept in declaration order by the
     * list built at the end of the static block.
     */
    public static final List categories;

    static {
        // Vertical two-stop gradients over the whole height (the gradient's defaults).
        primaryGradient = ComposeBridge.verticalGradient((List) CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(4278200063L)), ComposeBridge.boxColor(ColorKt.Color(4278193988L))}), 0.0F, Float.POSITIVE_INFINITY);
        secondaryGradient = ComposeBridge.verticalGradient((List) CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(4278195541L)), ComposeBridge.boxColor(ColorKt.Color(4278192158L))}), 0.0F, Float.POSITIVE_INFINITY);
        tertiaryGradient = ComposeBridge.verticalGradient((List) CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(4280166715L)), ComposeBridge.boxColor(ColorKt.Color(4279179050L))}), 0.0F, Float.POSITIVE_INFINITY);
        neutralGradient = ComposeBridge.verticalGradient((List) CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(860968018)), ComposeBridge.boxColor(ColorKt.Color(572401979))}), 0.0F, Float.POSITIVE_INFINITY);
        // Radial scrim from transparent in the middle through a translucent dark stop to black at the
        // edges, centred on the box and as wide as it (the gradient's defaults).
        bottomScrimGradient = ComposeBridge.radialGradient((List) CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ComposeBridge.transparent()), ComposeBridge.boxColor(ColorKt.Color(2852126720L)), ComposeBridge.boxColor(ComposeBridge.black())}), Float.POSITIVE_INFINITY);
        // Unlike the first four, this vertical gradient ends at y = 1400 rather than spanning the
        // whole height. Its four stops run from black at the top to fully transparent at 1400.
        heroScrimGradient = ComposeBridge.verticalGradient((List) CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ComposeBridge.black()), ComposeBridge.boxColor(ColorKt.Color(3858759680L)), ComposeBridge.boxColor(ColorKt.Color(855638016)), ComposeBridge.boxColor(ComposeBridge.transparent())}), 0.0F, 1400.0F);
        // Each pair couples a heading string with a Boolean. Reordering this array reorders the
        // categories list.
        Pair[] categoryArray = new Pair[]{new Pair("Trending Now", Boolean.FALSE), new Pair("Binge-Worthy TV Shows", Boolean.TRUE), new Pair("Action & Adventure", Boolean.FALSE), new Pair("Sci-Fi Masterpieces", Boolean.TRUE), new Pair("Blockbuster Comedies", Boolean.FALSE), new Pair("Spine-Chilling Thrillers", Boolean.FALSE), new Pair("Gripping Crime TV", Boolean.TRUE), new Pair("Horror & Suspense", Boolean.FALSE), new Pair("Animation & Family", Boolean.FALSE), new Pair("Award-Winning Documentaries", Boolean.TRUE)};
        categories = CollectionsKt.listOf(categoryArray);
    }

    /**
     * Draws one focusable card as a TV Surface that calls onClick when clicked and reports focus
     * changes through onFocus. Each parameter has a three-bit slot in changed: modifier 0–2, title
     * 3–5, isTv 6–8, onFocus 9–11 and onClick 12–14. Bit 0 of defaults means the caller omitted
     * the modifier.
     */
    public static final void FeaturedCard(Modifier modifier, String title, boolean isTv, Function0 onFocus, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposeUtilsKt.checkNotNullParameter("onClick", onClick);
        Composer composerState = (Composer) composer;
        // The group key is fixed, so the composer can match this call's slots from one
        // recomposition to the next. endRestartGroup at the end closes the group on every path.
        composerState.startRestartGroup(-1468767288);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // An omitted modifier gets 6 in its slot, so it is never compared, and Modifier.Companion
        // is put in its place once the body runs.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerState.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The same test fills the slots for title (32 or 16), isTv (256 or 128) and onFocus (2048
        // or 1024). The lambdas use changedInstance, which compares by identity.
        if ((changed & 0x70) == 0) {
            dirty |= composerState.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerState.changed(isTv) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerState.changedInstance(onFocus) ? 2048 : 1024;
        }
        // onClick's slot gets 16384 if the instance changed or 8192 if it is the same.
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composerState.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // Skips only when every slot reads "same". 9362 puts 2 in each of the five slots, and mask
        // 0xb6db keeps the two low bits of each slot. Worked example: a changed title sets 32
        // instead of 16, bit 4 is then clear, and the masked value becomes 9346, so the body runs
        // again.
        if ((0xb6db & dirtyAll) == 9362 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            // The default is applied only after skipping is ruled out. The restart lambda replays
            // currentModifier together with the same defaults.
            currentModifier = defaultModifier != 0 ? Modifier.Companion : currentModifier;
            // Remembers a Boolean focus flag for this card, created false on first composition and
            // kept across recompositions. The callback below and the card content both share it.
            composerState.startReplaceGroup(293845259);
            Object rememberedFocus = composerState.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedFocus == empty) {
                rememberedFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerState.updateRememberedValue(rememberedFocus);
            }
            MutableState isFocused = (MutableState) rememberedFocus;
            composerState.endReplaceGroup();
            // One rounded shape of radius 8 is used for all five interaction states, so the card
            // outline keeps its shape on focus and press.
            float cornerRadius = 8;
            Shape shape = ComposeBridge.roundedCornerShape(cornerRadius);
            ClickableSurfaceShape cardShapes = new ClickableSurfaceShape(shape, shape, shape, shape, shape);
            // Every scale factor is 1, so the surface does not grow when focused; the border below
            // is what marks focus.
            ClickableSurfaceScale scale = ClickableSurfaceDefaults.INSTANCE.scale(1.0F, 1.0F, 1.0F, 1.0F, 1.0F);
            long transparent = ComposeBridge.transparent();
            // The container is transparent in both the resting state (first argument) and the
            // focused state (third argument). The zero arguments are left to
            // ClickableSurfaceDefaults.
            ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(transparent, 0L, transparent, 0L, 0L, 0L, 0L, 0L, composerState, 390, 250);
            // No border at rest. The focused border is a white stroke 3 wide, drawn in the same
            // radius-8 shape as the card.
            ClickableSurfaceBorder border = ClickableSurfaceDefaults.INSTANCE.border(Border.Companion.getNone(), new Border(ComposeBridge.borderStroke(3, ComposeBridge.white()), 0.0F, ComposeBridge.roundedCornerShape(cornerRadius)), null, null, null, composerState, 0, 28);
            composerState.startReplaceGroup(293867519);
            // Set only when onFocus's slot reads "different" (2048). The callback is then rebuilt
            // to capture the new onFocus; otherwise the remembered one is reused.
            int onFocusChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedCallback = composerState.rememberedValue();
            MutableState focusState;
            if (onFocusChanged == 0 && rememberedCallback != empty) {
                focusState = isFocused;
            } else {
                // The callback given to onFocusChanged captures onFocus and the shared focus flag.
                rememberedCallback = new FeaturedSelector(onFocus, focusState = isFocused, 5);
                composerState.updateRememberedValue(rememberedCallback);
            }
            Function1 focusCallback = (Function1) rememberedCallback;
            composerState.endReplaceGroup();
            // dirtyAll >> 12 & 0xe moves onClick's slot down to bits 0–2, which is Surface's first
            // parameter. Worked example: 16384 >> 12 = 4, which still reads "different". The
            // content is a remembered composable lambda that receives isTv, the focus flag and the
            // title.
            SurfaceKt.Surface(onClick,
                    ComposeBridge.padding(FocusChangedModifierKt.onFocusChanged(currentModifier, focusCallback), 0.0F, 0.0F, 16, 0.0F), null, false, 0.0F, cardShapes, colors, scale, border, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1634402825, true, new FeaturedCardContent(isTv, focusState, title), composerState, 54), composerState,
                    dirtyAll >> 12 & 0xe, 48, 1564);
        }
        // Null when nothing read in this call can invalidate it. Otherwise the lambda re-runs
        // FeaturedCard with the same arguments and masks.
        ScopeUpdateScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FeaturedCardUpdate(currentModifier, title, isTv, onFocus, onClick, changed, defaults));
        }
    }

    /**
     * Draws a full-width header 450 high for the item from movieProvider, with its rank from
     * indexProvider. Layers from back to front: the image, two scrim boxes, then a bottom-aligned
     * column holding the title, rank badge, overview and actions. Both providers are invoked
     * during this composition, so any state they read is tied to this restart scope.
     */
    public static final void MovieDetailsHeader(Function0 movieProvider, Function0 indexProvider, FocusRequester contentEntryFocus, CoroutineScope effectScope, Function1 onSelect, Function0 onTypeSelect, Composer composer, int changed) {
        ComposeUtilsKt.checkNotNullParameter("movieProvider", movieProvider);
        ComposeUtilsKt.checkNotNullParameter("indexProvider", indexProvider);
        ComposeUtilsKt.checkNotNullParameter("contentEntryFocus", contentEntryFocus);
        ComposeUtilsKt.checkNotNullParameter("onSelect", onSelect);
        Composer composerState = (Composer) composer;
        composerState.startRestartGroup(-479391318);
        int dirty;
        // Slots are checked for movieProvider, indexProvider, contentEntryFocus and onSelect.
        // effectScope's slot (bits 9–11) is never compared through the composer.
        if ((changed & 0xe) == 0) {
            dirty = (composerState.changedInstance(movieProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerState.changedInstance(indexProvider) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerState.changed(contentEntryFocus) ? 256 : 128;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerState.changedInstance(onSelect) ? 16384 : 8192;
        }
        // onTypeSelect's slot (bits 15–17) is filled inline. 73874 is 2 in the slots of the five
        // checked parameters, and the mask also requires bit 9 to be clear before the body can be
        // skipped.
        if ((((0x70000 & changed) == 0 ? dirty | (composerState.changedInstance(onTypeSelect) ? 131072 : 65536) : dirty) & 0x5a2db) == 73874 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            // A null item still emits the sized box and the scrims, but no image, text or actions.
            ShowItem movie = (ShowItem) movieProvider.invoke();
            int index = ((Number) indexProvider.invoke()).intValue();
            Modifier base = Modifier.Companion;
            // Fixed 450 height at full width; the image and scrim children below fill this box.
            Modifier boxModifier = ComposeBridge.height(SizeKt.fillMaxWidth(base, 1.0F), 450);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composerState.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerState.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerState, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Checked once and reused for all nested nodes below. A wrong applier throws here,
            // before any node is opened.
            boolean validApplier = composerState.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Each layout node follows the same order. It is started, created on first insertion
            // or reused otherwise, then given its measure policy, locals, key hash and modifier
            // before any children are emitted.
            composerState.startReusableNode();
            if (composerState.getInserting()) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set(composerState, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set(composerState, setLocalMap, boxLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node is not updated on every pass.
            if (composerState.getInserting() || !Intrinsics.areEqual(composerState.rememberedValue(), boxKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(boxKeyHash, composerState, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set(composerState, setModifier, boxMaterialized);
            // Fall back to the poster when the backdrop path is empty
            String backdropPath;
            // Worked cases: a backdrop of "/a.jpg" is used as is, and "" falls back to posterPath.
            // A null poster after that fallback gives "". A null backdrop gives "" without trying
            // the poster, and a null item also gives "".
            if (movie != null) {
                backdropPath = movie.backdropPath;
                if (backdropPath != null) {
                    if (backdropPath.length() == 0) {
                        backdropPath = movie.posterPath;
                    }
                    if (backdropPath == null) {
                        backdropPath = "";
                    }
                } else {
                    backdropPath = "";
                }
            } else {
                backdropPath = "";
            }
            // The replace group keeps later slots aligned whether or not the image is emitted.
            composerState.startReplaceGroup(-1047279416);
            // Only a non-empty path loads an image. The path is appended to a fixed base address
            // and requested at 1280 by 720, then cropped to fill the box and anchored at the top
            // centre.
            if (backdropPath.length() > 0) {
                ImageRequest request = new ImageRequest.Builder((Context) composerState.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                        .data("https://image.tmdb.org/t/p/w1280".concat(backdropPath)).size(1280, 720).build();
                ContentScale imageScale = ContentScale.Companion.getCrop();
                Alignment imageAlignment = Alignment.Companion.getTopCenter();
                ComposeBridge.AsyncImage(request, null, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null,
                        null, imageAlignment, imageScale, 0.0F, null, 0, false, null, composerState, 1769912, 0, 3992);
            }
            composerState.endReplaceGroup();
            // The radial scrim is emitted first and the vertical one on top of it. Both fill the
            // whole box and are drawn above the image.
            Brush bottomScrim = HomeComposables.bottomScrimGradient;
            Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            BoxKt.Box(ComposeBridge.background(fillMax, bottomScrim, RectangleShapeKt.getRectangleShape(), 1.0F), composerState, 6);
            BoxKt.Box(ComposeBridge.background(fillMax, HomeComposables.heroScrimGradient, RectangleShapeKt.getRectangleShape(), 1.0F), composerState, 6);
            // The column fills the box and packs its children at the bottom, so the text block
            // sits at the foot of the header whatever its height.
            Modifier contentModifier = ComposeBridge.padding(fillMax, 25, 0.0F, 60, 28);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getBottom(), Alignment.Companion.getStart(), composerState, 6);
            int contentKeyHash = composerState.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composerState.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composerState, contentModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            if (composerState.getInserting()) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            ComposeUtilsKt.set(composerState, setMeasurePolicy, contentPolicy);
            ComposeUtilsKt.set(composerState, setLocalMap, contentLocals);
            if (composerState.getInserting() || !Intrinsics.areEqual(composerState.rememberedValue(), contentKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(contentKeyHash, composerState, contentKeyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composerState, setModifier, contentMaterialized);
            // Everything inside the column needs the item, so with a null item the column node is
            // emitted empty.
            composerState.startReplaceGroup(-831343128);
            if (movie != null) {
                long highlightColor = ComposeBridge.white();
                long titleSize = TextUnitKt.getSp(52);
                FontWeight headlineWeight = FontWeight.Companion.getBold();
                FontFamily serif = FontFamily.Companion.getSerif();
                long titleSpacing = TextUnitKt.getSp(-1);
                // Title held to a width of 680, in white bold serif at 52 with letter spacing of
                // -1.
                Modifier titleModifier = ComposeBridge.width(base, 680);
                ComposeBridge.Text(movie.title, titleModifier, highlightColor, titleSize, null, headlineWeight, serif, titleSpacing, null, null, 0L, 2, false, 2, null, null, composerState, 12783024, 3120,
                        55056);
                Modifier rankRowModifier = ComposeBridge.padding(base, 0.0F, 12);
                Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy rankRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composerState, 48);
                int rankRowKeyHash = composerState.getCompoundKeyHash();
                CompositionLocalMap rankRowLocals = composerState.getCurrentCompositionLocalMap();
                Modifier rankRowMaterialized = ComposedModifierKt.materializeModifier(composerState, rankRowModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerState.startReusableNode();
                if (composerState.getInserting()) {
                    composerState.createNode(nodeFactory);
                } else {
                    composerState.useNode();
                }
                ComposeUtilsKt.set(composerState, setMeasurePolicy, rankRowPolicy);
                ComposeUtilsKt.set(composerState, setLocalMap, rankRowLocals);
                if (composerState.getInserting() || !Intrinsics.areEqual(composerState.rememberedValue(), rankRowKeyHash)) {
                    ComposeUtilsKt.updateCompositeKeyHash(rankRowKeyHash, composerState, rankRowKeyHash, setKeyHash);
                }
                ComposeUtilsKt.set(composerState, setModifier, rankRowMaterialized);
                // The badge background uses the same colour as primaryGradient's first stop, with
                // a radius-3 rounded shape. Its column stacks "TOP" over "10", centred
                // horizontally.
                Modifier badgeModifier = ComposeBridge.padding(ComposeBridge.background(base, ColorKt.Color(4278200063L),
                        ComposeBridge.roundedCornerShape(3)), 6, 2);
                Alignment.Horizontal badgeAlignment = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy badgePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), badgeAlignment, composerState, 48);
                int badgeKeyHash = composerState.getCompoundKeyHash();
                CompositionLocalMap badgeLocals = composerState.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composerState, badgeModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerState.startReusableNode();
                if (composerState.getInserting()) {
                    composerState.createNode(nodeFactory);
                } else {
                    composerState.useNode();
                }
                ComposeUtilsKt.set(composerState, setMeasurePolicy, badgePolicy);
                ComposeUtilsKt.set(composerState, setLocalMap, badgeLocals);
                if (composerState.getInserting() || !Intrinsics.areEqual(composerState.rememberedValue(), badgeKeyHash)) {
                    ComposeUtilsKt.updateCompositeKeyHash(badgeKeyHash, composerState, badgeKeyHash, setKeyHash);
                }
                ComposeUtilsKt.set(composerState, setModifier, badgeMaterialized);
                ComposeBridge.Text("TOP", null, highlightColor, TextUnitKt.getSp(9), null, headlineWeight, null, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, null, null, composerState,
                        12782982, 0, 65362);
                ComposeBridge.Text("10", null, highlightColor, TextUnitKt.getSp(14), null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerState, 200070,
                        0, 65490);
                // Closes the badge column before the spacer and rank text, which are siblings of
                // the badge inside the row.
                composerState.endNode();
                SpacerKt.Spacer(ComposeBridge.width(base, 10), composerState, 0);
                // The rank is 1-based. Worked example: index 0 with mediaType "tv" gives "#1 in TV
                // Shows Today". Any other mediaType, including null, reads "Movies".
                ComposeBridge.Text("#" + (index + 1) + " in " + (Intrinsics.areEqual(movie.mediaType, "tv") ? "TV Shows" : "Movies") + " Today", null, highlightColor,
                        TextUnitKt.getSp(17), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composerState, 200064, 0, 65490);
                // Closes the rank row; the overview that follows is a child of the outer column.
                composerState.endNode();
                long overviewColor = ColorKt.Color(4291548641L);
                long overviewSize = TextUnitKt.getSp(14);
                FontWeight bodyWeight = FontWeight.Companion.getNormal();
                long overviewLineHeight = TextUnitKt.getSp(21);
                Modifier overviewModifier = ComposeBridge.width(base, 600);
                // Overview held to a width of 600, in a lighter grey at 14 with a line height of
                // 21.
                ComposeBridge.Text(movie.overview, overviewModifier, overviewColor, overviewSize, null, bodyWeight, null, 0L, null, null, overviewLineHeight, 2, false, 3, null, null, composerState, 200112, 3126,
                        54224);
                // Remembered in its own replace group, so the tracker instance survives
                // recompositions while the item stays non-null.
                composerState.startReplaceGroup(911302313);
                Object rememberedTracker = composerState.rememberedValue();
                // The FocusTracker is created once and kept across recompositions, then provided
                // to the action buttons as their bring-into-view rule (LocalBringIntoViewSpec).
                if (rememberedTracker == Composer.Companion.getEmpty()) {
                    rememberedTracker = new FocusTracker();
                    composerState.updateRememberedValue(rememberedTracker);
                }
                FocusTracker focusTracker = (FocusTracker) rememberedTracker;
                composerState.endReplaceGroup();
                // The tracker is provided only inside the action content, so the rest of the
                // header keeps the inherited rule. MovieDetailsActions receives the focus
                // requester, both callbacks and the item.
                CompositionLocalKt.CompositionLocalProvider(BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec().provides(focusTracker), (Function2) ComposableLambdaKt.rememberComposableLambda(-2041645373, true, new MovieDetailsActions(contentEntryFocus, onTypeSelect, onSelect, movie, 2), composerState, 54), composerState, 56);
            }
            ComposeUtilsKt.endNodes(composerState, false, true, true);
        }
        // Replays all seven arguments and the original changed mask when this scope is
        // invalidated.
        ScopeUpdateScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NavigationLambda(movieProvider, indexProvider, contentEntryFocus, effectScope, onSelect, onTypeSelect, changed));
        }
    }

    /**
     * Shows a "Continue Watching" heading above a horizontal list built by ScreenContent from
     * history, which calls handler. It performs no change checks, so its body runs every time its
     * parent calls it.
     */
    public static final void ContinueWatchingRow(List history, Function2 handler, Composer composer, int changed) {
        ComposeUtilsKt.checkNotNullParameter("history", history);
        Composer composerState = (Composer) composer;
        composerState.startRestartGroup(-528535162);
        // An empty history emits no node, so the row takes no space. The restart group is still
        // closed and its scope registered before returning.
        if (history.isEmpty()) {
            ScopeUpdateScope restartScope = composerState.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateScope(new HistoryMovieAction(history, handler, changed, 0));
            }
            return;
        }
        Modifier base = Modifier.Companion;
        Modifier columnModifier = ComposeBridge.padding(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 4, 0.0F,
                12);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerState, 0);
        int keyHash = composerState.getCompoundKeyHash();
        CompositionLocalMap locals = composerState.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerState, columnModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composerState.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerState.startReusableNode();
        if (composerState.getInserting()) {
            composerState.createNode(nodeFactory);
        } else {
            composerState.useNode();
        }
        ComposeUtilsKt.set(composerState, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
        ComposeUtilsKt.set(composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerState.getInserting() || !Intrinsics.areEqual(composerState.rememberedValue(), keyHash)) {
            ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerState, keyHash, setKeyHash);
        }
        ComposeUtilsKt.set(composerState, ComposeUiNode.Companion.getSetModifier(), materialized);
        // Heading drawn in white bold at 22 with letter spacing of 0.5, padded by 20 and 10 on two
        // of its edges.
        long textColor = ComposeBridge.white();
        long fontSize = TextUnitKt.getSp(22);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long letterSpacing = TextUnitKt.getSp(0.5);
        ComposeBridge.Text("Continue Watching", ComposeBridge.padding(base, 20, 0.0F, 0.0F, 10), textColor, fontSize, null, fontWeight, null,
                letterSpacing, null, null, 0L, 0, false, 0, null, null, composerState, 12783030, 0, 65360);
        // The list content is a remembered composable lambda built from history and handler. The
        // fractions 0.12 and 0 match MovieRow's, so both kinds of row position the focused item
        // the same way.
        PositionFocusedItemInLazyLayoutKt.PositionFocusedItemInLazyLayout(0.12F, 0.0F, (Function2) ComposableLambdaKt.rememberComposableLambda(-979934541, true, new ScreenContent(history, 2, handler), composerState, 54), composerState, 390, 0);
        // Closes the column; without it, the next sibling would be emitted inside this row.
        composerState.endNode();
        // Each exit closes the restart group once. The int passed to HistoryMovieAction is 1 here
        // and 0 on the empty path.
        ScopeUpdateScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HistoryMovieAction(history, handler, changed, 1));
        }
    }

    /**
     * Draws a titled horizontal row of cards for data. CardSurface builds the cards from the
     * title, the list, the compact flag and both callbacks. Like ContinueWatchingRow, it performs
     * no change checks of its own.
     */
    public static final void MovieRow(String title, List data, boolean compact, Function1 onSelectMovie, Function2 onFocusMovie, Composer composer, int changed) {
        ComposeUtilsKt.checkNotNullParameter("title", title);
        ComposeUtilsKt.checkNotNullParameter("data", data);
        ComposeUtilsKt.checkNotNullParameter("onSelectMovie", onSelectMovie);
        ComposeUtilsKt.checkNotNullParameter("onFocusMovie", onFocusMovie);
        Composer composerState = (Composer) composer;
        composerState.startRestartGroup(1688203349);
        // An empty list emits nothing and the row takes no space. The restart scope is still
        // registered before returning.
        if (data.isEmpty()) {
            ScopeUpdateScope restartScope = composerState.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateScope(new MovieRowUpdate(title, data, compact, onSelectMovie, onFocusMovie, changed, 0));
            }
            return;
        }
        Modifier base = Modifier.Companion;
        Modifier columnModifier = ComposeBridge.padding(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 4);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerState, 0);
        int keyHash = composerState.getCompoundKeyHash();
        CompositionLocalMap locals = composerState.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerState, columnModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composerState.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerState.startReusableNode();
        if (composerState.getInserting()) {
            composerState.createNode(nodeFactory);
        } else {
            composerState.useNode();
        }
        ComposeUtilsKt.set(composerState, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
        ComposeUtilsKt.set(composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerState.getInserting() || !Intrinsics.areEqual(composerState.rememberedValue(), keyHash)) {
            ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerState, keyHash, setKeyHash);
        }
        ComposeUtilsKt.set(composerState, ComposeUiNode.Companion.getSetModifier(), materialized);
        // Heading in a light colour, bold at 20 with letter spacing of 0.4.
        long color = ColorKt.Color(4294047225L);
        long titleSize = TextUnitKt.getSp(20);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long letterSpacing = TextUnitKt.getSp(0.4);
        // changed & 0xe forwards the caller's own change bits for title into Text's first slot, so
        // Text learns whether the string changed without comparing it again.
        ComposeBridge.Text(title, ComposeBridge.padding(base, 20, 0.0F, 0.0F, 6), color, titleSize, null, fontWeight, null, letterSpacing, null, null,
                0L, 0, false, 0, null, null, composerState, changed & 0xe | 0xc30db0, 0, 65360);
        // Uses the same positioning fractions as ContinueWatchingRow. The lambda captures the
        // select and focus callbacks, the title, the list and the compact flag.
        PositionFocusedItemInLazyLayoutKt.PositionFocusedItemInLazyLayout(0.12F, 0.0F, (Function2) ComposableLambdaKt.rememberComposableLambda(1891979714, true, new CardSurface(onSelectMovie, onFocusMovie, title, data, compact), composerState, 54), composerState, 390, 0);
        composerState.endNode();
        ScopeUpdateScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MovieRowUpdate(title, data, compact, onSelectMovie, onFocusMovie, changed, 1));
        }
    }

    /**
     * Root of the home screen. It creates and remembers all screen state, starts the effects that
     * fill it, and draws a black full-screen box whose content appears only while the visibility
     * flag is true. Its five parameters take slots 0–2 through 12–14 of changed.
     */
    public static final void HomeScreen(FocusRequester contentEntryFocus, String headerTitle, FocusRequester sidebarFocus, Function2 navigationHandler, Function1 navigationAction, Composer composer, int changed) {
        ComposeUtilsKt.checkNotNullParameter("contentEntryFocus", contentEntryFocus);
        ComposeUtilsKt.checkNotNullParameter("sidebarFocus", sidebarFocus);
        Composer composerState = (Composer) composer;
        composerState.startRestartGroup(-1296406987);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerState.changed(contentEntryFocus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerState.changed(headerTitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerState.changed(sidebarFocus) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerState.changedInstance(navigationHandler) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerState.changedInstance(navigationAction) ? 16384 : 8192;
        }
        // Same five-slot skip test as FeaturedCard: 9362 means every parameter reads "same".
        if ((0xb6db & dirty) == 9362 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            // Consuming LocalContext subscribes this scope to that composition local.
            Context context = (Context) composerState.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Seven states are remembered, each created only on first composition: an empty map,
            // three empty lists, a false flag, a null history and an int counter at 0. All use
            // structural equality, so writing an equal value does not trigger a recomposition.
            composerState.startReplaceGroup(-201136309);
            Object rememberedTrends = composerState.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedTrends == empty) {
                rememberedTrends = SnapshotStateKt.mutableStateOf(MapsKt.emptyMap(), policy);
                composerState.updateRememberedValue(rememberedTrends);
            }
            MutableState popularityTrends = (MutableState) rememberedTrends;
            Object rememberedBackdrops = ComposeUtilsKt.nextRemembered(composerState, false, -201133338);
            List emptyList = CollectionsKt.emptyList();
            if (rememberedBackdrops == empty) {
                rememberedBackdrops = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composerState.updateRememberedValue(rememberedBackdrops);
            }
            MutableState backdropImageUrl = (MutableState) rememberedBackdrops;
            Object rememberedCategories = ComposeUtilsKt.nextRemembered(composerState, false, -201130369);
            if (rememberedCategories == empty) {
                rememberedCategories = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composerState.updateRememberedValue(rememberedCategories);
            }
            MutableState categoryItems = (MutableState) rememberedCategories;
            Object rememberedModal = ComposeUtilsKt.nextRemembered(composerState, false, -201127956);
            if (rememberedModal == empty) {
                rememberedModal = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerState.updateRememberedValue(rememberedModal);
            }
            MutableState isModalVisible = (MutableState) rememberedModal;
            Object rememberedBuckets = ComposeUtilsKt.nextRemembered(composerState, false, -201125793);
            if (rememberedBuckets == empty) {
                rememberedBuckets = SnapshotStateKt.mutableStateOf(emptyList, policy);
                composerState.updateRememberedValue(rememberedBuckets);
            }
            MutableState bucketedItems = (MutableState) rememberedBuckets;
            Object rememberedHistory = ComposeUtilsKt.nextRemembered(composerState, false, -201123373);
            if (rememberedHistory == empty) {
                rememberedHistory = SnapshotStateKt.mutableStateOf(null, policy);
                composerState.updateRememberedValue(rememberedHistory);
            }
            MutableState history = (MutableState) rememberedHistory;
            Object rememberedTrigger = ComposeUtilsKt.nextRemembered(composerState, false, -201121333);
            if (rememberedTrigger == empty) {
                rememberedTrigger = SnapshotIntStateKt.mutableIntStateOf(0);
                composerState.updateRememberedValue(rememberedTrigger);
            }
            MutableIntState historyWarmupTrigger = (MutableIntState) rememberedTrigger;
            composerState.endReplaceGroup();
            // Read from SharedPreferences on every composition, not remembered. The value serves
            // only as an effect key, so a change of id, including to or from null, restarts the
            // profile effect.
            String activeProfileId = context.getSharedPreferences("versa_tv_auth", 0).getString("active_profile_id", null);
            composerState.startReplaceGroup(-201114262);
            // A fixed item built once and kept across recompositions; it is handed to the startup
            // effect.
            Object rememberedHero = composerState.rememberedValue();
            if (rememberedHero == empty) {
                rememberedHero = new ShowItem(1, "The Odyssey", "A legendary journey...", "/8ZTVqvKDQ8emSGUEMjsS4yHAwrp.jpg",
                        "/8ZTVqvKDQ8emSGUEMjsS4yHAwrp.jpg", "movie", 9.0);
                composerState.updateRememberedValue(rememberedHero);
            }
            ShowItem heroMovie = (ShowItem) rememberedHero;
            composerState.endReplaceGroup();
            // The canceller wrapper is what gets remembered. The same scope survives
            // recompositions and is cancelled when HomeScreen leaves the composition.
            Object rememberedScope = composerState.rememberedValue();
            if (rememberedScope == empty) {
                CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerState);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composerState.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            CoroutineScope homeScopeRef = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            // Keyed on the profile id, so it is cancelled and relaunched whenever that id changes.
            // It receives the context and the backdrop state.
            EffectsKt.LaunchedEffect(activeProfileId, new LoadProfileEffect(context, backdropImageUrl, null), composerState, 64);
            Unit unitKey = Unit.INSTANCE;
            CoroutineScope homeScope;
            CoroutineScope animationScope = homeScope = (CoroutineScope) homeScopeRef;
            // Keyed on Unit, so it runs once each time HomeScreen enters the composition and is
            // not restarted by recomposition. It gets the screen scope, the hero item and every
            // state holder.
            EffectsKt.LaunchedEffect(unitKey, new ScreenEffectBlock(homeScope, history, historyWarmupTrigger, context, backdropImageUrl, categoryItems, heroMovie, popularityTrends, bucketedItems, isModalVisible, null), composerState, 6);
            // Reading the bucket value here subscribes HomeScreen to it and makes the current list
            // the key of the next effect.
            List buckets = (List) bucketedItems.getValue();
            composerState.startReplaceGroup(-200827505);
            Object rememberedHistoryBlock = composerState.rememberedValue();
            if (rememberedHistoryBlock == empty) {
                // Depends on no parameter, so it is created once and remembered without any change
                // check.
                rememberedHistoryBlock = new NavigationBlock(historyWarmupTrigger, history, bucketedItems, null);
                composerState.updateRememberedValue(rememberedHistoryBlock);
            }
            Function2 historyEffect = (Function2) rememberedHistoryBlock;
            composerState.endReplaceGroup();
            // Any write of a structurally different bucket list cancels the running block and
            // starts it again.
            EffectsKt.LaunchedEffect(buckets, historyEffect, composerState, 48);
            Boolean modalVisible = (Boolean) isModalVisible.getValue();
            modalVisible.getClass();
            composerState.startReplaceGroup(-200817220);
            // The block is rebuilt only when contentEntryFocus reads "different" (4). A rebuilt
            // block runs only at the next change of the visibility key, because LaunchedEffect
            // restarts on a key change and not on a new block.
            int focusChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedModalEffect = composerState.rememberedValue();
            if (focusChanged != 0 || rememberedModalEffect == empty) {
                rememberedModalEffect = new ModalFocusEffect(contentEntryFocus, isModalVisible, null);
                composerState.updateRememberedValue(rememberedModalEffect);
            }
            Function2 modalFocusEffect = (Function2) rememberedModalEffect;
            composerState.endReplaceGroup();
            // Keyed on the visibility flag, so the block runs again each time the flag flips.
            EffectsKt.LaunchedEffect(modalVisible, modalFocusEffect, composerState, 0);
            // List scroll state starting at the first item with no offset. It is remembered here
            // and handed to the content.
            LazyListState focusRequester = LazyListStateKt.rememberLazyListState(0, 0, composerState, 0, 3);
            composerState.startReplaceGroup(-200810346);
            // The wrapper around navigationHandler is rebuilt only when that slot reads
            // "different" (2048).
            int handlerChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedHandler = composerState.rememberedValue();
            if (handlerChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new MovieSelectLambda(navigationHandler, 19);
                composerState.updateRememberedValue(rememberedHandler);
            }
            Function1 handlerCallback = (Function1) rememberedHandler;
            // Created once and shared through the content lambda for the lifetime of this
            // composition.
            Object rememberedNoOp = ComposeUtilsKt.nextRemembered(composerState, false, -200806191);
            if (rememberedNoOp == empty) {
                rememberedNoOp = new NoOpBlock(2);
                composerState.updateRememberedValue(rememberedNoOp);
            }
            Function2 noOpBlock = (Function2) rememberedNoOp;
            composerState.endReplaceGroup();
            long backgroundColor = ComposeBridge.black();
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            // The full-screen black background is emitted even while the content is hidden.
            Modifier screenModifier = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), backgroundColor, rectangleShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composerState.getCompoundKeyHash();
            CompositionLocalMap locals = composerState.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerState, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerState.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            if (composerState.getInserting()) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            ComposeUtilsKt.set(composerState, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeUtilsKt.set(composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerState.getInserting() || !Intrinsics.areEqual(composerState.rememberedValue(), keyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerState, keyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composerState, ComposeUiNode.Companion.getSetModifier(), materialized);
            // While the flag is false, nothing inside is composed once the exit fade ends. Content
            // fades in over 600 ms and out over 300 ms with the same easing. The lambda receives
            // every state holder, both focus requesters, the list state, the screen scope and the
            // callbacks.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) isModalVisible.getValue(), null, EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(600, 0, EasingKt.getFastOutSlowInEasing()), 0.0F),
                    EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0F), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(317388567, true, new PreviewAnimationContent(headerTitle, sidebarFocus, navigationAction, focusRequester, contentEntryFocus, animationScope, handlerCallback, history, historyWarmupTrigger, backdropImageUrl, navigationHandler, categoryItems, noOpBlock, popularityTrends), composerState, 54), composerState, 199680, 18);
            // Closes the full-screen box before the restart group ends.
            composerState.endNode();
        }
        // Replays all five parameters with the original changed mask when invalidated.
        ScopeUpdateScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DispatchFunction(contentEntryFocus, headerTitle, sidebarFocus, navigationHandler, navigationAction, changed));
        }
    }
}
