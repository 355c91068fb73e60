package unnamed;

import android.content.Context;

import java.util.List;

public final class DialogComposable implements ComposableLambda {
    public final int kind;
    public final Object action;
    public final ListStateHolder state;
    public final Object host;

    public DialogComposable(ShowControlsAction action, ListStateHolder state, Context host) {
        this.kind = 1;
        this.action = action;
        this.state = state;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // The constructor decides which dialog is built. Kind 0 is the clear-history dialog and
        // kind 1 (the default branch) is the exit dialog. Each branch casts action and host to the
        // types its constructor accepted, so the two constructors must keep these pairings.
        switch (this.kind) {
            case 0:
                {
                    // Clear watch history confirmation dialog
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skippingComposer;
                    // Bits 0x1, 0x2 and 0x8 of the flags are masked together. The result equals 2
                    // only when nothing relevant changed, and then the previous content is reused
                    // as long as the composer allows skipping.
                    if ((((Number) flagsObj).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        long scrimColor = ColorFactory.color(3640655872L);
                        Shape rectangle = ModifierKt.RECTANGLE;
                        Modifier modifierScrim = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.c, scrimColor, rectangle);
                        Alignment center = Alignments.CENTER;
                        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(center, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ModifierKt.materialize(composer, modifierScrim);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        // The applier check is done once and the result is reused before every
                        // node below. Each node must be emitted into a NodeApplier, otherwise an
                        // invalid-state error is thrown.
                        boolean validApplier = composerImpl.applier instanceof NodeApplier;
                        if (!validApplier) {
                            ComposerErrors.throwInvalidState();
                            throw null;
                        }
                        // Every layout node follows the same order: start the node, create it on
                        // first insertion or reuse it otherwise, then set the measure policy,
                        // locals, key hash and modifier. Each start must be matched by an
                        // end(true) further down.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                        ComposeUtils.set(composer, setMeasurePolicy, boxMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNodeCompanion.SET_LOCAL_MAP;
                        ComposeUtils.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                        // The key hash is only written on insertion or when the remembered value
                        // differs. This avoids rewriting an unchanged node on recomposition.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                        ComposeUtils.set(composer, setModifier, modifierMaterialize);
                        // Caps the dialog card at 480 wide. The card then gets clipping, a
                        // gradient fill, a border and a shadow, each using the same corner radius
                        // so their outlines match.
                        Modifier modifierWidth = androidx.compose.foundation.layout.a.t(modifier, 480);
                        float cornerRadius = 32;
                        Modifier modifierClip = ClipKt.clip(modifierWidth, DpFactory.roundedCorners(cornerRadius));
                        Color[] backgroundColors = new Color[2];
                        backgroundColors[0] = new Color(ColorFactory.color(4278520346L));
                        backgroundColors[1] = new Color(ColorFactory.color(4278322189L));
                        Modifier modifierBackground = androidx.compose.foundation.a.a(modifierClip, BrushFactory.verticalGradient(CollectionUtils.listOf(backgroundColors), 0.0F, 14), null, 6);
                        float borderWidth = (float) 1.5;
                        Modifier modifierBorder = Intrinsics.border(modifierBackground, borderWidth, ColorFactory.colorFromArgb(1726286100), DpFactory.roundedCorners(cornerRadius));
                        float iconBoxSize = 40;
                        // iconBoxSize (40) is reused here as the shadow size and again as the
                        // trash icon size. Changing it changes both.
                        Modifier modifierPadded = androidx.compose.foundation.layout.a.m(TextUnits.shadow(modifierBorder, iconBoxSize, DpFactory.roundedCorners(cornerRadius), 0L, ColorFactory.color(4293200148L), 12),
                                45);
                        MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                        int keyHash2 = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ModifierKt.materialize(composer, modifierPadded);
                        if (!validApplier) {
                            ComposerErrors.throwInvalidState();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, boxMeasurePolicy2);
                        ComposeUtils.set(composer, setLocalMap, localMap2);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, modifierMaterialize2);
                        HorizontalAlignment centerHorizontal = Alignments.CENTER_HORIZONTAL;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.column(Arrangement.TOP, centerHorizontal, composer, 48);
                        int keyHash3 = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize3 = ModifierKt.materialize(composer, modifier);
                        if (!validApplier) {
                            ComposerErrors.throwInvalidState();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposeUtils.set(composer, setLocalMap, localMap3);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, modifierMaterialize3);
                        // The icon container is 80 square. It has a translucent fill and a border,
                        // both drawn with DpFactory.NONE as the shape.
                        Modifier modifierSize = androidx.compose.foundation.layout.a.r(modifier, 80);
                        long iconBackgroundColor = ColorFactory.colorFromArgb(451217684);
                        RoundedCorners iconShape = DpFactory.NONE;
                        Modifier modifierIconBox = Intrinsics.border(androidx.compose.foundation.a.b(modifierSize, iconBackgroundColor, iconShape), borderWidth, ColorFactory.colorFromArgb(1306855700), iconShape);
                        MeasurePolicy boxMeasurePolicy3 = BoxKt.boxMeasurePolicy(center, false);
                        int keyHash4 = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize4 = ModifierKt.materialize(composer, modifierIconBox);
                        if (!validApplier) {
                            ComposerErrors.throwInvalidState();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, boxMeasurePolicy3);
                        ComposeUtils.set(composer, setLocalMap, localMap4);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, modifierMaterialize4);
                        IconImage trashIcon = ClipKt.trashIcon();
                        long iconColor = ColorFactory.color(4294923605L);
                        ImageKt.skiaBitmapPainter(trashIcon, "Clear History", androidx.compose.foundation.layout.a.r(modifier, iconBoxSize), iconColor, composer, 3504, 0);
                        // Closes only the icon box node, so the spacer and texts that follow
                        // become children of the column.
                        composerImpl.end(true);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 24));
                        long textColor = Color.TEXT;
                        TextKt.text("Clear Watch History", null, textColor, TextUnits.sp(28), null, FontWeight.SEMI_BOLD, null, TextUnits.em(-0.5), null, null, 0L, 0,
                                false, 0, null, null, composer, 200070, 0, 65362);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 12));
                        long messageColor = ColorFactory.color(4287931320L);
                        long messageSize = TextUnits.sp(16);
                        long messageLineHeight = TextUnits.sp(24);
                        TextKt.text("Are you sure you want to clear your entire watch history? This action will remove all saved progress and cannot be undone.",
                                null, messageColor, messageSize, null, FontWeight.NORMAL, null, 0L, null, new DrawStyle(3), messageLineHeight, 0, false, 0, null, null, composer,
                                200070, 6, 63954);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 36));
                        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.a.i(modifier, 1.0F);
                        float buttonCorner = 16;
                        // buttonCorner (16) is also used as the spacing between the two buttons.
                        // Changing the corner radius therefore changes the gap too.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.row(new SpacedArrangement(buttonCorner), Alignments.CENTER_VERTICALLY, composer, 6);
                        int keyHash5 = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize5 = ModifierKt.materialize(composer, modifierFillMaxWidth);
                        if (!validApplier) {
                            ComposerErrors.throwInvalidState();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        ComposeUtils.set(composer, setLocalMap, localMap5);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, modifierMaterialize5);
                        // Each remembered value sits in its own replace group with a fixed key.
                        // The value is created only when the slot still holds the EMPTY marker, so
                        // it survives recompositions. Keys must stay distinct within this scope.
                        composerImpl.startReplaceGroup(-155411758);
                        Object cancelFocusedValue = composerImpl.rememberedValue();
                        BrushFactory empty = ComposerCompanion.EMPTY;
                        Alignments policy = Alignments.NEVER_EQUAL;
                        if (cancelFocusedValue == empty) {
                            // Focus flag for the cancel button. It starts false and is created
                            // with the NEVER_EQUAL policy.
                            cancelFocusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composerImpl.updateRememberedValue(cancelFocusedValue);
                        }
                        ListStateHolder cancelFocused = (ListStateHolder) cancelFocusedValue;
                        composerImpl.end(false);
                        RoundedCorners roundedCorners = DpFactory.roundedCorners(buttonCorner);
                        ButtonDimensions buttonDimensions = new ButtonDimensions(roundedCorners, roundedCorners, roundedCorners, roundedCorners, roundedCorners);
                        ScaleSpec scaleSpec = Alignments.scaleSpec(0.0F, 1.05F, 29);
                        ButtonColors buttonColors = Alignments.buttonColors(ColorFactory.colorFromArgb(452984831), 0L, ColorFactory.colorFromArgb(1308622847), 0L, 0L, composer, 390, 250);
                        float focusedBorderWidth = 2;
                        BorderSpec focusedBorder = new BorderSpec(ColorFactory.borderStroke(focusedBorderWidth, textColor), DpFactory.roundedCorners(buttonCorner), 2);
                        float unfocusedBorderWidth = 1;
                        ButtonBorder buttonBorder = Alignments.buttonBorder(new BorderSpec(ColorFactory.borderStroke(unfocusedBorderWidth, ColorFactory.colorFromArgb(872415231)), DpFactory.roundedCorners(buttonCorner), 2), focusedBorder, composer, 28);
                        Modifier modifierFillWidth = Alignments.fillWidth(modifier, 1.0F);
                        float buttonHeight = 60;
                        Modifier modifierHeight = androidx.compose.foundation.layout.a.k(modifierFillWidth, buttonHeight);
                        composerImpl.startReplaceGroup(-155383855);
                        Object cancelFocusHandler = composerImpl.rememberedValue();
                        if (cancelFocusHandler == empty) {
                            // This focus listener is remembered and captures cancelFocused once.
                            // It stays valid because cancelFocused is itself remembered.
                            cancelFocusHandler = new TitleProviderLambda(23, cancelFocused);
                            composerImpl.updateRememberedValue(cancelFocusHandler);
                        }
                        Function1 cancelFocusListener = (Function1) cancelFocusHandler;
                        composerImpl.end(false);
                        Modifier modifierOnFocusChanged = androidx.compose.ui.focus.a.c(modifierHeight, cancelFocusListener);
                        composerImpl.startReplaceGroup(-155407855);
                        Object cancelClickValue = composerImpl.rememberedValue();
                        ListStateHolder dialogState = this.state;
                        // The cancel click handler captures this.state only on first composition.
                        // If a different state holder is passed later, the remembered handler
                        // keeps the first one.
                        if (cancelClickValue == empty) {
                            cancelClickValue = new TextFieldLambda(18, dialogState);
                            composerImpl.updateRememberedValue(cancelClickValue);
                        }
                        ValueSupplier cancelClick = (ValueSupplier) cancelClickValue;
                        composerImpl.end(false);
                        // Cancel button. It uses the library default content, while the clear
                        // button below supplies its own content.
                        ButtonKt.ButtonComposable(cancelClick, modifierOnFocusChanged, null, false, 0.0F, buttonDimensions, buttonColors, scaleSpec, buttonBorder, null, null, ButtonDefaults.DEFAULT_CONTENT, composer, 6, 48, 1564);
                        composerImpl.startReplaceGroup(-155372302);
                        Object clearFocusedValue = composerImpl.rememberedValue();
                        if (clearFocusedValue == empty) {
                            clearFocusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composerImpl.updateRememberedValue(clearFocusedValue);
                        }
                        ListStateHolder clearFocused = (ListStateHolder) clearFocusedValue;
                        composerImpl.end(false);
                        RoundedCorners roundedCorners2 = DpFactory.roundedCorners(buttonCorner);
                        ButtonDimensions buttonDimensions2 = new ButtonDimensions(roundedCorners2, roundedCorners2, roundedCorners2, roundedCorners2, roundedCorners2);
                        ScaleSpec scaleSpec2 = Alignments.scaleSpec(0.0F, 1.05F, 29);
                        // Both buttons share the same shape, scale (1.05 when focused) and border
                        // widths. Only the colors differ between cancel and clear.
                        ButtonColors buttonColors2 = Alignments.buttonColors(ColorFactory.colorFromArgb(653214788), 0L, ColorFactory.color(4293870660L), 0L, 0L, composer, 390, 250);
                        BorderSpec focusedBorder2 = new BorderSpec(ColorFactory.borderStroke(focusedBorderWidth, textColor), DpFactory.roundedCorners(buttonCorner), 2);
                        ButtonBorder buttonBorder2 = Alignments.buttonBorder(new BorderSpec(ColorFactory.borderStroke(unfocusedBorderWidth, ColorFactory.colorFromArgb(1726956612)), DpFactory.roundedCorners(buttonCorner), 2), focusedBorder2, composer, 28);
                        Modifier modifierHeight2 = androidx.compose.foundation.layout.a.k(Alignments.fillWidth(modifier, 1.0F), buttonHeight);
                        composerImpl.startReplaceGroup(-155336462);
                        Object clearFocusHandler = composerImpl.rememberedValue();
                        if (clearFocusHandler == empty) {
                            clearFocusHandler = new TitleProviderLambda(24, clearFocused);
                            composerImpl.updateRememberedValue(clearFocusHandler);
                        }
                        Function1 clearFocusListener = (Function1) clearFocusHandler;
                        composerImpl.end(false);
                        Modifier modifierOnFocusChanged2 = androidx.compose.ui.focus.a.c(modifierHeight2, clearFocusListener);
                        // The clear action is built anew on every composition, so it always sees
                        // the current host, state and action. Its content lambda reads
                        // clearFocused to restyle itself on focus.
                        ButtonKt.ButtonComposable(new ExitAction((LoaderScope) this.host, dialogState, (ListStateHolder) this.action, 2), modifierOnFocusChanged2, null, false, 0.0F, buttonDimensions2, buttonColors2, scaleSpec2, buttonBorder2, null, null,
                                ComposableLambdaKt.composableLambda(-675143602, new ScreenContentLambda(15, clearFocused), composer), composer, 0, 48, 1564);
                        // Closes, in order, the button row, the column, the padded box and the
                        // scrim box. These are the four nodes still open after the icon box was
                        // closed.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Exit confirmation. This branch is reached for every kind other than 0, which in
            // practice means kind 1.
            default:
                {
                    // Exit app confirmation dialog
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skippingComposer;
                    if ((((Number) flagsObj).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        long scrimColor = ColorFactory.color(3640655872L);
                        Shape rectangle = ModifierKt.RECTANGLE;
                        Modifier modifierScrim = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.c, scrimColor, rectangle);
                        Alignment center = Alignments.CENTER;
                        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(center, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ModifierKt.materialize(composer, modifierScrim);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        // The applier is kept in a local because it is checked again before the
                        // two button nodes.
                        NodeApplier applier = composerImpl.applier;
                        boolean validApplier = applier instanceof NodeApplier;
                        if (!validApplier) {
                            ComposerErrors.throwInvalidState();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                        ComposeUtils.set(composer, setMeasurePolicy, boxMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNodeCompanion.SET_LOCAL_MAP;
                        ComposeUtils.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                        ComposeUtils.set(composer, setModifier, modifierMaterialize);
                        Modifier modifierWidth = androidx.compose.foundation.layout.a.t(modifier, 480);
                        // buttonHeight (50) is reused here as the card's shadow size and later as
                        // each button's height. Changing one changes the other.
                        float buttonHeight = 50;
                        float cornerRadius = 26;
                        Modifier modifierClip = ClipKt.clip(TextUnits.shadow(modifierWidth, buttonHeight, DpFactory.roundedCorners(cornerRadius), ColorFactory.color(4278196991L), ColorFactory.color(4278204671L), 4), DpFactory.roundedCorners(cornerRadius));
                        // Five color stops make up the vertical gradient that fills the card.
                        Color[] backgroundColors = new Color[5];
                        backgroundColors[0] = new Color(ColorFactory.color(4278190080L));
                        backgroundColors[1] = new Color(ColorFactory.color(4278190610L));
                        backgroundColors[2] = new Color(ColorFactory.color(4278191660L));
                        backgroundColors[3] = new Color(ColorFactory.color(4278194282L));
                        backgroundColors[4] = new Color(ColorFactory.color(4278191132L));
                        Modifier modifierBackground = androidx.compose.foundation.a.a(modifierClip, BrushFactory.verticalGradient(CollectionUtils.listOf(backgroundColors), 0.0F, 14), null, 6);
                        float borderWidth = (float) 1.5;
                        Color[] borderColors = new Color[3];
                        borderColors[0] = new Color(ColorFactory.colorFromArgb(855655679));
                        borderColors[1] = new Color(ColorFactory.color(2566936063L));
                        borderColors[2] = new Color(ColorFactory.colorFromArgb(855646856));
                        // Gradient border with three stops, followed by padding of 36 horizontally
                        // and 34 vertically inside the card.
                        Modifier modifierPadded = androidx.compose.foundation.layout.a.n(Intrinsics.brushBorder(modifierBackground, borderWidth, BrushFactory.verticalGradient(CollectionUtils.listOf(borderColors), 0.0F, 14),
                                DpFactory.roundedCorners(cornerRadius)), 36, 34);
                        MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(center, false);
                        int keyHash2 = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ModifierKt.materialize(composer, modifierPadded);
                        if (!validApplier) {
                            ComposerErrors.throwInvalidState();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, boxMeasurePolicy2);
                        ComposeUtils.set(composer, setLocalMap, localMap2);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, modifierMaterialize2);
                        HorizontalAlignment centerHorizontal = Alignments.CENTER_HORIZONTAL;
                        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.a.i(modifier, 1.0F);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.column(Arrangement.TOP, centerHorizontal, composer, 48);
                        int keyHash3 = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize3 = ModifierKt.materialize(composer, modifierFillMaxWidth);
                        if (!validApplier) {
                            ComposerErrors.throwInvalidState();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposeUtils.set(composer, setLocalMap, localMap3);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, modifierMaterialize3);
                        Modifier modifierSize = androidx.compose.foundation.layout.a.r(modifier, 68);
                        RoundedCorners iconShape = DpFactory.NONE;
                        // The icon box is clipped to DpFactory.NONE, but its fill uses the plain
                        // rectangle shape. The clip still bounds the fill.
                        Modifier modifierIconBox = Intrinsics.border(androidx.compose.foundation.a.b(ClipKt.clip(modifierSize, iconShape), ColorFactory.colorFromArgb(520115711), rectangle), borderWidth,
                                ColorFactory.colorFromArgb(1711311103), iconShape);
                        MeasurePolicy boxMeasurePolicy3 = BoxKt.boxMeasurePolicy(center, false);
                        int keyHash4 = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize4 = ModifierKt.materialize(composer, modifierIconBox);
                        if (!validApplier) {
                            ComposerErrors.throwInvalidState();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, boxMeasurePolicy3);
                        ComposeUtils.set(composer, setLocalMap, localMap4);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, modifierMaterialize4);
                        long iconColor = ColorFactory.color(4278244607L);
                        long iconSize = TextUnits.sp(32);
                        FontWeight bold = FontWeight.BOLD;
                        // The power symbol is drawn as a text glyph, not an image.
                        StyledTextKt.text("\u23fb", null, iconColor, iconSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200070, 0, 131026);
                        composerImpl.end(true);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 20));
                        long textColor = Color.TEXT;
                        long titleSize = TextUnits.sp(24);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        StyledTextKt.text("Exit Versa TV?", null, textColor, titleSize, null, semiBold, null, TextUnits.em(-0.5), null, new DrawStyle(3), 0L, 0, false,
                                0, 0, null, null, composer, 200070, 0, 130386);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 10));
                        long messageColor = ColorFactory.color(4287931320L);
                        long messageSize = TextUnits.sp(14);
                        long messageLineHeight = TextUnits.sp(22);
                        StyledTextKt.text("Are you sure you want to close the app? Your profile, history, and active stream progress are securely saved.",
                                null, messageColor, messageSize, null, FontWeight.NORMAL, null, 0L, null, new DrawStyle(3), messageLineHeight, 0, false, 0, 0, null, null,
                                composer, 200070, 6, 129490);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 30));
                        Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.a.i(modifier, 1.0F);
                        // The buttons are 16 apart and aligned to the bottom of the row. Because
                        // each one can scale to 1.06 when focused, bottom alignment keeps their
                        // baselines level while they grow.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.row(new SpacedArrangement(16), Alignments.BOTTOM, composer, 54);
                        int keyHash5 = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize5 = ModifierKt.materialize(composer, modifierFillMaxWidth2);
                        if (!validApplier) {
                            ComposerErrors.throwInvalidState();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        ComposeUtils.set(composer, setLocalMap, localMap5);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, modifierMaterialize5);
                        composerImpl.startReplaceGroup(557226983);
                        Object stayFocusedValue = composerImpl.rememberedValue();
                        BrushFactory empty = ComposerCompanion.EMPTY;
                        Alignments policy = Alignments.NEVER_EQUAL;
                        if (stayFocusedValue == empty) {
                            // Focus flag for the stay button. It drives the scale, gradient,
                            // border and label color below.
                            stayFocusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composerImpl.updateRememberedValue(stayFocusedValue);
                        }
                        ListStateHolder stayFocused = (ListStateHolder) stayFocusedValue;
                        composerImpl.end(false);
                        // Animates between 1.0 and 1.06 whenever the focus flag flips. The label
                        // "stayScale" only identifies the animation.
                        ReadableState stayScale = AnimationKt.animateFloat(((Boolean) stayFocused.getValue()).booleanValue() ? 1.06F : 1.0F, null, "stayScale", composer,
                                3072, 22);
                        // The stay button is attached to the focus requester held in this.action.
                        // This lets the caller move focus to it, presumably so that staying is the
                        // preselected choice.
                        Modifier modifierFocusRequester = androidx.compose.ui.focus.a.a(PlayIconCache.scale(androidx.compose.foundation.layout.a.k(Alignments.fillWidth(modifier, 1.0F),
                                buttonHeight), ((Number) stayScale.getValue()).floatValue()), (ShowControlsAction) this.action);
                        composerImpl.startReplaceGroup(557244453);
                        Object stayFocusHandler = composerImpl.rememberedValue();
                        if (stayFocusHandler == empty) {
                            stayFocusHandler = new FocusStateHandler(11, stayFocused);
                            composerImpl.updateRememberedValue(stayFocusHandler);
                        }
                        Function1 stayFocusListener = (Function1) stayFocusHandler;
                        composerImpl.end(false);
                        // Registers the focus listener first and then makes the node focusable.
                        // This way the listener sees focus changes on this same element.
                        Modifier modifierFocusable = androidx.compose.foundation.d.a(androidx.compose.ui.focus.a.c(modifierFocusRequester, stayFocusListener), null, 3);
                        float buttonCorner = 14;
                        Modifier modifierClip2 = ClipKt.clip(modifierFocusable, DpFactory.roundedCorners(buttonCorner));
                        List gradientColors;
                        // The gradient is chosen on every recomposition. A change of focus state
                        // therefore re-reads stayFocused and swaps between the focused and
                        // unfocused pairs of colors.
                        if ((Boolean) stayFocused.getValue()) {
                            Color[] focusedColors = new Color[2];
                            focusedColors[0] = new Color(ColorFactory.color(4278252287L));
                            focusedColors[1] = new Color(ColorFactory.color(4278212095L));
                            gradientColors = CollectionUtils.listOf(focusedColors);
                        } else {
                            Color[] unfocusedColors = new Color[2];
                            unfocusedColors[0] = new Color(ColorFactory.color(4278207743L));
                            unfocusedColors[1] = new Color(ColorFactory.color(4278197384L));
                            gradientColors = CollectionUtils.listOf(unfocusedColors);
                        }
                        Modifier modifierBackground2 = androidx.compose.foundation.a.a(modifierClip2, BrushFactory.horizontalGradient(gradientColors, 0.0F, 14), null, 6);
                        // When unfocused, the stay border is width 0 and transparent, so it draws
                        // nothing. When focused, it is 2.5 wide and uses the text color.
                        BorderStroke stayStroke = ColorFactory.borderStroke(((Boolean) stayFocused.getValue()).booleanValue() ? (float) 2.5 : 0,
                                ((Boolean) stayFocused.getValue()).booleanValue() ? textColor : Color.TRANSPARENT);
                        RoundedCorners stayShape = DpFactory.roundedCorners(buttonCorner);
                        Brush stayBrush = stayStroke.brush;
                        Modifier modifierBorder = Intrinsics.brushBorder(modifierBackground2, stayStroke.width, stayBrush, stayShape);
                        composerImpl.startReplaceGroup(557282079);
                        Object stayClickValue = composerImpl.rememberedValue();
                        ListStateHolder dialogState = this.state;
                        // As with the cancel handler, the stay click handler captures this.state
                        // only on first composition.
                        if (stayClickValue == empty) {
                            stayClickValue = new TextFieldLambda(29, dialogState);
                            composerImpl.updateRememberedValue(stayClickValue);
                        }
                        ValueSupplier stayClick = (ValueSupplier) stayClickValue;
                        composerImpl.end(false);
                        Modifier modifierClickable = Brush.clickable(modifierBorder, stayClick);
                        MeasurePolicy boxMeasurePolicy4 = BoxKt.boxMeasurePolicy(center, false);
                        ComposerImpl buttonComposer = (ComposerImpl) composer;
                        int keyHash6 = buttonComposer.compoundKeyHash;
                        CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize6 = ModifierKt.materialize(composer, modifierClickable);
                        // Repeats the applier check using the local applier reference taken above.
                        // The effect is the same as validApplier.
                        if (!(applier instanceof NodeApplier)) {
                            ComposerErrors.throwInvalidState();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, boxMeasurePolicy4);
                        ComposeUtils.set(composer, setLocalMap, localMap6);
                        // From here on, buttonComposer is the same object as composerImpl and is
                        // only used under a second name.
                        if (buttonComposer.inserting || !Intrinsics.areEqual(buttonComposer.rememberedValue(), keyHash6)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash6, buttonComposer, keyHash6, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, modifierMaterialize6);
                        // The label color inverts on focus so it stays readable against the
                        // brighter focused gradient.
                        StyledTextKt.text("STAY", null, ((Boolean) stayFocused.getValue()).booleanValue() ? ColorFactory.color(4278322705L) : textColor, TextUnits.sp(14),
                                null, semiBold, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0,
                                130898);
                        // This call closes the stay button node, opens the replace group for the
                        // exit focus flag, and returns the slot's current value. That value is
                        // EMPTY on first composition.
                        Object exitFocusedValue = ComposerSteps.endNodeAndStartReplaceGroup(composerImpl, true, 557304711);
                        if (exitFocusedValue == empty) {
                            exitFocusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composerImpl.updateRememberedValue(exitFocusedValue);
                        }
                        ListStateHolder exitFocused = (ListStateHolder) exitFocusedValue;
                        composerImpl.end(false);
                        ReadableState exitScale = AnimationKt.animateFloat(((Boolean) exitFocused.getValue()).booleanValue() ? 1.06F : 1.0F, null, "exitScale", composer,
                                3072, 22);
                        Modifier modifierScale = PlayIconCache.scale(androidx.compose.foundation.layout.a.k(Alignments.fillWidth(modifier, 1.0F), buttonHeight),
                                ((Number) exitScale.getValue()).floatValue());
                        composerImpl.startReplaceGroup(557319941);
                        Object exitFocusHandler = composerImpl.rememberedValue();
                        if (exitFocusHandler == empty) {
                            exitFocusHandler = new FocusStateHandler(12, exitFocused);
                            composerImpl.updateRememberedValue(exitFocusHandler);
                        }
                        Function1 exitFocusListener = (Function1) exitFocusHandler;
                        composerImpl.end(false);
                        // The exit button uses a flat fill rather than a gradient. Focus swaps it
                        // to a solid color and raises the border from 1 to 2 wide in the text
                        // color.
                        Modifier modifierBackground3 = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.d.a(androidx.compose.ui.focus.a.c(modifierScale,
                                exitFocusListener), null, 3), DpFactory.roundedCorners(buttonCorner)),
                                ((Boolean) exitFocused.getValue()).booleanValue() ? ColorFactory.color(4294912597L) : ColorFactory.colorFromArgb(536870911), rectangle);
                        BorderStroke exitStroke = ColorFactory.borderStroke(((Boolean) exitFocused.getValue()).booleanValue() ? (float) 2 : 1,
                                ((Boolean) exitFocused.getValue()).booleanValue() ? textColor : ColorFactory.colorFromArgb(872415231));
                        RoundedCorners exitShape = DpFactory.roundedCorners(buttonCorner);
                        Brush exitBrush = exitStroke.brush;
                        // The exit click handler is created on every composition with the current
                        // host cast to Context and the current state. Unlike the stay handler, it
                        // is not remembered.
                        Modifier modifierClickable2 = Brush.clickable(Intrinsics.brushBorder(modifierBackground3, exitStroke.width, exitBrush, exitShape), new ExitClickHandler((Context) this.host, dialogState));
                        MeasurePolicy boxMeasurePolicy5 = BoxKt.boxMeasurePolicy(center, false);
                        int keyHash7 = buttonComposer.compoundKeyHash;
                        CompositionLocalMap localMap7 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize7 = ModifierKt.materialize(composer, modifierClickable2);
                        if (!(applier instanceof NodeApplier)) {
                            ComposerErrors.throwInvalidState();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, boxMeasurePolicy5);
                        ComposeUtils.set(composer, setLocalMap, localMap7);
                        if (buttonComposer.inserting || !Intrinsics.areEqual(buttonComposer.rememberedValue(), keyHash7)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash7, buttonComposer, keyHash7, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, modifierMaterialize7);
                        StyledTextKt.text("EXIT", null, textColor, TextUnits.sp(14), null, bold, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 12782982, 0, 130898);
                        // Closes the exit button node. The next four calls close the row, column,
                        // padded box and scrim box, in that order.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for kind 0, the clear-history dialog. Here host is a LoaderScope and action is a
     * ListStateHolder, and both are passed on to ExitAction.
     */
    public DialogComposable(ListStateHolder state, LoaderScope host, ListStateHolder action) {
        this.kind = 0;
        this.state = state;
        this.host = host;
        this.action = action;
    }
}
