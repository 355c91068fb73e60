/*
 * Compose function object that draws one of five TV screen pieces, chosen by the kind set in its
 * constructor. The pieces are a card for a ShowItem with page dots under it, a card body with an
 * image and a title, a playback progress bar, a season list panel, and a clickable surface. Each
 * constructor stores its arguments in four untyped fields. invoke casts them back to the types its
 * branch expects, so a constructor and its branch must agree on what each field holds. Compose
 * calls invoke with the receiver scope, the composer and a changed-flags mask. Four of the five
 * branches emit layout nodes by hand with the same start, set-properties and end sequence.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.tv.foundation.lazy.list.TvLazyListState;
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
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class DetailComposable implements Function3 {
    /**
     * Selects the branch of invoke: values 0 to 3 have their own case, and any other value, such
     * as the 4 set by the first constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Branch-specific: the NavigationHandler in kind 0, the title String in kind 1, the playing
     * state in kind 2, the State that keys the item lambda in kind 3, and RequestParams in the
     * default branch.
     */
    public final Object extra;
    /**
     * Branch-specific: a MutableState holding the active dot index in kind 0, the String shown
     * while state is true in kind 1, a MutableState holding the mode String in kind 2, a
     * MutableIntState in kind 3, and the MutableState handed to the click action in the default
     * branch.
     */
    public final Object extraState;
    /**
     * Branch-specific State: a List that sets the dot count in kind 0, a Boolean in kind 1, the
     * value passed to MovieDetailScreen.positionOf in kind 2, a value captured by the item lambda
     * in kind 3, and the State handed to the focus callback in the default branch.
     */
    public final MutableState state;
    /**
     * Branch-specific: the ShowItem in kind 0, the image path suffix in kind 1, the State holding
     * the duration in kind 2, the TvLazyListState in kind 3, and the CoroutineScope in the default
     * branch.
     */
    public final Object payload;

    /**
     * Kind 4 runs the default branch. payload is cast back to CoroutineScope, extraState to
     * MutableState and extra to RequestParams there.
     */
    public DetailComposable(MutableState state, CoroutineScope lastFrameTimeState, MutableState liveKeysState, RequestParams displayState) {
        this.kind = 4;
        this.state = state;
        this.payload = lastFrameTimeState;
        this.extraState = liveKeysState;
        this.extra = displayState;
    }

    /**
     * Kind 1 card body: payload is appended to a fixed image base address, extra is drawn as the
     * title, and extraState appears only while state holds true.
     */
    public DetailComposable(MutableState state, String formattedTime, String timestampText, String pctText) {
        this.kind = 1;
        this.state = state;
        this.payload = formattedTime;
        this.extra = timestampText;
        this.extraState = pctText;
    }

    /**
     * Generic form where the caller picks kind. Branch 0 expects a ShowItem and a NavigationHandler
     * here; branch 3 expects a TvLazyListState and a State.
     */
    public DetailComposable(Object stableParams, Object state, MutableState model, MutableState tabCompositionStrategy, int i) {
        // Field order differs from argument order: the second argument goes to extra and model
        // goes to state, so callers must pass them in exactly this order.
        this.kind = i;
        this.payload = stableParams;
        this.extra = state;
        this.state = model;
        this.extraState = tabCompositionStrategy;
    }

    /**
     * Kind 2 is the progress bar. payload must be a State holding a Long duration, extra
     * the playing state and extraState a String mode.
     */
    public DetailComposable(MutableState data, MutableState theme, MutableState onNavigateHome, MutableState onNavigateType) {
        this.kind = 2;
        this.payload = data;
        // theme becomes state, which branch 2 passes to MovieDetailScreen.positionOf as the
        // playback position.
        this.state = theme;
        this.extraState = onNavigateHome;
        this.extra = onNavigateType;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Shared full-size modifier that branches 1 and 3 use as the base of their outer node.
        Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1f);
        // Marker value the composer returns for a slot never written; the remember blocks below
        // compare against it so they build their value on first composition.
        Object emptySlot = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj1;
                Composer composer = (Composer) obj2;
                // Compose changed flags for the parameters; used only to decide whether the body
                // may be skipped.
                int bitmask = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", item);
                // When the mask matches the no-change pattern and the composer allows skipping,
                // the earlier output is kept by jumping to the group end; otherwise the whole body
                // recomposes.
                if ((bitmask & 81) == 16) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier.Companion modifier = Modifier.Companion;
                // Outer column spans the full width with 30 of padding and stacks its children
                // from the top, centered horizontally.
                Modifier modifier2 = ComposeBridge.padding(SizeKt.fillMaxWidth(modifier, 1f), (float) 30, 0f);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
                Composer composerImpl = (Composer) composer;
                // Node setup, repeated for every hand-built node below: capture the key hash and
                // current locals, materialize the modifier, then create or reuse the node and set
                // its properties.
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier mod = ComposedModifierKt.materializeModifier(composer, modifier2);
                ComposeUiNode.Companion.getClass();

                Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                // invalidApplier throws, so the body cannot go on when this check fails; the
                // result is reused for the row node because the composer is the same for the whole
                // call.
                boolean z = composerImpl.getApplier() instanceof Applier;
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created only on first insertion; on recomposition the existing node is
                // reused and only its properties are updated.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 updateBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeUtilsKt.set(composer, updateBlock, measurePolicy);
                Function2 updateBlock2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeUtilsKt.set(composer, updateBlock2, compositionLocals);
                Function2 updateBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when it differs from the slot
                // value, so an unchanged hash costs no update on recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, updateBlock3);
                }
                Function2 modifierBlock = ComposeUiNode.Companion.getSetModifier();
                ComposeUtilsKt.set(composer, modifierBlock, mod);
                // The same radius of 12 is used for the card's surface shape, its shadow and its
                // border, so all three outlines match.
                float radius = 12;
                RoundedCornerShape roundedShape = ComposeBridge.roundedCornerShape(radius);
                // One shape for each interaction state, all identical, so the corners stay the
                // same when the card is focused or pressed.
                ClickableSurfaceShape cornerBasedShape = new ClickableSurfaceShape(roundedShape, roundedShape, roundedShape, roundedShape, roundedShape);
                // Only the focused scale differs from 1: the card grows to 1.02 times its size
                // while focused.
                ClickableSurfaceScale cardElevation = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.02f, 1f, 1f, 1f);
                // Container and focused container get the same color, so focus does not change the
                // card's background.
                ClickableSurfaceColors cardColors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(4279770413L), 0L, ColorKt.Color(4279770413L), 0L, 0L, 0L, 0L, 0L, composer, 390, 250);
                // The card is full width and fixed at 410 high, with an elevation-28 shadow on the
                // same rounded shape.
                Modifier modifier3 = ComposeBridge.height(SizeKt.fillMaxWidth(modifier, 1f), (float) 410);
                RoundedCornerShape shadowShape = ComposeBridge.roundedCornerShape(radius);
                long shadowColor = ComposeBridge.black();
                Modifier modifier4 = ComposeBridge.shadow(modifier3, 28, shadowShape, true, shadowColor, shadowColor);
                State readableState = state;
                Modifier modifier5 = ComposeBridge.border(modifier4, (float) 1.5, ColorKt.Color(872415231), ComposeBridge.roundedCornerShape(radius));
                // Remembered click action, rebuilt only when the ShowItem or the NavigationHandler
                // changes; recompositions with the same pair keep one instance.
                composerImpl.startReplaceGroup(660448462);
                ShowItem showItem = (ShowItem) payload;
                boolean changed = composerImpl.changed(showItem);
                NavigationHandler itemCallback = (NavigationHandler) extra;
                boolean changedInstance = changed | composerImpl.changed(itemCallback);
                Object nextSlot = composerImpl.rememberedValue();
                if (changedInstance || nextSlot == emptySlot) {
                    NavigationHandler navigationHandler = (NavigationHandler) itemCallback;
                    nextSlot = new TvFlagNotifier(navigationHandler, showItem, 1);
                    composerImpl.updateRememberedValue(nextSlot);
                }
                Function0 function0 = (Function0) nextSlot;
                composerImpl.endReplaceGroup();

                // Card content is ShowCardContent for the ShowItem, wrapped in a composable lambda
                // remembered under a fixed key.
                SurfaceKt.Surface(function0, modifier5, null, false, 0f, cornerBasedShape, cardColors, cardElevation, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1896942798, true, new ShowCardContent(showItem, 2), composer, 54), composer, 0, 48, 1820);
                // Row of dots under the card, laid out from the start edge and centered
                // vertically.
                Modifier modifier7 = ComposeBridge.padding(SizeKt.fillMaxWidth(modifier, 1f), 0f, 14, 0f, 24);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
                int compositeKeyHash2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionLocals2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier mod2 = ComposedModifierKt.materializeModifier(composer, modifier7);
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.set(composer, updateBlock, rowMeasurePolicy);
                ComposeUtilsKt.set(composer, updateBlock2, compositionLocals2);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                    ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, updateBlock3);
                }
                ComposeUtilsKt.set(composer, modifierBlock, mod2);
                composerImpl.startReplaceGroup(-230293917);
                List hubs = HubScreens.hubs;
                // Page indicator dots, at most 10
                int size = ((List) readableState.getValue()).size();
                int count = size > 10 ? 10 : size;
                // An empty list gives a count of 0, so the loop, and its modulo by countJj, never
                // runs.
                for (int i = 0; i < count; i++) {
                    // The active index and list are read again for each dot. With 13 items only 10
                    // dots exist, and index 12 maps to 12 % 10 = 2, which highlights the third
                    // dot.
                    int jj = ((Number) ((MutableState) extraState).getValue()).intValue();
                    List listJj = (List) readableState.getValue();
                    int sizeJj = listJj.size();
                    int countJj = sizeJj > 10 ? 10 : sizeJj;
                    boolean bl2 = i == jj % countJj;
                    // The active dot is 8 across and the others 5; each gets 4 of padding and is
                    // clipped to a circle.
                    float dotSize = bl2 ? (float) 8 : (float) 5;
                    Modifier modifier8 = ComposeBridge.padding(modifier, (float) 4, 0f);
                    Modifier modifier9 = ComposeBridge.size(modifier8, dotSize);
                    Shape rs = RoundedCornerShapeKt.getCircleShape();
                    Modifier modifier10 = ClipKt.clip(modifier9, rs);
                    // The active dot is white; inactive dots share one fixed color.
                    long dotColor = bl2 ? ComposeBridge.white() : ColorKt.Color(1728053247);
                    Shape shape4 = RectangleShapeKt.getRectangleShape();
                    Modifier modifier11 = ComposeBridge.background(modifier10, dotColor, shape4);
                    BoxKt.Box(modifier11, composer, 0);
                }
                // Reached with the replace group opened before the loop, the row node and the
                // column node still open.
                ComposeUtilsKt.endNodes(composerImpl, false, true, true);
                return unit;
            }
            case 1: {
                BoxScope surfaceScope = (BoxScope) obj1;
                Composer composer2 = (Composer) obj2;
                int bitmask2 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((bitmask2 & 81) == 16) {
                    Composer impl3 = (Composer) composer2;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier.Companion modifier51 = Modifier.Companion;
                Object[] backgroundColors = new Object[2];
                backgroundColors[0] = ComposeBridge.boxColor(ColorKt.Color(4278192676L));
                backgroundColors[1] = ComposeBridge.boxColor(ColorKt.Color(4278191117L));
                // The background is a two-color linear gradient. Border width and color follow
                // state: 2 and one color when true, 1 and another when false, both on a 12-radius
                // rounded shape.
                Modifier modifier52 = ComposeBridge.border(ComposeBridge.background(fillElement, ComposeBridge.linearGradient((List) CollectionsKt.listOf(backgroundColors)), RectangleShapeKt.getRectangleShape(), 1f),
                        ((Boolean) state.getValue()).booleanValue() ? 2 : 1,
                        ((Boolean) state.getValue()).booleanValue() ? ColorKt.Color(4278248959L) : ColorKt.Color(855647999), ComposeBridge.roundedCornerShape(12));
                // Children are centered by default; the image and its overlay set their own
                // start-edge alignment instead.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                Composer composerImpl7 = (Composer) composer2;
                int compositeKeyHash3 = composerImpl7.getCompoundKeyHash();
                CompositionLocalMap compositionLocals3 = composerImpl7.getCurrentCompositionLocalMap();
                Modifier mod3 = ComposedModifierKt.materializeModifier(composer2, modifier52);
                ComposeUiNode.Companion.getClass();

                Function0 layoutNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                boolean z3 = composerImpl7.getApplier() instanceof Applier;
                if (!z3) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl7.startReusableNode();
                if (composerImpl7.getInserting()) {
                    composerImpl7.createNode(layoutNodeFactory2);
                } else {
                    composerImpl7.useNode();
                }
                Function2 measurePolicyBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeUtilsKt.set(composer2, measurePolicyBlock, boxMeasurePolicy);
                Function2 localsBlock = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeUtilsKt.set(composer2, localsBlock, compositionLocals3);
                Function2 updateBlock4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl7.getInserting() || !Intrinsics.areEqual(composerImpl7.rememberedValue(), compositeKeyHash3)) {
                    ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash3, composerImpl7, compositeKeyHash3, updateBlock4);
                }
                Function2 modifierBlock = ComposeUiNode.Companion.getSetModifier();
                ComposeUtilsKt.set(composer2, modifierBlock, mod3);
                BoxScopeInstance boxScopeImpl = BoxScopeInstance.INSTANCE;
                ContentScale contentScale = ContentScale.Companion.getCrop();
                // The image fills the full height and 40% of the width at the start edge, cropped
                // to fill that area.
                Modifier modifier53 = SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(modifier51, 1f), 0.4f);
                Alignment horizontal3 = Alignment.Companion.getCenterStart();
                Modifier alignModifier = boxScopeImpl.align(modifier53, horizontal3);
                // The address is a fixed base with payload appended, so payload is expected to
                // hold only the path part.
                ComposeBridge.AsyncImage("https://image.tmdb.org/t/p/w500" + ((String) payload), null, alignModifier, null, null, null, contentScale, 0f, null, 0, false, null, composer2, 1572912, 0, 4024);
                // The overlay covers exactly the image area. Its gradient ends in the same color
                // as the card's first background stop, so the image fades into the card.
                Modifier alignModifier2 = boxScopeImpl.align(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(modifier51, 1f), 0.4f), horizontal3);
                Object[] overlayColors = new Object[2];
                overlayColors[0] = ComposeBridge.boxColor(ComposeBridge.transparent());
                overlayColors[1] = ComposeBridge.boxColor(ColorKt.Color(4278192676L));
                Modifier gradientModifier0 = ComposeBridge.background(alignModifier2, ComposeBridge.linearGradient((List) CollectionsKt.listOf(overlayColors)), RectangleShapeKt.getRectangleShape(), 1f);
                BoxKt.Box(gradientModifier0, composer2, 0);
                float horizontalPadding = 24;
                // The content row has 24 of padding and pushes its children to both ends.
                Modifier modifier54 = ComposeBridge.padding(fillElement, horizontalPadding, 0f);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer2, 54);
                int compositeKeyHash4 = composerImpl7.getCompoundKeyHash();
                CompositionLocalMap compositionLocals4 = composerImpl7.getCurrentCompositionLocalMap();
                Modifier mod4 = ComposedModifierKt.materializeModifier(composer2, modifier54);
                if (!z3) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl7.startReusableNode();
                if (composerImpl7.getInserting()) {
                    composerImpl7.createNode(layoutNodeFactory2);
                } else {
                    composerImpl7.useNode();
                }
                ComposeUtilsKt.set(composer2, measurePolicyBlock, rowMeasurePolicy2);
                ComposeUtilsKt.set(composer2, localsBlock, compositionLocals4);
                if (composerImpl7.getInserting() || !Intrinsics.areEqual(composerImpl7.rememberedValue(), compositeKeyHash4)) {
                    ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash4, composerImpl7, compositeKeyHash4, updateBlock4);
                }
                ComposeUtilsKt.set(composer2, modifierBlock, mod4);
                long titleColor = ComposeBridge.white();
                long titleSize = TextUnitKt.getSp(20);
                FontWeight titleWeight = FontWeight.Companion.getBold();
                // The title gets a further 24 of padding on one side.
                Modifier titleModifier = ComposeBridge.padding(modifier51, horizontalPadding, 0f, 0f, 0f);
                // Title text comes from extra, drawn white, 20 sp and bold.
                ComposeBridge.Text((String) extra, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200112, 0, 65488);
                // The secondary text is composed only while state is true, in the same color as
                // the true-state border.
                composerImpl7.startReplaceGroup(-1477177067);
                if (((Boolean) state.getValue()).booleanValue()) {
                    long gradientColor4 = ColorKt.Color(4278248959L);
                    ComposeBridge.Text((String) extraState, null, gradientColor4, TextUnitKt.getSp(12), null, FontWeight.Companion.getNormal(), null, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, null, null, composer2, 12782976, 0, 65362);
                }
                // Reached with the replace group, the row node and the box node still open.
                ComposeUtilsKt.endNodes(composerImpl7, false, true, true);
                return unit;
            }
            case 2: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj1;
                Composer composer3 = (Composer) obj2;
                int bitmask3 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
                // Unset bits for the first parameter mean its change status is unknown. The
                // composer is asked, and 4 (changed) or 2 (same) is recorded for the skip test
                // below.
                if ((bitmask3 & 14) == 0) {
                    int changedBits;
                    if (((Composer) composer3).changed(boxWithConstraintsScope)) {
                        changedBits = 4;
                    } else {
                        changedBits = 2;
                    }
                    bitmask3 |= changedBits;
                }
                // Skips only when the scope is marked unchanged and the composer allows skipping.
                if ((bitmask3 & 91) == 18) {
                    Composer impl7 = (Composer) composer3;
                    if (impl7.getSkipping()) {
                        impl7.skipToGroupEnd();
                        return unit;
                    }
                }
                State readableState2 = (State) payload;
                // Fraction played, clamped to 0..1; a duration of 0 or less gives 0 and avoids
                // dividing by zero. Example: position 30000 and duration 120000 give 0.25, and a
                // position past the end clamps to 1.
                float frac = MovieDetailScreen.durationOf(readableState2) > 0L ? RangesKt.coerceIn((float) MovieDetailScreen.positionOf(state) / ((Number) readableState2.getValue()).longValue(), 0f, 1f) : 0f;
                // Width available from the constraints, used to place the thumb.
                float px = ComposeBridge.maxWidth(boxWithConstraintsScope);
                State readableState3 = (MutableState) extraState;
                boolean equals = Intrinsics.areEqual((String) readableState3.getValue(), "progress");

                MutableState playingState = (MutableState) extra;
                // The bar is 6 thick in progress mode or while playing, and 4 otherwise.
                float hDp = equals ? 6 : MovieDetailScreen.isPlaying(playingState) ? 6 : 4;
                Modifier.Companion modifier6 = Modifier.Companion;
                // The outer box is full width and fixed at 24 high, enough for the 16 thumb, and
                // holds its children at the vertical center of the start edge.
                Modifier modifier55 = ComposeBridge.height(SizeKt.fillMaxWidth(modifier6, 1f), (float) 24);
                MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                Composer composerImpl9 = (Composer) composer3;
                int compositeKeyHash5 = composerImpl9.getCompoundKeyHash();
                CompositionLocalMap compositionLocals5 = composerImpl9.getCurrentCompositionLocalMap();
                Modifier mod5 = ComposedModifierKt.materializeModifier(composer3, modifier55);

                ComposeUiNode.Companion.getClass();
                Function0 layoutNodeFactory3 = ComposeUiNode.Companion.getConstructor();
                boolean z5 = composerImpl9.getApplier() instanceof Applier;
                if (!z5) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl9.startReusableNode();
                if (composerImpl9.getInserting()) {
                    composerImpl9.createNode(layoutNodeFactory3);
                } else {
                    composerImpl9.useNode();
                }
                ComposeUtilsKt.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy2);
                ComposeUtilsKt.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals5);
                Function2 keyHashBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl9.getInserting() || !Intrinsics.areEqual(composerImpl9.rememberedValue(), compositeKeyHash5)) {
                    ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash5, composerImpl9, compositeKeyHash5, keyHashBlock);
                }
                ComposeUtilsKt.set(composer3, ComposeUiNode.Companion.getSetModifier(), mod5);
                // Track, then the filled part up to the current position
                Modifier modifier56 = ComposeBridge.height(SizeKt.fillMaxWidth(modifier6, 1f), hDp);
                float two = 2;
                // A corner radius of half the height gives both bars round ends: 3 for a bar of 6,
                // 2 for a bar of 4.
                float halfHeight = hDp / two;
                Modifier modifier57 = ClipKt.clip(modifier56, ComposeBridge.roundedCornerShape(halfHeight));
                long white = ComposeBridge.white();
                // The track uses white passed through withAlpha with 0.3; the fill drawn after it
                // uses plain white and overlaps it from the start.
                long trackColor = ComposeBridge.withAlpha(white, 0.3f);
                Shape shape7 = RectangleShapeKt.getRectangleShape();
                BoxKt.Box(ComposeBridge.background(modifier57, trackColor, shape7), composer3, 0);
                // Fill width is frac of the full width, so at 0.25 it covers the first quarter of
                // the track.
                Modifier modifier58 = ComposeBridge.height(SizeKt.fillMaxWidth(modifier6, frac), hDp);
                Modifier modifier59 = ClipKt.clip(modifier58, ComposeBridge.roundedCornerShape(halfHeight));
                BoxKt.Box(ComposeBridge.background(modifier59, white, shape7), composer3, 0);
                composerImpl9.startReplaceGroup(1034262011);
                // Same condition as the thicker bar, so the thumb appears exactly when the bar is
                // 6 thick.
                if (Intrinsics.areEqual((String) readableState3.getValue(), "progress") || MovieDetailScreen.isPlaying(playingState)) {
                    // Thumb at the current position, kept inside the track
                    float thumbSize = 16;
                    // The thumb's left edge is frac times px minus half the thumb, clamped to
                    // 0..px-16. With px 400 and frac 0.25 it sits at 92. At frac 0 the raw -8
                    // clamps to 0, and at frac 1 the raw 392 clamps to 384.
                    Modifier offsetModifier = ComposeBridge.size(ComposeBridge.offset(modifier6, RangesKt.coerceIn(frac * px - thumbSize / two, 0f, px - 16.0F), 0), thumbSize);
                    Shape circleShape = RoundedCornerShapeKt.getCircleShape();
                    Modifier modifier60 = ComposeBridge.background(ClipKt.clip(offsetModifier, circleShape), white, shape7);
                    BoxKt.Box(ComposeBridge.shadow(modifier60, 4, circleShape, true, ComposeBridge.black(), ComposeBridge.black()), composer3, 0);
                }
                // Closes the thumb group, then the 24-high box node.
                composerImpl9.endReplaceGroup();
                composerImpl9.endNode();
                return unit;
            }
            case 3: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj1;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                Modifier.Companion modifier61 = Modifier.Companion;
                // Full-size background layer that holds the panel against its end edge.
                Modifier modifier65 = ComposeBridge.background(fillElement, ColorKt.Color(3338665984L), RectangleShapeKt.getRectangleShape());
                MeasurePolicy boxMeasurePolicy4 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterEnd(), false);
                Composer composerImpl12 = (Composer) composer5;
                int compositeKeyHash6 = composerImpl12.getCompoundKeyHash();
                CompositionLocalMap compositionLocals6 = composerImpl12.getCurrentCompositionLocalMap();
                Modifier mod6 = ComposedModifierKt.materializeModifier(composer5, modifier65);
                ComposeUiNode.Companion.getClass();

                Function0 layoutNodeFactory4 = ComposeUiNode.Companion.getConstructor();
                boolean z6 = composerImpl12.getApplier() instanceof Applier;
                if (!z6) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl12.startReusableNode();
                if (composerImpl12.getInserting()) {
                    composerImpl12.createNode(layoutNodeFactory4);
                } else {
                    composerImpl12.useNode();
                }
                Function2 measurePolicyBlock4 = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeUtilsKt.set(composer5, measurePolicyBlock4, boxMeasurePolicy4);
                Function2 updateBlock5 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeUtilsKt.set(composer5, updateBlock5, compositionLocals6);
                Function2 updateBlock6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl12.getInserting() || !Intrinsics.areEqual(composerImpl12.rememberedValue(), compositeKeyHash6)) {
                    ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash6, composerImpl12, compositeKeyHash6, updateBlock6);
                }
                Function2 modifierBlock6 = ComposeUiNode.Companion.getSetModifier();
                ComposeUtilsKt.set(composer5, modifierBlock6, mod6);
                // The panel is 420 wide and full height.
                Modifier modifier66 = ComposeBridge.width(SizeKt.fillMaxHeight(modifier61, 1f), (float) 420);
                Object[] gradientColors = new Object[5];
                long black = ComposeBridge.black();
                gradientColors[0] = ComposeBridge.boxColor(black);
                gradientColors[1] = ComposeBridge.boxColor(ColorKt.Color(4278323750L));
                gradientColors[2] = ComposeBridge.boxColor(PlayerOptions.PRIMARY);
                gradientColors[3] = ComposeBridge.boxColor(ColorKt.Color(4278322711L));
                gradientColors[4] = ComposeBridge.boxColor(black);
                // Five-stop vertical gradient: black, a fixed color, PlayerOptions.PRIMARY,
                // another fixed color, then black again.
                Modifier modifier68 = ComposeBridge.background(modifier66, ComposeBridge.verticalGradient((List) CollectionsKt.listOf(gradientColors), 0f, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1f);
                long borderColor = ColorKt.Color(1493231103);
                float cornerRadius = 16;
                // The border rounds only two corners, with radius 16. The 30 of padding comes
                // after the border, so the column content sits inside it.
                Modifier modifier69 = ComposeBridge.padding(ComposeBridge.border(modifier68, (float) 1.5, borderColor, ComposeBridge.roundedCornerShape(cornerRadius, 0f, 0f, cornerRadius)), 30);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer5, 0);
                int compositeKeyHash7 = composerImpl12.getCompoundKeyHash();
                CompositionLocalMap compositionLocals7 = composerImpl12.getCurrentCompositionLocalMap();
                Modifier mod7 = ComposedModifierKt.materializeModifier(composer5, modifier69);
                if (!z6) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl12.startReusableNode();
                if (composerImpl12.getInserting()) {
                    composerImpl12.createNode(layoutNodeFactory4);
                } else {
                    composerImpl12.useNode();
                }
                ComposeUtilsKt.set(composer5, measurePolicyBlock4, columnPolicy);
                ComposeUtilsKt.set(composer5, updateBlock5, compositionLocals7);
                if (composerImpl12.getInserting() || !Intrinsics.areEqual(composerImpl12.rememberedValue(), compositeKeyHash7)) {
                    ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash7, composerImpl12, compositeKeyHash7, updateBlock6);
                }
                ComposeUtilsKt.set(composer5, modifierBlock6, mod7);
                // Heading text at 28 sp, with padding on one side before the list.
                ComposeBridge.TextWithMinLines("Select Season", ComposeBridge.padding(modifier61, 0f, 0f, 0f, 20), ComposeBridge.white(), TextUnitKt.getSp(28), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200118, 0, 131024);
                Arrangement.HorizontalOrVertical vertical = ComposeBridge.spacedBy(12);
                Modifier modifier70 = Modifier.Companion;
                composerImpl12.startReplaceGroup(-1857596280);
                // The item-builder lambda is rebuilt only when extra reports a change; state and
                // extraState are captured when each instance is built.
                State readableState4 = (State) extra;
                boolean changed2 = composerImpl12.changed(readableState4);
                Object nextSlot2 = composerImpl12.rememberedValue();
                if (changed2 || nextSlot2 == emptySlot) {
                    MutableIntState holder = (MutableIntState) extraState;
                    MutableState holder2 = (MutableState) readableState4;
                    nextSlot2 = new CallbackAction(holder2, state, holder, 1);
                    composerImpl12.updateRememberedValue(nextSlot2);
                }
                Function1 lambda = (Function1) nextSlot2;
                composerImpl12.endReplaceGroup();
                // The list scrolls with the caller's TvLazyListState and spaces its items 12
                // apart.
                LazyDslKt.TvLazyColumn(modifier70, (TvLazyListState) payload, null, false, vertical, null, false, null, lambda, composer5, 24576, 236);
                // Two endNode calls close the column and then the full-size box, matching the two
                // nodes started above.
                composerImpl12.endNode();
                composerImpl12.endNode();
                return unit;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj1;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
                // One 10-radius shape for every interaction state, with different colors for the
                // container and the focused container.
                RoundedCornerShape roundedShape2 = ComposeBridge.roundedCornerShape(10);
                ClickableSurfaceShape cornerBasedShape2 = new ClickableSurfaceShape(roundedShape2, roundedShape2, roundedShape2, roundedShape2, roundedShape2);
                ClickableSurfaceColors cardColors2 = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(4293200148L), 0L, ColorKt.Color(4294923605L), 0L, 0L, 0L, 0L, 0L, composer6, 390, 250);
                Modifier modifier21 = ComposeBridge.padding(Modifier.Companion, 0f, 12, 0f, 0f);
                Composer composerImpl3 = (Composer) composer6;
                composerImpl3.startReplaceGroup(1364263759);
                // The focus listener is remembered without keys, so one StateSetter over state is
                // built on first composition and then kept.
                Object rememberedValue = composerImpl3.rememberedValue();
                if (rememberedValue == emptySlot) {
                    rememberedValue = new StateSetter(4, state);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                Function1 focusCallback = (Function1) rememberedValue;
                composerImpl3.endReplaceGroup();
                // Focus changes on the surface reach the StateSetter through this modifier.
                Modifier modifier22 = FocusChangedModifierKt.onFocusChanged(modifier21, focusCallback);
                CoroutineScope loaderScope = (CoroutineScope) payload;
                MutableState extraState3 = (MutableState) extraState;
                RequestParams localeArgs = (RequestParams) extra;

                // The click action is a new ProfileActions on each composition, holding
                // extraState, the scope and the request params. The content is the shared
                // CacheKeySpecs.cacheKeySecond lambda, and the null scale leaves the Surface
                // default.
                SurfaceKt.Surface(new ProfileActions(1, extraState3, loaderScope, localeArgs), modifier22, null, false, 0f, cornerBasedShape2, cardColors2, null, null, null, null, (Function3) CacheKeySpecs.cacheKeySecond, composerImpl3, 0, 48, 1948);
                return unit;
            }
        }
    }
}
