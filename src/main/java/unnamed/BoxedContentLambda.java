/*
 * Emits a Compose layout inside a box scope. An outer centred box holds two children: an inner box
 * whose modifier comes from a function remembered per model and whose content is the body lambda,
 * and a top-start column that hands leading, trailing and modifier to CommonFunctions.boxLayout.
 * All work runs through one ComposerImpl in strict nesting: ten replaceable groups and three
 * emitted nodes are closed by thirteen endGroup calls in reverse order, and the three true calls
 * close the nodes. Change flags arrive as the third argument, and the children's flags are derived
 * from the spacing field.
 */
package unnamed;

public final class BoxedContentLambda extends ArityLambda implements ContentFunction {
    public final CoroutineLauncher model;
    public final ContentFunction body;
    public final int spacing;
    public final TwoArgFunction leading;
    public final TwoArgFunction trailing;
    public final TwoArgFunction modifier;

    public BoxedContentLambda(CoroutineLauncher coroutineLauncher, int i, ButtonStyle buttonStyle, int i2, ButtonStyle buttonStyle2, TwoArgFunction composableLambda, TwoArgFunction composableLambda2) {
        // Arity 3 matches invoke's three arguments: box scope, composer and change flags.
        super(3);
        this.model = coroutineLauncher;
        this.body = buttonStyle;
        this.spacing = i2;
        this.leading = buttonStyle2;
        this.trailing = composableLambda;
        this.modifier = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // Nothing changed: skip this group when the composer allows it
        if ((((Number) obj3).intValue() & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Alignment alignment = Alignments.Center;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Group keys are fixed integers and must be opened in the same order on every composition,
        // so the composer can match the slots it stored earlier.
        composerImpl2.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        MeasurePolicy rememberBox = BoxMeasurePolicies.rememberBox(alignment, false, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
        AppDefaults.DEFAULTS.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Constructor;
        ButtonStyle materializerOf = Materializers.materializerOf(companion);
        // The applier check is computed once and reused before each of the three node emissions;
        // an applier that is not a NodeApplier aborts through throwNoNodeError.
        boolean z = composerImpl2.applier instanceof NodeApplier;
        if (!z) {
            ComposerErrors.throwNoNodeError();
            throw null;
        }
        composerImpl2.validateNodeExpected();
        // On first composition a layout node is created from the factory; on recomposition the
        // node already at this slot is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        UpdateBlock updateBlock = ComposeUiNode.SetMeasurePolicy;
        // The measure policy and composition locals are pushed into the current node through
        // ComposeUtils.set, each with the update block that applies it.
        ComposeUtils.set(composerImpl2, updateBlock, rememberBox);
        UpdateBlock updateBlock2 = ComposeUiNode.SetCompositionLocals;
        ComposeUtils.set(composerImpl2, updateBlock2, currentCompositionLocalScope);
        UpdateBlock updateBlock3 = ComposeUiNode.SetCompositeKeyHash;
        // The compound key hash is written only when inserting or when it differs from the
        // remembered value, which avoids a redundant node update.
        if (composerImpl2.inserting || !CommonFunctions.areEqual(composerImpl2.rememberedValue(), i)) {
            ComposeUtilsKt.reconcileKeyHash(i, composerImpl2, i, updateBlock3);
        }
        materializerOf.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        composerImpl2.startReplaceableGroup(1157296644);
        CoroutineLauncher coroutineLauncher = this.model;
        boolean changed = composerImpl2.changed(coroutineLauncher);
        Object rememberedValue = composerImpl2.rememberedValue();
        // The launcher function is rebuilt only when the model changed or nothing is remembered
        // yet (the Empty sentinel), so the same instance survives recompositions with an unchanged
        // model.
        if (changed || rememberedValue == ComposableSingletons2.Empty) {
            rememberedValue = new LauncherLambda(coroutineLauncher, 1);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.endGroup(false);
        Modifier modifier = androidx.compose.ui.draw.a.b((Function1) rememberedValue);
        Alignment alignment2 = UiDefaults.defaultAlignment;
        int i2 = this.spacing;
        // Moves spacing bits 4–6 to bits 10–12 and sets 48. The body's flags below shift them
        // back, so the body receives 6 | (spacing & 112). For example, spacing 48 gives i3 = 3072
        // | 48 = 3120, then (3120 >> 6) & 112 = 48, and the body gets 54.
        int i3 = ((i2 << 6) & 7168) | 48;
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy rememberBox2 = BoxMeasurePolicies.rememberBox(alignment2, false, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i4 = composerImpl2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
        ButtonStyle materializerOf2 = Materializers.materializerOf(modifier);
        if (!z) {
            ComposerErrors.throwNoNodeError();
            throw null;
        }
        composerImpl2.validateNodeExpected();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composerImpl2, updateBlock, rememberBox2);
        ComposeUtils.set(composerImpl2, updateBlock2, currentCompositionLocalScope2);
        if (composerImpl2.inserting || !CommonFunctions.areEqual(composerImpl2.rememberedValue(), i4)) {
            ComposeUtilsKt.reconcileKeyHash(i4, composerImpl2, i4, updateBlock3);
        }
        materializerOf2.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
        Integer valueOf = Integer.valueOf(6 | ((i3 >> 6) & 112));
        // The body composes inside the inner box's content group, after the inner node's modifier
        // has been materialized.
        this.body.invoke(bVar, composerImpl2, valueOf);
        composerImpl2.endGroup(false);
        // Closes the inner box's node. The next two calls close its keyed groups but leave the
        // outer box open, so the column becomes the outer box's second child.
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(false);
        composerImpl2.startReplaceableGroup(-483455358);
        // The column measures its children top to bottom and aligns them to the start edge.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i5 = composerImpl2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalScope3 = composerImpl2.currentCompositionLocalScope();
        ButtonStyle materializerOf3 = Materializers.materializerOf(companion);
        if (!z) {
            ComposerErrors.throwNoNodeError();
            throw null;
        }
        composerImpl2.validateNodeExpected();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUtils.set(composerImpl2, updateBlock, columnMeasurePolicy);
        ComposeUtils.set(composerImpl2, updateBlock2, currentCompositionLocalScope3);
        if (composerImpl2.inserting || !CommonFunctions.areEqual(composerImpl2.rememberedValue(), i5)) {
            ComposeUtilsKt.reconcileKeyHash(i5, composerImpl2, i5, updateBlock3);
        }
        materializerOf3.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        // Child flags are cut from spacing: bits 7–9 move to 1–3, bits 16–18 to 4–6, and bits
        // 19–21 to 7–9. For example, spacing 128 yields 2.
        CommonFunctions.boxLayout((ButtonStyle) this.leading, this.trailing, this.modifier, composerImpl2, ((i2 >> 6) & 14) | ((i2 >> 12) & 112) | ((i2 >> 12) & 896));
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(false);
        // Closes the outer box's content group, then its node, then its two keyed groups, in
        // reverse of the order they were opened.
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(false);
        return Unit.INSTANCE;
    }
}
