/*
 * Draws one of two full-screen confirmation dialogs for a TV layout, chosen by kind: kind 0
 * confirms clearing watch history and kind 1 confirms leaving the app. invoke receives the
 * Composer and the changed flags, then emits a nested tree: a scrim box, a rounded card, a centred
 * column with an icon badge, title and message, and a row of two focusable buttons. Each button
 * keeps its focus flag in a remembered MutableState that drives its look. All four click actions
 * receive this.state, and the constructor that ran decides the runtime types of host and action,
 * which each branch casts back.
 */
package unnamed;

import android.content.Context;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceBorder;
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
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function2 so the instance can be invoked as a composable body with (Composer, flags).
 * All four fields are final and set once by a constructor, so the same instance can be recomposed
 * any number of times; per-composition data lives in the composer's remembered slots instead.
 */
public final class DialogComposable implements Function2 {
    /**
     * 0 for the clear-history dialog and 1 for the exit dialog. Only the two constructors set it,
     * so the default branch of invoke only ever sees 1.
     */
    public final int kind;
    /**
     * Holds a MutableState for kind 0, handed to AdFinishHandler, and a FocusRequester for kind 1,
     * attached to the STAY button. It is typed Object because the two kinds store different types
     * here.
     */
    public final Object action;
    /**
     * Dialog state shared with every click action: the cancel, clear, stay and exit actions are
     * each built with it.
     */
    public final MutableState state;
    /**
     * A CoroutineScope for kind 0 and an Android Context for kind 1. The branches cast it back
     * without checking, so its type must match kind.
     */
    public final Object host;

    /**
     * Builds the exit dialog. The FocusRequester lets the caller move focus onto STAY, and the
     * Context is later given to the exit button's SwitchingAction.
     */
    public DialogComposable(FocusRequester action, MutableState state, Context host) {
        this.kind = 1;
        this.action = action;
        this.state = state;
        this.host = host;
    }

