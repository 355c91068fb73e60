package unnamed;

import androidx.compose.foundation.layout.FillElement;

import coil3.compose.SingletonAsyncImageKt;

/**
 * Renders one of three full-screen overlays chosen by mode. The remember slots, node starts and
 * group ends in each branch must stay paired and in the same order on every pass, because the
 * composer matches them by position.
 */
public final class SupportScreen implements BinaryFunction {
    /**
     * Selects the overlay: 0 renders the community links, 1 the feedback form, and any other value
     * the error dialog.
     */
    public final int mode;
    /**
     * Shared with the click actions and the submit effect. In the error dialog it must hold a
     * non-null ErrorInfo, or the checkNotNull calls throw.
     */
    public final ListStateHolder state;

    public SupportScreen(int mode, ListStateHolder state) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Builds the feedback form. It keeps three pieces of state across recompositions: the selected
     * category, whether feedback was submitted, and the selected issue. It shows either the form
     * or a confirmation, depending on the submitted flag.
     */
    private final Object renderFeedbackForm(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the masked bits of the changed flags matter here. A value of 2 means no input
        // changed since the last pass.
        int changed = ((Number) changedArg).intValue() & 0xb;
        UnitResult unit = UnitResult.INSTANCE;
        // With nothing changed and the composer skipping, the whole group is skipped. In that case
        // no state is read and no node is touched.
        if (changed == 2) {
            ActiveComposer skipping = (ActiveComposer) composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return unit;
            }
        }
        ActiveComposer active = (ActiveComposer) composer;
        active.startReplaceGroup(-351354286);
        // An EMPTY slot means this is the first composition at this position. The state is created
        // once and then reused on every later pass.
        Object categoryValue = active.rememberedValue();
        ComposeValue empty = ComposerCompanion.EMPTY;
        Alignments policy = Alignments.DEFAULT_POLICY;
        if (categoryValue == empty) {
            // The category index starts at 0, so the first category is selected before the user
            // picks one.
            categoryValue = StateFactory.mutableStateOf(0, policy);
            active.updateRememberedValue(categoryValue);
        }
        ListStateHolder categoryState = (ListStateHolder) categoryValue;
        // Each remembered value sits in its own group, so a change in one slot does not shift the
        // others.
        Object submittedValue = StringPrefixer.restartGroup(active, false, -351352042);
        if (submittedValue == empty) {
            submittedValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            active.updateRememberedValue(submittedValue);
        }
        ListStateHolder submittedState = (ListStateHolder) submittedValue;
        Object issueValue = StringPrefixer.restartGroup(active, false, -351349730);
        if (issueValue == empty) {
            // No issue is selected at first. SubmitAction and SubmitButtonContent receive this
            // state and see null until an issue is picked.
            issueValue = StateFactory.mutableStateOf(null, policy);
            active.updateRememberedValue(issueValue);
        }
        ListStateHolder issueState = (ListStateHolder) issueValue;
        // Closes the replace group that holds the three state slots. It must run before the first
        // layout node is started.
        active.end(false);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        long scrimColor = ColorFactory.fromLong(3858759680L);
        UiShape rectangle = ModifierSupport.RECTANGLE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.a.c;
        UiModifier rootModifier = androidx.compose.foundation.a.b(fillMaxSize, scrimColor, rectangle);
        BoxAlignment center = Alignments.CENTER;
        BoxPolicy rootPolicy = BoxLayouts.boxPolicy(center, false);
        int rootHash = active.compoundKeyHash;
        CompositionLocals rootLocals = active.currentLocals();
        UiModifier rootMaterialized = ModifierSupport.materialize(active, rootModifier);
        LayoutNodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
        NodeApplier applier = active.applier;
        // Nodes can only be emitted through a NodeApplier. Any other applier aborts here, before a
        // node is created.
        if (!(applier instanceof NodeApplier)) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        // On the first composition a new layout node is created. On later passes the existing node
        // is reused and only its changed properties are updated.
        active.startReusableNode();
        if (active.inserting) {
            active.createNode(nodeFactory);
        } else {
            active.useNode();
        }
        UpdateBlock setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        ComposeUtils.set(active, setMeasurePolicy, rootPolicy);
        UpdateBlock setLocals = UiNodeSetters.SET_LOCALS;
        ComposeUtils.set(active, setLocals, rootLocals);
        UpdateBlock setKeyHash = UiNodeSetters.SET_KEY_HASH;
        // The key hash is written only on insert, or when the stored value differs from the
        // current one. This avoids rewriting it on every recomposition.
        if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), rootHash)) {
            ComposeUtilsKt.setKeyHash(rootHash, active, rootHash, setKeyHash);
        }
        UpdateBlock setModifier = UiNodeSetters.SET_MODIFIER;
        ComposeUtils.set(active, setModifier, rootMaterialized);
        // Read through the state holder, so flipping the flag recomposes this screen into the
        // other branch.
        boolean submitted = (Boolean) submittedState.getValue();
        // Passed to the submit effect and to the cancel click action, so both act on the same
        // screen state.
        ListStateHolder screenState = this.state;
        // The two branches use different replace-group keys. Switching between them discards one
        // subtree and builds the other, instead of reusing its slots.
        if (submitted) {
            // confirmation shown after the feedback was sent
            active.startReplaceGroup(-766662611);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy successPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, active, 48);
            int successHash = active.compoundKeyHash;
            CompositionLocals successLocals = active.currentLocals();
            UiModifier successMaterialized = ModifierSupport.materialize(active, modifier);
            if (!(applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            active.startReusableNode();
            if (active.inserting) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            ComposeUtils.set(active, setMeasurePolicy, successPolicy);
            ComposeUtils.set(active, setLocals, successLocals);
            if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), successHash)) {
                ComposeUtilsKt.setKeyHash(successHash, active, successHash, setKeyHash);
            }
            ComposeUtils.set(active, setModifier, successMaterialized);
            // The badge is 140 units square, and the icon inside it is 70, half of that.
            UiModifier badgeSize = androidx.compose.foundation.layout.a.r(modifier, 140);
            RoundedShape circle = ShapeKit.CIRCLE;
            UiModifier badgeModifier = androidx.compose.foundation.a.b(StyleKit.shadow(badgeSize, 60, circle, 0L, ColorFactory.fromLong(4278248959L), 12), ColorFactory.fromLong(4278248959L), circle);
            BoxPolicy badgePolicy = BoxLayouts.boxPolicy(center, false);
            int badgeHash = active.compoundKeyHash;
            CompositionLocals badgeLocals = active.currentLocals();
            UiModifier badgeMaterialized = ModifierSupport.materialize(active, badgeModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            active.startReusableNode();
            if (active.inserting) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            ComposeUtils.set(active, setMeasurePolicy, badgePolicy);
            ComposeUtils.set(active, setLocals, badgeLocals);
            if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), badgeHash)) {
                ComposeUtilsKt.setKeyHash(badgeHash, active, badgeHash, setKeyHash);
            }
            ComposeUtils.set(active, setModifier, badgeMaterialized);
            IconImage icon = ComposeHelpers.successIcon();
            long iconTint = ColorValue.BLACK;
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.a.r(modifier, 70), iconTint, active, 3504, 0);
            // Closes the badge node. The two title texts that follow become children of the
            // success column, not of the badge.
            active.end(true);
            long white = ColorValue.WHITE;
            long titleSize = StyleKit.sp(42);
            TextWeight bold = TextWeight.BOLD;
            LabelText.render("Feedback Submitted!", androidx.compose.foundation.layout.a.q(modifier, 0.0F, 40, 0.0F, 12, 5), white, titleSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, null, null, active, 200118, 0, 65488);
            LabelText.render("Your message has been sent to the Nova team.\nThank you for helping us improve.", null,
                    ColorFactory.fromLong(4287931320L), StyleKit.sp(20), null, null, null, 0L, null, TextAlignment.centered(), StyleKit.sp(28), 0, false, 0, null, null,
                    active, 3462, 6, 63986);
            // The effect object is remembered. Without this, a new instance on each pass would be
            // handed to launchedEffect.
            active.startReplaceGroup(955170543);
            Object effectValue = active.rememberedValue();
            if (effectValue == empty) {
                effectValue = new SubmittedEffect(submittedState, screenState, null);
                active.updateRememberedValue(effectValue);
            }
            BinaryFunction effect = (BinaryFunction) effectValue;
            active.end(false);
            // Keyed on the constant unit value, so the effect starts once when this branch enters
            // composition. It is cancelled when the branch leaves, and it is not restarted by
            // recomposition.
            ComposeHelpers.launchedEffect(active, effect, unit);
            // Closes the success column. The following end(false) closes this branch's replace
            // group, and the root box is closed after the if/else.
            active.end(true);
            active.end(false);
        } else {
            // category list, issue list and the two action buttons
            active.startReplaceGroup(-765324775);
            // The card is 1100 units wide and 700 tall. The panes and buttons below share this
            // space.
            UiModifier cardSize = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.t(modifier, 1100), 700);
            float cardRadius = 32;
            UiModifier cardClip = ClipKit.clip(cardSize, ShapeKit.rounded(cardRadius));
            ColorValue[] backgroundColors = new ColorValue[2];
            long backgroundStart = ColorFactory.fromLong(4278194500L);
            backgroundColors[0] = new ColorValue(backgroundStart);
            long backgroundEnd = ColorFactory.fromLong(4278191381L);
            backgroundColors[1] = new ColorValue(backgroundEnd);
            // The background is painted after the clip, so the gradient follows the rounded
            // corners.
            UiModifier cardBackground = androidx.compose.foundation.a.a(cardClip, ComposeValue.verticalGradient(ListKit.listOf(backgroundColors), 0.0F, 14), null, 6);
            ColorValue[] borderColors = new ColorValue[2];
            long borderStart = ColorFactory.fromLong(4278248959L);
            borderColors[0] = new ColorValue(borderStart);
            long borderEnd = ColorFactory.fromLong(4278200063L);
            borderColors[1] = new ColorValue(borderEnd);
            // The border, shadow and clip all use the same radius of 32, so their corners line up.
            UiModifier cardModifier = StyleKit.shadow(CoreUtils.borderWithBrush(cardBackground, 2, ComposeValue.linearGradient(ListKit.listOf(borderColors)), ShapeKit.rounded(cardRadius)), 80, ShapeKit.rounded(cardRadius), ColorFactory.fromLong(4278200063L), ColorFactory.fromLong(4278200063L),
                    4);
            BoxPolicy cardPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int cardHash = active.compoundKeyHash;
            CompositionLocals cardLocals = active.currentLocals();
            UiModifier cardMaterialized = ModifierSupport.materialize(active, cardModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            active.startReusableNode();
            if (active.inserting) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            ComposeUtils.set(active, setMeasurePolicy, cardPolicy);
            ComposeUtils.set(active, setLocals, cardLocals);
            if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), cardHash)) {
                ComposeUtilsKt.setKeyHash(cardHash, active, cardHash, setKeyHash);
            }
            ComposeUtils.set(active, setModifier, cardMaterialized);
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalAlign top = Alignments.TOP;
            // Lays the two panes side by side inside the card.
            RowPolicy panesPolicy = RowLayouts.rowPolicy(startArrangement, top, active, 0);
            int panesHash = active.compoundKeyHash;
            CompositionLocals panesLocals = active.currentLocals();
            UiModifier panesMaterialized = ModifierSupport.materialize(active, fillMaxSize);
            if (!(applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            active.startReusableNode();
            if (active.inserting) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            ComposeUtils.set(active, setMeasurePolicy, panesPolicy);
            ComposeUtils.set(active, setLocals, panesLocals);
            if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), panesHash)) {
                ComposeUtilsKt.setKeyHash(panesHash, active, panesHash, setKeyHash);
            }
            ComposeUtils.set(active, setModifier, panesMaterialized);
            // The category pane takes 0.4 of the row and the issue pane 0.6. In the 1100-unit card
            // that is 440 and 660 before the 40-unit padding on each side.
            UiModifier categoryPane = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.f(Alignments.weight(modifier, 0.4F), 1.0F),
                    ColorFactory.fromInt(1291845632), rectangle);
            float panePadding = 40;
            UiModifier categoryPaneModifier = androidx.compose.foundation.layout.a.m(categoryPane, panePadding);
            ComposeValue topArrangement = Arrangements.TOP;
            HorizontalAlign startAlign = Alignments.START;
            ColumnPolicy categoryPolicy = ColumnLayouts.columnPolicy(topArrangement, startAlign, active, 0);
            int categoryHash = active.compoundKeyHash;
            CompositionLocals categoryLocals = active.currentLocals();
            UiModifier categoryMaterialized = ModifierSupport.materialize(active, categoryPaneModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            active.startReusableNode();
            if (active.inserting) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            ComposeUtils.set(active, setMeasurePolicy, categoryPolicy);
            ComposeUtils.set(active, setLocals, categoryLocals);
            if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), categoryHash)) {
                ComposeUtilsKt.setKeyHash(categoryHash, active, categoryHash, setKeyHash);
            }
            ComposeUtils.set(active, setModifier, categoryMaterialized);
            long white = ColorValue.WHITE;
            long headingSize = StyleKit.sp(28);
            TextWeight bold = TextWeight.BOLD;
            float headingGap = 24;
            LabelText.render("Select Category", androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, headingGap, 7), white, headingSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, active, 200118, 0, 65488);
            // The category list keeps 12 units between items, and the issue list uses 14.
            SpacedArrangement categorySpacing = new SpacedArrangement(12);
            active.startReplaceGroup(-155077839);
            Object categoryContentValue = active.rememberedValue();
            if (categoryContentValue == empty) {
                // Variant 1 of OptionListContent gets both the category state and the issue state.
                // The issue variant below gets the same pair with variant 2, so both lists share
                // one selection model.
                categoryContentValue = new OptionListContent(categoryState, issueState, 1);
                active.updateRememberedValue(categoryContentValue);
            }
            UnaryFunction categoryContent = (UnaryFunction) categoryContentValue;
            active.end(false);
            LazyLists.lazyColumn(null, null, null, false, categorySpacing, null, false, null, categoryContent, active, 100687872, 239);
            // Closes the category column. The issue column that follows is a sibling inside the
            // row.
            active.end(true);
            UiModifier issuePaneModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.f(Alignments.weight(modifier, 0.6F), 1.0F),
                    panePadding);
            ColumnPolicy issuePolicy = ColumnLayouts.columnPolicy(topArrangement, startAlign, active, 0);
            int issueHash = active.compoundKeyHash;
            CompositionLocals issueLocals = active.currentLocals();
            UiModifier issueMaterialized = ModifierSupport.materialize(active, issuePaneModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            active.startReusableNode();
            if (active.inserting) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            ComposeUtils.set(active, setMeasurePolicy, issuePolicy);
            ComposeUtils.set(active, setLocals, issueLocals);
            if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), issueHash)) {
                ComposeUtilsKt.setKeyHash(issueHash, active, issueHash, setKeyHash);
            }
            ComposeUtils.set(active, setModifier, issueMaterialized);
            long issueHeadingSize = StyleKit.sp(28);
            LabelText.render("What exactly went wrong?", androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, headingGap, 7), white, issueHeadingSize,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, active, 200118, 0, 65488);
            SpacedArrangement issueSpacing = new SpacedArrangement(14);
            UiModifier issueListModifier = LayoutPresets.listModifier();
            active.startReplaceGroup(-155014801);
            Object issueContentValue = active.rememberedValue();
            if (issueContentValue == empty) {
                issueContentValue = new OptionListContent(categoryState, issueState, 2);
                active.updateRememberedValue(issueContentValue);
            }
            UnaryFunction issueContent = (UnaryFunction) issueContentValue;
            active.end(false);
            // The issue list uses a modifier from LayoutPresets, while the category list passes
            // none. The two lazyColumn calls therefore pass different default masks (238 and 239).
            LazyLists.lazyColumn(issueListModifier, null, null, false, issueSpacing, null, false, null, issueContent, active, 100687872, 238);
            SpacedArrangement buttonSpacing = new SpacedArrangement(20);
            // Full width, with a 24-unit gap above the button row, the same as the gap under each
            // heading.
            UiModifier buttonRowModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.i(modifier, 1.0F), 0.0F, headingGap,
                    0.0F, 0.0F, 13);
            RowPolicy buttonRowPolicy = RowLayouts.rowPolicy(buttonSpacing, top, active, 6);
            int buttonRowHash = active.compoundKeyHash;
            CompositionLocals buttonRowLocals = active.currentLocals();
            UiModifier buttonRowMaterialized = ModifierSupport.materialize(active, buttonRowModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            active.startReusableNode();
            if (active.inserting) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            ComposeUtils.set(active, setMeasurePolicy, buttonRowPolicy);
            ComposeUtils.set(active, setLocals, buttonRowLocals);
            if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), buttonRowHash)) {
                ComposeUtilsKt.setKeyHash(buttonRowHash, active, buttonRowHash, setKeyHash);
            }
            ComposeUtils.set(active, setModifier, buttonRowMaterialized);
            // Each button has its own remembered focus flag. FocusTracker writes to it, and the
            // button content reads it to restyle itself.
            active.startReplaceGroup(269113137);
            Object cancelFocusedValue = active.rememberedValue();
            if (cancelFocusedValue == empty) {
                cancelFocusedValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                active.updateRememberedValue(cancelFocusedValue);
            }
            ListStateHolder cancelFocused = (ListStateHolder) cancelFocusedValue;
            active.end(false);
            float buttonRadius = 16;
            RoundedShape cancelShape = ShapeKit.rounded(buttonRadius);
            ButtonShapes cancelShapes = new ButtonShapes(cancelShape, cancelShape, cancelShape, cancelShape, cancelShape);
            // Both buttons grow to 1.05 scale.
            ScaleSpec cancelScale = Alignments.scale(0.0F, 1.05F, 29);
            ColorSpec cancelColors = Alignments.colors(ColorFactory.fromInt(872415231), 0L, white, 0L, 0L, active, 390, 250);
            // Cancel has weight 1 and submit has weight 2. In the 660-unit pane minus 80 of
            // padding and 20 of spacing, they get about 187 and 373 units.
            UiModifier cancelWeight = Alignments.weight(modifier, 1.0F);
            float buttonHeight = 65;
            UiModifier cancelSize = androidx.compose.foundation.layout.a.k(cancelWeight, buttonHeight);
            active.startReplaceGroup(269133904);
            Object cancelFocusTrackerValue = active.rememberedValue();
            if (cancelFocusTrackerValue == empty) {
                cancelFocusTrackerValue = new FocusTracker(26, cancelFocused);
                active.updateRememberedValue(cancelFocusTrackerValue);
            }
            UnaryFunction cancelFocusTracker = (UnaryFunction) cancelFocusTrackerValue;
            active.end(false);
            UiModifier cancelModifier = androidx.compose.ui.focus.a.c(cancelSize, cancelFocusTracker);
            active.startReplaceGroup(269117548);
            Object cancelClickValue = active.rememberedValue();
            if (cancelClickValue == empty) {
                // Cancel acts only on the screen state. It never touches the submitted flag or the
                // selections.
                cancelClickValue = new ClickAction(20, screenState);
                active.updateRememberedValue(cancelClickValue);
            }
            NullaryFunction cancelClick = (NullaryFunction) cancelClickValue;
            active.end(false);
            TvButtons.button(cancelClick, cancelModifier, null, false, 0.0F, cancelShapes, cancelColors, cancelScale, null, null, null, ComposeHelpers.composableLambda(-1801507048, new ButtonContent(17, cancelFocused), active),
                    active, 6, 48, 1820);
            active.startReplaceGroup(269147665);
            Object submitFocusedValue = active.rememberedValue();
            if (submitFocusedValue == empty) {
                submitFocusedValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                active.updateRememberedValue(submitFocusedValue);
            }
            ListStateHolder submitFocused = (ListStateHolder) submitFocusedValue;
            active.end(false);
            RoundedShape submitShape = ShapeKit.rounded(buttonRadius);
            ButtonShapes submitShapes = new ButtonShapes(submitShape, submitShape, submitShape, submitShape, submitShape);
            ScaleSpec submitScale = Alignments.scale(0.0F, 1.05F, 29);
            long transparent = ColorValue.TRANSPARENT;
            // The button colours are transparent, so the submit button's look comes entirely from
            // SubmitButtonContent.
            ColorSpec submitColors = Alignments.colors(transparent, 0L, transparent, 0L, 0L, active, 390, 250);
            UiModifier submitSize = androidx.compose.foundation.layout.a.k(Alignments.weight(modifier, 2.0F), buttonHeight);
            active.startReplaceGroup(269169392);
            Object submitFocusTrackerValue = active.rememberedValue();
            if (submitFocusTrackerValue == empty) {
                submitFocusTrackerValue = new FocusTracker(27, submitFocused);
                active.updateRememberedValue(submitFocusTrackerValue);
            }
            UnaryFunction submitFocusTracker = (UnaryFunction) submitFocusTrackerValue;
            active.end(false);
            UiModifier submitModifier = androidx.compose.ui.focus.a.c(submitSize, submitFocusTracker);
            active.startReplaceGroup(269152100);
            Object submitClickValue = active.rememberedValue();
            if (submitClickValue == empty) {
                // Receives the issue state and the submitted flag. Setting the flag switches this
                // screen into the confirmation branch on the next pass.
                submitClickValue = new SubmitAction(issueState, submittedState, 7);
                active.updateRememberedValue(submitClickValue);
            }
            NullaryFunction submitClick = (NullaryFunction) submitClickValue;
            active.end(false);
            TvButtons.button(submitClick, submitModifier, null, false, 0.0F, submitShapes, submitColors, submitScale, null, null, null,
                    ComposeHelpers.composableLambda(796254223, new SubmitButtonContent(issueState, submitFocused, 6), active), active, 6, 48, 1820);
            // These four closes run innermost first: the button row, the issue column, the panes
            // row, then the card. The end(false) closes this branch's replace group.
            active.end(true);
            active.end(true);
            active.end(true);
            active.end(true);
            active.end(false);
        }
        // Closes the root scrim box that both branches share.
        active.end(true);
        return unit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // mode 0: community links, 1: feedback form, otherwise: error dialog
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ActiveComposer skipping;
                    // The same skip rule as in the feedback form: with no changed inputs and a
                    // skipping composer, nothing is emitted.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (ActiveComposer) composer).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        long scrimColor = ColorFactory.fromLong(3858759680L);
                        UiShape rectangle = ModifierSupport.RECTANGLE;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a.c;
                        UiModifier rootModifier = androidx.compose.foundation.a.b(fillMaxSize, scrimColor, rectangle);
                        BoxAlignment center = Alignments.CENTER;
                        BoxPolicy rootPolicy = BoxLayouts.boxPolicy(center, false);
                        ActiveComposer active = (ActiveComposer) composer;
                        int rootHash = active.compoundKeyHash;
                        CompositionLocals rootLocals = active.currentLocals();
                        UiModifier rootMaterialized = ModifierSupport.materialize(composer, rootModifier);
                        LayoutNodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                        NodeApplier applier = active.applier;
                        if (!(applier instanceof NodeApplier)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        UpdateBlock setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        ComposeUtils.set(composer, setMeasurePolicy, rootPolicy);
                        UpdateBlock setLocals = UiNodeSetters.SET_LOCALS;
                        ComposeUtils.set(composer, setLocals, rootLocals);
                        UpdateBlock setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), rootHash)) {
                            ComposeUtilsKt.setKeyHash(rootHash, active, rootHash, setKeyHash);
                        }
                        UpdateBlock setModifier = UiNodeSetters.SET_MODIFIER;
                        ComposeUtils.set(composer, setModifier, rootMaterialized);
                        // The links card is 900 units wide, and its height follows its content.
                        UiModifier cardWidth = androidx.compose.foundation.layout.a.t(modifier, 900);
                        float cardRadius = 32;
                        UiModifier cardClip = ClipKit.clip(cardWidth, ShapeKit.rounded(cardRadius));
                        ColorValue[] backgroundColors = new ColorValue[2];
                        long backgroundStart = ColorFactory.fromLong(4278194500L);
                        backgroundColors[0] = new ColorValue(backgroundStart);
                        long backgroundEnd = ColorFactory.fromLong(4278191381L);
                        backgroundColors[1] = new ColorValue(backgroundEnd);
                        UiModifier cardBackground = androidx.compose.foundation.a.a(cardClip, ComposeValue.verticalGradient(ListKit.listOf(backgroundColors), 0.0F, 14), null, 6);
                        ColorValue[] borderColors = new ColorValue[2];
                        long borderStart = ColorFactory.fromLong(4278248959L);
                        borderColors[0] = new ColorValue(borderStart);
                        long borderEnd = ColorFactory.fromLong(4278200063L);
                        borderColors[1] = new ColorValue(borderEnd);
                        UiModifier cardModifier = StyleKit.shadow(CoreUtils.borderWithBrush(cardBackground, 2, ComposeValue.linearGradient(ListKit.listOf(borderColors)), ShapeKit.rounded(cardRadius)), 80, ShapeKit.rounded(cardRadius), ColorFactory.fromLong(4278200063L),
                                ColorFactory.fromLong(4278200063L), 4);
                        BoxAlignment topStart = Alignments.TOP_START;
                        BoxPolicy cardPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int cardHash = active.compoundKeyHash;
                        CompositionLocals cardLocals = active.currentLocals();
                        UiModifier cardMaterialized = ModifierSupport.materialize(composer, cardModifier);
                        if (!(applier instanceof NodeApplier)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, cardPolicy);
                        ComposeUtils.set(composer, setLocals, cardLocals);
                        if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), cardHash)) {
                            ComposeUtilsKt.setKeyHash(cardHash, active, cardHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, cardMaterialized);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The 50-unit value is used as the card padding, the gap under the
                        // subtitle, the separator margin, and the spacer above the close button.
                        float contentPadding = 50;
                        UiModifier contentModifier = androidx.compose.foundation.layout.a.m(modifier, contentPadding);
                        ComposeValue topArrangement = Arrangements.TOP;
                        ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(topArrangement, centerHorizontally, composer, 48);
                        int contentHash = active.compoundKeyHash;
                        CompositionLocals contentLocals = active.currentLocals();
                        UiModifier contentMaterialized = ModifierSupport.materialize(composer, contentModifier);
                        if (!(applier instanceof NodeApplier)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, contentPolicy);
                        ComposeUtils.set(composer, setLocals, contentLocals);
                        if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), contentHash)) {
                            ComposeUtilsKt.setKeyHash(contentHash, active, contentHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, contentMaterialized);
                        long white = ColorValue.WHITE;
                        long titleSize = StyleKit.sp(36);
                        TextWeight bold = TextWeight.BOLD;
                        LabelText.render("Join the Nova Community", null, white, titleSize, null, bold, null, StyleKit.spOf(-0.5), null, null, 0L, 0,
                                false, 0, null, null, composer, 200070, 0, 65362);
                        long subtitleColor = ColorFactory.fromLong(4287931320L);
                        long subtitleSize = StyleKit.sp(18);
                        LabelText.render("Scan to connect with thousands of other members, get support, and request features.",
                                androidx.compose.foundation.layout.a.q(modifier, 0.0F, 10, 0.0F, contentPadding, 5), subtitleColor, subtitleSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3510, 0, 65520);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // The two QR columns and the separator are centred in one row.
                        RowPolicy linksPolicy = RowLayouts.rowPolicy(Arrangements.CENTER, centerVertically, composer, 54);
                        int linksHash = active.compoundKeyHash;
                        CompositionLocals linksLocals = active.currentLocals();
                        UiModifier linksMaterialized = ModifierSupport.materialize(composer, modifier);
                        if (!(applier instanceof NodeApplier)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, linksPolicy);
                        ComposeUtils.set(composer, setLocals, linksLocals);
                        if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), linksHash)) {
                            ComposeUtilsKt.setKeyHash(linksHash, active, linksHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, linksMaterialized);
                        ColumnPolicy discordPolicy = ColumnLayouts.columnPolicy(topArrangement, centerHorizontally, composer, 48);
                        int discordHash = active.compoundKeyHash;
                        CompositionLocals discordLocals = active.currentLocals();
                        UiModifier discordMaterialized = ModifierSupport.materialize(composer, modifier);
                        if (!(applier instanceof NodeApplier)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, discordPolicy);
                        ComposeUtils.set(composer, setLocals, discordLocals);
                        if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), discordHash)) {
                            ComposeUtilsKt.setKeyHash(discordHash, active, discordHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, discordMaterialized);
                        // Each QR box is 260 units with 12 units of inner padding, which leaves
                        // 236 units for the image.
                        float qrSize = 260;
                        UiModifier qrBoxSize = androidx.compose.foundation.layout.a.r(modifier, qrSize);
                        float qrRadius = 20;
                        UiModifier qrBackground = androidx.compose.foundation.a.b(qrBoxSize, white, ShapeKit.rounded(qrRadius));
                        float qrPadding = 12;
                        UiModifier discordQrModifier = androidx.compose.foundation.layout.a.m(qrBackground, qrPadding);
                        BoxPolicy discordQrPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int discordQrHash = active.compoundKeyHash;
                        CompositionLocals discordQrLocals = active.currentLocals();
                        UiModifier discordQrMaterialized = ModifierSupport.materialize(composer, discordQrModifier);
                        if (!(applier instanceof NodeApplier)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, discordQrPolicy);
                        ComposeUtils.set(composer, setLocals, discordQrLocals);
                        if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), discordQrHash)) {
                            ComposeUtilsKt.setKeyHash(discordQrHash, active, discordQrHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, discordQrMaterialized);
                        // The image is fetched over the network when composed. If it fails to
                        // load, the white rounded box is still shown.
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8("https://api.qrserver.com/v1/create-qr-code/?size=400x400&data=https://chat.example/invite",
                                "Discord QR", fillMaxSize, null, null, null, null, 0.0F, null, 0, false, null, composer, 438, 0, 4088);
                        // Closes the QR box. The label below belongs to the surrounding column.
                        active.end(true);
                        long discordColor = ColorFactory.fromLong(4283983346L);
                        long discordLabelSize = StyleKit.sp(26);
                        LabelText.render("Discord", androidx.compose.foundation.layout.a.q(modifier, 0.0F, qrRadius, 0.0F, 0.0F, 13), discordColor, discordLabelSize,
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200118, 0, 65488);
                        // Closes the first link column. The separator and the second column follow
                        // as siblings in the row.
                        active.end(true);
                        // The separator is 64 units square with 50 units of horizontal margin on
                        // each side, which separates the two QR columns.
                        UiModifier separatorSize = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.o(modifier, contentPadding,
                                0.0F, 2), 64);
                        long separatorFill = ColorFactory.fromInt(872415231);
                        RoundedShape circle = ShapeKit.CIRCLE;
                        UiModifier separatorModifier = CoreUtils.border(androidx.compose.foundation.a.b(separatorSize, separatorFill, circle), 1, ColorFactory.fromLong(2164260863L), circle);
                        BoxPolicy separatorPolicy = BoxLayouts.boxPolicy(center, false);
                        int separatorHash = active.compoundKeyHash;
                        CompositionLocals separatorLocals = active.currentLocals();
                        UiModifier separatorMaterialized = ModifierSupport.materialize(composer, separatorModifier);
                        if (!(applier instanceof NodeApplier)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, separatorPolicy);
                        ComposeUtils.set(composer, setLocals, separatorLocals);
                        if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), separatorHash)) {
                            ComposeUtilsKt.setKeyHash(separatorHash, active, separatorHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, separatorMaterialized);
                        LabelText.render("OR", null, white, StyleKit.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                                200070, 0, 65490);
                        active.end(true);
                        ColumnPolicy telegramPolicy = ColumnLayouts.columnPolicy(topArrangement, centerHorizontally, composer, 48);
                        int telegramHash = active.compoundKeyHash;
                        CompositionLocals telegramLocals = active.currentLocals();
                        UiModifier telegramMaterialized = ModifierSupport.materialize(composer, modifier);
                        if (!(applier instanceof NodeApplier)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, telegramPolicy);
                        ComposeUtils.set(composer, setLocals, telegramLocals);
                        if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), telegramHash)) {
                            ComposeUtilsKt.setKeyHash(telegramHash, active, telegramHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, telegramMaterialized);
                        UiModifier telegramQrModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.r(modifier,
                                qrSize), white, ShapeKit.rounded(qrRadius)), qrPadding);
                        BoxPolicy telegramQrPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int telegramQrHash = active.compoundKeyHash;
                        CompositionLocals telegramQrLocals = active.currentLocals();
                        UiModifier telegramQrMaterialized = ModifierSupport.materialize(composer, telegramQrModifier);
                        if (!(applier instanceof NodeApplier)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, telegramQrPolicy);
                        ComposeUtils.set(composer, setLocals, telegramQrLocals);
                        if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), telegramQrHash)) {
                            ComposeUtilsKt.setKeyHash(telegramQrHash, active, telegramQrHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, telegramQrMaterialized);
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8("https://api.qrserver.com/v1/create-qr-code/?size=400x400&data=https://channel.example/updates/1",
                                "Telegram QR", fillMaxSize, null, null, null, null, 0.0F, null, 0, false, null, composer, 438, 0, 4088);
                        active.end(true);
                        long telegramColor = ColorFactory.fromLong(4280458969L);
                        long telegramLabelSize = StyleKit.sp(26);
                        LabelText.render("Telegram", androidx.compose.foundation.layout.a.q(modifier, 0.0F, qrRadius, 0.0F, 0.0F, 13), telegramColor, telegramLabelSize,
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200118, 0, 65488);
                        active.end(true);
                        // Closes the links row. The spacer and close button below are placed in
                        // the content column.
                        active.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.a.k(modifier, contentPadding));
                        active.startReplaceGroup(-1041670317);
                        Object closeFocusedValue = active.rememberedValue();
                        ComposeValue empty = ComposerCompanion.EMPTY;
                        if (closeFocusedValue == empty) {
                            closeFocusedValue = StateFactory.mutableStateOf(Boolean.FALSE, Alignments.DEFAULT_POLICY);
                            active.updateRememberedValue(closeFocusedValue);
                        }
                        ListStateHolder closeFocused = (ListStateHolder) closeFocusedValue;
                        active.end(false);
                        RoundedShape closeShape = ShapeKit.rounded(qrRadius);
                        ButtonShapes closeShapes = new ButtonShapes(closeShape, closeShape, closeShape, closeShape, closeShape);
                        // The close button uses the same scale-on-focus value as the feedback
                        // buttons.
                        ScaleSpec closeScale = Alignments.scale(0.0F, 1.05F, 29);
                        ColorSpec closeColors = Alignments.colors(ColorFactory.fromInt(872415231), 0L, ColorFactory.fromLong(4278248959L), 0L, 0L, composer, 390, 250);
                        // A fixed 220 by 55 button, so its size does not depend on the label.
                        UiModifier closeSize = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.t(modifier, 220),
                                55);
                        active.startReplaceGroup(-1041651599);
                        Object closeFocusTrackerValue = active.rememberedValue();
                        if (closeFocusTrackerValue == empty) {
                            closeFocusTrackerValue = new FocusTracker(25, closeFocused);
                            active.updateRememberedValue(closeFocusTrackerValue);
                        }
                        UnaryFunction closeFocusTracker = (UnaryFunction) closeFocusTrackerValue;
                        active.end(false);
                        UiModifier closeModifier = androidx.compose.ui.focus.a.c(closeSize, closeFocusTracker);
                        active.startReplaceGroup(-1041666675);
                        Object closeClickValue = active.rememberedValue();
                        if (closeClickValue == empty) {
                            // The close action gets this screen's state, as the cancel button does
                            // in the feedback form.
                            closeClickValue = new ClickAction(19, this.state);
                            active.updateRememberedValue(closeClickValue);
                        }
                        NullaryFunction closeClick = (NullaryFunction) closeClickValue;
                        active.end(false);
                        TvButtons.button(closeClick, closeModifier, null, false, 0.0F, closeShapes, closeColors, closeScale, null, null, null,
                                ComposeHelpers.composableLambda(608028724, new ButtonContent(16, closeFocused), composer), composer, 6, 48, 1820);
                        // Closes the three remaining open nodes, innermost first: the content
                        // column, the card, then the root box.
                        ComposeUtilsKt.endNodes(active, true, true, true);
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                return renderFeedbackForm(composerArg, changedArg);
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ActiveComposer skipping;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (ActiveComposer) composer).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The error scrim uses a different colour from the other two modes.
                        long scrimColor = ColorFactory.fromLong(4194304000L);
                        UiShape rectangle = ModifierSupport.RECTANGLE;
                        UiModifier rootModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.c, scrimColor, rectangle);
                        BoxAlignment center = Alignments.CENTER;
                        BoxPolicy rootPolicy = BoxLayouts.boxPolicy(center, false);
                        ActiveComposer active = (ActiveComposer) composer;
                        int rootHash = active.compoundKeyHash;
                        CompositionLocals rootLocals = active.currentLocals();
                        UiModifier rootMaterialized = ModifierSupport.materialize(composer, rootModifier);
                        LayoutNodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                        // Checked once and reused. The applier does not change within this pass,
                        // so the later checks repeat the same answer.
                        boolean validApplier = active.applier instanceof NodeApplier;
                        if (!validApplier) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        UpdateBlock setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        ComposeUtils.set(composer, setMeasurePolicy, rootPolicy);
                        UpdateBlock setLocals = UiNodeSetters.SET_LOCALS;
                        ComposeUtils.set(composer, setLocals, rootLocals);
                        UpdateBlock setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), rootHash)) {
                            ComposeUtilsKt.setKeyHash(rootHash, active, rootHash, setKeyHash);
                        }
                        UpdateBlock setModifier = UiNodeSetters.SET_MODIFIER;
                        ComposeUtils.set(composer, setModifier, rootMaterialized);
                        UiModifier dialogWidth = androidx.compose.foundation.layout.a.t(modifier, 620);
                        float dialogRadius = 24;
                        UiModifier dialogClip = ClipKit.clip(dialogWidth, ShapeKit.rounded(dialogRadius));
                        ColorValue[] backgroundColors = new ColorValue[2];
                        long backgroundStart = ColorFactory.fromLong(4278191386L);
                        backgroundColors[0] = new ColorValue(backgroundStart);
                        long backgroundEnd = ColorFactory.fromLong(4278194240L);
                        backgroundColors[1] = new ColorValue(backgroundEnd);
                        // Padding is applied after the border, so the 42-unit inset sits inside
                        // the 2-unit border.
                        UiModifier dialogModifier = androidx.compose.foundation.layout.a.m(CoreUtils.border(androidx.compose.foundation.a.a(dialogClip,
                                ComposeValue.verticalGradient(ListKit.listOf(backgroundColors), 0.0F, 14), null, 6), 2, ColorFactory.fromInt(1728000870), ShapeKit.rounded(dialogRadius)), 42);
                        BoxPolicy dialogPolicy = BoxLayouts.boxPolicy(center, false);
                        int dialogHash = active.compoundKeyHash;
                        CompositionLocals dialogLocals = active.currentLocals();
                        UiModifier dialogMaterialized = ModifierSupport.materialize(composer, dialogModifier);
                        if (!validApplier) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, dialogPolicy);
                        ComposeUtils.set(composer, setLocals, dialogLocals);
                        if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), dialogHash)) {
                            ComposeUtilsKt.setKeyHash(dialogHash, active, dialogHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, dialogMaterialized);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        UiModifier contentWidth = androidx.compose.foundation.layout.a.i(modifier, 1.0F);
                        ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        int contentHash = active.compoundKeyHash;
                        CompositionLocals contentLocals = active.currentLocals();
                        UiModifier contentMaterialized = ModifierSupport.materialize(composer, contentWidth);
                        if (!validApplier) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, contentPolicy);
                        ComposeUtils.set(composer, setLocals, contentLocals);
                        if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), contentHash)) {
                            ComposeUtilsKt.setKeyHash(contentHash, active, contentHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, contentMaterialized);
                        UiModifier badgeSize = androidx.compose.foundation.layout.a.r(modifier, 80);
                        RoundedShape circle = ShapeKit.CIRCLE;
                        // The badge is clipped to a circle before the fill, so the rectangle fill
                        // only shows inside the circle.
                        UiModifier badgeModifier = CoreUtils.border(androidx.compose.foundation.a.b(ClipKit.clip(badgeSize, circle), ColorFactory.fromInt(452932454), rectangle), (float) 1.5,
                                ColorFactory.fromInt(1728000870), circle);
                        BoxPolicy badgePolicy = BoxLayouts.boxPolicy(center, false);
                        int badgeHash = active.compoundKeyHash;
                        CompositionLocals badgeLocals = active.currentLocals();
                        UiModifier badgeMaterialized = ModifierSupport.materialize(composer, badgeModifier);
                        if (!validApplier) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, badgePolicy);
                        ComposeUtils.set(composer, setLocals, badgeLocals);
                        if (active.inserting || !CoreUtils.areEqual(active.rememberedValue(), badgeHash)) {
                            ComposeUtilsKt.setKeyHash(badgeHash, active, badgeHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, badgeMaterialized);
                        long warningSize = StyleKit.sp(36);
                        StyledText.render("\u26a0", null, ColorFactory.fromLong(4294914918L), warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                        active.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.a.k(modifier, dialogRadius));
                        ValueState errorState = this.state;
                        // This mode requires a non-null ErrorInfo in the state. A null value
                        // throws here instead of rendering an empty dialog.
                        ErrorInfo error = (ErrorInfo) errorState.getValue();
                        CoreUtils.checkNotNull(error);
                        long white = ColorValue.WHITE;
                        long titleSize = StyleKit.sp(28);
                        TextWeight bold = TextWeight.BOLD;
                        long letterSpacing = StyleKit.spOf(-0.5);
                        TextAlignment titleAlign = new TextAlignment(3);
                        StyledText.render(error.title, null, white, titleSize, null, bold, null, letterSpacing, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 130386);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 18));
                        // The state is read again instead of reusing the first value, so title and
                        // message come from separate reads and each is null-checked.
                        ErrorInfo currentError = (ErrorInfo) errorState.getValue();
                        CoreUtils.checkNotNull(currentError);
                        long messageColor = ColorFactory.fromLong(4287931320L);
                        long messageSize = StyleKit.sp(16);
                        long messageLineHeight = StyleKit.sp(26);
                        TextWeight normal = TextWeight.NORMAL;
                        TextAlignment messageAlign = new TextAlignment(3);
                        StyledText.render(currentError.message, null, messageColor, messageSize, null, normal, null, 0L, null, messageAlign, messageLineHeight, 0, false, 0, 0, null, null, composer,
                                200064, 6, 129490);
                        // Closes the content column, the dialog box and the root box.
                        ComposeUtilsKt.endNodes(active, true, true, true);
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
