package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;

/**
 * One shared body for many composable slots. The constructor index picks what invoke draws.
 * Indices 1, 5, 7, 8 and 9 expect a LazyItemScope receiver, and every other index expects a
 * SurfaceScope. Reusing an instance in the wrong kind of slot fails with a ClassCastException
 * before anything is drawn.
 */
public final class SurfaceContent implements ContentFunction {
    public static final SurfaceContent TOP_BAR = new SurfaceContent(0);
    public static final SurfaceContent TOP_SPACER = new SurfaceContent(1);
    public static final SurfaceContent CLOSE = new SurfaceContent(2);
    public static final SurfaceContent PLAY_EXTERNAL = new SurfaceContent(3);
    public static final SurfaceContent MUTE = new SurfaceContent(4);
    public static final SurfaceContent BRAND_HUBS = new SurfaceContent(5);
    public static final SurfaceContent NAV_BAR = new SurfaceContent(6);
    public static final SurfaceContent LOGO_HEADER = new SurfaceContent(7);
    public static final SurfaceContent CATEGORY_ROW = new SurfaceContent(8);
    public static final SurfaceContent EXPLORE_HEADER = new SurfaceContent(9);
    public static final SurfaceContent SKIP_FOR_NOW = new SurfaceContent(10);
    public static final SurfaceContent CLEAR_ALL = new SurfaceContent(11);
    public static final SurfaceContent REMOVE = new SurfaceContent(12);
    public static final SurfaceContent CANCEL = new SurfaceContent(13);
    public static final SurfaceContent CANCEL_DIALOG = new SurfaceContent(14);
    public static final SurfaceContent CANCEL_PLAIN = new SurfaceContent(15);
    public static final SurfaceContent BACK = new SurfaceContent(16);

    /**
     * This selects the branch in invoke. It is fixed at construction, so an instance always draws
     * the same content.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 16 still render through the default branch of
     * invoke.
     */
    public SurfaceContent(int index) {
        this.index = index;
    }

