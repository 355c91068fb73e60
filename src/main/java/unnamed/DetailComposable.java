package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;

import coil3.compose.SingletonAsyncImageKt;

import java.util.List;

/**
 * One Compose content lambda with several bodies chosen by kind. Each constructor fixes kind and
 * where its arguments land among payload, extra, extraState and state, so a branch casts those
 * fields back to the types its constructor stored.
 */
public final class DetailComposable implements ContentFunction {
    public final int kind;
    public final Object extra;
    public final Object extraState;
    public final ListStateHolder state;
    public final Object payload;

    /**
     * Kind 4 runs the default branch. payload is cast back to LoaderScope, extraState to
     * ListStateHolder and extra to RequestParams there.
     */
    public DetailComposable(ListStateHolder state, LoaderScope lastFrameTimeState, ListStateHolder liveKeysState, RequestParams displayState) {
        this.kind = 4;
        this.state = state;
        this.payload = lastFrameTimeState;
        this.extraState = liveKeysState;
        this.extra = displayState;
    }

    /**
     * Kind 1 is the Surface body: payload is the image path, extra the title and extraState the
     * text shown while state holds true.
     */
    public DetailComposable(ListStateHolder state, String formattedTime, String timestampText, String pctText) {
        this.kind = 1;
        this.state = state;
        this.payload = formattedTime;
        this.extra = timestampText;
        this.extraState = pctText;
    }

    /**
     * Generic form where the caller picks kind. Branch 0 expects a ShowItem and an ItemCallback
     * here; branch 3 expects a CoroutineContextHolder and a ReadableState.
     */
    public DetailComposable(Object stableParams, Object state, ListStateHolder model, ListStateHolder tabCompositionStrategy, int i) {
        this.kind = i;
        this.payload = stableParams;
        this.extra = state;
        this.state = model;
        this.extraState = tabCompositionStrategy;
    }

