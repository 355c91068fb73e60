package unnamed;

import androidx.compose.foundation.layout.FillElement;

import coil3.compose.SingletonAsyncImageKt;

/**
 * Content of an AnimatedContent keyed by the step number; each step builds its own screen, and
 * only steps 1 to 4 draw anything.
 */
public final class AnimatedStepContent implements ComposableDestination {
    public final ListStateHolder tagsState;
    public final ListStateHolder interestState;
    public final ListStateHolder moodState;
    public final ListStateHolder picksState;
    public final ComposableBlock onSelect;

    public AnimatedStepContent(ListStateHolder tagsState, ListStateHolder interestState, ListStateHolder moodState, ListStateHolder picksState, NavigationHandler onSelect) {
        this.tagsState = tagsState;
        this.interestState = interestState;
        this.moodState = moodState;
        this.picksState = picksState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object content(Object scope, Object targetState, Object composer, Object changed) {
        NavScope animatedScope = (NavScope) scope;
        // The target state is the step: 1 vibe, 2 genre, 3 loading, 4 reveal; any other value
        // emits an empty group.
        int phase = ((Number) targetState).intValue();
        SlotComposer slotComposer = (SlotComposer) composer;
        ((Number) changed).intValue();
        RuntimeHelpers.checkNotNullParameter("$this$AnimatedContent", animatedScope);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        UnitResult unit = UnitResult.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.a.c;
        UiModifierCompanion modifier = UiModifierCompanion.INSTANCE;
        ListStateHolder moodState = this.moodState;
        ListStateHolder interestState = this.interestState;
        // Each branch opens its own replace group with a distinct key, so switching steps swaps
        // the whole subtree instead of reusing slots from another step.
        if (phase != 1) {
            HorizontalAlignment start = Alignments.start;
            BrushSupport empty = ComposerCompanion.EMPTY;
            if (phase != 2) {
                ListStateHolder picksState = this.picksState;
                if (phase != 3) {
                    SlotComposerImpl composer2 = (SlotComposerImpl) slotComposer;
                    if (phase != 4) {
                        // Unknown steps still open and close a group so the slot table stays
                        // balanced.
                        composer2.startReplaceGroup(-840447287);
                        composer2.end(false);
                    } else {
                        // Step 4: reveal of the picked title
                        composer2.startReplaceGroup(-844140844);
                        long background = ColorValue.BLACK;
                        ShapeSpec rectangle = ComposeLocalsKt.RECTANGLE_SHAPE;
                        FillElement fullSize = androidx.compose.foundation.layout.a.c;
                        // Black fill behind the backdrop, so the screen stays dark while the image
                        // loads or when it fails.
                        UiModifier backgroundModifier = androidx.compose.foundation.a.b(fullSize, background, rectangle);
                        // A box stacks the backdrop, the two gradient scrims and the text column
                        // on top of each other in draw order.
                        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionLocals locals = composer2.currentLocals();
                        UiModifier materialized = ComposeLocalsKt.materializeModifier(composer2, backgroundModifier);
                        AppDefaults.companion.getClass();
                        LayoutNodeFactory factory = UiNodeSetters.factory;
                        NodeApplier applier = composer2.applier;
                        // Nodes can only be emitted into a node applier; any other applier throws
                        // before the composer state changes.
                        if (!(applier instanceof NodeApplier)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        // Node setup order: start the node, create or reuse it, set measure
                        // policy, locals, key hash, then the modifier.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        UpdateBlock setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposeUtils.updateNode(composer2, setMeasurePolicy, boxPolicy);
                        UpdateBlock setLocals = UiNodeSetters.setLocals;
                        ComposeUtils.updateNode(composer2, setLocals, locals);
                        UpdateBlock setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // remembered one, which avoids redundant node updates.
                        if (composer2.inserting || !RuntimeHelpers.areEqual(composer2.rememberedValue(), keyHash)) {
                            ComposeUtilsKt.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        UpdateBlock setModifier = UiNodeSetters.setModifier;
                        ComposeUtils.updateNode(composer2, setModifier, materialized);
                        // With no pick the URL gets a null path appended, so the image request
                        // fails and only the black background shows.
                        ItemWrapper pick = (ItemWrapper) picksState.getValue();
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8(ComposeUtilsKt.concat("https://image.tmdb.org/t/p/w1280",
                                pick != null ? pick.backdropPath : null), "Reveal", fullSize, null, null, null, ContentScales.CROP, 0.0F, null, 0,
                                false, null, composer2, 1573296, 0, 4024);
                        // Vertical scrim from opaque black at the top fading to transparent over
                        // 1400 px, which keeps the title readable above bright backdrops.
                        ColorValue[] topColors = new ColorValue[4];
                        topColors[0] = new ColorValue(background);
                        long darkShade = ColorFactory.colorFromLong(3858759680L);
                        topColors[1] = new ColorValue(darkShade);
                        long halfShade = ColorFactory.colorFromInt(1711276032);
                        topColors[2] = new ColorValue(halfShade);
                        long transparent = ColorValue.TRANSPARENT;
                        topColors[3] = new ColorValue(transparent);
                        BoxLayouts.box(androidx.compose.foundation.a.a(fullSize, BrushSupport.verticalGradient(ListHelpers.listOf(topColors), 1400.0F, 10), null, 6), composer2, 6);
                        ColorValue transparentColor = new ColorValue(transparent);
                        long deepShade = ColorFactory.colorFromLong(4060086272L);
                        // Horizontal scrim from transparent to black over 600 px, drawn after the
                        // vertical one so both darken the same backdrop.
                        BoxLayouts.box(androidx.compose.foundation.a.a(fullSize,
                                BrushSupport.horizontalGradient(ListHelpers.listOf(new ColorValue[]{transparentColor, new ColorValue(deepShade), new ColorValue(background)}), 600.0F, 12), null, 6), composer2, 6);
                        // Column inset 110 from the start and 100 from the top, so the text sits
                        // clear of the screen edges.
                        UiModifier columnModifier = androidx.compose.foundation.layout.a.q(fullSize, 110, 100, 0.0F, 0.0F, 12);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, start, composer2, 6);
                        int columnKeyHash = composer2.compoundKeyHash;
                        CompositionLocals columnLocals = composer2.currentLocals();
                        UiModifier columnMaterialized = ComposeLocalsKt.materializeModifier(composer2, columnModifier);
                        if (!(applier instanceof NodeApplier)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.updateNode(composer2, setMeasurePolicy, columnPolicy);
                        ComposeUtils.updateNode(composer2, setLocals, columnLocals);
                        if (composer2.inserting || !RuntimeHelpers.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                            ComposeUtilsKt.applyCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(composer2, setModifier, columnMaterialized);
                        long accent = ColorFactory.colorFromLong(4278248959L);
                        long labelSize = TextUnits.sp(12);
                        FontWeights bold = FontWeights.BOLD;
                        long labelSpacing = TextUnits.sp(3);
                        float bottomGap = 16;
                        TextLabels.text("THE CURATED PICK BASED OFF YOUR INTEREST",
                                androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, bottomGap, 7), accent, labelSize, null, bold,
                                null, labelSpacing, null, null, 0L, 0, false, 0, null, null, composer2, 12783030, 0, 65360);
                        // The pick is read again for each field; a null pick or a null title
                        // renders an empty string instead of failing.
                        ItemWrapper titlePick = (ItemWrapper) picksState.getValue();
                        String title;
                        if (titlePick == null || (title = titlePick.title) == null) {
                            title = "";
                        }
                        long white = ColorValue.WHITE;
                        long titleSize = TextUnits.sp(56);
                        TextLabels.text(title, androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, bottomGap, 7), white, titleSize, null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200112, 0, 65488);
                        ItemWrapper overviewPick = (ItemWrapper) picksState.getValue();
                        String overview;
                        if (overviewPick == null || (overview = overviewPick.overview) == null) {
                            overview = "";
                        }
                        long overviewColor = ColorFactory.colorFromLong(4291548641L);
                        long overviewSize = TextUnits.sp(16);
                        long lineHeight = TextUnits.sp(24);
                        FontWeights normal = FontWeights.NORMAL;
                        TextLabels.text(overview, androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.t(modifier, 640),
                                0.0F, 0.0F, 0.0F, 40, 7), overviewColor, overviewSize, null, normal, null, 0L, null, null, lineHeight, 0, false, 0, null,
                                null, composer2, 200112, 6, 64464);
                        // Focus flag is remembered once per composition of this step and starts
                        // unfocused; it drives the button glow.
                        composer2.startReplaceGroup(1185405017);
                        Object focusedSlot = composer2.rememberedValue();
                        if (focusedSlot == empty) {
                            focusedSlot = StateFactory.mutableStateOf(Boolean.FALSE, Alignments.structuralPolicy);
                            composer2.updateRememberedValue(focusedSlot);
                        }
                        ListStateHolder focused = (ListStateHolder) focusedSlot;
                        composer2.end(false);
                        float cornerRadius = 8;
                        CornerShape corner = CornerShapes.rounded(cornerRadius);
                        ButtonShapeSet shapes = new ButtonShapeSet(corner, corner, corner, corner, corner);
                        ButtonScaleSpec scaleSpec = Alignments.buttonScale(0.0F, 1.08F, 29);
                        ButtonColorSet colors = Alignments.buttonColors(transparent, 0L, transparent, 0L, 0L, composer2, 390, 250);
                        UiModifier buttonSize = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.t(modifier, 240),
                                60);
                        // The focus-change callback only captures the remembered state, so it is
                        // created once and never rebuilt.
                        composer2.startReplaceGroup(1185426870);
                        Object focusSlot = composer2.rememberedValue();
                        if (focusSlot == empty) {
                            focusSlot = new RowScopeLambda(23, focused);
                            composer2.updateRememberedValue(focusSlot);
                        }
                        UnaryCallback onFocusChanged = (UnaryCallback) focusSlot;
                        composer2.end(false);
                        // Glow around the button while it has focus
                        UiModifier buttonModifier = TextUnits.shadow(androidx.compose.ui.focus.a.c(buttonSize, onFocusChanged),
                                ((Boolean) focused.getValue()).booleanValue() ? (float) 20 : 0, CornerShapes.rounded(cornerRadius), ColorFactory.colorFromLong(4278207743L),
                                ColorFactory.colorFromLong(4278207743L), 4);
                        composer2.startReplaceGroup(1185408684);
                        ComposableBlock onSelect = this.onSelect;
                        // The click action is rebuilt when onSelect changes, so the button never
                        // calls a stale navigation handler.
                        boolean selectChanged = composer2.changed(onSelect);
                        Object clickSlot = composer2.rememberedValue();
                        if (selectChanged || clickSlot == empty) {
                            clickSlot = new RevealClickAction(picksState, (NavigationHandler) onSelect);
                            composer2.updateRememberedValue(clickSlot);
                        }
                        Function0Lambda onClick = (Function0Lambda) clickSlot;
                        composer2.end(false);
                        Buttons.button(onClick, buttonModifier, null, false, 0.0F, shapes, colors, scaleSpec, null, null, null,
                                ComposeEffects.rememberLambda(1241738981, new ScreenContentLambda(5, focused), composer2), composer2, 0, 48, 1820);
                        // Closes the column and the outer box nodes and then the step-4 replace
                        // group.
                        ComposeUtilsKt.endNodes(composer2, true, true, false);
                    }
                } else {
                    // Step 3: load suggestions while showing a pulsing label
                    SlotComposerImpl composer2 = (SlotComposerImpl) slotComposer;
                    composer2.startReplaceGroup(-849068108);
                    composer2.startReplaceGroup(-165935893);
                    // The loader is remembered once and launched with Unit as the key, so it runs
                    // once per entry into this step, not on every recomposition.
                    Object loaderSlot = composer2.rememberedValue();
                    if (loaderSlot == empty) {
                        loaderSlot = new MovieSuggestionLoader(interestState, picksState, moodState, null);
                        composer2.updateRememberedValue(loaderSlot);
                    }
                    ComposableBlock loader = (ComposableBlock) loaderSlot;
                    composer2.end(false);
                    ComposeEffects.launchedEffect(composer2, loader, unit);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocals locals = composer2.currentLocals();
                    UiModifier materialized = ComposeLocalsKt.materializeModifier(composer2, fillMaxSize);
                    AppDefaults.companion.getClass();
                    LayoutNodeFactory factory = UiNodeSetters.factory;
                    if (!(composer2.applier instanceof NodeApplier)) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.updateNode(composer2, UiNodeSetters.setMeasurePolicy, boxPolicy);
                    ComposeUtils.updateNode(composer2, UiNodeSetters.setLocals, locals);
                    UpdateBlock setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !RuntimeHelpers.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeUtilsKt.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeUtils.updateNode(composer2, UiNodeSetters.setModifier, materialized);
                    // Alpha animates between 0.2 and 1.0 in 800 ms tweens for a pulsing label
                    // while loading.
                    AnimatedFloatState pulse = ComposerErrors.animateFloat(ComposerErrors.rememberInfiniteTransition("pulse", composer2, 0), 0.2F, 1.0F,
                            RuntimeHelpers.repeatable(RuntimeHelpers.tween(800, 0, null, 6), 2, 4), "pulse", composer2, 29112, 0);
                    long accent = ColorFactory.colorFromLong(4278248959L);
                    TextLabels.text("Analyzing Trait Matrix...", null, ColorValue.copyWithAlpha(((Number) pulse.animatedValue.getValue()).floatValue(), accent), TextUnits.sp(28),
                            null, FontWeights.BOLD, null, TextUnits.sp(2), null, null, 0L, 0, false, 0, null, null, composer2, 12782598, 0, 65362);
                    // Ends the box node and then the step-3 replace group.
                    composer2.end(true);
                    composer2.end(false);
                }
            } else {
                // Step 2: genre choice
                SlotComposerImpl composer2 = (SlotComposerImpl) slotComposer;
                composer2.startReplaceGroup(-850861706);
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer2, 54);
                int keyHash = composer2.compoundKeyHash;
                CompositionLocals locals = composer2.currentLocals();
                UiModifier materialized = ComposeLocalsKt.materializeModifier(composer2, fillMaxSize);
                AppDefaults.companion.getClass();
                LayoutNodeFactory factory = UiNodeSetters.factory;
                NodeApplier applier = composer2.applier;
                if (!(applier instanceof NodeApplier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                UpdateBlock setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                ComposeUtils.updateNode(composer2, setMeasurePolicy, columnPolicy);
                UpdateBlock setLocals = UiNodeSetters.setLocals;
                ComposeUtils.updateNode(composer2, setLocals, locals);
                UpdateBlock setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composer2.inserting || !RuntimeHelpers.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeUtilsKt.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                UpdateBlock setModifier = UiNodeSetters.setModifier;
                ComposeUtils.updateNode(composer2, setModifier, materialized);
                long accent = ColorFactory.colorFromLong(4278248959L);
                long stepSize = TextUnits.sp(18);
                FontWeights semiBold = FontWeights.SEMI_BOLD;
                long stepSpacing = TextUnits.sp(4);
                TextLabels.text("STEP 2", androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, 16, 7), accent, stepSize, null, semiBold, null,
                        stepSpacing, null, null, 0L, 0, false, 0, null, null, composer2, 12783030, 0, 65360);
                long white = ColorValue.WHITE;
                long questionSize = TextUnits.sp(38);
                FontWeights bold = FontWeights.BOLD;
                TextLabels.text("What kind of world do you want to explore?",
                        androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, 48, 7), white, questionSize, null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer2, 200118, 0, 65488);
                float spacing = 20;
                SpacedArrangement spaced = new SpacedArrangement(spacing);
                // Choice list padding is 40 horizontal and 20 vertical, the same 20 used as the
                // gap between cards.
                UiModifier listPadding = androidx.compose.foundation.layout.a.n(modifier, 40, spacing);
                ColumnPolicy listPolicy = ColumnLayouts.columnPolicy(spaced, start, composer2, 6);
                int listKeyHash = composer2.compoundKeyHash;
                CompositionLocals listLocals = composer2.currentLocals();
                UiModifier listMaterialized = ComposeLocalsKt.materializeModifier(composer2, listPadding);
                if (!(applier instanceof NodeApplier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.updateNode(composer2, setMeasurePolicy, listPolicy);
                ComposeUtils.updateNode(composer2, setLocals, listLocals);
                if (composer2.inserting || !RuntimeHelpers.areEqual(composer2.rememberedValue(), listKeyHash)) {
                    ComposeUtilsKt.applyCompositeKeyHash(listKeyHash, composer2, listKeyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composer2, setModifier, listMaterialized);
                // Each genre action is remembered under its own group, so the three cards keep
                // separate click handlers.
                composer2.startReplaceGroup(1185165577);
                Object groundedSlot = composer2.rememberedValue();
                if (groundedSlot == empty) {
                    // The last argument picks the genre: 0 grounded, 1 mind-bending, 2 horror; it
                    // is passed to the action with the interest and mood states.
                    groundedSlot = new GenreChoiceAction(interestState, moodState, 0);
                    composer2.updateRememberedValue(groundedSlot);
                }
                Function0Lambda onGrounded = (Function0Lambda) groundedSlot;
                composer2.end(false);
                SelectionCards.choiceCard("Grounded in Reality", "- Sci-Fi & Fantasy", "/8Gxv8gSFCU0XGDykEGv7zR1n2ua.jpg", onGrounded, composer2, 3510);
                composer2.startReplaceGroup(1185174564);
                Object mindBendingSlot = composer2.rememberedValue();
                if (mindBendingSlot == empty) {
                    mindBendingSlot = new GenreChoiceAction(interestState, moodState, 1);
                    composer2.updateRememberedValue(mindBendingSlot);
                }
                Function0Lambda onMindBending = (Function0Lambda) mindBendingSlot;
                composer2.end(false);
                SelectionCards.choiceCard("Mind-Bending Sci-Fi/Fantasy", "+ Imagination", "/8ZTVqvKDQ8emSGUEMjsS4yHAwrp.jpg", onMindBending, composer2, 3510);
                composer2.startReplaceGroup(1185183011);
                Object terrifyingSlot = composer2.rememberedValue();
                if (terrifyingSlot == empty) {
                    terrifyingSlot = new GenreChoiceAction(interestState, moodState, 2);
                    composer2.updateRememberedValue(terrifyingSlot);
                }
                Function0Lambda onTerrifying = (Function0Lambda) terrifyingSlot;
                composer2.end(false);
                SelectionCards.choiceCard("Terrifying & Unknown", "+ Horror", "/4q2hz2m8hubgvijz8Ez0T2Os2Yv.jpg", onTerrifying, composer2, 3510);
                ComposeUtilsKt.endNodes(composer2, true, true, false);
            }
        } else {
            // Step 1: vibe choice
            SlotComposerImpl composer2 = (SlotComposerImpl) slotComposer;
            composer2.startReplaceGroup(-852758720);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer2, 54);
            int keyHash = composer2.compoundKeyHash;
            CompositionLocals locals = composer2.currentLocals();
            UiModifier materialized = ComposeLocalsKt.materializeModifier(composer2, fillMaxSize);
            AppDefaults.companion.getClass();
            LayoutNodeFactory factory = UiNodeSetters.factory;
            if (!(composer2.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.updateNode(composer2, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateNode(composer2, UiNodeSetters.setLocals, locals);
            UpdateBlock setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer2.inserting || !RuntimeHelpers.areEqual(composer2.rememberedValue(), keyHash)) {
                ComposeUtilsKt.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer2, UiNodeSetters.setModifier, materialized);
            long accent = ColorFactory.colorFromLong(4278248959L);
            long stepSize = TextUnits.sp(18);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            long stepSpacing = TextUnits.sp(4);
            TextLabels.text("STEP 1", androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, 16, 7), accent, stepSize, null, semiBold, null, stepSpacing,
                    null, null, 0L, 0, false, 0, null, null, composer2, 12783030, 0, 65360);
            long white = ColorValue.WHITE;
            long questionSize = TextUnits.sp(38);
            FontWeights bold = FontWeights.BOLD;
            TextLabels.text("What's the vibe for tonight?", androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, 48, 7), white,
                    questionSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200118, 0, 65488);
            // The vibe options animate in by sliding and fading over 600 ms, driven by a
            // transition over the tags state.
            androidx.compose.animation.a.c(SelectionCards.transitionOf(tagsState), null,
                    EnterTransitions.slideIn(new SlideOffsetLambda(16)).plus(EnterTransitions.fadeIn(RuntimeHelpers.tween(600, 0, null, 6), 2)), null,
                    null, ComposeEffects.rememberLambda(-1960904837, new VibeOptionsContent(interestState, moodState, 0), composer2), composer2, 1575942, 26);
            // Ends the column node and then the step-1 replace group.
            composer2.end(true);
            composer2.end(false);
        }
        return unit;
    }
}
