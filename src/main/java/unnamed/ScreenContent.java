package unnamed;

import java.util.List;

/**
 * Shared lambda for three screen fragments; variant picks the layout, and the meaning of payload
 * and state depends on it.
 */
public final class ScreenContent implements BiCallback {
    public final int variant;
    public final Object payload;
    public final Object state;

    /**
     * Case 0 expects payload and state to be ListStateHolders, case 1 a ShowItem and a String, and
     * the default a List and a NavigationHandler; a wrong pairing fails only on a cast at render
     * time.
     */
    public ScreenContent(Object initialItem, int variant, Object initialTab) {
        this.variant = variant;
        this.payload = initialItem;
        this.state = initialTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        Object payload = this.payload;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Masking with 11 and comparing to 2 is the usual Compose check for "no inputs
                    // changed"; only then may an already skipping composer jump to the group end.
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The group keys must stay stable between recompositions, because remembered
                    // values are matched by slot position within them.
                    composerImpl.startReplaceGroup(-1259245271);
                    Object rememberedRequester = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // The focus requester is created once on first composition and reused
                    // afterwards, so later passes keep the same requester.
                    if (rememberedRequester == empty) {
                        rememberedRequester = new ShowControlsAction();
                        composerImpl.updateRememberedValue(rememberedRequester);
                    }
                    ShowControlsAction focusRequester = (ShowControlsAction) rememberedRequester;
                    Object rememberedTask = GroupHelpers.endAndStartGroup(composerImpl, false, -1259243019);
                    if (rememberedTask == empty) {
                        // The focus task captures the requester just remembered above, so it needs
                        // that value to exist before it is built.
                        rememberedTask = new FocusRequestTask(focusRequester, null);
                        composerImpl.updateRememberedValue(rememberedTask);
                    }
                    BiCallback focusTask = (BiCallback) rememberedTask;
                    composerImpl.endGroup(false);
                    // Keying the effect on unit launches it once when entering composition and
                    // never again on recomposition.
                    Effects.launchedEffect(composerImpl, focusTask, unit);
                    ColorValue[] gradientColors = new ColorValue[2];
                    long topColor = ColorFactory.colorOf(2147490440L);
                    gradientColors[0] = new ColorValue(topColor);
                    long bottomColor = ColorFactory.colorOf(3422552064L);
                    gradientColors[1] = new ColorValue(bottomColor);
                    GradientBrush brush = EmptyMarker.verticalGradient(CollectionUtils.listOf(gradientColors), 0L, 1500.0F, 10);
                    UiModifier background = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.c, brush, null, 6);
                    float largeDp = 40;
                    UiModifier outerModifier = androidx.compose.foundation.layout.a.m(background, largeDp);
                    BoxPolicy outerPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                    int outerKey = composerImpl.compoundKeyHash;
                    LocalValuesMap outerLocals = composerImpl.currentLocalMap();
                    UiModifier outerMaterialized = ModifierMaterializer.materialize(composerImpl, outerModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    // Nodes can only be emitted under a NodeApplier; any other applier makes the
                    // composer throw before a node is started.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A node is created on first insertion and reused on recomposition, so the
                    // setters below apply only the values that changed.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    ComposeUtils.applyUpdate(composerImpl, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
                    ComposeUtils.applyUpdate(composerImpl, setLocalMap, outerLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written when inserting or when it differs from the
                    // remembered one, which skips a redundant node update.
                    if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), outerKey)) {
                        HashUpdater.updateKeyHash(outerKey, composerImpl, outerKey, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                    ComposeUtils.applyUpdate(composerImpl, setModifier, outerMaterialized);
                    // Width and height are each limited to 85 percent of the parent, leaving the
                    // card centred inside the padded outer box.
                    UiModifier cardSize = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.a.i(modifier, 0.85F),
                            0.85F);
                    float cornerRadius = 16;
                    UiModifier cardModifier = SharedHelpers.border(androidx.compose.foundation.a.b(Sizing.shadow(cardSize, largeDp, Shapes.rounded(cornerRadius), ColorFactory.colorOf(4278200063L),
                            ColorFactory.colorOf(4278200063L), 4), ColorValue.BLACK, Shapes.rounded(cornerRadius)), 3, ColorFactory.colorOf(4278200063L), Shapes.rounded(cornerRadius));
                    BoxPolicy cardPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                    int cardKey = composerImpl.compoundKeyHash;
                    LocalValuesMap cardLocals = composerImpl.currentLocalMap();
                    UiModifier cardMaterialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
                    // validApplier was computed once and is reused for the nested card node, since
                    // both use the same composer.
                    if (!validApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.applyUpdate(composerImpl, setMeasurePolicy, cardPolicy);
                    ComposeUtils.applyUpdate(composerImpl, setLocalMap, cardLocals);
                    if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), cardKey)) {
                        HashUpdater.updateKeyHash(cardKey, composerImpl, cardKey, setKeyHash);
                    }
                    ComposeUtils.applyUpdate(composerImpl, setModifier, cardMaterialized);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    String value = (String) ((ListStateHolder) payload).getValue();
                    // The title holder must contain a value; a null here throws instead of showing
                    // blank text.
                    SharedHelpers.checkNotNull(value);
                    ColorFactory.titleText(value, composerImpl, 0);
                    composerImpl.startReplaceGroup(1747336620);
                    Object rememberedFocus = composerImpl.rememberedValue();
                    if (rememberedFocus == empty) {
                        // Focus state starts false and uses structural equality, so setting the
                        // same boolean again does not trigger recomposition.
                        rememberedFocus = StateUtils.mutableStateOf(Boolean.FALSE, Alignments.STRUCTURAL_EQUALITY);
                        composerImpl.updateRememberedValue(rememberedFocus);
                    }
                    ListStateHolder isFocused = (ListStateHolder) rememberedFocus;
                    composerImpl.endGroup(false);
                    CornerShape shape = Shapes.DEFAULT;
                    ButtonShapes buttonShapes = new ButtonShapes(shape, shape, shape, shape, shape);
                    ButtonScale buttonScale = Alignments.buttonScale(0.0F, 1.15F, 29);
                    ButtonColorSet buttonColors = Alignments.buttonColors(ColorFactory.colorOf(2147483648L), 0L, ColorFactory.colorOf(4293870660L), 0L, 0L, composerImpl, 390, 250);
                    ButtonBorderSet buttonBorder = Alignments.buttonBorder(null, new BorderSpec(ColorFactory.borderStroke(2.5F, ColorValue.WHITE), shape, 2), composerImpl, 29);
                    UiModifier buttonModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.m(boxScope.align(modifier,
                            Alignments.TOP_END), 20), 48), focusRequester);
                    composerImpl.startReplaceGroup(1747368362);
                    Object rememberedListener = composerImpl.rememberedValue();
                    if (rememberedListener == empty) {
                        // The focus listener writes into isFocused, so it has to be remembered
                        // after that state exists.
                        rememberedListener = new RowScopeLambda(13, isFocused);
                        composerImpl.updateRememberedValue(rememberedListener);
                    }
                    SingleArgCallback onFocusChanged = (SingleArgCallback) rememberedListener;
                    composerImpl.endGroup(false);
                    UiModifier focusAwareModifier = androidx.compose.ui.focus.a.c(buttonModifier, onFocusChanged);
                    composerImpl.startReplaceGroup(1747340006);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (rememberedClick == empty) {
                        // The click handler closes over the state holder passed in at
                        // construction; the remembered instance keeps the first holder even if a
                        // later one differs.
                        rememberedClick = new TextFieldLambda(4, (ListStateHolder) state);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    ValueSupplier onClick = (ValueSupplier) rememberedClick;
                    composerImpl.endGroup(false);
                    FocusButton.show(onClick, focusAwareModifier, null, false, 0.0F, buttonShapes, buttonColors, buttonScale, buttonBorder, null, null, ButtonStyles.primaryStyle, composerImpl, 6, 48, 1564);
                    // The two endGroup(true) calls close the card and outer nodes in reverse
                    // order; dropping one unbalances the composer's groups.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseModifier companion = BaseModifier.INSTANCE;
                    float iconSize = 10;
                    // Horizontal padding reuses the 10 stored in iconSize, so changing the icon
                    // size also changes the column padding.
                    UiModifier columnPadding = androidx.compose.foundation.layout.a.n(companion, iconSize, 8);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int columnKey = composerImpl.compoundKeyHash;
                    LocalValuesMap columnLocals = composerImpl.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    ComposeUtils.applyUpdate(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
                    ComposeUtils.applyUpdate(composer, setLocalMap, columnLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    // Same key hash rule as for the other nodes: it is written on insert or on
                    // change only.
                    if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        HashUpdater.updateKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                    ComposeUtils.applyUpdate(composer, setModifier, columnModifier);
                    String title = ((ShowItem) payload).title;
                    long titleColor = ColorValue.WHITE;
                    long titleSize = Sizing.sp(12);
                    FontWeightValue weight = FontWeightValue.MEDIUM;
                    // The title is limited to one line with overflow mode 2; the trailing integers
                    // are change and default bitmasks tied to this argument order.
                    AppText.text(title, null, titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 200064, 3120,
                            55250);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    UiModifier rowPadding = androidx.compose.foundation.layout.a.q(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKey = composerImpl.compoundKeyHash;
                    LocalValuesMap rowLocals = composerImpl.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                    if (!validApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.applyUpdate(composer, setMeasurePolicy, rowPolicy);
                    ComposeUtils.applyUpdate(composer, setLocalMap, rowLocals);
                    if (composerImpl.inserting || !SharedHelpers.areEqual(composerImpl.rememberedValue(), rowKey)) {
                        HashUpdater.updateKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    ComposeUtils.applyUpdate(composer, setModifier, rowModifier);
                    IconVector icon = StateUtils.rowIcon();
                    long iconColor = ColorFactory.colorOf(4278248959L);
                    // The icon's size modifier reuses iconSize, so the icon is 10 by 10.
                    IconView.show(icon, null, androidx.compose.foundation.layout.a.r(companion, iconSize), iconColor, composer, 3504, 0);
                    SpacerView.spacer(composer, androidx.compose.foundation.layout.a.t(companion, 4));
                    long subtitleColor = ColorFactory.colorOf(4291548641L);
                    long subtitleSize = Sizing.sp(11);
                    AppText.text((String) state, null, subtitleColor, subtitleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                            200064, 0, 65490);
                    // Ends the row node first, then the column node.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // 20 start and 60 end content padding, with 16 between items.
                    PaddingSpec contentPadding = androidx.compose.foundation.layout.a.b(20, 0.0F, 60, 0.0F, 10);
                    RowArrangement startArrangement = Arrangements.START;
                    SpacedArrangement verticalSpacing = new SpacedArrangement(16);
                    SharedHelpers.lazyColumn(androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.a.i(modifier, 1.0F), null), null,
                            contentPadding, false, verticalSpacing, null, null, false, new ListItemsLambda(1, (NavigationHandler) state, (List) payload), composer, 24960);
                    return unit;
                }
        }
    }
}
