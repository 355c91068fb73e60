package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * One content function serving two layouts, chosen by variant; each constructor fixes the variant
 * and the runtime types later casts rely on.
 */
public final class PreviewAnimationContent implements ContentFunction {

    /**
     * 0 builds the column with top bar and list, any other value builds the animated preview;
     * constructing with the wrong overload makes the casts in invoke fail.
     */
    public final int variant;
    public final Object title;
    public final ListStateHolder expandedState;
    public final ListStateHolder dismissState;
    public final Object primaryAction;
    public final Object overlay;
    public final ListStateHolder hovered;
    public final ListStateHolder pressed;
    public final Object style;
    public final Object onClick;
    public final Object shape;
    public final Object scope;
    public final ListStateHolder transition;
    public final Object colors;
    public final Object onSelected;

    // Variant 1 constructor
    public PreviewAnimationContent(
            AnimatedValue title, ListStateHolder expandedState, ListStateHolder dismissState, FloatStateHolder primaryAction, FloatStateHolder overlay,
            ListStateHolder hovered, ListStateHolder pressed, AnimatedValue style, AnimatedValue onClick, AnimatedValue shape, AnimatedValue scope,
            ListStateHolder transition, ListStateHolder colors, ListStateHolder onSelected
    ) {
        // In this variant the fields hold animated values, float holders and list holders,
        // matching the casts in the default branch.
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
            String title, ShowControlsAction primaryAction, NavigationAction style, ListScrollState shape,
            ShowControlsAction overlay, ContextScopeImpl scope, UnaryFunction onClick, ListStateHolder expandedState,
            IntStateHolder transition, ListStateHolder dismissState, NavigationHandler colors,
            ListStateHolder hovered, BinaryFunction onSelected, ListStateHolder pressed
    ) {
        // In this variant several fields hold actions, handlers and scope objects whose names do
        // not match their roles; invoke casts them back by position.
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
        // Each branch must close every node it opens with end(true), or the composer's group stack
        // goes out of balance.
        switch (this.variant) {
            case 0:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    ((Number) obj3).intValue();
                    CoreHelpers.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    LinearMeasurePolicy columnPolicy = LinearLayouts.measurePolicy(AlignmentVertical.top, Alignments.start, composer, 0);
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValuesMap locals = composerImpl.currentLocals();
                    FillElement fillMaxSize = androidx.compose.foundation.layout.a.c;
                    UiModifier columnModifier = ModifierUtils.materialize(composer, fillMaxSize);
                    LayoutNodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    // Checked once and reused for the nested node, since the applier cannot change
                    // within one invocation.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdateBlock setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeUiNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    UpdateBlock setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeUiNodeSetter.set(composer, setLocalMap, locals);
                    UpdateBlock setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, avoiding a node update on every recomposition.
                    if (composerImpl.inserting || !CoreHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    UpdateBlock setModifier = ComposeNodeKeys.setModifier;
                    ComposeUiNodeSetter.set(composer, setModifier, columnModifier);
                    NavigationAction navigationAction = (NavigationAction) (UnaryFunction) this.style;
                    TopBars.topBar((String) title, (ShowControlsAction) primaryAction, null, navigationAction, composer, 0);
                    // Weight 1 lets the box take all height left under the top bar.
                    UiModifier weightedModifier = Alignments.weight(fillMaxSize, 1.0F);
                    MeasuredPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    LocalValuesMap boxLocals = composerImpl.currentLocals();
                    UiModifier boxModifier = ModifierUtils.materialize(composer, weightedModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeUiNodeSetter.set(composer, setLocalMap, boxLocals);
                    if (composerImpl.inserting || !CoreHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        NodeUpdates.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter.set(composer, setModifier, boxModifier);
                    // Only the bottom padding is set, to 100, so the last list items can scroll
                    // clear of anything overlaying the bottom.
                    PaddingSpec contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F, 100, 7);
                    ContextScopeImpl coroutineScope = (ContextScopeImpl) (LoaderScope) this.scope;
                    NavigationHandler navigationHandler = (NavigationHandler) (BinaryFunction) this.colors;
                    ShowControlsAction overlayAction = (ShowControlsAction) this.overlay;
                    UnaryFunction clickHandler = (UnaryFunction) this.onClick;
                    ListStateHolder expanded = this.expandedState;
                    IntStateHolder intState = (IntStateHolder) this.transition;
                    ListScrollState listState = (ListScrollState) this.shape;
                    ListStateHolder dismissed = this.dismissState;
                    ListStateHolder hoveredState = this.hovered;
                    BinaryFunction selectedHandler = (BinaryFunction) this.onSelected;
                    ListStateHolder pressedState = this.pressed;
                    // The list reuses the same scroll state that is passed into its item content,
                    // so both observe one position.
                    CoreHelpers.lazyColumn(fillMaxSize, listState, contentPadding, false, null, null, null, false,
                            new HomeLazyColumnContent(overlayAction, coroutineScope, clickHandler, expanded, intState, listState,
                                    dismissed, navigationHandler, hoveredState, selectedHandler, pressedState),
                            composer, 390);
                    // Two ends close the box and then the column, in reverse of their opening.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    ((Number) obj3).intValue();
                    CoreHelpers.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    UiModifier emptyModifier = EmptyModifier.instance;
                    BoxAlignment topStart = Alignments.topStart;
                    MeasuredPolicy outerPolicy = BoxLayouts.boxPolicy(topStart, false);
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValuesMap locals = composerImpl.currentLocals();
                    UiModifier outerModifier = ModifierUtils.materialize(composer, androidx.compose.foundation.layout.a.c);
                    LayoutNodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdateBlock setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeUiNodeSetter.set(composer, setMeasurePolicy, outerPolicy);
                    UpdateBlock setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeUiNodeSetter.set(composer, setLocalMap, locals);
                    UpdateBlock setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composerImpl.inserting || !CoreHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    UpdateBlock setModifier = ComposeNodeKeys.setModifier;
                    ComposeUiNodeSetter.set(composer, setModifier, outerModifier);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // Density converts the dp offsets below to pixels, e.g. 20 dp at density 2.0
                    // gives 40 px.
                    float density = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                            .getDisplayMetrics().density;
                    ListStateHolder expanded = this.expandedState;
                    boolean expandedFlag = StateReaders.readBoolean(expanded);
                    ListStateHolder dismissed = this.dismissState;
                    // The preview moves off-screen while expanded or dismissed.
                    float targetX = !expandedFlag && !StateReaders.readFlag(dismissed)
                            ? ((ParcelableFloatState) (FloatStateHolder) primaryAction).getFloatValue() * density
                            : density * -100.0F;
                    // Same rule as targetX but for the vertical axis; at density 3.0 the hidden
                    // position is -300 px.
                    float targetY = !((Boolean) expanded.getValue()).booleanValue() && !StateReaders.readFlag(dismissed)
                            ? ((ParcelableFloatState) (FloatStateHolder) this.overlay).getFloatValue() * density
                            : -100.0F * density;
                    // Both axes use a 300 ms tween, so the preview slides diagonally in one motion
                    // when it hides or returns.
                    ObservableState animatedX = FloatAnimations.animateFloatAsState(targetX, CoreHelpers.tween(300, 0, null, 6), "previewX", composer, 3120, 20);
                    ObservableState animatedY = FloatAnimations.animateFloatAsState(targetY, CoreHelpers.tween(300, 0, null, 6), "previewY", composer, 3120, 20);
                    UiModifier offsetModifier = androidx.compose.foundation.layout.a.l(boxScope.align(emptyModifier, Alignments.bottomEnd),
                            ((Number) animatedX.getValue()).floatValue(), ((Number) animatedY.getValue()).floatValue());
                    ListStateHolder dimmed = this.hovered;
                    UiModifier framedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(offsetModifier,
                            ((Boolean) dimmed.getValue()).booleanValue() ? ColorFactory.fromArgb(2147483648L) : Colors.transparent, ModifierUtils.rectShape)
                            .then(((Boolean) this.pressed.getValue()).booleanValue()
                            ? androidx.compose.foundation.layout.a.m(CoreHelpers.border(emptyModifier, 3, PlayerOptions.accentColor, DpFactory.roundedCorner(8)), 4) : emptyModifier), 16, 8);
                    AnimatedValue styleValue = (AnimatedValue) this.style;
                    AnimatedValue clickValue = (AnimatedValue) this.onClick;
                    AnimatedValue shapeValue = (AnimatedValue) this.shape;
                    AnimatedValue scopeValue = (AnimatedValue) this.scope;
                    UiModifier layeredModifier = UiExtras.alpha(androidx.compose.ui.graphics.a.a(framedModifier, new PreviewLayerBlock(styleValue, clickValue, shapeValue, density, scopeValue)),
                            ((Number) ((AnimatedValue) title).currentValue()).floatValue());
                    MeasuredPolicy innerPolicy = BoxLayouts.boxPolicy(topStart, false);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    LocalValuesMap innerLocals = composerImpl.currentLocals();
                    UiModifier innerModifier = ModifierUtils.materialize(composer, layeredModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiNodeSetter.set(composer, setMeasurePolicy, innerPolicy);
                    ComposeUiNodeSetter.set(composer, setLocalMap, innerLocals);
                    if (composerImpl.inserting || !CoreHelpers.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        NodeUpdates.applyKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter.set(composer, setModifier, innerModifier);
                    ViewFactory viewFactory = new ViewFactory(29);
                    // The replace group wraps the remembered binder so it is created once and
                    // reused on later recompositions.
                    composerImpl.startReplaceGroup(-1858272965);
                    Object binder = composerImpl.rememberedValue();
                    // The binder is built only when nothing is remembered yet, so later changes to
                    // these holders are not rebound; the binder itself must read them.
                    if (binder == ComposerCompanion.empty) {
                        ListStateHolder selected = (ListStateHolder) this.onSelected;
                        ListStateHolder transitionState = this.transition;
                        ListStateHolder colorsState = (ListStateHolder) this.colors;
                        binder = new SubtitleViewBinder(transitionState, colorsState, dimmed, selected, 0);
                        composerImpl.updateRememberedValue(binder);
                    }
                    UnaryFunction update = (UnaryFunction) binder;
                    // False closes the replace group, not a node; the two true ends afterward
                    // close the inner and outer boxes.
                    composerImpl.end(false);
                    androidx.compose.ui.viewinterop.a.a(viewFactory, null, update, composer, 390, 2);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