    private final Object renderSkipForNowButton(Object $this$Surface, Object $composer, Object $changed) {
        SurfaceScope $this$SurfaceScope = (SurfaceScope) $this$Surface;
        Composer $composer2 = (Composer) $composer;
        int $changed3 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter("$this$Surface", $this$SurfaceScope);
        ComposerImpl $composerImpl;
        // The skip test is checked before any node is opened. When it passes, skipToGroupEnd
        // leaves the earlier emitted tree in place, and nothing below runs.
        if (($changed3 & 81) == 16 && ($composerImpl = (ComposerImpl) $composer2).isSkipping()) {
            $composerImpl.skipToGroupEnd();
        } else {
            BoxMeasurePolicy boxMeasurePolicyE = BoxKt.boxMeasurePolicy(Alignments.center, false);
            ComposerImpl $composerImpl2 = (ComposerImpl) $composer2;
            int $changed4 = $composerImpl2.compoundKeyHash;
            CompositionLocalMap local$iv = $composerImpl2.currentLocalMap();
            Modifier modifierD = ModifierKt.materialize($composer2, LayoutModifiers.fillMaxSize);
            AppDefaults.DEFAULTS.getClass();

            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.nodeFactory;
            // The UI node can only be created through a NodeApplier. invalidApplier always throws,
            // so the following throw null is never reached. It only satisfies the compiler's flow
            // check.
            boolean z = $composerImpl2.applier instanceof NodeApplier;
            if (!z) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            // startReusableNode opens a node group that must be closed by end(true) on every path.
            // Without that, the composer's group stack is left unbalanced.
            $composerImpl2.startReusableNode();
            // On first composition a fresh layout node is created. On recomposition the existing
            // node is reused, and only the property updates below are applied to it.
            if ($composerImpl2.inserting) {
                $composerImpl2.createNode(layoutNodeFactory);
            } else {
                $composerImpl2.useNode();
            }
            UpdateBlock updateBlock = ComposeUiNode.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are pushed in this order, on every
            // pass. ComposeUtils.set applies each one only when the value differs from the last
            // pass.
            ComposeUtils.set($composer2, updateBlock, boxMeasurePolicyE);
            UpdateBlock updateBlock2 = ComposeUiNode.setLocalMap;
            ComposeUtils.set($composer2, updateBlock2, local$iv);
            UpdateBlock updateBlock3 = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written only when the node is new, or when the remembered
            // hash no longer matches. This avoids a redundant update on every recomposition.
            if ($composerImpl2.inserting || !Intrinsics.areEqual($composerImpl2.rememberedValue(), $changed4)) {
                ComposeUtilsKt.updateCompositeKeyHash($changed4, $composerImpl2, $changed4, updateBlock3);
            }
            UpdateBlock updateBlock4 = ComposeUiNode.setModifier;
            ComposeUtils.set($composer2, updateBlock4, modifierD);
            // The trailing ints are changed and default bitmasks for the text call. They encode
            // which of the positional arguments above are supplied and which fall back to
            // defaults. Any change to which arguments are null, 0 or 0L must keep them in step.
            TextKt.text("Skip for Now", null, 0L, TextUnits.sp(13), null, FontWeight.semiBold, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, null, null, $composer2, 12782598, 0, 65366);
            // This closes the Box opened by startReusableNode above.
            $composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }

    private final Object renderClearAllButton(Object $this$Surface, Object $composer, Object $changed) {
        SurfaceScope $this$SurfaceScope = (SurfaceScope) $this$Surface;
        Composer $composer2 = (Composer) $composer;
        int $changed3 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter("$this$Surface", $this$SurfaceScope);
        ComposerImpl $composerImpl;
        if (($changed3 & 81) == 16 && ($composerImpl = (ComposerImpl) $composer2).isSkipping()) {
            $composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment alignmentCenterVertically = Alignments.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row has horizontal padding of 16 only. The final 2 marks the vertical argument
            // as defaulted, which is why it is passed as 0.0f.
            Modifier modifierO = LayoutModifiers.paddingOrDefault(modifierCompanion, 16, 0.0f, 2);
            HorizontalArrangement horizontalArrangement = Arrangement.start;
            // The trailing 48 is the changed mask for the arrangement and alignment arguments. It
            // must match their stability if either is replaced by a non-constant value.
            RowMeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(horizontalArrangement, alignmentCenterVertically, $composer2, 48);
            ComposerImpl $composerImpl2 = (ComposerImpl) $composer2;
            int $changed4 = $composerImpl2.compoundKeyHash;
            CompositionLocalMap local$iv = $composerImpl2.currentLocalMap();
            Modifier modifierD = ModifierKt.materialize($composer2, modifierO);
            AppDefaults.DEFAULTS.getClass();

            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.nodeFactory;
            boolean z = $composerImpl2.applier instanceof NodeApplier;
            if (!z) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            $composerImpl2.startReusableNode();
            if ($composerImpl2.inserting) {
                $composerImpl2.createNode(layoutNodeFactory);
            } else {
                $composerImpl2.useNode();
            }
            UpdateBlock updateBlock = ComposeUiNode.setMeasurePolicy;
            ComposeUtils.set($composer2, updateBlock, rowMeasurePolicyA);
            UpdateBlock updateBlock2 = ComposeUiNode.setLocalMap;
            ComposeUtils.set($composer2, updateBlock2, local$iv);
            UpdateBlock updateBlock3 = ComposeUiNode.setCompositeKeyHash;
            if ($composerImpl2.inserting || !Intrinsics.areEqual($composerImpl2.rememberedValue(), $changed4)) {
                ComposeUtilsKt.updateCompositeKeyHash($changed4, $composerImpl2, $changed4, updateBlock3);
            }
            UpdateBlock updateBlock4 = ComposeUiNode.setModifier;
            ComposeUtils.set($composer2, updateBlock4, modifierD);
            ImageVector imageVectorA = ClipKt.deleteIcon();
            long j = ColorTokens.white;
            // The icon carries the description "Clear All", as does the text beside it. The Remove
            // variant passes null for its icon description instead.
            IconKt.icon(imageVectorA, "Clear All", LayoutModifiers.size(modifierCompanion, 18), j, $composer2, 3504, 0);
            SpacerKt.spacer($composer2, LayoutModifiers.width(modifierCompanion, 8));
            TextKt.text("Clear All", null, j, TextUnits.sp(14), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 200070, 0, 65490);
            $composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }

    private final Object renderRemoveButton(Object $this$Surface, Object $composer, Object $changed) {
        SurfaceScope $this$SurfaceScope = (SurfaceScope) $this$Surface;
        Composer $composer2 = (Composer) $composer;
        int $changed3 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter("$this$Surface", $this$SurfaceScope);
        ComposerImpl $composerImpl;
        if (($changed3 & 81) == 16 && ($composerImpl = (ComposerImpl) $composer2).isSkipping()) {
            $composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment alignmentCenterVertically = Alignments.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierN = LayoutModifiers.padding(modifierCompanion, 14, 8);
            HorizontalArrangement horizontalArrangement = Arrangement.start;
            RowMeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(horizontalArrangement, alignmentCenterVertically, $composer2, 48);
            ComposerImpl $composerImpl2 = (ComposerImpl) $composer2;
            int $changed4 = $composerImpl2.compoundKeyHash;
            CompositionLocalMap local$iv = $composerImpl2.currentLocalMap();
            Modifier modifierD = ModifierKt.materialize($composer2, modifierN);
            AppDefaults.DEFAULTS.getClass();

            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.nodeFactory;
            boolean z = $composerImpl2.applier instanceof NodeApplier;
            if (!z) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            $composerImpl2.startReusableNode();
            if ($composerImpl2.inserting) {
                $composerImpl2.createNode(layoutNodeFactory);
            } else {
                $composerImpl2.useNode();
            }
            UpdateBlock updateBlock = ComposeUiNode.setMeasurePolicy;
            ComposeUtils.set($composer2, updateBlock, rowMeasurePolicyA);
            UpdateBlock updateBlock2 = ComposeUiNode.setLocalMap;
            ComposeUtils.set($composer2, updateBlock2, local$iv);
            UpdateBlock updateBlock3 = ComposeUiNode.setCompositeKeyHash;
            if ($composerImpl2.inserting || !Intrinsics.areEqual($composerImpl2.rememberedValue(), $changed4)) {
                ComposeUtilsKt.updateCompositeKeyHash($changed4, $composerImpl2, $changed4, updateBlock3);
            }
            UpdateBlock updateBlock4 = ComposeUiNode.setModifier;
            ComposeUtils.set($composer2, updateBlock4, modifierD);
            ImageVector imageVectorA = ClipKt.deleteIcon();
            long j = ColorTokens.white;
            // A null content description means the icon is decorative. Only the "Remove" text is
            // exposed for accessibility.
            IconKt.icon(imageVectorA, null, LayoutModifiers.size(modifierCompanion, 18), j, $composer2, 3504, 0);
            SpacerKt.spacer($composer2, LayoutModifiers.width(modifierCompanion, 6));
            TextKt.text("Remove", null, j, TextUnits.sp(14), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 200070, 0, 65490);
            $composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }

    private final Object renderCancelButton(Object $this$Surface, Object $composer, Object $changed) {
        SurfaceScope $this$SurfaceScope = (SurfaceScope) $this$Surface;
        Composer $composer2 = (Composer) $composer;
        int $changed3 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter("$this$Surface", $this$SurfaceScope);
        ComposerImpl $composerImpl;
        if (($changed3 & 81) == 16 && ($composerImpl = (ComposerImpl) $composer2).isSkipping()) {
            $composerImpl.skipToGroupEnd();
        } else {
            BoxMeasurePolicy boxMeasurePolicyE = BoxKt.boxMeasurePolicy(Alignments.center, false);
            ComposerImpl $composerImpl2 = (ComposerImpl) $composer2;
            int $changed4 = $composerImpl2.compoundKeyHash;
            CompositionLocalMap local$iv = $composerImpl2.currentLocalMap();
            Modifier modifierD = ModifierKt.materialize($composer2, LayoutModifiers.fillMaxSize);
            AppDefaults.DEFAULTS.getClass();

            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.nodeFactory;
            boolean z = $composerImpl2.applier instanceof NodeApplier;
            if (!z) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            $composerImpl2.startReusableNode();
            if ($composerImpl2.inserting) {
                $composerImpl2.createNode(layoutNodeFactory);
            } else {
                $composerImpl2.useNode();
            }
            UpdateBlock updateBlock = ComposeUiNode.setMeasurePolicy;
            ComposeUtils.set($composer2, updateBlock, boxMeasurePolicyE);
            UpdateBlock updateBlock2 = ComposeUiNode.setLocalMap;
            ComposeUtils.set($composer2, updateBlock2, local$iv);
            UpdateBlock updateBlock3 = ComposeUiNode.setCompositeKeyHash;
            if ($composerImpl2.inserting || !Intrinsics.areEqual($composerImpl2.rememberedValue(), $changed4)) {
                ComposeUtilsKt.updateCompositeKeyHash($changed4, $composerImpl2, $changed4, updateBlock3);
            }
            UpdateBlock updateBlock4 = ComposeUiNode.setModifier;
            ComposeUtils.set($composer2, updateBlock4, modifierD);
            // CANCEL and CANCEL_DIALOG produce identical output. Changing one does not change the
            // other.
            TextKt.text("Cancel", null, ColorTokens.white, TextUnits.sp(18), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 200070, 0, 65490);
            $composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }

    private final Object renderCancelDialogButton(Object $this$Surface, Object $composer, Object $changed) {
        SurfaceScope $this$SurfaceScope = (SurfaceScope) $this$Surface;
        Composer $composer2 = (Composer) $composer;
        int $changed3 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter("$this$Surface", $this$SurfaceScope);
        ComposerImpl $composerImpl;
        if (($changed3 & 81) == 16 && ($composerImpl = (ComposerImpl) $composer2).isSkipping()) {
            $composerImpl.skipToGroupEnd();
        } else {
            BoxMeasurePolicy boxMeasurePolicyE = BoxKt.boxMeasurePolicy(Alignments.center, false);
            ComposerImpl $composerImpl2 = (ComposerImpl) $composer2;
            int $changed4 = $composerImpl2.compoundKeyHash;
            CompositionLocalMap local$iv = $composerImpl2.currentLocalMap();
            Modifier modifierD = ModifierKt.materialize($composer2, LayoutModifiers.fillMaxSize);
            AppDefaults.DEFAULTS.getClass();

            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.nodeFactory;
            boolean z = $composerImpl2.applier instanceof NodeApplier;
            if (!z) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            $composerImpl2.startReusableNode();
            if ($composerImpl2.inserting) {
                $composerImpl2.createNode(layoutNodeFactory);
            } else {
                $composerImpl2.useNode();
            }
            UpdateBlock updateBlock = ComposeUiNode.setMeasurePolicy;
            ComposeUtils.set($composer2, updateBlock, boxMeasurePolicyE);
            UpdateBlock updateBlock2 = ComposeUiNode.setLocalMap;
            ComposeUtils.set($composer2, updateBlock2, local$iv);
            UpdateBlock updateBlock3 = ComposeUiNode.setCompositeKeyHash;
            if ($composerImpl2.inserting || !Intrinsics.areEqual($composerImpl2.rememberedValue(), $changed4)) {
                ComposeUtilsKt.updateCompositeKeyHash($changed4, $composerImpl2, $changed4, updateBlock3);
            }
            UpdateBlock updateBlock4 = ComposeUiNode.setModifier;
            ComposeUtils.set($composer2, updateBlock4, modifierD);
            TextKt.text("Cancel", null, ColorTokens.white, TextUnits.sp(18), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 200070, 0, 65490);
            $composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }

    private final Object renderCancelButtonPlain(Object $this$Surface, Object $composer, Object $changed) {
        SurfaceScope $this$SurfaceScope = (SurfaceScope) $this$Surface;
        Composer $composer2 = (Composer) $composer;
        int $changed3 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter("$this$Surface", $this$SurfaceScope);
        ComposerImpl $composerImpl;
        if (($changed3 & 81) == 16 && ($composerImpl = (ComposerImpl) $composer2).isSkipping()) {
            $composerImpl.skipToGroupEnd();
        } else {
            BoxMeasurePolicy boxMeasurePolicyE = BoxKt.boxMeasurePolicy(Alignments.center, false);
            ComposerImpl $composerImpl2 = (ComposerImpl) $composer2;
            int $changed4 = $composerImpl2.compoundKeyHash;
            CompositionLocalMap local$iv = $composerImpl2.currentLocalMap();
            Modifier modifierD = ModifierKt.materialize($composer2, LayoutModifiers.fillMaxSize);
            AppDefaults.DEFAULTS.getClass();

            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.nodeFactory;
            boolean z = $composerImpl2.applier instanceof NodeApplier;
            if (!z) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            $composerImpl2.startReusableNode();
            if ($composerImpl2.inserting) {
                $composerImpl2.createNode(layoutNodeFactory);
            } else {
                $composerImpl2.useNode();
            }
            UpdateBlock updateBlock = ComposeUiNode.setMeasurePolicy;
            ComposeUtils.set($composer2, updateBlock, boxMeasurePolicyE);
            UpdateBlock updateBlock2 = ComposeUiNode.setLocalMap;
            ComposeUtils.set($composer2, updateBlock2, local$iv);
            UpdateBlock updateBlock3 = ComposeUiNode.setCompositeKeyHash;
            if ($composerImpl2.inserting || !Intrinsics.areEqual($composerImpl2.rememberedValue(), $changed4)) {
                ComposeUtilsKt.updateCompositeKeyHash($changed4, $composerImpl2, $changed4, updateBlock3);
            }
            UpdateBlock updateBlock4 = ComposeUiNode.setModifier;
            ComposeUtils.set($composer2, updateBlock4, modifierD);
            // Unlike the other cancel bodies, the font size here is 0L, meaning unspecified. The
            // masks 196998 and 65498 differ from the sibling calls to reflect that extra defaulted
            // argument.
            TextKt.text("Cancel", null, ColorTokens.white, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 196998, 0, 65498);
            $composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }

    // Each index renders its own composable body; bit mask 81 == 16 with a skipping composer means nothing changed.
    @Override
    public final Object invoke(Object $this$Surface, Object $composer, Object $changed) {
        Object $composer2 = $composer;
        int $changed3 = ((Number) $changed).intValue();
        // This is the composer's marker for an unwritten remembered slot. It is compared by
        // identity below.
        EmptyValue obj = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // This modifier is shared by the full-size Box cases 2, 3, 4 and the default case.
        FillElement modifierC = LayoutModifiers.fillMaxSize;
        switch (this.index) {
            case 0:
                SurfaceScope $this$SurfaceScope = (SurfaceScope) $this$Surface;
                Composer $composer3 = (Composer) $composer2;
                Intrinsics.checkNotNullParameter("$this$Surface", $this$SurfaceScope);
                if (($changed3 & 81) != 16 || !((ComposerImpl) $composer3).isSkipping()) {
                    Modifier modifierN = LayoutModifiers.padding(modifierCompanion, 8, 6);
                    HorizontalArrangement arrangement = Arrangement.start;
                    // The children are spaced 16 apart, and the arrangement assigned to the unused
                    // local above has no effect. 54 is the changed mask for the two constant
                    // arguments.
                    RowMeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(new SpacedArrangement(16), Alignments.centerVertically, $composer3, 54);
                    ComposerImpl $composerImpl3 = (ComposerImpl) $composer3;
                    int $changed4 = $composerImpl3.compoundKeyHash;
                    CompositionLocalMap local$iv = $composerImpl3.currentLocalMap();
                    Modifier modifierD = ModifierKt.materialize($composer3, modifierN);
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNode.nodeFactory;
                    UpdateBlock updateBlock = ComposeUiNode.setMeasurePolicy;
                    UpdateBlock updateBlock2 = ComposeUiNode.setLocalMap;
                    UpdateBlock updateBlock3 = ComposeUiNode.setCompositeKeyHash;
                    AppDefaults.DEFAULTS.getClass();
                    boolean z = $composerImpl3.applier instanceof NodeApplier;
                    if (z) {
                        $composerImpl3.startReusableNode();
                        if ($composerImpl3.inserting) {
                            $composerImpl3.createNode(layoutNodeFactory);
                        } else {
                            $composerImpl3.useNode();
                        }
                        ComposeUtils.set($composer3, updateBlock, rowMeasurePolicyA);
                        ComposeUtils.set($composer3, updateBlock2, local$iv);
                        if ($composerImpl3.inserting || !Intrinsics.areEqual($composerImpl3.rememberedValue(), $changed4)) {
                            ComposeUtilsKt.updateCompositeKeyHash($changed4, $composerImpl3, $changed4, updateBlock3);
                        }
                        ComposeUtils.set($composer3, ComposeUiNode.setModifier, modifierD);
                        // The order of modifiers matters. Clip comes first, then the background
                        // fills the rounded shape, and padding comes last, so the pill's colour
                        // extends under the padding.
                        Modifier modifierN2 = LayoutModifiers.padding(androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(modifierCompanion, ShapeFactory.rounded(20)), ColorFactory.fromLong(4294111991L), ModifierKt.rectangleShape), 20, 6);
                        BoxMeasurePolicy boxMeasurePolicyE = BoxKt.boxMeasurePolicy(Alignments.center, false);
                        int $changed5 = $composerImpl3.compoundKeyHash;
                        CompositionLocalMap local$iv2 = $composerImpl3.currentLocalMap();
                        Modifier modifierD2 = ModifierKt.materialize($composer3, modifierN2);
                        // The applier check is done once and reused for the nested nodes. The
                        // applier does not change within a single composition pass.
                        if (z) {
                            $composerImpl3.startReusableNode();
                            if ($composerImpl3.inserting) {
                                $composerImpl3.createNode(layoutNodeFactory);
                            } else {
                                $composerImpl3.useNode();
                            }
                            ComposeUtils.set($composer3, updateBlock, boxMeasurePolicyE);
                            ComposeUtils.set($composer3, updateBlock2, local$iv2);
                            if ($composerImpl3.inserting || !Intrinsics.areEqual($composerImpl3.rememberedValue(), $changed5)) {
                                ComposeUtilsKt.updateCompositeKeyHash($changed5, $composerImpl3, $changed5, updateBlock3);
                            }
                            ComposeUtils.set($composer3, ComposeUiNode.setModifier, modifierD2);
                            TextKt.text("Watch Now", null, ColorFactory.fromLong(4278190080L), TextUnits.sp(14), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 200070, 0, 65490);
                            // This closes the pill Box, so the following texts become siblings in
                            // the row rather than children of the pill.
                            $composerImpl3.end(true);
                            TextKt.text("\uf8fftv+", LayoutModifiers.paddingOrDefault(modifierCompanion, 4, 0.0f, 2), ColorFactory.fromLong(4291940822L), TextUnits.sp(14), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 200118, 0, 65488);
                            TextKt.text("Store", LayoutModifiers.paddingOrDefault(modifierCompanion, 4, 0.0f, 2), ColorFactory.fromLong(4291940822L), TextUnits.sp(14), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 200118, 0, 65488);
                            TextKt.text("Library", LayoutModifiers.paddingOrDefault(modifierCompanion, 4, 0.0f, 2), ColorFactory.fromLong(4291940822L), TextUnits.sp(14), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 200118, 0, 65488);
                            // Only the end edge is padded by 12. The final 11 marks the start, top
                            // and bottom edges as defaulted.
                            Modifier modifierQ = LayoutModifiers.paddingEdgesOrDefault(modifierCompanion, 0.0f, 0.0f, 12, 0.0f, 11);
                            BoxMeasurePolicy boxMeasurePolicyE2 = BoxKt.boxMeasurePolicy(Alignments.center, false);
                            int $changed6 = $composerImpl3.compoundKeyHash;
                            CompositionLocalMap local$iv3 = $composerImpl3.currentLocalMap();
                            Modifier modifierD3 = ModifierKt.materialize($composer3, modifierQ);
                            if (z) {
                                $composerImpl3.startReusableNode();
                                if ($composerImpl3.inserting) {
                                    $composerImpl3.createNode(layoutNodeFactory);
                                } else {
                                    $composerImpl3.useNode();
                                }
                                ComposeUtils.set($composer3, updateBlock, boxMeasurePolicyE2);
                                ComposeUtils.set($composer3, updateBlock2, local$iv3);
                                if ($composerImpl3.inserting || !Intrinsics.areEqual($composerImpl3.rememberedValue(), $changed6)) {
                                    ComposeUtilsKt.updateCompositeKeyHash($changed6, $composerImpl3, $changed6, updateBlock3);
                                }
                                ComposeUtils.set($composer3, ComposeUiNode.setModifier, modifierD3);
                                ImageVector imageVectorA = SearchIconCache.searchIcon();
                                long j = ColorFactory.fromLong(4291940822L);
                                IconKt.icon(imageVectorA, "Search", LayoutModifiers.size(modifierCompanion, 18), j, $composer3, 3504, 0);
                                // The first end closes the search-icon Box, and the second closes
                                // the outer row. Both are required before break.
                                $composerImpl3.end(true);
                                $composerImpl3.end(true);
                                // This breaks out to the shared return of Unit. Every case must
                                // leave through a break or a return after closing its groups.
                                break;
                            } else {
                                ComposerErrors.invalidApplier();
                                throw null;
                            }
                        } else {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) $composer3).skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope $this$item = (LazyItemScope) $this$Surface;
                Composer $composer4 = (Composer) $composer2;
                Intrinsics.checkNotNullParameter("$this$item", $this$item);
                if (($changed3 & 81) != 16 || !((ComposerImpl) $composer4).isSkipping()) {
                    // This case emits only a fixed 440-high spacer inside a lazy list item. It has
                    // no node of its own to open or close.
                    SpacerKt.spacer($composer4, LayoutModifiers.height(modifierCompanion, 440));
                    break;
                } else {
                    ((ComposerImpl) $composer4).skipToGroupEnd();
                    break;
                }
            case 2:
                SurfaceScope $this$SurfaceScope2 = (SurfaceScope) $this$Surface;
                Composer $composer5 = (Composer) $composer2;
                Intrinsics.checkNotNullParameter("$this$Surface", $this$SurfaceScope2);
                if (($changed3 & 81) != 16 || !((ComposerImpl) $composer5).isSkipping()) {
                    BoxMeasurePolicy boxMeasurePolicyE2 = BoxKt.boxMeasurePolicy(Alignments.center, false);
                    ComposerImpl $composerImpl5 = (ComposerImpl) $composer5;
                    int $changed7 = $composerImpl5.compoundKeyHash;
                    CompositionLocalMap local$iv4 = $composerImpl5.currentLocalMap();
                    Modifier modifierD4 = ModifierKt.materialize($composer5, modifierC);
                    LayoutNodeFactory layoutNodeFactory2 = ComposeUiNode.nodeFactory;
                    UpdateBlock updateBlock4 = ComposeUiNode.setMeasurePolicy;
                    UpdateBlock updateBlock5 = ComposeUiNode.setLocalMap;
                    UpdateBlock updateBlock6 = ComposeUiNode.setCompositeKeyHash;
                    AppDefaults.DEFAULTS.getClass();
                    boolean z2 = $composerImpl5.applier instanceof NodeApplier;
                    if (z2) {
                        $composerImpl5.startReusableNode();
                        if ($composerImpl5.inserting) {
                            $composerImpl5.createNode(layoutNodeFactory2);
                        } else {
                            $composerImpl5.useNode();
                        }
                        ComposeUtils.set($composer5, updateBlock4, boxMeasurePolicyE2);
                        ComposeUtils.set($composer5, updateBlock5, local$iv4);
                        if ($composerImpl5.inserting || !Intrinsics.areEqual($composerImpl5.rememberedValue(), $changed7)) {
                            ComposeUtilsKt.updateCompositeKeyHash($changed7, $composerImpl5, $changed7, updateBlock6);
                        }
                        ComposeUtils.set($composer5, ComposeUiNode.setModifier, modifierD4);
                        // No modifier is passed, and the final 4 marks it as defaulted. The icon
                        // uses its intrinsic size inside the full-size Box.
                        IconKt.icon(IconCache.closeIcon(), "Close", null, ColorTokens.white, $composer5, 3120, 4);
                        $composerImpl5.end(true);
                        break;
                    } else {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) $composer5).skipToGroupEnd();
                    break;
                }
            case 3:
                SurfaceScope $this$SurfaceScope3 = (SurfaceScope) $this$Surface;
                Composer $composer6 = (Composer) $composer2;
                Intrinsics.checkNotNullParameter("$this$Surface", $this$SurfaceScope3);
                if (($changed3 & 81) != 16 || !((ComposerImpl) $composer6).isSkipping()) {
                    BoxMeasurePolicy boxMeasurePolicyE3 = BoxKt.boxMeasurePolicy(Alignments.center, false);
                    ComposerImpl $composerImpl6 = (ComposerImpl) $composer6;
                    int $changed8 = $composerImpl6.compoundKeyHash;
                    CompositionLocalMap local$iv5 = $composerImpl6.currentLocalMap();
                    Modifier modifierD5 = ModifierKt.materialize($composer6, modifierC);
                    LayoutNodeFactory layoutNodeFactory3 = ComposeUiNode.nodeFactory;
                    UpdateBlock updateBlock7 = ComposeUiNode.setMeasurePolicy;
                    UpdateBlock updateBlock8 = ComposeUiNode.setLocalMap;
                    UpdateBlock updateBlock9 = ComposeUiNode.setCompositeKeyHash;
                    AppDefaults.DEFAULTS.getClass();
                    boolean z3 = $composerImpl6.applier instanceof NodeApplier;
                    if (z3) {
                        $composerImpl6.startReusableNode();
                        if ($composerImpl6.inserting) {
                            $composerImpl6.createNode(layoutNodeFactory3);
                        } else {
                            $composerImpl6.useNode();
                        }
                        ComposeUtils.set($composer6, updateBlock7, boxMeasurePolicyE3);
                        ComposeUtils.set($composer6, updateBlock8, local$iv5);
                        if ($composerImpl6.inserting || !Intrinsics.areEqual($composerImpl6.rememberedValue(), $changed8)) {
                            ComposeUtilsKt.updateCompositeKeyHash($changed8, $composerImpl6, $changed8, updateBlock9);
                        }
                        ComposeUtils.set($composer6, ComposeUiNode.setModifier, modifierD5);
                        ImageVector imageVectorS = PlayIconCache.playIcon();
                        long j2 = ColorTokens.white;
                        // The play icon is sized 48, which is larger than the other icons in this
                        // class.
                        IconKt.icon(imageVectorS, "Play External", LayoutModifiers.size(modifierCompanion, 48), j2, $composer6, 3504, 0);
                        $composerImpl6.end(true);
                        break;
                    } else {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) $composer6).skipToGroupEnd();
                    break;
                }
            case 4:
                SurfaceScope $this$SurfaceScope4 = (SurfaceScope) $this$Surface;
                Composer $composer7 = (Composer) $composer2;
                Intrinsics.checkNotNullParameter("$this$Surface", $this$SurfaceScope4);
                if (($changed3 & 81) != 16 || !((ComposerImpl) $composer7).isSkipping()) {
                    BoxMeasurePolicy boxMeasurePolicyE4 = BoxKt.boxMeasurePolicy(Alignments.center, false);
                    ComposerImpl $composerImpl7 = (ComposerImpl) $composer7;
                    int $changed9 = $composerImpl7.compoundKeyHash;
                    CompositionLocalMap local$iv6 = $composerImpl7.currentLocalMap();
                    Modifier modifierD6 = ModifierKt.materialize($composer7, modifierC);
                    LayoutNodeFactory layoutNodeFactory4 = ComposeUiNode.nodeFactory;
                    UpdateBlock updateBlock10 = ComposeUiNode.setMeasurePolicy;
                    UpdateBlock updateBlock11 = ComposeUiNode.setLocalMap;
                    UpdateBlock updateBlock12 = ComposeUiNode.setCompositeKeyHash;
                    AppDefaults.DEFAULTS.getClass();
                    boolean z4 = $composerImpl7.applier instanceof NodeApplier;
                    if (z4) {
                        $composerImpl7.startReusableNode();
                        if ($composerImpl7.inserting) {
                            $composerImpl7.createNode(layoutNodeFactory4);
                        } else {
                            $composerImpl7.useNode();
                        }
                        ComposeUtils.set($composer7, updateBlock10, boxMeasurePolicyE4);
                        ComposeUtils.set($composer7, updateBlock11, local$iv6);
                        if ($composerImpl7.inserting || !Intrinsics.areEqual($composerImpl7.rememberedValue(), $changed9)) {
                            ComposeUtilsKt.updateCompositeKeyHash($changed9, $composerImpl7, $changed9, updateBlock12);
                        }
                        ComposeUtils.set($composer7, ComposeUiNode.setModifier, modifierD6);
                        ImageVector imageVectorD = MuteIconCache.volumeOff;
                        // The mute icon is built on first use and stored in
                        // MuteIconCache.volumeOff. Later calls reuse the stored vector and skip
                        // the path building. The path data below is the only definition of this
                        // icon in this class.
                        if (imageVectorD == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = VectorKt.defaultFillType;
                            SolidColor solidColor = new SolidColor(ColorTokens.black);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(16.5f, 12.0f);
                            pathBuilder.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            pathBuilder.verticalLineToRelative(2.21f);
                            pathBuilder.lineToRelative(2.45f, 2.45f);
                            pathBuilder.curveToRelative(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 12.0f);
                            pathBuilder.curveToRelative(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                            pathBuilder.lineToRelative(1.51f, 1.51f);
                            pathBuilder.curveTo(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
                            pathBuilder.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                            pathBuilder.verticalLineToRelative(2.06f);
                            pathBuilder.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            pathBuilder.close();
                            pathBuilder.moveTo(4.27f, 3.0f);
                            pathBuilder.lineTo(3.0f, 4.27f);
                            pathBuilder.lineTo(7.73f, 9.0f);
                            pathBuilder.lineTo(3.0f, 9.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.lineToRelative(5.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(-6.73f);
                            pathBuilder.lineToRelative(4.25f, 4.25f);
                            pathBuilder.curveToRelative(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                            pathBuilder.verticalLineToRelative(2.06f);
                            pathBuilder.curveToRelative(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                            pathBuilder.lineTo(19.73f, 21.0f);
                            pathBuilder.lineTo(21.0f, 19.73f);
                            pathBuilder.lineToRelative(-9.0f, -9.0f);
                            pathBuilder.lineTo(4.27f, 3.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 4.0f);
                            pathBuilder.lineTo(9.91f, 6.09f);
                            pathBuilder.lineTo(12.0f, 8.18f);
                            pathBuilder.lineTo(12.0f, 4.0f);
                            pathBuilder.close();
                            // The whole path is added as a single filled path in solid black. The
                            // tint passed to icon later recolours it, so this fill colour does not
                            // show on screen.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                            imageVectorD = imageVectorBuilder.build();
                            MuteIconCache.volumeOff = imageVectorD;
                        }
                        // The cached vector is drawn at 22 with a white tint, overriding the black
                        // fill set when it was built.
                        IconKt.icon(imageVectorD, "Mute", LayoutModifiers.size(modifierCompanion, 22), ColorTokens.white, $composer7, 3504, 0);
                        $composerImpl7.end(true);
                        break;
                    } else {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) $composer7).skipToGroupEnd();
                    break;
                }
            case 5:
                LazyItemScope $this$item2 = (LazyItemScope) $this$Surface;
                Composer $composer8 = (Composer) $composer2;
                Intrinsics.checkNotNullParameter("$this$item", $this$item2);
                if (($changed3 & 81) != 16 || !((ComposerImpl) $composer8).isSkipping()) {
                    // Only the bottom is padded, by 36. The mask 7 marks start, top and end as
                    // defaulted.
                    Modifier modifierQ2 = LayoutModifiers.paddingEdgesOrDefault(modifierCompanion, 0.0f, 0.0f, 0.0f, 36, 7);
                    MeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer8, 0);
                    ComposerImpl $composerImpl8 = (ComposerImpl) $composer8;
                    int $changed10 = $composerImpl8.compoundKeyHash;
                    CompositionLocalMap local$iv7 = $composerImpl8.currentLocalMap();
                    Modifier modifierD7 = ModifierKt.materialize($composer8, modifierQ2);
                    AppDefaults.DEFAULTS.getClass();

                    LayoutNodeFactory layoutNodeFactory5 = ComposeUiNode.nodeFactory;
                    boolean z5 = $composerImpl8.applier instanceof NodeApplier;
                    if (z5) {
                        $composerImpl8.startReusableNode();
                        if ($composerImpl8.inserting) {
                            $composerImpl8.createNode(layoutNodeFactory5);
                        } else {
                            $composerImpl8.useNode();
                        }
                        UpdateBlock updateBlock13 = ComposeUiNode.setMeasurePolicy;
                        ComposeUtils.set($composer8, updateBlock13, columnMeasurePolicyA);
                        UpdateBlock updateBlock14 = ComposeUiNode.setLocalMap;
                        ComposeUtils.set($composer8, updateBlock14, local$iv7);
                        UpdateBlock updateBlock15 = ComposeUiNode.setCompositeKeyHash;
                        if ($composerImpl8.inserting || !Intrinsics.areEqual($composerImpl8.rememberedValue(), $changed10)) {
                            ComposeUtilsKt.updateCompositeKeyHash($changed10, $composerImpl8, $changed10, updateBlock15);
                        }
                        ComposeUtils.set($composer8, ComposeUiNode.setModifier, modifierD7);
                        // The heading is indented 30 at the start and 16 below. Mask 6 marks top
                        // and end as defaulted.
                        TextKt.text("Brand Hubs", LayoutModifiers.paddingEdgesOrDefault(modifierCompanion, 30, 0.0f, 0.0f, 16, 6), ColorTokens.white, TextUnits.sp(22), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer8, 200118, 0, 65488);
                        // The horizontal list gets content padding of 30 and 2, and gaps of 16.
                        // Its items come from BrowseCallback(4). Case 8 uses the same list with
                        // index 5 and a gap of 14.
                        PersonScreen.lazyRow(androidx.compose.ui.focus.FocusModifiers.withFocus(modifierCompanion, null), null, LayoutModifiers.paddingValues(30, 2), false, new SpacedArrangement(16), null, false, null, new BrowseCallback(4), $composer8, 100688256, 234);
                        $composerImpl8.end(true);
                        break;
                    } else {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) $composer8).skipToGroupEnd();
                    break;
                }
            case 6:
                SurfaceScope $this$SurfaceScope5 = (SurfaceScope) $this$Surface;
                Composer $composer9 = (Composer) $composer2;
                Intrinsics.checkNotNullParameter("$this$Surface", $this$SurfaceScope5);
                if (($changed3 & 81) != 16 || !((ComposerImpl) $composer9).isSkipping()) {
                    Modifier modifierO2 = LayoutModifiers.paddingOrDefault(modifierCompanion, 24, 0.0f, 2);
                    HorizontalArrangement arrangement2 = Arrangement.start;
                    // The nav row spaces its items 28 apart. The search icon, the highlighted
                    // "Home" pill and the plain labels all share that gap.
                    RowMeasurePolicy rowMeasurePolicyA2 = RowKt.rowMeasurePolicy(new SpacedArrangement(28), Alignments.centerVertically, $composer9, 54);
                    ComposerImpl $composerImpl9 = (ComposerImpl) $composer9;
                    int $changed11 = $composerImpl9.compoundKeyHash;
                    CompositionLocalMap local$iv8 = $composerImpl9.currentLocalMap();
                    Modifier modifierD8 = ModifierKt.materialize($composer9, modifierO2);
                    LayoutNodeFactory layoutNodeFactory6 = ComposeUiNode.nodeFactory;
                    UpdateBlock updateBlock16 = ComposeUiNode.setMeasurePolicy;
                    UpdateBlock updateBlock17 = ComposeUiNode.setLocalMap;
                    UpdateBlock updateBlock18 = ComposeUiNode.setCompositeKeyHash;
                    AppDefaults.DEFAULTS.getClass();
                    boolean z6 = $composerImpl9.applier instanceof NodeApplier;
                    if (z6) {
                        $composerImpl9.startReusableNode();
                        if ($composerImpl9.inserting) {
                            $composerImpl9.createNode(layoutNodeFactory6);
                        } else {
                            $composerImpl9.useNode();
                        }
                        ComposeUtils.set($composer9, updateBlock16, rowMeasurePolicyA2);
                        ComposeUtils.set($composer9, updateBlock17, local$iv8);
                        if ($composerImpl9.inserting || !Intrinsics.areEqual($composerImpl9.rememberedValue(), $changed11)) {
                            ComposeUtilsKt.updateCompositeKeyHash($changed11, $composerImpl9, $changed11, updateBlock18);
                        }
                        ComposeUtils.set($composer9, ComposeUiNode.setModifier, modifierD8);
                        ImageVector imageVectorA2 = SearchIconCache.searchIcon();
                        long j3 = ColorTokens.white;
                        IconKt.icon(imageVectorA2, "Search", LayoutModifiers.size(modifierCompanion, 20), j3, $composer9, 3504, 0);
                        // Only "Home" is wrapped in a tinted rounded box, marking it as the
                        // current entry. The other labels use a dimmer colour and medium weight.
                        Modifier modifierN3 = LayoutModifiers.padding(androidx.compose.foundation.BackgroundKt.background(modifierCompanion, ColorFactory.fromInt(1308622847), ShapeFactory.rounded(16)), 14, 6);
                        BoxMeasurePolicy boxMeasurePolicyE5 = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int $changed12 = $composerImpl9.compoundKeyHash;
                        CompositionLocalMap local$iv9 = $composerImpl9.currentLocalMap();
                        Modifier modifierD9 = ModifierKt.materialize($composer9, modifierN3);
                        if (z6) {
                            $composerImpl9.startReusableNode();
                            if ($composerImpl9.inserting) {
                                $composerImpl9.createNode(layoutNodeFactory6);
                            } else {
                                $composerImpl9.useNode();
                            }
                            ComposeUtils.set($composer9, updateBlock16, boxMeasurePolicyE5);
                            ComposeUtils.set($composer9, updateBlock17, local$iv9);
                            if ($composerImpl9.inserting || !Intrinsics.areEqual($composerImpl9.rememberedValue(), $changed12)) {
                                ComposeUtilsKt.updateCompositeKeyHash($changed12, $composerImpl9, $changed12, updateBlock18);
                            }
                            ComposeUtils.set($composer9, ComposeUiNode.setModifier, modifierD9);
                            TextKt.text("Home", null, j3, TextUnits.sp(14), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer9, 200070, 0, 65490);
                            // This closes the "Home" pill before the remaining labels are added to
                            // the row.
                            $composerImpl9.end(true);
                            TextKt.text("Shows", null, ColorFactory.fromLong(4289967027L), TextUnits.sp(14), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer9, 200070, 0, 65490);
                            TextKt.text("Movies", null, ColorFactory.fromLong(4289967027L), TextUnits.sp(14), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer9, 200070, 0, 65490);
                            TextKt.text("Games", null, ColorFactory.fromLong(4289967027L), TextUnits.sp(14), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer9, 200070, 0, 65490);
                            TextKt.text("My Netflix", null, ColorFactory.fromLong(4289967027L), TextUnits.sp(14), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer9, 200070, 0, 65490);
                            // This closes the nav row. There is no second end here, because the
                            // pill was already closed above.
                            $composerImpl9.end(true);
                            break;
                        } else {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) $composer9).skipToGroupEnd();
                    break;
                }
            case 7:
                LazyItemScope $this$item3 = (LazyItemScope) $this$Surface;
                Composer $composer10 = (Composer) $composer2;
                Intrinsics.checkNotNullParameter("$this$item", $this$item3);
                if (($changed3 & 81) != 16 || !((ComposerImpl) $composer10).isSkipping()) {
                    // The header spans the full width, with padding of 60 and 24. The
                    // space-between arrangement pushes the first and last children to the edges.
                    Modifier modifierN4 = LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f), 60, 24);
                    RowMeasurePolicy rowMeasurePolicyA3 = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, $composer10, 54);
                    ComposerImpl $composerImpl10 = (ComposerImpl) $composer10;
                    int $changed13 = $composerImpl10.compoundKeyHash;
                    CompositionLocalMap local$iv10 = $composerImpl10.currentLocalMap();
                    Modifier modifierD10 = ModifierKt.materialize($composer10, modifierN4);
                    LayoutNodeFactory layoutNodeFactory7 = ComposeUiNode.nodeFactory;
                    UpdateBlock updateBlock19 = ComposeUiNode.setMeasurePolicy;
                    UpdateBlock updateBlock20 = ComposeUiNode.setLocalMap;
                    UpdateBlock updateBlock21 = ComposeUiNode.setCompositeKeyHash;
                    AppDefaults.DEFAULTS.getClass();
                    boolean z7 = $composerImpl10.applier instanceof NodeApplier;
                    if (z7) {
                        $composerImpl10.startReusableNode();
                        if ($composerImpl10.inserting) {
                            $composerImpl10.createNode(layoutNodeFactory7);
                        } else {
                            $composerImpl10.useNode();
                        }
                        ComposeUtils.set($composer10, updateBlock19, rowMeasurePolicyA3);
                        ComposeUtils.set($composer10, updateBlock20, local$iv10);
                        if ($composerImpl10.inserting || !Intrinsics.areEqual($composerImpl10.rememberedValue(), $changed13)) {
                            ComposeUtilsKt.updateCompositeKeyHash($changed13, $composerImpl10, $changed13, updateBlock21);
                        }
                        ComposeUtils.set($composer10, ComposeUiNode.setModifier, modifierD10);
                        // The size comes before the background, so the coloured rounded square is
                        // exactly 40 across.
                        Modifier modifierB = androidx.compose.foundation.BackgroundKt.background(LayoutModifiers.size(modifierCompanion, 40), ColorFactory.fromLong(4293200148L), ShapeFactory.rounded(4));
                        BoxMeasurePolicy boxMeasurePolicyE6 = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int $changed14 = $composerImpl10.compoundKeyHash;
                        CompositionLocalMap local$iv11 = $composerImpl10.currentLocalMap();
                        Modifier modifierD11 = ModifierKt.materialize($composer10, modifierB);
                        if (z7) {
                            $composerImpl10.startReusableNode();
                            if ($composerImpl10.inserting) {
                                $composerImpl10.createNode(layoutNodeFactory7);
                            } else {
                                $composerImpl10.useNode();
                            }
                            ComposeUtils.set($composer10, updateBlock19, boxMeasurePolicyE6);
                            ComposeUtils.set($composer10, updateBlock20, local$iv11);
                            if ($composerImpl10.inserting || !Intrinsics.areEqual($composerImpl10.rememberedValue(), $changed14)) {
                                ComposeUtilsKt.updateCompositeKeyHash($changed14, $composerImpl10, $changed14, updateBlock21);
                            }
                            ComposeUtils.set($composer10, ComposeUiNode.setModifier, modifierD11);
                            ImageVector imageVectorA3 = SearchIconCache.searchIcon();
                            long j4 = ColorTokens.unspecified;
                            // The icon is drawn with an unspecified tint and no size. Masks 3120
                            // and 4 mark the modifier as defaulted.
                            IconKt.icon(imageVectorA3, null, null, j4, $composer10, 3120, 4);
                            // This closes the group that was open and starts a new one keyed
                            // 1177515284. That keeps the remembered focus state in a slot of its
                            // own. The key must stay constant across recompositions, or the state
                            // is lost and recreated as FALSE.
                            Object objG = ComposerGroups.endAndStartGroup($composerImpl10, true, 1177515284);
                            // EMPTY is the composer's marker for a slot that has never been
                            // written. Only on first composition, or after the slot is discarded,
                            // is a fresh state created and stored.
                            if (objG == obj) {
                                objG = StateFactory.mutableStateOf(Boolean.FALSE, Alignments.structuralEqualityPolicy);
                                $composerImpl10.updateRememberedValue(objG);
                            }
                            // The same remembered state is read for the border colour below and
                            // captured by the focus callback. Both must refer to this one
                            // instance.
                            ListStateHolder listStateHolder = (ListStateHolder) objG;
                            // end(false) closes the remember group, and is distinct from the
                            // node-closing end(true) calls.
                            $composerImpl10.end(false);
                            RoundedShape roundedShape = ShapeFactory.rounded(24);
                            SurfaceShape surfaceShape = new SurfaceShape(roundedShape, roundedShape, roundedShape, roundedShape, roundedShape);
                            SurfaceScale surfaceScale = Alignments.surfaceScale(0.0f, 1.0f, 29);
                            SurfaceColors surfaceColors = Alignments.surfaceColors(ColorFactory.fromInt(872415231), 0L, ColorFactory.fromInt(1308622847), 0L, 0L, $composer10, 390, 250);
                            Modifier modifierK = LayoutModifiers.height(modifierCompanion, 48);
                            // This is a separate keyed group for the remembered callback. If the
                            // key changes, a new RowScopeLambda is allocated, and the
                            // onFocusChanged modifier sees a different callback.
                            $composerImpl10.startReplaceGroup(1177535632);
                            Object objP = $composerImpl10.rememberedValue();
                            if (objP == obj) {
                                // The callback is remembered so the same instance survives
                                // recomposition. A new instance on each pass would make the
                                // modifier chain compare unequal every time.
                                objP = new RowScopeLambda(16, listStateHolder);
                                $composerImpl10.updateRememberedValue(objP);
                            }
                            FocusCallback focusCallback = (FocusCallback) objP;
                            $composerImpl10.end(false);
                            // The border is tinted only while the remembered flag is true.
                            // Otherwise it uses the unspecified colour. The flag starts FALSE, so
                            // on first show the border takes the unspecified tint.
                            Modifier modifierN5 = Intrinsics.border(androidx.compose.ui.focus.FocusModifiers.onFocusChanged(modifierK, focusCallback), 1, ((Boolean) listStateHolder.getValue()).booleanValue() ? ColorFactory.fromInt(872415231) : j4, ShapeFactory.rounded(24));
                            // The flag values passed here (6, 48, 1820) tell the callee which
                            // arguments were supplied and which fall back to defaults. If the
                            // nulls or defaults above change, these masks must change with them.
                            ClickableSurface.surface(new ClickAction(0), modifierN5, null, false, 0.0f, surfaceShape, surfaceColors, surfaceScale, null, null, null, SurfaceContents.content, $composer10, 6, 48, 1820);
                            TextKt.text("N", null, ColorFactory.fromLong(4293200148L), TextUnits.sp(34), null, FontWeight.bold, FontConstants.sansSerif, 0L, null, null, 0L, 0, false, 0, null, null, $composer10, 200070, 0, 65426);
                            // This closes the header row. The inner Box was already closed by
                            // endAndStartGroup above.
                            $composerImpl10.end(true);
                            break;
                        } else {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) $composer10).skipToGroupEnd();
                    break;
                }
            case 8:
                LazyItemScope $this$item4 = (LazyItemScope) $this$Surface;
                Composer $composer11 = (Composer) $composer2;
                Intrinsics.checkNotNullParameter("$this$item", $this$item4);
                if (($changed3 & 81) != 16 || !((ComposerImpl) $composer11).isSkipping()) {
                    // This is the same bottom-only padding of 36 as case 5, and it uses a column
                    // with no heading.
                    Modifier modifierQ3 = LayoutModifiers.paddingEdgesOrDefault(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 36, 7);
                    MeasurePolicy columnMeasurePolicyA2 = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer11, 0);
                    ComposerImpl $composerImpl11 = (ComposerImpl) $composer11;
                    int $changed15 = $composerImpl11.compoundKeyHash;
                    CompositionLocalMap local$iv12 = $composerImpl11.currentLocalMap();
                    Modifier modifierD12 = ModifierKt.materialize($composer11, modifierQ3);
                    AppDefaults.DEFAULTS.getClass();

                    LayoutNodeFactory layoutNodeFactory8 = ComposeUiNode.nodeFactory;
                    UpdateBlock updateBlock22 = ComposeUiNode.setMeasurePolicy;
                    UpdateBlock updateBlock23 = ComposeUiNode.setLocalMap;
                    UpdateBlock updateBlock24 = ComposeUiNode.setCompositeKeyHash;
                    boolean z8 = $composerImpl11.applier instanceof NodeApplier;
                    if (z8) {
                        $composerImpl11.startReusableNode();
                        if ($composerImpl11.inserting) {
                            $composerImpl11.createNode(layoutNodeFactory8);
                        } else {
                            $composerImpl11.useNode();
                        }
                        ComposeUtils.set($composer11, updateBlock22, columnMeasurePolicyA2);
                        ComposeUtils.set($composer11, updateBlock23, local$iv12);
                        if ($composerImpl11.inserting || !Intrinsics.areEqual($composerImpl11.rememberedValue(), $changed15)) {
                            ComposeUtilsKt.updateCompositeKeyHash($changed15, $composerImpl11, $changed15, updateBlock24);
                        }
                        ComposeUtils.set($composer11, ComposeUiNode.setModifier, modifierD12);
                        PersonScreen.lazyRow(null, null, LayoutModifiers.paddingValues(30, 2), false, new SpacedArrangement(14), null, false, null, new BrowseCallback(5), $composer11, 100688256, 235);
                        $composerImpl11.end(true);
                        break;
                    } else {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) $composer11).skipToGroupEnd();
                    break;
                }
            case 9:
                LazyItemScope $this$item5 = (LazyItemScope) $this$Surface;
                Composer $composer12 = (Composer) $composer2;
                Intrinsics.checkNotNullParameter("$this$item", $this$item5);
                if (($changed3 & 81) != 16 || !((ComposerImpl) $composer12).isSkipping()) {
                    // The heading block is indented 45 at the start and padded 24 below.
                    Modifier modifierQ4 = LayoutModifiers.paddingEdgesOrDefault(modifierCompanion, 45, 0.0f, 0.0f, 24, 6);
                    MeasurePolicy columnMeasurePolicyA3 = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer12, 0);
                    ComposerImpl $composerImpl12 = (ComposerImpl) $composer12;
                    int $changed16 = $composerImpl12.compoundKeyHash;
                    CompositionLocalMap local$iv13 = $composerImpl12.currentLocalMap();
                    Modifier modifierD13 = ModifierKt.materialize($composer12, modifierQ4);
                    AppDefaults.DEFAULTS.getClass();

                    LayoutNodeFactory layoutNodeFactory9 = ComposeUiNode.nodeFactory;
                    boolean z9 = $composerImpl12.applier instanceof NodeApplier;
                    if (z9) {
                        $composerImpl12.startReusableNode();
                        if ($composerImpl12.inserting) {
                            $composerImpl12.createNode(layoutNodeFactory9);
                        } else {
                            $composerImpl12.useNode();
                        }
                        UpdateBlock updateBlock25 = ComposeUiNode.setMeasurePolicy;
                        ComposeUtils.set($composer12, updateBlock25, columnMeasurePolicyA3);
                        UpdateBlock updateBlock26 = ComposeUiNode.setLocalMap;
                        ComposeUtils.set($composer12, updateBlock26, local$iv13);
                        UpdateBlock updateBlock27 = ComposeUiNode.setCompositeKeyHash;
                        if ($composerImpl12.inserting || !Intrinsics.areEqual($composerImpl12.rememberedValue(), $changed16)) {
                            ComposeUtilsKt.updateCompositeKeyHash($changed16, $composerImpl12, $changed16, updateBlock27);
                        }
                        ComposeUtils.set($composer12, ComposeUiNode.setModifier, modifierD13);
                        TextKt.text("Explore Categories", null, ColorTokens.white, TextUnits.sp(44), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer12, 200070, 0, 65490);
                        // The subtitle has only a top offset of 4. Mask 13 marks start, end and
                        // bottom as defaulted.
                        TextKt.text("Browse by studio network, genre, and curated live network top tens.", LayoutModifiers.paddingEdgesOrDefault(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), ColorFactory.fromLong(4287931320L), TextUnits.sp(16), null, FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer12, 200118, 0, 65488);
                        $composerImpl12.end(true);
                        break;
                    } else {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) $composer12).skipToGroupEnd();
                    break;
                }
            case 10:
                // The cases for indices 10 to 15 are moved into helper methods and return their
                // result directly. Each helper returns the same Unit instance as the shared
                // return.
                return renderSkipForNowButton($this$Surface, $composer, $changed);
            case 11:
                return renderClearAllButton($this$Surface, $composer, $changed);
            case 12:
                return renderRemoveButton($this$Surface, $composer, $changed);
            case 13:
                return renderCancelButton($this$Surface, $composer, $changed);
            case 14:
                return renderCancelDialogButton($this$Surface, $composer, $changed);
            case 15:
                return renderCancelButtonPlain($this$Surface, $composer, $changed);
            // Every index not listed above lands here, not just 16. A negative or out-of-range
            // index therefore draws the back icon instead of failing.
            default:
                SurfaceScope $this$SurfaceScope6 = (SurfaceScope) $this$Surface;
                Composer $composer13 = (Composer) $composer2;
                Intrinsics.checkNotNullParameter("$this$Surface", $this$SurfaceScope6);
                if (($changed3 & 81) != 16 || !((ComposerImpl) $composer13).isSkipping()) {
                    BoxMeasurePolicy boxMeasurePolicyE7 = BoxKt.boxMeasurePolicy(Alignments.center, false);
                    ComposerImpl $composerImpl13 = (ComposerImpl) $composer13;
                    int $changed17 = $composerImpl13.compoundKeyHash;
                    CompositionLocalMap local$iv14 = $composerImpl13.currentLocalMap();
                    Modifier modifierD14 = ModifierKt.materialize($composer13, modifierC);
                    AppDefaults.DEFAULTS.getClass();

                    LayoutNodeFactory layoutNodeFactory10 = ComposeUiNode.nodeFactory;
                    boolean z10 = $composerImpl13.applier instanceof NodeApplier;
                    if (!z10) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    $composerImpl13.startReusableNode();
                    if ($composerImpl13.inserting) {
                        $composerImpl13.createNode(layoutNodeFactory10);
                    } else {
                        $composerImpl13.useNode();
                    }
                    UpdateBlock updateBlock28 = ComposeUiNode.setMeasurePolicy;
                    ComposeUtils.set($composer13, updateBlock28, boxMeasurePolicyE7);
                    UpdateBlock updateBlock29 = ComposeUiNode.setLocalMap;
                    ComposeUtils.set($composer13, updateBlock29, local$iv14);
                    UpdateBlock updateBlock30 = ComposeUiNode.setCompositeKeyHash;
                    if ($composerImpl13.inserting || !Intrinsics.areEqual($composerImpl13.rememberedValue(), $changed17)) {
                        ComposeUtilsKt.updateCompositeKeyHash($changed17, $composerImpl13, $changed17, updateBlock30);
                    }
                    ComposeUtils.set($composer13, ComposeUiNode.setModifier, modifierD14);
                    // The remembered state needs its own replace group with a fixed key. That
                    // keeps the slot position stable when the surrounding node is reused.
                    $composerImpl13.startReplaceGroup(-545559754);
                    // The back icon's state is remembered under group key -545559754, starting at
                    // FALSE. Nothing in this class sets it to true, so from here the icon is
                    // always tinted white.
                    Object objP2 = $composerImpl13.rememberedValue();
                    if (objP2 == obj) {
                        objP2 = StateFactory.mutableStateOf(Boolean.FALSE, Alignments.structuralEqualityPolicy);
                        $composerImpl13.updateRememberedValue(objP2);
                    }
                    StateValue listStateHolder2 = (ListStateHolder) objP2;
                    $composerImpl13.end(false);
                    ImageVector imageVectorZ = PersonScreen.backIcon();
                    // The tint flips to black only when the remembered flag is true. This keeps
                    // the icon readable if the surface behind it turns light.
                    long j5 = ((Boolean) listStateHolder2.getValue()).booleanValue() ? ColorTokens.black : ColorTokens.white;
                    IconKt.icon(imageVectorZ, "Back", LayoutModifiers.size(modifierCompanion, 24), j5, $composer13, 432, 0);
                    $composerImpl13.end(true);
                    break;
                } else {
                    ((ComposerImpl) $composer13).skipToGroupEnd();
                    break;
                }
        }
        // Every case that breaks ends here. Composable bodies produce no value beyond Unit.
        return unit;
    }
}