    /**
     * Runs on each composition or recomposition and always returns Unit. Both branches emit nodes
     * the same way: read the compound key hash and the current locals, materialize the modifier,
     * start a reusable node, create it when inserting or reuse it otherwise, then set the measure
     * policy, locals, key hash and modifier before emitting children. Each started node must later
     * be closed by exactly one endNode, in nesting order.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // The default label catches every kind other than 0, which here means the exit dialog.
        switch (this.kind) {
            case 0:
                {
                    // Clear watch history confirmation dialog
                    Composer composer = (Composer) composerObj;
                    Composer skippingComposer;
                    // Masks the changed flags with 0xb. Flags 2 give 2 & 11 = 2, so the body is
                    // skipped when the composer also reports skipping. Flags 3 give 3 and flags 0
                    // give 0, and either one runs the full body.
                    if ((((Number) flagsObj).intValue() & 0xb) == 2 && (skippingComposer = composer).getSkipping()) {
                        // Leaves the nodes and remembered values from the previous composition in
                        // place.
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        // Color takes a packed ARGB long. This colour fills the whole screen
                        // behind the card.
                        long scrimColor = ColorKt.Color(3640655872L);
                        Shape rectangle = RectangleShapeKt.getRectangleShape();
                        Modifier modifierScrim = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), scrimColor, rectangle);
                        Alignment center = Alignment.Companion.getCenter();
                        // Centre alignment is what places the 480-wide card in the middle of the
                        // scrim.
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        Composer composerImpl = composer;
                        // The key hash, locals and materialized modifier are read before the node
                        // is started. The same three reads come before every node below.
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierScrim);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // The check is done once, and its result is reused for every later node in
                        // this branch.
                        boolean validApplier = composerImpl.getApplier() instanceof Applier;
                        if (!validApplier) {
                            // invalidApplier throws, so the throw null after it is never reached.
                            // It only ends the branch for Java's flow analysis.
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // A node is created only on first insertion. On recomposition useNode
                        // takes the existing node, so its children and remembered state carry
                        // over.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // These ComposeUiNode setters are fetched once and reused for every node
                        // in this branch.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeUtilsKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeUtilsKt.set(composer, setLocalMap, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value. This avoids a node update on recompositions where the
                        // position is unchanged.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeUtilsKt.set(composer, setModifier, modifierMaterialize);
                        // The card is 480 wide and built in chain order: a clip to a 32-radius
                        // rounded shape, a two-stop vertical gradient, a 1.5 border on the same
                        // shape, a shadow, and padding 45.
                        Modifier modifierWidth = ComposeBridge.width(modifier, 480);
                        float cornerRadius = 32;
                        Modifier modifierClip = ClipKt.clip(modifierWidth, ComposeBridge.roundedCornerShape(cornerRadius));
                        Object[] backgroundColors = new Object[2];
                        backgroundColors[0] = ComposeBridge.boxColor(ColorKt.Color(4278520346L));
                        backgroundColors[1] = ComposeBridge.boxColor(ColorKt.Color(4278322189L));
                        Modifier modifierBackground = ComposeBridge.background(modifierClip, ComposeBridge.verticalGradient((List) CollectionsKt.listOf(backgroundColors), 0.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F);
                        // This 1.5 width is shared by the card border and the icon badge border.
                        float borderWidth = (float) 1.5;
                        Modifier modifierBorder = ComposeBridge.border(modifierBackground, borderWidth, ColorKt.Color(1726286100), ComposeBridge.roundedCornerShape(cornerRadius));
                        // The same 40 is passed as the shadow's first size argument and as the
                        // delete icon's size, so changing it changes both.
                        float iconBoxSize = 40;
                        Modifier modifierPadded = ComposeBridge.padding(ComposeBridge.shadow(modifierBorder, iconBoxSize, ComposeBridge.roundedCornerShape(cornerRadius), true, ComposeBridge.black(), ColorKt.Color(4293200148L)),
                                45);
                        // A top-start box inside the card whose only child is the content column.
                        MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash2 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierPadded);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, boxMeasurePolicy2);
                        ComposeUtilsKt.set(composer, setLocalMap, localMap2);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, modifierMaterialize2);
                        Alignment.Horizontal centerHorizontal = Alignment.Companion.getCenterHorizontally();
                        // The column stacks its children from the top and centres each one
                        // horizontally: the icon badge, a spacer, the title, a spacer, the
                        // message, a spacer, and the button row.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontal, composer, 48);
                        int keyHash3 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                        // The column gets the bare modifier, so it wraps its content inside the
                        // card's padding.
                        Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposeUtilsKt.set(composer, setLocalMap, localMap3);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, modifierMaterialize3);
                        // The icon container is 80 square. It has a translucent fill and a border,
                        // both drawn with RoundedCornerShapeKt.getCircleShape() as the shape.
                        Modifier modifierSize = ComposeBridge.size(modifier, 80);
                        long iconBackgroundColor = ColorKt.Color(451217684);
                        Shape iconShape = RoundedCornerShapeKt.getCircleShape();
                        Modifier modifierIconBox = ComposeBridge.border(ComposeBridge.background(modifierSize, iconBackgroundColor, iconShape), borderWidth, ColorKt.Color(1306855700), iconShape);
                        MeasurePolicy boxMeasurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int keyHash4 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composer, modifierIconBox);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, boxMeasurePolicy3);
                        ComposeUtilsKt.set(composer, setLocalMap, localMap4);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, modifierMaterialize4);
                        // The filled delete vector from material icons, tinted with iconColor and
                        // sized by iconBoxSize.
                        ImageVector trashIcon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
                        long iconColor = ColorKt.Color(4294923605L);
                        ComposeBridge.Icon(trashIcon, "Clear History", ComposeBridge.size(modifier, iconBoxSize), iconColor, composer, 3504, 0);
                        // Closes the icon badge box. The spacers, texts and row that follow are
                        // its siblings in the column.
                        composerImpl.endNode();
                        SpacerKt.Spacer(ComposeBridge.height(modifier, 24), composer, 0);
                        // AppColors.dark is reused for the title text and for the focused border
                        // of both buttons.
                        long textColor = AppColors.dark;
                        ComposeBridge.Text("Clear Watch History", null, textColor, TextUnitKt.getSp(28), null, FontWeight.Companion.getSemiBold(), null, TextUnitKt.getSp(-0.5), null, null, 0L, 0,
                                false, 0, null, null, composer, 200070, 0, 65362);
                        SpacerKt.Spacer(ComposeBridge.height(modifier, 12), composer, 0);
                        long messageColor = ColorKt.Color(4287931320L);
                        long messageSize = TextUnitKt.getSp(16);
                        long messageLineHeight = TextUnitKt.getSp(24);
                        // The message text wraps within the card's inner width at 16sp, with a
                        // 24sp line height.
                        ComposeBridge.Text("Are you sure you want to clear your entire watch history? This action will remove all saved progress and cannot be undone.",
                                null, messageColor, messageSize, null, FontWeight.Companion.getNormal(), null, 0L, null, ComposeBridge.textAlign(3), messageLineHeight, 0, false, 0, null, null, composer,
                                200070, 6, 63954);
                        SpacerKt.Spacer(ComposeBridge.height(modifier, 36), composer, 0);
                        // The button row spans the column's full width and splits it between two
                        // weight-1 buttons.
                        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float buttonCorner = 16;
                        // buttonCorner, which is 16, serves both as the gap between the buttons
                        // and as the corner radius of every button shape and border.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(buttonCorner), Alignment.Companion.getCenterVertically(), composer, 6);
                        int keyHash5 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize5 = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        ComposeUtilsKt.set(composer, setLocalMap, localMap5);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, modifierMaterialize5);
                        // Remembered focus flag for the cancel button. The replace-group key must
                        // stay fixed so the same slot is read back on each recomposition. The
                        // MutableState is created only while the slot still holds Composer's empty
                        // marker.
                        composerImpl.startReplaceGroup(-155411758);
                        Object cancelFocusedValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // Structural equality means writing the same Boolean again does not
                        // invalidate readers.
                        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                        if (cancelFocusedValue == empty) {
                            cancelFocusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composerImpl.updateRememberedValue(cancelFocusedValue);
                        }
                        MutableState cancelFocused = (MutableState) cancelFocusedValue;
                        composerImpl.endReplaceGroup();
                        Shape roundedCorners = ComposeBridge.roundedCornerShape(buttonCorner);
                        // Sets the TV Material shape for the five surface states (default,
                        // focused, pressed, disabled, focused-disabled), all using the same
                        // 16-radius rounded corner.
                        ClickableSurfaceShape buttonDimensions = new ClickableSurfaceShape(roundedCorners, roundedCorners, roundedCorners, roundedCorners, roundedCorners);
                        // Only the focused scale differs from 1. The button draws at 1.05 while
                        // focused: a 60-high button appears about 63 high, while its layout size
                        // stays 60.
                        ClickableSurfaceScale scaleSpec = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.05F, 1f, 1f, 1f);
                        // Only the container and focused container colours are given here. The
                        // default mask 250 (2+8+16+32+64+128) leaves the content colours and the
                        // pressed and disabled colours to the library defaults.
                        ClickableSurfaceColors buttonColors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(452984831), 0L, ColorKt.Color(1308622847), 0L, 0L, 0L, 0L, 0L, composer, 390, 250);
                        float focusedBorderWidth = 2;
                        // The focused border is a 2-wide stroke in AppColors.dark with zero inset,
                        // on the same rounded shape.
                        Border focusedBorder = new Border(ComposeBridge.borderStroke(focusedBorderWidth, textColor), 0f, ComposeBridge.roundedCornerShape(buttonCorner));
                        float unfocusedBorderWidth = 1;
                        // Supplies the unfocused 1-wide border and the focused one. The mask 28
                        // (4+8+16) takes the library defaults for the pressed, disabled and
                        // focused-disabled borders.
                        ClickableSurfaceBorder buttonBorder = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(unfocusedBorderWidth, ColorKt.Color(872415231)), 0f, ComposeBridge.roundedCornerShape(buttonCorner)), focusedBorder, null, null, null, composer, 0, 28);
                        // Weight 1 with fill true gives each button half of the row width left
                        // after the 16 gap. For a row of width W, each button is (W − 16) / 2
                        // wide.
                        Modifier modifierFillWidth = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                        float buttonHeight = 60;
                        Modifier modifierHeight = ComposeBridge.height(modifierFillWidth, buttonHeight);
                        composerImpl.startReplaceGroup(-155383855);
                        // The focus listener is remembered, so onFocusChanged gets the same
                        // instance on every recomposition. It is built with cancelFocused.
                        Object cancelFocusHandler = composerImpl.rememberedValue();
                        if (cancelFocusHandler == empty) {
                            cancelFocusHandler = new TitleProviderLambda(23, cancelFocused);
                            composerImpl.updateRememberedValue(cancelFocusHandler);
                        }
                        Function1 cancelFocusListener = (Function1) cancelFocusHandler;
                        composerImpl.endReplaceGroup();
                        Modifier modifierOnFocusChanged = FocusChangedModifierKt.onFocusChanged(modifierHeight, cancelFocusListener);
                        composerImpl.startReplaceGroup(-155407855);
                        // The cancel action is remembered and built from this.state on first
                        // composition only. Later compositions reuse that instance.
                        Object cancelClickValue = composerImpl.rememberedValue();
                        MutableState dialogState = this.state;
                        if (cancelClickValue == empty) {
                            cancelClickValue = new TextFieldLambda(18, dialogState);
                            composerImpl.updateRememberedValue(cancelClickValue);
                        }
                        Function0 cancelClick = (Function0) cancelClickValue;
                        composerImpl.endReplaceGroup();
                        // The cancel button is a clickable TV Material Surface whose content is
                        // the shared Function3 CacheKeySpecs.cacheKeyThird. The mask 1564
                        // (4+8+16+512+1024) leaves long-click, enabled, tonal elevation, glow and
                        // interaction source at the library defaults.
                        SurfaceKt.Surface(cancelClick, modifierOnFocusChanged, null, false, 0.0F, buttonDimensions, buttonColors, scaleSpec, buttonBorder, null, null, (Function3) CacheKeySpecs.cacheKeyThird, composer, 6, 48, 1564);
                        composerImpl.startReplaceGroup(-155372302);
                        // The clear button has its own remembered focus flag under its own group
                        // key, so the two buttons track focus separately.
                        Object clearFocusedValue = composerImpl.rememberedValue();
                        if (clearFocusedValue == empty) {
                            clearFocusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composerImpl.updateRememberedValue(clearFocusedValue);
                        }
                        MutableState clearFocused = (MutableState) clearFocusedValue;
                        composerImpl.endReplaceGroup();
                        Shape roundedCorners2 = ComposeBridge.roundedCornerShape(buttonCorner);
                        ClickableSurfaceShape buttonDimensions2 = new ClickableSurfaceShape(roundedCorners2, roundedCorners2, roundedCorners2, roundedCorners2, roundedCorners2);
                        ClickableSurfaceScale scaleSpec2 = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.05F, 1f, 1f, 1f);
                        // The clear button's colours differ from cancel's only in the container
                        // and focused container values. The same default mask applies.
                        ClickableSurfaceColors buttonColors2 = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(653214788), 0L, ColorKt.Color(4293870660L), 0L, 0L, 0L, 0L, 0L, composer, 390, 250);
                        Border focusedBorder2 = new Border(ComposeBridge.borderStroke(focusedBorderWidth, textColor), 0f, ComposeBridge.roundedCornerShape(buttonCorner));
                        // The clear button's borders mirror cancel's, with a different unfocused
                        // stroke colour.
                        ClickableSurfaceBorder buttonBorder2 = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(unfocusedBorderWidth, ColorKt.Color(1726956612)), 0f, ComposeBridge.roundedCornerShape(buttonCorner)), focusedBorder2, null, null, null, composer, 0, 28);
                        Modifier modifierHeight2 = ComposeBridge.height(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), buttonHeight);
                        composerImpl.startReplaceGroup(-155336462);
                        Object clearFocusHandler = composerImpl.rememberedValue();
                        if (clearFocusHandler == empty) {
                            clearFocusHandler = new TitleProviderLambda(24, clearFocused);
                            composerImpl.updateRememberedValue(clearFocusHandler);
                        }
                        Function1 clearFocusListener = (Function1) clearFocusHandler;
                        composerImpl.endReplaceGroup();
                        Modifier modifierOnFocusChanged2 = FocusChangedModifierKt.onFocusChanged(modifierHeight2, clearFocusListener);
                        // A new AdFinishHandler is built on each composition from the
                        // CoroutineScope host, the dialog state and the action MutableState. The
                        // content lambda is remembered under a fixed key and built with
                        // clearFocused.
                        SurfaceKt.Surface(new AdFinishHandler((CoroutineScope) this.host, dialogState, (MutableState) this.action, 2), modifierOnFocusChanged2, null, false, 0.0F, buttonDimensions2, buttonColors2, scaleSpec2, buttonBorder2, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-675143602, true, new ScreenContentLambda(15, clearFocused), composer, 54), composer, 0, 48, 1564);
                        // These four calls close the button row, the column, the card box and the
                        // scrim box, in that order, matching the nodes still open.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Exit app confirmation dialog
                    Composer composer = (Composer) composerObj;
                    Composer skippingComposer;
                    // Same skip test as kind 0: only a masked value of 2, together with a skipping
                    // composer, leaves the previous output in place.
                    if ((((Number) flagsObj).intValue() & 0xb) == 2 && (skippingComposer = composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        long scrimColor = ColorKt.Color(3640655872L);
                        Shape rectangle = RectangleShapeKt.getRectangleShape();
                        Modifier modifierScrim = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), scrimColor, rectangle);
                        Alignment center = Alignment.Companion.getCenter();
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        Composer composerImpl = composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierScrim);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // The applier is kept so the two button boxes below can recheck it
                        // directly.
                        Applier applier = composerImpl.getApplier();
                        boolean validApplier = applier instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeUtilsKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeUtilsKt.set(composer, setLocalMap, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeUtilsKt.set(composer, setModifier, modifierMaterialize);
                        // The exit card is 480 wide and built in chain order: a shadow and a
                        // 26-radius clip, a five-stop vertical gradient, a 1.5 border painted with
                        // a three-stop vertical gradient on the same shape, and padding given as
                        // 36 and 34.
                        Modifier modifierWidth = ComposeBridge.width(modifier, 480);
                        // buttonHeight, which is 50, feeds both the card's shadow call and the
                        // height of each button, so changing it changes both.
                        float buttonHeight = 50;
                        float cornerRadius = 26;
                        Modifier modifierClip = ClipKt.clip(ComposeBridge.shadow(modifierWidth, buttonHeight, ComposeBridge.roundedCornerShape(cornerRadius), true, ColorKt.Color(4278196991L), ColorKt.Color(4278204671L)), ComposeBridge.roundedCornerShape(cornerRadius));
                        Object[] backgroundColors = new Object[5];
                        backgroundColors[0] = ComposeBridge.boxColor(ColorKt.Color(4278190080L));
                        backgroundColors[1] = ComposeBridge.boxColor(ColorKt.Color(4278190610L));
                        backgroundColors[2] = ComposeBridge.boxColor(ColorKt.Color(4278191660L));
                        backgroundColors[3] = ComposeBridge.boxColor(ColorKt.Color(4278194282L));
                        backgroundColors[4] = ComposeBridge.boxColor(ColorKt.Color(4278191132L));
                        Modifier modifierBackground = ComposeBridge.background(modifierClip, ComposeBridge.verticalGradient((List) CollectionsKt.listOf(backgroundColors), 0.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F);
                        float borderWidth = (float) 1.5;
                        Object[] borderColors = new Object[3];
                        borderColors[0] = ComposeBridge.boxColor(ColorKt.Color(855655679));
                        borderColors[1] = ComposeBridge.boxColor(ColorKt.Color(2566936063L));
                        borderColors[2] = ComposeBridge.boxColor(ColorKt.Color(855646856));
                        Modifier modifierPadded = ComposeBridge.padding(ComposeBridge.border(modifierBackground, borderWidth, ComposeBridge.verticalGradient((List) CollectionsKt.listOf(borderColors), 0.0F, Float.POSITIVE_INFINITY),
                                ComposeBridge.roundedCornerShape(cornerRadius)), 36, 34);
                        // Unlike kind 0, the box inside the card centres its child.
                        MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int keyHash2 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierPadded);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, boxMeasurePolicy2);
                        ComposeUtilsKt.set(composer, setLocalMap, localMap2);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, modifierMaterialize2);
                        Alignment.Horizontal centerHorizontal = Alignment.Companion.getCenterHorizontally();
                        // The column fills the card's inner width, which lets the button row below
                        // stretch to that full width.
                        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontal, composer, 48);
                        int keyHash3 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposeUtilsKt.set(composer, setLocalMap, localMap3);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, modifierMaterialize3);
                        // The icon badge is 68 square.
                        Modifier modifierSize = ComposeBridge.size(modifier, 68);
                        Shape iconShape = RoundedCornerShapeKt.getCircleShape();
                        // The icon box is clipped to RoundedCornerShapeKt.getCircleShape(), but its fill uses the plain
                        // rectangle shape. The clip still bounds the fill.
                        Modifier modifierIconBox = ComposeBridge.border(ComposeBridge.background(ClipKt.clip(modifierSize, iconShape), ColorKt.Color(520115711), rectangle), borderWidth,
                                ColorKt.Color(1711311103), iconShape);
                        MeasurePolicy boxMeasurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int keyHash4 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composer, modifierIconBox);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, boxMeasurePolicy3);
                        ComposeUtilsKt.set(composer, setLocalMap, localMap4);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, modifierMaterialize4);
                        long iconColor = ColorKt.Color(4278244607L);
                        long iconSize = TextUnitKt.getSp(32);
                        FontWeight bold = FontWeight.Companion.getBold();
                        // The badge shows a single bold 32sp text glyph instead of a vector icon.
                        ComposeBridge.TextWithMinLines("\u23fb", null, iconColor, iconSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200070, 0, 131026);
                        // Closes the icon badge box. The title, message, spacers and row are its
                        // siblings.
                        composerImpl.endNode();
                        SpacerKt.Spacer(ComposeBridge.height(modifier, 20), composer, 0);
                        long textColor = AppColors.dark;
                        long titleSize = TextUnitKt.getSp(24);
                        FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        ComposeBridge.TextWithMinLines("Exit Versa TV?", null, textColor, titleSize, null, semiBold, null, TextUnitKt.getSp(-0.5), null, ComposeBridge.textAlign(3), 0L, 0, false,
                                0, 0, null, null, composer, 200070, 0, 130386);
                        SpacerKt.Spacer(ComposeBridge.height(modifier, 10), composer, 0);
                        long messageColor = ColorKt.Color(4287931320L);
                        long messageSize = TextUnitKt.getSp(14);
                        long messageLineHeight = TextUnitKt.getSp(22);
                        // The message is centred, 14sp with a 22sp line height, and wraps within
                        // the card's inner width.
                        ComposeBridge.TextWithMinLines("Are you sure you want to close the app? Your profile, history, and active stream progress are securely saved.",
                                null, messageColor, messageSize, null, FontWeight.Companion.getNormal(), null, 0L, null, ComposeBridge.textAlign(3), messageLineHeight, 0, false, 0, 0, null, null,
                                composer, 200070, 6, 129490);
                        SpacerKt.Spacer(ComposeBridge.height(modifier, 30), composer, 0);
                        Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Buttons sit 16 apart and are aligned to the bottom of the row.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(16), Alignment.Companion.getBottom(), composer, 54);
                        int keyHash5 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize5 = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth2);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        ComposeUtilsKt.set(composer, setLocalMap, localMap5);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, modifierMaterialize5);
                        // Remembered STAY focus flag. Its value drives the scale, gradient, border
                        // and label colour of the STAY button below.
                        composerImpl.startReplaceGroup(557226983);
                        Object stayFocusedValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                        if (stayFocusedValue == empty) {
                            stayFocusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composerImpl.updateRememberedValue(stayFocusedValue);
                        }
                        MutableState stayFocused = (MutableState) stayFocusedValue;
                        composerImpl.endReplaceGroup();
                        // Animates towards 1.06 when stayFocused becomes true and back to 1.0 when
                        // it turns false. Scale only affects drawing, so a focused 50-high button
                        // appears 53 high without moving its neighbour.
                        State stayScale = AnimateAsStateKt.animateFloatAsState(((Boolean) stayFocused.getValue()).booleanValue() ? 1.06F : 1.0F, null, 0.0F, "stayScale", null, composer, 3072, 22);
                        // Weight and height size the button, scale enlarges what it draws, and
                        // focusRequester attaches this.action ahead of the focus target. That lets
                        // the caller request focus on STAY, and the exit button has no requester.
                        Modifier modifierFocusRequester = FocusRequesterModifierKt.focusRequester(ScaleKt.scale(ComposeBridge.height(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true),
                                buttonHeight), ((Number) stayScale.getValue()).floatValue()), (FocusRequester) this.action);
                        composerImpl.startReplaceGroup(557244453);
                        Object stayFocusHandler = composerImpl.rememberedValue();
                        if (stayFocusHandler == empty) {
                            // Remembered listener built with stayFocused, so the same instance is
                            // given to onFocusChanged on every recomposition.
                            stayFocusHandler = new FocusStateHandler(11, stayFocused);
                            composerImpl.updateRememberedValue(stayFocusHandler);
                        }
                        Function1 stayFocusListener = (Function1) stayFocusHandler;
                        composerImpl.endReplaceGroup();
                        // onFocusChanged sits ahead of focusable so that it observes that target's
                        // focus state.
                        Modifier modifierFocusable = FocusableKt.focusable(FocusChangedModifierKt.onFocusChanged(modifierFocusRequester, stayFocusListener), true, null);
                        float buttonCorner = 14;
                        Modifier modifierClip2 = ClipKt.clip(modifierFocusable, ComposeBridge.roundedCornerShape(buttonCorner));
                        List gradientColors;
                        // The focused and unfocused states each pick their own two-stop horizontal
                        // gradient.
                        if ((Boolean) stayFocused.getValue()) {
                            Object[] focusedColors = new Object[2];
                            focusedColors[0] = ComposeBridge.boxColor(ColorKt.Color(4278252287L));
                            focusedColors[1] = ComposeBridge.boxColor(ColorKt.Color(4278212095L));
                            gradientColors = (List) CollectionsKt.listOf(focusedColors);
                        } else {
                            Object[] unfocusedColors = new Object[2];
                            unfocusedColors[0] = ComposeBridge.boxColor(ColorKt.Color(4278207743L));
                            unfocusedColors[1] = ComposeBridge.boxColor(ColorKt.Color(4278197384L));
                            gradientColors = (List) CollectionsKt.listOf(unfocusedColors);
                        }
                        Modifier modifierBackground2 = ComposeBridge.background(modifierClip2, ComposeBridge.horizontalGradient(gradientColors, 0.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F);
                        // Focused STAY gets a 2.5 border in AppColors.dark. Unfocused, it gets a
                        // zero-width transparent stroke, so no border shows.
                        BorderStroke stayStroke = ComposeBridge.borderStroke(((Boolean) stayFocused.getValue()).booleanValue() ? (float) 2.5 : 0,
                                ((Boolean) stayFocused.getValue()).booleanValue() ? textColor : ComposeBridge.transparent());
                        Shape stayShape = ComposeBridge.roundedCornerShape(buttonCorner);
                        Brush stayBrush = stayStroke.getBrush();
                        Modifier modifierBorder = BorderKt.border(modifierBackground2, stayStroke, stayShape);
                        composerImpl.startReplaceGroup(557282079);
                        // The STAY action is remembered, built once from the dialog state and
                        // reused afterwards.
                        Object stayClickValue = composerImpl.rememberedValue();
                        MutableState dialogState = this.state;
                        if (stayClickValue == empty) {
                            stayClickValue = new TextFieldLambda(29, dialogState);
                            composerImpl.updateRememberedValue(stayClickValue);
                        }
                        Function0 stayClick = (Function0) stayClickValue;
                        composerImpl.endReplaceGroup();
                        Modifier modifierClickable = ComposeBridge.clickable(modifierBorder, stayClick);
                        // A box that centres the STAY label inside the button.
                        MeasurePolicy boxMeasurePolicy4 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        // buttonComposer is the same composer object and is used for the key-hash
                        // reads of both button boxes.
                        Composer buttonComposer = composer;
                        int keyHash6 = buttonComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize6 = ComposedModifierKt.materializeModifier(composer, modifierClickable);
                        // Rechecks the stored applier directly rather than reading validApplier.
                        // The outcome is the same, because both test the same applier.
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, boxMeasurePolicy4);
                        ComposeUtilsKt.set(composer, setLocalMap, localMap6);
                        if (buttonComposer.getInserting() || !Intrinsics.areEqual(buttonComposer.rememberedValue(), keyHash6)) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash6, buttonComposer, keyHash6, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, modifierMaterialize6);
                        // The STAY label colour also follows stayFocused, switching away from
                        // AppColors.dark while STAY has focus.
                        ComposeBridge.TextWithMinLines("STAY", null, ((Boolean) stayFocused.getValue()).booleanValue() ? ColorKt.Color(4278322705L) : textColor, TextUnitKt.getSp(14),
                                null, semiBold, null, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0,
                                130898);
                        // The result is handled like rememberedValue: the flag is created only
                        // while the slot holds the empty marker. The endReplaceGroup below closes
                        // the group keyed 557304711.
                        Object exitFocusedValue = ComposeUtilsKt.nextRemembered(composerImpl, true, 557304711);
                        if (exitFocusedValue == empty) {
                            exitFocusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composerImpl.updateRememberedValue(exitFocusedValue);
                        }
                        MutableState exitFocused = (MutableState) exitFocusedValue;
                        composerImpl.endReplaceGroup();
                        // The same 1.0 to 1.06 animation, this time for EXIT, with its own label
                        // so the two animations stay distinct.
                        State exitScale = AnimateAsStateKt.animateFloatAsState(((Boolean) exitFocused.getValue()).booleanValue() ? 1.06F : 1.0F, null, 0.0F, "exitScale", null, composer, 3072, 22);
                        Modifier modifierScale = ScaleKt.scale(ComposeBridge.height(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), buttonHeight),
                                ((Number) exitScale.getValue()).floatValue());
                        composerImpl.startReplaceGroup(557319941);
                        Object exitFocusHandler = composerImpl.rememberedValue();
                        if (exitFocusHandler == empty) {
                            exitFocusHandler = new FocusStateHandler(12, exitFocused);
                            composerImpl.updateRememberedValue(exitFocusHandler);
                        }
                        Function1 exitFocusListener = (Function1) exitFocusHandler;
                        composerImpl.endReplaceGroup();
                        // EXIT keeps the order listener first, then focusable, then clip. Its
                        // background is a flat colour chosen by exitFocused, not a gradient.
                        Modifier modifierBackground3 = ComposeBridge.background(ClipKt.clip(FocusableKt.focusable(FocusChangedModifierKt.onFocusChanged(modifierScale,
                                exitFocusListener), true, null), ComposeBridge.roundedCornerShape(buttonCorner)),
                                ((Boolean) exitFocused.getValue()).booleanValue() ? ColorKt.Color(4294912597L) : ColorKt.Color(536870911), rectangle);
                        // The focused EXIT border is 2 wide in AppColors.dark, and the unfocused
                        // border is 1 wide in a fixed colour. Unlike STAY, EXIT always shows a
                        // border.
                        BorderStroke exitStroke = ComposeBridge.borderStroke(((Boolean) exitFocused.getValue()).booleanValue() ? (float) 2 : 1,
                                ((Boolean) exitFocused.getValue()).booleanValue() ? textColor : ColorKt.Color(872415231));
                        Shape exitShape = ComposeBridge.roundedCornerShape(buttonCorner);
                        Brush exitBrush = exitStroke.getBrush();
                        // A new SwitchingAction is built on each composition from the Context host
                        // and the dialog state. It is not stored in a remembered slot.
                        Modifier modifierClickable2 = ComposeBridge.clickable(BorderKt.border(modifierBackground3, exitStroke, exitShape), new SwitchingAction((Context) this.host, dialogState));
                        MeasurePolicy boxMeasurePolicy5 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int keyHash7 = buttonComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap7 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize7 = ComposedModifierKt.materializeModifier(composer, modifierClickable2);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, boxMeasurePolicy5);
                        ComposeUtilsKt.set(composer, setLocalMap, localMap7);
                        if (buttonComposer.getInserting() || !Intrinsics.areEqual(buttonComposer.rememberedValue(), keyHash7)) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash7, buttonComposer, keyHash7, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, modifierMaterialize7);
                        // The EXIT label uses AppColors.dark in both focus states.
                        ComposeBridge.TextWithMinLines("EXIT", null, textColor, TextUnitKt.getSp(14), null, bold, null, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 12782982, 0, 130898);
                        // These closing calls must balance the nodes still open at this point. Any
                        // change to the nesting above needs a matching change in how many are
                        // called.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for kind 0, the clear-history dialog. Here host is a CoroutineScope and action is a
     * MutableState, and both are passed on to AdFinishHandler.
     */
    public DialogComposable(MutableState state, CoroutineScope host, MutableState action) {
        // Fixes kind at 0 for the instance's whole life, so invoke always takes the clear-history
        // branch for it.
        this.kind = 0;
        this.state = state;
        this.host = host;
        this.action = action;
    }
}