    /**
     * Kind 2 is the progress bar. payload must be a ReadableState holding a Long duration, extra
     * the playing state and extraState a String mode.
     */
    public DetailComposable(ListStateHolder data, ListStateHolder theme, ListStateHolder onNavigateHome, ListStateHolder onNavigateType) {
        this.kind = 2;
        this.payload = data;
        this.state = theme;
        this.extraState = onNavigateHome;
        this.extra = onNavigateType;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        FillElement fillElement = androidx.compose.foundation.layout.a.c;
        UiObject emptySlot = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0 to 3 falls to default, so a new kind needs its own case or it
        // silently gets the card body.
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj1;
                Composer composer = (Composer) obj2;
                int bitmask = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter("$this$item", item);
                // Mask 81 covers the changed bits of the two real parameters; 16 means neither
                // changed, so an unchanged call may skip and keep the last output.
                if ((bitmask & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier modifier2 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.i(modifier, 1f), (float) 30, 0f, 2);
                ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.compositeKeyHash;
                CompositionLocals compositionLocals = composerImpl.currentCompositionLocalScope();
                Modifier mod = ModifierUtils.materialize(composer, modifier2);
                AppDefaults.DEFAULTS.getClass();

                LayoutNodeFactory layoutNodeFactory = NodeUpdaters.CONSTRUCTOR;
                // Every node below goes through this applier, so the check runs once and its
                // result is reused before the second node.
                boolean z = composerImpl.applier instanceof NodeApplier;
                if (!z) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                // Create the node on first composition and reuse it later. Measure policy, locals,
                // key hash and modifier are then written in that order.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                UpdateBlock updateBlock = NodeUpdaters.SET_MEASURE_POLICY;
                ComposeUtils.set(composer, updateBlock, measurePolicy);
                UpdateBlock updateBlock2 = NodeUpdaters.SET_RESOLVED_COMPOSITION_LOCALS;
                ComposeUtils.set(composer, updateBlock2, compositionLocals);
                UpdateBlock updateBlock3 = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                // Write the key hash only on insertion or when it differs from the stored slot, so
                // recomposition does not rewrite it each frame.
                if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, updateBlock3);
                }
                UpdateBlock modifierBlock = NodeUpdaters.SET_MODIFIER;
                ComposeUtils.set(composer, modifierBlock, mod);
                float radius = 12;
                RoundedCornerShape roundedShape = DpFactory.dp(radius);
                CardShapes cornerBasedShape = new CardShapes(roundedShape, roundedShape, roundedShape, roundedShape, roundedShape);
                CardElevation cardElevation = Alignments.cardElevation(0f, 1.02f, 29);
                CardColors cardColors = Alignments.cardColors(ColorFactory.colorFromLong(4279770413L), 0L, ColorFactory.colorFromLong(4279770413L), 0L, 0L, composer, 390, 250);
                Modifier modifier3 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(modifier, 1f), (float) 410);
                RoundedCornerShape shadowShape = DpFactory.dp(radius);
                long shadowColor = ColorValue.BLACK;
                Modifier modifier4 = TextUnits.shadow(modifier3, 28, shadowShape, shadowColor, shadowColor, 4);
                ReadableState readableState = state;
                Modifier modifier5 = CommonUtils.border(modifier4, (float) 1.5, ColorFactory.colorFromInt(872415231), DpFactory.dp(radius));
                // Remembers the click action. It is rebuilt only when the item or callback
                // changes, so Card sees the same lambda between frames.
                composerImpl.startReplaceableGroup(660448462);
                ShowItem showItem = (ShowItem) payload;
                boolean changed = composerImpl.changed(showItem);
                ItemCallback itemCallback = (ItemCallback) extra;
                boolean changedInstance = changed | composerImpl.changed(itemCallback);
                Object nextSlot = composerImpl.rememberedValue();
                // emptySlot marks a slot never written, so the first composition always builds the
                // action even when nothing reports a change.
                if (changedInstance || nextSlot == emptySlot) {
                    NavigationHandler navigationHandler = (NavigationHandler) itemCallback;
                    nextSlot = new ShowItemAction(showItem, 1, navigationHandler);
                    composerImpl.updateRememberedValue(nextSlot);
                }
                ValueSupplier function0 = (ValueSupplier) nextSlot;
                composerImpl.end(false);

                CardKt.Card(function0, modifier5, null, false, 0f, cornerBasedShape, cardColors, cardElevation, null, null, null, ComposableLambdas.composableLambda(-1896942798, new ShowCardContent(showItem, 2), composer), composer, 0, 48, 1820);
                Modifier modifier7 = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.i(modifier, 1f), 0f, 14, 0f, 24, 5);
                RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 54);
                int compositeKeyHash2 = composerImpl.compositeKeyHash;
                CompositionLocals compositionLocals2 = composerImpl.currentCompositionLocalScope();
                Modifier mod2 = ModifierUtils.materialize(composer, modifier7);
                if (!z) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, updateBlock, rowMeasurePolicy);
                ComposeUtils.set(composer, updateBlock2, compositionLocals2);
                if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                    ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, updateBlock3);
                }
                ComposeUtils.set(composer, modifierBlock, mod2);
                composerImpl.startReplaceableGroup(-230293917);
                List hubs = HubScreens.hubs;
                // Page indicator dots, at most 10
                int size = ((List) readableState.getValue()).size();
                // Dots are capped at 10 items. With 25 items there are 10 dots and index 13 lights
                // dot 3.
                int count = size > 10 ? 10 : size;
                for (int i = 0; i < count; i++) {
                    // The index and list are read inside the loop, so a change to either during
                    // composition affects only the dots after it.
                    int jj = ((Number) ((ListStateHolder) extraState).getValue()).intValue();
                    List listJj = (List) readableState.getValue();
                    int sizeJj = listJj.size();
                    int countJj = sizeJj > 10 ? 10 : sizeJj;
                    // Modulo wraps the current index onto the capped dots. An empty list gives no
                    // iterations, so the modulo by zero is never reached.
                    boolean bl2 = i == jj % countJj;
                    float dotSize = bl2 ? (float) 8 : (float) 5;
                    Modifier modifier8 = androidx.compose.foundation.layout.a.o(modifier, (float) 4, 0f, 2);
                    Modifier modifier9 = androidx.compose.foundation.layout.a.r(modifier8, dotSize);
                    RoundedCornerShape rs = DpFactory.DEFAULT;
                    Modifier modifier10 = ClipModifiers.clip(modifier9, rs);
                    long dotColor = bl2 ? ColorValue.WHITE : ColorFactory.colorFromInt(1728053247);
                    RectShape shape4 = ModifierUtils.RECTANGLE;
                    Modifier modifier11 = androidx.compose.foundation.a.b(modifier10, dotColor, shape4);
                    BoxLayout.Box(modifier11, composer, 0);
                }
                ComposeUtilsKt.endNode(composerImpl, false, true, true);
                return unit;
            }
            case 1: {
                SurfaceScope surfaceScope = (SurfaceScope) obj1;
                Composer composer2 = (Composer) obj2;
                int bitmask2 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                // Same skip rule as branch 0: nothing changed and the composer allows skipping.
                if ((bitmask2 & 81) == 16) {
                    ComposerImpl impl3 = (ComposerImpl) composer2;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifier51 = ModifierCompanion.INSTANCE;
                ColorValue[] backgroundColors = new ColorValue[2];
                backgroundColors[0] = new ColorValue(ColorFactory.colorFromLong(4278192676L));
                backgroundColors[1] = new ColorValue(ColorFactory.colorFromLong(4278191117L));
                // The border is thicker and takes the accent colour while state is true, so state
                // selects the highlighted look.
                Modifier modifier52 = CommonUtils.border(androidx.compose.foundation.a.a(fillElement, UiObject.linearGradient(CollectionUtils.asList(backgroundColors), 0f, 14), null, 6),
                        ((Boolean) state.getValue()).booleanValue() ? 2 : 1,
                        ((Boolean) state.getValue()).booleanValue() ? ColorFactory.colorFromLong(4278248959L) : ColorFactory.colorFromInt(855647999), DpFactory.dp(12));
                BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                ComposerImpl composerImpl7 = (ComposerImpl) composer2;
                int compositeKeyHash3 = composerImpl7.compositeKeyHash;
                CompositionLocals compositionLocals3 = composerImpl7.currentCompositionLocalScope();
                Modifier mod3 = ModifierUtils.materialize(composer2, modifier52);
                AppDefaults.DEFAULTS.getClass();

                LayoutNodeFactory layoutNodeFactory2 = NodeUpdaters.CONSTRUCTOR;
                boolean z3 = composerImpl7.applier instanceof NodeApplier;
                if (!z3) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl7.startReusableNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(layoutNodeFactory2);
                } else {
                    composerImpl7.useNode();
                }
                UpdateBlock measurePolicyBlock = NodeUpdaters.SET_MEASURE_POLICY;
                ComposeUtils.set(composer2, measurePolicyBlock, boxMeasurePolicy);
                UpdateBlock localsBlock = NodeUpdaters.SET_RESOLVED_COMPOSITION_LOCALS;
                ComposeUtils.set(composer2, localsBlock, compositionLocals3);
                UpdateBlock updateBlock4 = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl7.inserting || !CommonUtils.areEqual(composerImpl7.rememberedValue(), compositeKeyHash3)) {
                    ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash3, composerImpl7, compositeKeyHash3, updateBlock4);
                }
                UpdateBlock modifierBlock = NodeUpdaters.SET_MODIFIER;
                ComposeUtils.set(composer2, modifierBlock, mod3);
                BoxScopeInstance boxScopeImpl = BoxScopeInstance.INSTANCE;
                UiObject contentScale = ContentScales.CROP;
                Modifier modifier53 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.f(modifier51, 1f), 0.4f);
                BoxAlignment horizontal3 = Alignments.CENTER_START;
                Modifier alignModifier = boxScopeImpl.align(modifier53, horizontal3);
                // The stored path is appended to a fixed size prefix, so payload must start where
                // the prefix ends; a null payload becomes the text null.
                SingletonAsyncImageKt.AsyncImage_gl8XCv8("https://image.tmdb.org/t/p/w500" + ((String) payload), null, alignModifier, null, null, null, contentScale, 0f, null, 0, false, null, composer2, 1572912, 0, 4024);
                // Same 40% width strip as the image, fading from transparent to the background
                // colour over the picture's edge.
                Modifier alignModifier2 = boxScopeImpl.align(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.f(modifier51, 1f), 0.4f), horizontal3);
                ColorValue[] overlayColors = new ColorValue[2];
                overlayColors[0] = new ColorValue(ColorValue.TRANSPARENT);
                overlayColors[1] = new ColorValue(ColorFactory.colorFromLong(4278192676L));
                Modifier gradientModifier0 = androidx.compose.foundation.a.a(alignModifier2, UiObject.linearGradient(CollectionUtils.asList(overlayColors), 0f, 14), null, 6);
                BoxLayout.Box(gradientModifier0, composer2, 0);
                float horizontalPadding = 24;
                Modifier modifier54 = androidx.compose.foundation.layout.a.o(fillElement, horizontalPadding, 0f, 2);
                VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, verticalAlignment, composer2, 54);
                int compositeKeyHash4 = composerImpl7.compositeKeyHash;
                CompositionLocals compositionLocals4 = composerImpl7.currentCompositionLocalScope();
                Modifier mod4 = ModifierUtils.materialize(composer2, modifier54);
                if (!z3) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl7.startReusableNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(layoutNodeFactory2);
                } else {
                    composerImpl7.useNode();
                }
                ComposeUtils.set(composer2, measurePolicyBlock, rowMeasurePolicy2);
                ComposeUtils.set(composer2, localsBlock, compositionLocals4);
                if (composerImpl7.inserting || !CommonUtils.areEqual(composerImpl7.rememberedValue(), compositeKeyHash4)) {
                    ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash4, composerImpl7, compositeKeyHash4, updateBlock4);
                }
                ComposeUtils.set(composer2, modifierBlock, mod4);
                long titleColor = ColorValue.WHITE;
                long titleSize = TextUnits.sp(20);
                TextWeight titleWeight = TextWeight.BOLD;
                Modifier titleModifier = androidx.compose.foundation.layout.a.q(modifier51, horizontalPadding, 0f, 0f, 0f, 14);
                LabelText.Text((String) extra, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200112, 0, 65488);
                composerImpl7.startReplaceableGroup(-1477177067);
                // Secondary text appears only in the highlighted state. The group keeps slot
                // positions stable when it comes and goes.
                if (((Boolean) state.getValue()).booleanValue()) {
                    long gradientColor4 = ColorFactory.colorFromLong(4278248959L);
                    LabelText.Text((String) extraState, null, gradientColor4, TextUnits.sp(12), null, TextWeight.REGULAR, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, null, null, composer2, 12782976, 0, 65362);
                }
                ComposeUtilsKt.endNode(composerImpl7, false, true, true);
                return unit;
            }
            case 2: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj1;
                Composer composer3 = (Composer) obj2;
                int bitmask3 = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
                // If the scope's change bits are unset, ask the composer: 4 means changed, 2
                // unchanged. The skip test below needs one of these.
                if ((bitmask3 & 14) == 0) {
                    int changedBits;
                    if (((ComposerImpl) composer3).changed(boxWithConstraintsScope)) {
                        changedBits = 4;
                    } else {
                        changedBits = 2;
                    }
                    bitmask3 |= changedBits;
                }
                // Mask 91 covers the scope and the two parameters; 18 means all unchanged, so the
                // bar may be skipped.
                if ((bitmask3 & 91) == 18) {
                    ComposerImpl impl7 = (ComposerImpl) composer3;
                    if (impl7.getSkipping()) {
                        impl7.skipToGroupEnd();
                        return unit;
                    }
                }
                ReadableState readableState2 = (ReadableState) payload;
                // Fraction played, in 0 to 1. It is 0 when the duration is not positive, which
                // prevents dividing by zero; position 30000 of 120000 gives 0.25.
                float frac = MovieDetailScreen.durationOf(readableState2) > 0L ? MathUtils.clamp((float) MovieDetailScreen.positionOf(state) / ((Number) readableState2.getValue()).longValue(), 0f, 1f) : 0f;
                androidx.compose.foundation.layout.c boxWithConstraintsScopeImpl = (androidx.compose.foundation.layout.c) boxWithConstraintsScope;
                long constraints = boxWithConstraintsScopeImpl.b;
                // Width in pixels from the incoming constraints, or infinity when unbounded. With
                // infinite width the thumb offset below is infinite too.
                float px = ConstraintsUtils.hasBoundedWidth(constraints) ? boxWithConstraintsScopeImpl.a.a0(ConstraintsUtils.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
                ReadableState readableState3 = (ListStateHolder) extraState;
                boolean equals = CommonUtils.areEqual((String) readableState3.getValue(), "progress");

                ListStateHolder playingState = (ListStateHolder) extra;
                // The bar grows from 4 to 6 dp while in progress mode or while playing, so the
                // thumb appears on a visibly thicker track.
                float hDp = equals ? 6 : MovieDetailScreen.isPlaying(playingState) ? 6 : 4;
                ModifierCompanion modifier6 = ModifierCompanion.INSTANCE;
                Modifier modifier55 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(modifier6, 1f), (float) 24);
                BoxMeasurePolicy boxMeasurePolicy2 = BoxLayout.measurePolicy(Alignments.CENTER_START, false);
                ComposerImpl composerImpl9 = (ComposerImpl) composer3;
                int compositeKeyHash5 = composerImpl9.compositeKeyHash;
                CompositionLocals compositionLocals5 = composerImpl9.currentCompositionLocalScope();
                Modifier mod5 = ModifierUtils.materialize(composer3, modifier55);

                AppDefaults.DEFAULTS.getClass();
                LayoutNodeFactory layoutNodeFactory3 = NodeUpdaters.CONSTRUCTOR;
                boolean z5 = composerImpl9.applier instanceof NodeApplier;
                if (!z5) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl9.startReusableNode();
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(layoutNodeFactory3);
                } else {
                    composerImpl9.useNode();
                }
                ComposeUtils.set(composer3, NodeUpdaters.SET_MEASURE_POLICY, boxMeasurePolicy2);
                ComposeUtils.set(composer3, NodeUpdaters.SET_RESOLVED_COMPOSITION_LOCALS, compositionLocals5);
                UpdateBlock keyHashBlock = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl9.inserting || !CommonUtils.areEqual(composerImpl9.rememberedValue(), compositeKeyHash5)) {
                    ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash5, composerImpl9, compositeKeyHash5, keyHashBlock);
                }
                ComposeUtils.set(composer3, NodeUpdaters.SET_MODIFIER, mod5);
                // Track, then the filled part up to the current position
                Modifier modifier56 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(modifier6, 1f), hDp);
                float two = 2;
                // Corner radius of half the height gives round ends: 3 dp for a 6 dp bar.
                float halfHeight = hDp / two;
                Modifier modifier57 = ClipModifiers.clip(modifier56, DpFactory.dp(halfHeight));
                long white = ColorValue.WHITE;
                long trackColor = ColorValue.withAlpha(0.3f, white);
                RectShape shape7 = ModifierUtils.RECTANGLE;
                BoxLayout.Box(androidx.compose.foundation.a.b(modifier57, trackColor, shape7), composer3, 0);
                Modifier modifier58 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(modifier6, frac), hDp);
                Modifier modifier59 = ClipModifiers.clip(modifier58, DpFactory.dp(halfHeight));
                BoxLayout.Box(androidx.compose.foundation.a.b(modifier59, white, shape7), composer3, 0);
                composerImpl9.startReplaceableGroup(1034262011);
                if (CommonUtils.areEqual((String) readableState3.getValue(), "progress") || MovieDetailScreen.isPlaying(playingState)) {
                    // Thumb at the current position, kept inside the track
                    float thumbSize = 16;
                    // Centres the 16 wide thumb on the fill end, clamped to 0 through width minus
                    // 16. At frac 0 the offset is 0, not minus 8.
                    Modifier offsetModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.l(modifier6, MathUtils.clamp(frac * px - thumbSize / two, 0f, px - 16.0F), 0), thumbSize);
                    RoundedCornerShape circleShape = DpFactory.DEFAULT;
                    Modifier modifier60 = androidx.compose.foundation.a.b(ClipModifiers.clip(offsetModifier, circleShape), white, shape7);
                    BoxLayout.Box(TextUnits.shadow(modifier60, 4, circleShape, 0L, 0L, 28), composer3, 0);
                }
                // Closes the thumb's group first, then the box node opened above.
                composerImpl9.end(false);
                composerImpl9.end(true);
                return unit;
            }
            case 3: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj1;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                ModifierCompanion modifier61 = ModifierCompanion.INSTANCE;
                // Full-screen scrim behind the panel, which sits at the end edge.
                Modifier modifier65 = androidx.compose.foundation.a.b(fillElement, ColorFactory.colorFromLong(3338665984L), ModifierUtils.RECTANGLE);
                BoxMeasurePolicy boxMeasurePolicy4 = BoxLayout.measurePolicy(Alignments.CENTER_END, false);
                ComposerImpl composerImpl12 = (ComposerImpl) composer5;
                int compositeKeyHash6 = composerImpl12.compositeKeyHash;
                CompositionLocals compositionLocals6 = composerImpl12.currentCompositionLocalScope();
                Modifier mod6 = ModifierUtils.materialize(composer5, modifier65);
                AppDefaults.DEFAULTS.getClass();

                LayoutNodeFactory layoutNodeFactory4 = NodeUpdaters.CONSTRUCTOR;
                boolean z6 = composerImpl12.applier instanceof NodeApplier;
                if (!z6) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl12.startReusableNode();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(layoutNodeFactory4);
                } else {
                    composerImpl12.useNode();
                }
                UpdateBlock measurePolicyBlock4 = NodeUpdaters.SET_MEASURE_POLICY;
                ComposeUtils.set(composer5, measurePolicyBlock4, boxMeasurePolicy4);
                UpdateBlock updateBlock5 = NodeUpdaters.SET_RESOLVED_COMPOSITION_LOCALS;
                ComposeUtils.set(composer5, updateBlock5, compositionLocals6);
                UpdateBlock updateBlock6 = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl12.inserting || !CommonUtils.areEqual(composerImpl12.rememberedValue(), compositeKeyHash6)) {
                    ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash6, composerImpl12, compositeKeyHash6, updateBlock6);
                }
                UpdateBlock modifierBlock6 = NodeUpdaters.SET_MODIFIER;
                ComposeUtils.set(composer5, modifierBlock6, mod6);
                Modifier modifier66 = androidx.compose.foundation.layout.a.t(androidx.compose.foundation.layout.a.f(modifier61, 1f), (float) 420);
                ColorValue[] gradientColors = new ColorValue[5];
                long black = ColorValue.BLACK;
                gradientColors[0] = new ColorValue(black);
                gradientColors[1] = new ColorValue(ColorFactory.colorFromLong(4278323750L));
                gradientColors[2] = new ColorValue(PlayerOptions.BACKGROUND_COLOR);
                gradientColors[3] = new ColorValue(ColorFactory.colorFromLong(4278322711L));
                gradientColors[4] = new ColorValue(black);
                Modifier modifier68 = androidx.compose.foundation.a.a(modifier66, UiObject.verticalGradient(CollectionUtils.asList(gradientColors), 0f, 14), null, 6);
                long borderColor = ColorFactory.colorFromInt(1493231103);
                float cornerRadius = 16;
                // Only the start-side corners are rounded, fitting a panel flush with the end
                // edge.
                Modifier modifier69 = androidx.compose.foundation.layout.a.m(CommonUtils.border(modifier68, (float) 1.5, borderColor, DpFactory.roundedCornerShape(cornerRadius, 0f, 0f, cornerRadius, 6)), 30);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer5, 0);
                int compositeKeyHash7 = composerImpl12.compositeKeyHash;
                CompositionLocals compositionLocals7 = composerImpl12.currentCompositionLocalScope();
                Modifier mod7 = ModifierUtils.materialize(composer5, modifier69);
                if (!z6) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl12.startReusableNode();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(layoutNodeFactory4);
                } else {
                    composerImpl12.useNode();
                }
                ComposeUtils.set(composer5, measurePolicyBlock4, columnPolicy);
                ComposeUtils.set(composer5, updateBlock5, compositionLocals7);
                if (composerImpl12.inserting || !CommonUtils.areEqual(composerImpl12.rememberedValue(), compositeKeyHash7)) {
                    ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash7, composerImpl12, compositeKeyHash7, updateBlock6);
                }
                ComposeUtils.set(composer5, modifierBlock6, mod7);
                TitleText.Text("Select Season", androidx.compose.foundation.layout.a.q(modifier61, 0f, 0f, 0f, 20, 7), ColorValue.WHITE, TextUnits.sp(28), null, TextWeight.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200118, 0, 131024);
                SpacedArrangement vertical = new SpacedArrangement(12);
                Modifier modifier70 = ModifierDefaults.create();
                // The selection callback is rebuilt only when extra changes, but it also captures
                // state and extraState, which are not checked here.
                composerImpl12.startReplaceableGroup(-1857596280);
                ReadableState readableState4 = (ReadableState) extra;
                boolean changed2 = composerImpl12.changed(readableState4);
                Object nextSlot2 = composerImpl12.rememberedValue();
                if (changed2 || nextSlot2 == emptySlot) {
                    IntStateHolder holder = (IntStateHolder) extraState;
                    ListStateHolder holder2 = (ListStateHolder) readableState4;
                    nextSlot2 = new CallbackAction(holder2, state, holder, 1);
                    composerImpl12.updateRememberedValue(nextSlot2);
                }
                ValueCallback lambda = (ValueCallback) nextSlot2;
                composerImpl12.end(false);
                PersonScreen.Content(modifier70, (CoroutineContextHolder) payload, null, false, vertical, null, false, null, lambda, composer5, 24576, 236);
                // Two ends close the column and then the scrim box.
                composerImpl12.end(true);
                composerImpl12.end(true);
                return unit;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj1;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
                RoundedCornerShape roundedShape2 = DpFactory.dp(10);
                CardShapes cornerBasedShape2 = new CardShapes(roundedShape2, roundedShape2, roundedShape2, roundedShape2, roundedShape2);
                CardColors cardColors2 = Alignments.cardColors(ColorFactory.colorFromLong(4293200148L), 0L, ColorFactory.colorFromLong(4294923605L), 0L, 0L, composer6, 390, 250);
                Modifier modifier21 = androidx.compose.foundation.layout.a.q(ModifierCompanion.INSTANCE, 0f, 12, 0f, 0f, 13);
                ComposerImpl composerImpl3 = (ComposerImpl) composer6;
                composerImpl3.startReplaceableGroup(1364263759);
                // Built only once and never rebuilt, so it keeps the state it captured on the
                // first composition.
                Object rememberedValue = composerImpl3.rememberedValue();
                if (rememberedValue == emptySlot) {
                    rememberedValue = new StateSetter(4, state);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                ValueCallback focusCallback = (ValueCallback) rememberedValue;
                composerImpl3.end(false);
                Modifier modifier22 = androidx.compose.ui.focus.a.c(modifier21, focusCallback);
                LoaderScope loaderScope = (LoaderScope) payload;
                ListStateHolder extraState3 = (ListStateHolder) extraState;
                RequestParams localeArgs = (RequestParams) extra;

                CardKt.Card(new ProfileActions(1, extraState3, loaderScope, localeArgs), modifier22, null, false, 0f, cornerBasedShape2, cardColors2, null, null, null, null, CardContents.CONTENT, composerImpl3, 0, 48, 1948);
                return unit;
            }
        }
    }
}
