/*
 * Composable content for an AnimatedVisibility block, with two unrelated layouts chosen by the
 * constructor that built the instance. Variant 0 lays out a full-size column with a top bar over a
 * weighted box that holds a lazy list, whose items come from HomeLazyColumnContent. Variant 1
 * draws a floating preview box anchored at the bottom end; it slides the box by animated offsets,
 * dims, frames and layers it from state, and hosts an Android view inside. The reference fields
 * are typed Object and cast per variant, so a field's meaning and type depend on the variant, and
 * reading a field as the other variant's type fails with ClassCastException. Each layout node is
 * emitted by hand with the same steps: applier check, start node, create or reuse, set policy,
 * locals, key hash and modifier, emit children, end node.
 */
package unnamed;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PreviewAnimationContent implements Function3 {

    /**
     * Set only by the constructors: 1 by the state-based one and 0 by the other. invoke treats any
     * nonzero value as variant 1.
     */
    public final int variant;
    /**
     * In variant 0, this is the top bar title string. In variant 1, it is a float State used as
     * the preview's alpha.
     */
    public final Object title;
    /**
     * In variant 1, this and dismissState are Boolean states, and true in either one moves the
     * preview's target to -100 dp on both axes. Variant 0 passes both to the list content.
     */
    public final MutableState expandedState;
    public final MutableState dismissState;
    /**
     * In variant 0, this is the focus requester handed to the top bar. In variant 1, it is a float
     * state holding the resting X offset in dp, later multiplied by screen density.
     */
    public final Object primaryAction;
    /**
     * In variant 0, this is a focus requester handed to the list content. In variant 1, it is a
     * float state holding the resting Y offset, scaled the same way as X.
     */
    public final Object overlay;
    /**
     * In variant 1, this is read as a Boolean to choose the dim background and is also handed to
     * the subtitle view binder. In variant 0, it goes to the list content.
     */
    public final MutableState hovered;
    /**
     * In variant 1, true wraps the preview in an accent-colored rounded border with inner padding.
     */
    public final MutableState pressed;
    /**
     * In variant 0, this is the top bar's navigation action. In variant 1, it is one of the states
     * given to the graphics layer block.
     */
    public final Object style;
    /**
     * In variant 0, this is a Function1 passed to the list content. In variant 1, it is a state
     * given to the graphics layer block.
     */
    public final Object onClick;
    /**
     * In variant 0, this is the list's LazyListState. In variant 1, it is a state given to the
     * graphics layer block.
     */
    public final Object shape;
    /**
     * In variant 0, this is the coroutine scope passed to the list content. In variant 1, it is a
     * state given to the graphics layer block.
     */
    public final Object scope;
    /**
     * In variant 0, this is an int state for the list content. In variant 1, it is a state handed
     * to the subtitle view binder.
     */
    public final MutableState transition;
    /**
     * In variant 0, this is a Function2 passed to the list content. In variant 1, it is a state
     * handed to the subtitle view binder.
     */
    public final Object colors;
    /**
     * In variant 0, this is a second Function2 for the list content. In variant 1, it is another
     * state for the subtitle view binder.
     */
    public final Object onSelected;

    // Variant 1 constructor
    public PreviewAnimationContent(
            State title, MutableState expandedState, MutableState dismissState, MutableFloatState primaryAction, MutableFloatState overlay,
            MutableState hovered, MutableState pressed, State style, State onClick, State shape, State scope,
            MutableState transition, MutableState colors, MutableState onSelected
    ) {
        // Every reference field here holds a state object rather than a plain value. invoke reads
        // some of them directly and passes the rest to the graphics layer block and the view
        // binder.
        this.variant = 1;
        this.title = title;
        this.expandedState = expandedState;
        this.dismissState = dismissState;
        this.primaryAction = primaryAction;
        this.overlay = overlay;
        this.hovered = hovered;
        this.pressed = pressed;
        this.style = style;
        this.onClick = onClick;
        this.shape = shape;
        this.scope = scope;
        this.transition = transition;
        this.colors = colors;
        this.onSelected = onSelected;
    }

    // Variant 0 constructor
    public PreviewAnimationContent(
            String title, FocusRequester primaryAction, Function1 style, LazyListState shape,
            FocusRequester overlay, CoroutineScope scope, Function1 onClick, MutableState expandedState,
            MutableIntState transition, MutableState dismissState, Function2 colors,
            MutableState hovered, Function2 onSelected, MutableState pressed
    ) {
        // Here title is the top bar text, and the other fields are focus requesters, handlers, the
        // list state and states that are passed on to the top bar and the list content.
        this.variant = 0;
        this.title = title;
        this.primaryAction = primaryAction;
        this.style = style;
        this.shape = shape;
        this.overlay = overlay;
        this.scope = scope;
        this.onClick = onClick;
        this.expandedState = expandedState;
        this.transition = transition;
        this.dismissState = dismissState;
        this.colors = colors;
        this.hovered = hovered;
        this.onSelected = onSelected;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    Composer composerImpl = (Composer) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Checked once and reused for the nested box, since the applier doesn't change
                    // within one call.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeUtilsKt.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeUtilsKt.set(composer, setLocalMap, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current compound key hash.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeUtilsKt.set(composer, setModifier, columnModifier);
                    Function1 navigationAction = (Function1) this.style;
                    // The bar gets null as its third argument and the style field as its
                    // navigation action.
                    TopBars.topBar((String) title, (FocusRequester) primaryAction, null, navigationAction, composer, 0);
                    // Weight 1 with fill true makes the box take all column height left after the
                    // top bar. It is applied on top of the fill-max-size modifier.
                    Modifier weightedModifier = ColumnScopeInstance.INSTANCE.weight(fillMaxSize, 1.0F, true);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeUtilsKt.set(composer, setLocalMap, boxLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeUtilsKt.set(composer, setModifier, boxModifier);
                    // This is given to the list as content padding rather than modifier padding,
                    // so items scroll through that area instead of being clipped before it.
                    PaddingValues contentPadding = ComposeBridge.paddingValues(0.0F, 0.0F, 0.0F, 100);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    Function2 navigationHandler = (Function2) this.colors;
                    FocusRequester overlayAction = (FocusRequester) this.overlay;
                    Function1 clickHandler = (Function1) this.onClick;
                    MutableState expanded = this.expandedState;
                    MutableIntState intState = (MutableIntState) this.transition;
                    LazyListState listState = (LazyListState) this.shape;
                    MutableState dismissed = this.dismissState;
                    MutableState hoveredState = this.hovered;
                    Function2 selectedHandler = (Function2) this.onSelected;
                    MutableState pressedState = this.pressed;
                    // The list gets the same listState that its item content receives, so both see
                    // one scroll position.
                    LazyDslKt.LazyColumn(fillMaxSize, listState, contentPadding, false, null, null, null, false,
                            new HomeLazyColumnContent(overlayAction, coroutineScope, clickHandler, expanded, intState, listState,
                                    dismissed, navigationHandler, hoveredState, selectedHandler, pressedState),
                            composer, 390, 240);
                    // Closes the box first and then the column, mirroring the order in which the
                    // nodes were opened.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    Modifier emptyModifier = Modifier.Companion;
                    Alignment topStart = Alignment.Companion.getTopStart();
                    MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    Composer composerImpl = (Composer) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeUtilsKt.set(composer, setMeasurePolicy, outerPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeUtilsKt.set(composer, setLocalMap, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeUtilsKt.set(composer, setModifier, outerModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Pixels per dp for the current context; the dp offsets below are multiplied
                    // by it.
                    float density = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                            .getDisplayMetrics().density;
                    MutableState expanded = this.expandedState;
                    boolean expandedFlag = ((Boolean) expanded.getValue()).booleanValue();
                    MutableState dismissed = this.dismissState;
                    // The preview moves off-screen while expanded or dismissed.
                    float targetX = !expandedFlag && !((Boolean) dismissed.getValue()).booleanValue()
                            ? ((MutableFloatState) primaryAction).getFloatValue() * density
                            : density * -100.0F;
                    // Y follows the same rule as X. For example, with density 2 and a stored Y of
                    // 40 the target is 80 pixels, and expanded or dismissed gives -200.
                    float targetY = !((Boolean) expanded.getValue()).booleanValue() && !((Boolean) dismissed.getValue()).booleanValue()
                            ? ((MutableFloatState) this.overlay).getFloatValue() * density
                            : -100.0F * density;
                    // Both offsets animate over 300 ms with fast-out-slow-in easing and settle
                    // once within 0.01 of the target, so a state change slides the preview instead
                    // of jumping it.
                    State animatedX = AnimateAsStateKt.animateFloatAsState(targetX, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.01F, "previewX", null, composer, 3120, 20);
                    State animatedY = AnimateAsStateKt.animateFloatAsState(targetY, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.01F, "previewY", null, composer, 3120, 20);
                    // The offset applies to a modifier aligned to the bottom-end corner of the
                    // outer box.
                    Modifier offsetModifier = ComposeBridge.offset(boxScope.align(emptyModifier, Alignment.Companion.getBottomEnd()),
                            ((Number) animatedX.getValue()).floatValue(), ((Number) animatedY.getValue()).floatValue());
                    MutableState dimmed = this.hovered;
                    // hovered picks between a fixed color and transparent for the background.
                    // pressed adds a 3-wide accent border with corner radius 8 and padding 4, and
                    // padding 16 and 8 comes last in the chain.
                    Modifier framedModifier = ComposeBridge.padding(ComposeBridge.background(offsetModifier,
                            ((Boolean) dimmed.getValue()).booleanValue() ? ColorKt.Color(2147483648L) : ComposeBridge.transparent(), RectangleShapeKt.getRectangleShape())
                            .then(((Boolean) this.pressed.getValue()).booleanValue()
                            ? ComposeBridge.padding(ComposeBridge.border(emptyModifier, 3, PlayerOptions.accentColor, ComposeBridge.roundedCornerShape(8)), 4) : emptyModifier), 16, 8);
                    State styleValue = (State) this.style;
                    State clickValue = (State) this.onClick;
                    State shapeValue = (State) this.shape;
                    State scopeValue = (State) this.scope;
                    // Alpha comes from the title state's float value and is applied after the
                    // graphics layer that PreviewLayerBlock builds from four states and the
                    // density.
                    Modifier layeredModifier = AlphaKt.alpha(GraphicsLayerModifierKt.graphicsLayer(framedModifier, new PreviewLayerBlock(styleValue, clickValue, shapeValue, density, scopeValue)),
                            ((Number) ((State) title).getValue()).floatValue());
                    MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int innerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, layeredModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composer, setMeasurePolicy, innerPolicy);
                    ComposeUtilsKt.set(composer, setLocalMap, innerLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    ComposeUtilsKt.set(composer, setModifier, innerModifier);
                    // The inner box hosts a classic Android view made by ViewFactory(29) and
                    // updated through a remembered binder.
                    ViewFactory viewFactory = new ViewFactory(29);
                    composerImpl.startReplaceGroup(-1858272965);
                    Object binder = composerImpl.rememberedValue();
                    // The binder is built only when the slot is empty, which is on the first
                    // composition of this group. Later passes reuse the same instance, which was
                    // given the state objects rather than their current values.
                    if (binder == Composer.Companion.getEmpty()) {
                        MutableState selected = (MutableState) this.onSelected;
                        MutableState transitionState = this.transition;
                        MutableState colorsState = (MutableState) this.colors;
                        binder = new SubtitleViewBinder(transitionState, colorsState, dimmed, selected, 0);
                        composerImpl.updateRememberedValue(binder);
                    }
                    Function1 update = (Function1) binder;
                    // Closes the group opened around the remember lookup, keeping the remembered
                    // slot under a stable key.
                    composerImpl.endReplaceGroup();
                    AndroidView_androidKt.AndroidView(viewFactory, null, update, composer, 390, 2);
                    // Closes the inner box and then the outer box, matching the order in which
                    // they were opened.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return Unit.INSTANCE;
                }
        }
    }
}
