/*
 * Builds a full-screen update prompt as a Compose content lambda. invoke emits a nested tree of
 * layout nodes directly through the Composer: a full-size box, a fixed-width card, and a centered
 * column holding an icon, the title, a version line and the release notes from updateInfo. Below
 * them, the Boolean held in focusRequester picks the view: true shows a progress track and a
 * percentage driven by downloadProgress; false shows an UPDATE NOW button and, unless the manifest
 * is mandatory, a Remind Me Later button. Each button keeps its own remembered Boolean, which
 * drives its scale animation and styling and is handed to its focus-change callback. Every node
 * opened with startReusableNode must be closed by endNode in reverse order, and every replace
 * group must be ended, or the composer's slot table falls out of step.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A Compose content lambda: invoke takes the Composer and a boxed changed-flag Int and emits the
 * banner. The seven final fields are the values it closes over, and they are read on each
 * composition.
 */
public final class UpdateBannerContent implements Function2 {
    /**
     * Manifest read for versionName, releaseNotes and isMandatory, and passed to the UPDATE NOW
     * click handler.
     */
    public final TVUpdateManifest updateInfo;
    /**
     * FocusRequester attached to the UPDATE NOW button's modifier chain, so a focus request made
     * through it lands on that button; the progress view does not use it.
     */
    public final FocusRequester showProgress;
    /**
     * Holds the Boolean that picks the progress view (true) or the buttons (false). Reading it
     * inside invoke makes the banner recompose when it changes. It is also passed to the UPDATE
     * NOW click handler.
     */
    public final MutableState focusRequester;
    /**
     * Download fraction read for the bar width and the percentage text, and passed to the UPDATE
     * NOW click handler; reading it in composition recomposes the progress view on each update.
     */
    public final MutableFloatState downloadProgress;
    public final CoroutineScope onUpdateNow;
    /**
     * Passed only to the UPDATE NOW click handler.
     */
    public final Context context;
    /**
     * Captured by the Remind Me Later click handler; invoke never reads it directly.
     */
    public final MutableState dismissAction;

    /**
     * onUpdateNow is the coroutine scope the click handler launches the download in.
     */
    public UpdateBannerContent(TVUpdateManifest updateInfo, FocusRequester showProgress, MutableState focusRequester, MutableFloatState downloadProgress, CoroutineScope onUpdateNow, Context context, MutableState dismissAction) {
        this.updateInfo = updateInfo;
        this.showProgress = showProgress;
        this.focusRequester = focusRequester;
        this.downloadProgress = downloadProgress;
        this.onUpdateNow = onUpdateNow;
        this.context = context;
        this.dismissAction = dismissAction;
    }

    /**
     * obj is the Composer and obj2 the changed flags as a boxed Integer. The method emits the
     * whole tree and returns Unit.INSTANCE, and it has to run inside a composition because it
     * reads remembered slots and creates or reuses nodes through the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip check: when the changed flags masked with 11 equal 2, no input changed. If the
        // composer is also skipping, it jumps to the group end and keeps the previous output
        // without emitting anything.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Fixed backdrop color, drawn with the rectangle shape over fillMaxSize(1.0f) so it covers
        // the whole screen behind the card.
        long lightGray = ColorKt.Color(3993110033L);
        Modifier modifierCompanion = Modifier.Companion;
        Shape modifierCompanion2 = RectangleShapeKt.getRectangleShape();
        Modifier backgroundModifier = ComposeBridge.background(SizeKt.fillMaxSize(modifierCompanion, 1.0f), lightGray, modifierCompanion2);
        // The center alignment is reused for every Box in the tree except the progress track,
        // which uses TopStart.
        Alignment alignments = Alignment.Companion.getCenter();

        // Outer node: a Box measure policy with center alignment that does not propagate min
        // constraints (false). Every node below follows the same sequence: read the key hash and
        // locals, materialize the modifier, open a reusable node, then set the policy, the locals,
        // the key hash and the modifier.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments, false);
        Composer composerImpl2 = composer;
        int compositeKeyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        // materializeModifier resolves composed modifiers against this composer at its current
        // position, so it runs before the node is opened.
        Modifier localsModifier = ComposedModifierKt.materializeModifier(composerImpl2, backgroundModifier);
        // The node constructor and the four setters are fetched once and reused for every node
        // this method emits.
        Function0 uiNode = ComposeUiNode.Companion.getConstructor();
        Applier applier = composerImpl2.getApplier();
        // Applier is already the declared type, so this test fails only for a null applier;
        // invalidApplier reports that case and the throw stops the method.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        // On first composition (inserting) a fresh UI node is created; on recomposition the node
        // already in that slot is reused. Each opening here is matched by one endNode further
        // down.
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(uiNode);
        } else {
            composerImpl2.useNode();
        }

        Function2 setter1 = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeUtilsKt.set(composerImpl2, setter1, boxPolicy);
        Function2 setter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeUtilsKt.set(composerImpl2, setter2, localMap);
        Function2 setter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when it differs from the remembered one, which
        // avoids a redundant write on each recomposition.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
            ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setter3);
        }
        Function2 setter4 = ComposeUiNode.Companion.getSetModifier();
        ComposeUtilsKt.set(composerImpl2, setter4, localsModifier);


        // Card: a ComposeBridge width of 580, clipped to a rounded shape of radius 24 before the
        // background, so the gradient and the border follow the corners.
        Modifier paddedModifier = ComposeBridge.width(modifierCompanion, 580);
        float padding24 = 24;
        Modifier clippedModifier = ClipKt.clip(paddedModifier, ComposeBridge.roundedCornerShape(padding24));
        // Three-stop vertical gradient from 0 to positive infinity, so it spans the card's full
        // height whatever that turns out to be.
        Object[] colors = new Object[3];
        long black = ColorKt.Color(4278190080L);
        Object color = ComposeBridge.boxColor(black);
        colors[0] = color;
        long blue1 = ColorKt.Color(4278192942L);
        Object color2 = ComposeBridge.boxColor(blue1);
        colors[1] = color2;
        long blue2 = ColorKt.Color(4278196872L);
        Object color3 = ComposeBridge.boxColor(blue2);
        colors[2] = color3;
        List colorList = CollectionsKt.listOf(colors);
        Modifier backgroundModifier1 = ComposeBridge.background(clippedModifier, ComposeBridge.verticalGradient(colorList, 0.0f, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0f);
        // The border is applied after the background, so it draws over the gradient, and it uses
        // the same radius-24 shape as the clip. Padding of 36 then goes inside the border.
        long borderColor = ColorKt.Color(1711330559);
        Modifier borderModifier = ComposeBridge.border(backgroundModifier1, (float) 1.5, borderColor, ComposeBridge.roundedCornerShape(padding24));
        Modifier paddedModifier1 = ComposeBridge.padding(borderModifier, 36);
        MeasurePolicy boxPolicy1 = BoxKt.maybeCachedBoxMeasurePolicy(alignments, false);
        int compositeKeyHash1 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap1 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier localsModifier1 = ComposedModifierKt.materializeModifier(composerImpl2, paddedModifier1);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(uiNode);
        } else {
            composerImpl2.useNode();
        }

        ComposeUtilsKt.set(composerImpl2, setter1, boxPolicy1);
        ComposeUtilsKt.set(composerImpl2, setter2, localMap1);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash1)) {
            ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash1, composerImpl2, compositeKeyHash1, setter3);
        }

        ComposeUtilsKt.set(composerImpl2, setter4, localsModifier1);
        // Column: fills the width, stacks children from the top and centers them horizontally.
        // Every child emitted up to the final endNode calls belongs to it.
        Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
        float fillMax1 = 1.0f;
        Modifier fillMaxWidth1 = SizeKt.fillMaxWidth(modifierCompanion, fillMax1);
        Arrangement.Vertical brush = Arrangement.INSTANCE.getTop();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(brush, centerAlignment, composerImpl2, 48);
        int compositeKeyHash2 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier localsModifier2 = ComposedModifierKt.materializeModifier(composerImpl2, fillMaxWidth1);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(uiNode);
        } else {
            composerImpl2.useNode();
        }

        ComposeUtilsKt.set(composerImpl2, setter1, columnPolicy);
        ComposeUtilsKt.set(composerImpl2, setter2, localMap2);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash2)) {
            ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash2, composerImpl2, compositeKeyHash2, setter3);
        }

        ComposeUtilsKt.set(composerImpl2, setter4, localsModifier2);
        // Header: a 72 square clipped to a circle. Its background is passed the rectangle shape
        // (modifierCompanion2), which the circle clip has already rounded, and the 1.5 border uses
        // the circle shape.
        Modifier headerModifier = ComposeBridge.size(modifierCompanion, 72);
        RoundedCornerShape dpFactory = RoundedCornerShapeKt.getCircleShape();
        Modifier fillMaxWidth2 = ClipKt.clip(headerModifier, dpFactory);
        long borderColor2 = ColorKt.Color(436262143);
        Modifier backgroundModifier2 = ComposeBridge.background(fillMaxWidth2, borderColor2, modifierCompanion2);
        long borderColor3 = ColorKt.Color(1711330559);
        Modifier borderModifier1 = ComposeBridge.border(backgroundModifier2, (float) 1.5, borderColor3, dpFactory);

        MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignments, false);
        int compositeKeyHash3 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier localsModifier3 = ComposedModifierKt.materializeModifier(composerImpl2, borderModifier1);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(uiNode);
        } else {
            composerImpl2.useNode();
        }

        ComposeUtilsKt.set(composerImpl2, setter1, boxPolicy2);
        ComposeUtilsKt.set(composerImpl2, setter2, localMap3);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash3)) {
            ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash3, composerImpl2, compositeKeyHash3, setter3);
        }

        ComposeUtilsKt.set(composerImpl2, setter4, localsModifier3);
        // Icon glyph centered in the 72-high header box; the endNode() call after it closes that
        // box.
        ComposeBridge.TextWithMinLines("⚡", null, 0L, TextUnitKt.getSp(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131062);

        composerImpl2.endNode();
        // Fixed vertical gaps of 18, 6, 16 and 28 separate the header, title, version, notes and
        // the action area.
        Modifier spacer1 = ComposeBridge.height(modifierCompanion, 18);
        SpacerKt.Spacer(spacer1, composerImpl2, 0);

        // titleColor is reused later as the UPDATE NOW text color when scaleAnim is false and as
        // the Remind Me Later color when laterAnim is true.
        long titleColor = ComposeBridge.white();
        long titleSize = TextUnitKt.getSp(24);
        // The trailing three integers are the Compose changed and default flag masks for this
        // call. They depend on which arguments are supplied, so edit them together with the
        // argument list.
        ComposeBridge.TextWithMinLines("Versa TV Update Available", null, titleColor, titleSize, null, FontWeight.Companion.getBold(), null, TextUnitKt.getSp(-0.5), null, ComposeBridge.textAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 130386);

        Modifier spacer2 = ComposeBridge.height(modifierCompanion, 6);
        SpacerKt.Spacer(spacer2, composerImpl2, 0);
        // info is also captured by the UPDATE NOW click handler and read for isMandatory further
        // down.
        TVUpdateManifest info = this.updateInfo;
        String version = info.versionName;
        // Version line: ComposeUtilsKt.concat joins the "VERSION " prefix with versionName.
        String versionText = ComposeUtilsKt.concat("VERSION ", version);

        ComposeBridge.TextWithMinLines(versionText, null, ColorKt.Color(4278244607L), TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, TextUnitKt.getSp(2), null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 12782976, 0, 130898);

        long descColor = ColorKt.Color(4287931320L);
        Modifier spacer3 = ComposeBridge.height(modifierCompanion, 16);
        SpacerKt.Spacer(spacer3, composerImpl2, 0);
        String notes = info.releaseNotes;
        long c1 = TextUnitKt.getSp(14);
        TextAlign textJustification1 = ComposeBridge.textAlign(3);
        ComposeBridge.TextWithMinLines(notes, null, descColor, c1, null, FontWeight.Companion.getNormal(), null, 0L
                , null, textJustification1, TextUnitKt.getSp(22), 0, false, 0, 0, null, null, composerImpl2, 200064, 6, 129490);

        Modifier spacer5 = ComposeBridge.height(modifierCompanion, 28);
        SpacerKt.Spacer(spacer5, composerImpl2, 0);
        // Reading the state here subscribes this composition to it, so flipping the Boolean
        // recomposes and swaps the branch below. The value is unboxed in the if, so the state has
        // to hold a non-null Boolean.
        Boolean boolean0 = (Boolean) this.focusRequester.getValue();
        MutableFloatState downloadProgress = this.downloadProgress;
        if (boolean0) {
            // The two branches use different replace-group keys, -717340647 and -715324841. When
            // the Boolean flips, the composer can therefore drop one branch's slots and nodes and
            // insert the other rather than mismatch them.
            composerImpl2.startReplaceGroup(-717340647);
            Modifier progressColumnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The progress column reuses brush (the top arrangement) and the horizontal centering
            // of the outer column.
            MeasurePolicy progressColumnPolicy = ColumnKt.columnMeasurePolicy(brush, centerAlignment, composerImpl2, 48);
            int progressKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap progressLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier progressLocalsModifier = ComposedModifierKt.materializeModifier(composerImpl2, progressColumnModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(uiNode);
            } else {
                composerImpl2.useNode();
            }

            ComposeUtilsKt.set(composerImpl2, setter1, progressColumnPolicy);
            ComposeUtilsKt.set(composerImpl2, setter2, progressLocalMap);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), progressKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(progressKeyHash, composerImpl2, progressKeyHash, setter3);
            }

            ComposeUtilsKt.set(composerImpl2, setter4, progressLocalsModifier);
            // Track: full width, 8 high, clipped to radius 4 and given a fixed fill. Its Box uses
            // TopStart, so the bar grows from the left edge.
            Modifier trackModifier = ComposeBridge.background(ClipKt.clip(ComposeBridge.height(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0f), 8), ComposeBridge.roundedCornerShape(4)), ColorKt.Color(872415231), modifierCompanion2);
            MeasurePolicy trackPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int trackKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap trackLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier trackLocalsModifier = ComposedModifierKt.materializeModifier(composerImpl2, trackModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(uiNode);
            } else {
                composerImpl2.useNode();
            }

            ComposeUtilsKt.set(composerImpl2, setter1, trackPolicy);
            ComposeUtilsKt.set(composerImpl2, setter2, trackLocalMap);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), trackKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(trackKeyHash, composerImpl2, trackKeyHash, setter3);
            }

            ComposeUtilsKt.set(composerImpl2, setter4, trackLocalsModifier);
            // Reading getFloatValue here and in the text below subscribes to downloadProgress, so
            // each update recomposes this branch. Clamp examples: 0 gives a width fraction of
            // 0.02, 0.37 stays 0.37, and 1.2 becomes 1.0.
            MutableFloatState progressState = downloadProgress;
            // Bar width follows the progress, kept at least 2% so it stays visible
            Modifier barModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifierCompanion,
                    RangesKt.coerceIn(progressState.getFloatValue(), 0.02f, 1.0f)), 1.0f);
            // The bar gradient runs horizontally across the bar's own width, with the same two
            // stops the focused UPDATE NOW button uses.
            Object[] barColors = new Object[2];
            long barStart = ColorKt.Color(4278252287L);
            barColors[0] = ComposeBridge.boxColor(barStart);
            long barEnd = ColorKt.Color(4278212095L);
            barColors[1] = ComposeBridge.boxColor(barEnd);
            // The bar is a leaf Box inside the track; the endNode after it closes the track node.
            BoxKt.Box(ComposeBridge.background(barModifier, ComposeBridge.horizontalGradient((List) CollectionsKt.listOf(barColors), 0.0f, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0f), composerImpl2, 0);
            composerImpl2.endNode();
            SpacerKt.Spacer(ComposeBridge.height(modifierCompanion, 12), composerImpl2, 0);
            // The percentage truncates toward zero: 0.456 × 100 = 45.6, which shows as
            // "DOWNLOADING UPDATE... 45%". It uses the unclamped value, so progress 0 shows 0%
            // while the bar keeps its 2% minimum.
            ComposeBridge.TextWithMinLines("DOWNLOADING UPDATE... " + (int) (progressState.getFloatValue() * 100) + "%", null, ColorKt.Color(4278244607L), TextUnitKt.getSp(12), null,
                    FontWeight.Companion.getMedium(), null, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 12782976, 0, 130898);
            // Closes the progress column; endReplaceGroup then closes the progress branch's group.
            composerImpl2.endNode();
            composerImpl2.endReplaceGroup();
        } else {
            composerImpl2.startReplaceGroup(-715324841);

            // Remember pattern: the slot equals Composer.Companion.getEmpty() only on first
            // composition, so mutableStateOf(false) is created once and kept across
            // recompositions. The inner replace group pins this slot's position.
            composerImpl2.startReplaceGroup(2055131624);
            Object object = composerImpl2.rememberedValue();
            Object composerCompanion = Composer.Companion.getEmpty();
            if (object == composerCompanion) {
                object = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl2.updateRememberedValue(object);
            }

            // scaleAnim drives this button's scale target, gradient, border and text color, and it
            // is passed to the focus-change callback below.
            MutableState scaleAnim = (MutableState) object;
            composerImpl2.endReplaceGroup();
            float targetScale = (Boolean) scaleAnim.getValue() ? 1.05f : 1.0f;
            // animateFloatAsState moves toward 1.05 or 1.0 with the default spec and a 0.01
            // visibility threshold, and reading its value recomposes on each animation frame.
            // Example: when scaleAnim turns true, scaleValue rises from 1.0 to 1.05.
            float scaleValue = ((Number) AnimateAsStateKt.animateFloatAsState(targetScale, null, 0.01f, "updateScale", null, composerImpl2, 3072, 22).getValue()).floatValue();
            // Scale comes first in the chain, so it scales everything after it: size, clip,
            // background, border and click area. The button is full width and 54 high.
            Modifier scaleModifier = ScaleKt.scale(modifierCompanion, scaleValue);
            Modifier fillModifier = SizeKt.fillMaxWidth(scaleModifier, 1.0f);
            Modifier paddedModifier2 = ComposeBridge.height(fillModifier, 54);
            // Attaching showProgress here means a focus request made through it lands on this
            // button.
            Modifier focusedModifier = FocusRequesterModifierKt.focusRequester(paddedModifier2, this.showProgress);

            // FocusStateHandler(9, scaleAnim) is remembered once, so the same callback instance is
            // reused on every recomposition.
            composerImpl2.startReplaceGroup(2055149544);
            Object object2 = composerImpl2.rememberedValue();
            if (object2 == composerCompanion) {
                object2 = new FocusStateHandler(9, scaleAnim);
                composerImpl2.updateRememberedValue(object2);
            }

            Function1 focusHandler = (Function1) object2;
            composerImpl2.endReplaceGroup();
            Modifier focusChanged = FocusChangedModifierKt.onFocusChanged(focusedModifier, focusHandler);
            // onFocusChanged sits before focusable(true) in the chain; that order lets it observe
            // this focus target's changes as the button is reached by focus navigation.
            Modifier clickableModifier = FocusableKt.focusable(focusChanged, true, null);
            float radius = 16;
            Modifier clippedModifier2 = ClipKt.clip(clickableModifier, ComposeBridge.roundedCornerShape(radius));



            Object[] colors2;
            // The gradient stops switch on scaleAnim: true uses the same pair as the progress bar,
            // false uses a different pair.
            if ((Boolean) scaleAnim.getValue()) {
                Object[] colors3 = new Object[2];
                long start = ColorKt.Color(4278252287L);
                Object startColor0 = ComposeBridge.boxColor(start);
                colors3[0] = startColor0;
                long end = ColorKt.Color(4278212095L);
                Object endColor0 = ComposeBridge.boxColor(end);
                colors3[1] = endColor0;
                colors2 = colors3;
            } else {
                Object[] colors4 = new Object[2];
                long c2 = ColorKt.Color(4278212095L);
                Object cyan1 = ComposeBridge.boxColor(c2);
                colors4[0] = cyan1;
                long c3 = ColorKt.Color(4278198954L);
                Object cyan2 = ComposeBridge.boxColor(c3);
                colors4[1] = cyan2;
                colors2 = colors4;
            }

            float fillMax3 = 0.0f;
            Modifier backgroundModifier3 = ComposeBridge.background(clippedModifier2, ComposeBridge.horizontalGradient((List) CollectionsKt.listOf(colors2), fillMax3, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0f);
            // Focused: 2.5-wide white border. Unfocused: 0 width and transparent, so no
            // outline is visible.
            float borderWidth = (Boolean) scaleAnim.getValue() ? (float) 2.5 : fillMax3;
            long borderColor0 = (Boolean) scaleAnim.getValue() ? ColorKt.Color(4294967295L) : ComposeBridge.transparent();
            BorderStroke stroke = ComposeBridge.borderStroke(borderWidth, borderColor0);
            // The stroke's width and brush are read back from the BorderStroke and applied with
            // the radius-16 shape that matches the clip.
            Modifier borderModifier2 = ComposeBridge.border(backgroundModifier3, ComposeBridge.strokeWidth(stroke), stroke.getBrush(), ComposeBridge.roundedCornerShape(radius));
            // clickable is added outermost, over the border, and wraps an ActionLambda built over
            // the scope, the Boolean state, context, manifest and progress state, with 5 passed as
            // given. Unlike the remembered handlers, a new instance is created on each
            // composition.
            Modifier clickModifier = ComposeBridge.clickable(borderModifier2, new ActionLambda(this.onUpdateNow, this.focusRequester, this.context, info, downloadProgress, 5));
            MeasurePolicy updateBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments, false);
            int updateKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap updateLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier updateLocalsModifier = ComposedModifierKt.materializeModifier(composerImpl2, clickModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(uiNode);
            } else {
                composerImpl2.useNode();
            }

            ComposeUtilsKt.set(composerImpl2, setter1, updateBoxPolicy);
            ComposeUtilsKt.set(composerImpl2, setter2, updateLocalMap);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), updateKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(updateKeyHash, composerImpl2, updateKeyHash, setter3);
            }

            ComposeUtilsKt.set(composerImpl2, setter4, updateLocalsModifier);

            // The text color depends on scaleAnim: a fixed color when true, titleColor otherwise.
            long textColor = (Boolean) scaleAnim.getValue() ? ColorKt.Color(4278322705L) : titleColor;
            ComposeBridge.TextWithMinLines("UPDATE NOW", null, textColor, TextUnitKt.getSp(15), null, FontWeight.Companion.getBold(), null, TextUnitKt.getSp(1.5), null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 12782598, 0, 130898);

            // Closes the UPDATE NOW box.
            composerImpl2.endNode();
            // Remind Me Later is emitted only when the manifest is not mandatory; a mandatory
            // update leaves UPDATE NOW as the only action.
            if (!info.isMandatory) {
                Modifier spacer6 = ComposeBridge.height(modifierCompanion, 14);
                SpacerKt.Spacer(spacer6, composerImpl2, 0);

                // A second remembered Boolean, separate from scaleAnim, so each button animates
                // only on its own state.
                composerImpl2.startReplaceGroup(2055233960);
                Object object3 = composerImpl2.rememberedValue();
                if (object3 == composerCompanion) {
                    object3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl2.updateRememberedValue(object3);
                }

                MutableState laterAnim = (MutableState) object3;
                composerImpl2.endReplaceGroup();
                // Same 1.05 / 1.0 target and 0.01 threshold as UPDATE NOW, under the label
                // "laterScale".
                float laterScale = (Boolean) laterAnim.getValue() ? 1.05f : 1.0f;
                float laterScaleValue = ((Number) AnimateAsStateKt.animateFloatAsState(laterScale, null, 0.01f, "laterScale", null, composerImpl2, 3072, 22).getValue()).floatValue();
                Modifier laterScaleModifier = ScaleKt.scale(modifierCompanion, laterScaleValue);


                composerImpl2.startReplaceGroup(2055246535);
                Object object4 = composerImpl2.rememberedValue();
                if (object4 == composerCompanion) {
                    object4 = new FocusStateHandler(10, laterAnim);
                    composerImpl2.updateRememberedValue(object4);
                }

                Function1 laterFocusHandler = (Function1) object4;
                composerImpl2.endReplaceGroup();
                // No focusRequester or fillMaxWidth here, so this button is sized by its text plus
                // the padding applied later.
                Modifier laterFocusChanged = FocusChangedModifierKt.onFocusChanged(laterScaleModifier, laterFocusHandler);

                Modifier laterClickable = FocusableKt.focusable(laterFocusChanged, true, null);
                float radius1 = 10;
                Modifier laterClipped = ClipKt.clip(laterClickable, ComposeBridge.roundedCornerShape(radius1));
                // When laterAnim is true the button gets a fill and a border 1 wide; otherwise
                // both are transparent and the border width is 0.
                Modifier laterBackground = ComposeBridge.background(laterClipped,
                    (Boolean) laterAnim.getValue() ? ColorKt.Color(587202559) : ComposeBridge.transparent(), modifierCompanion2);
                // borderColor1 holds the stroke width (1 or 0), not a color.
                float borderColor1 = (Boolean) laterAnim.getValue() ? 1 : 0;
                long borderColorValue = (Boolean) laterAnim.getValue() ? ColorKt.Color(4287931320L) : ComposeBridge.transparent();

                BorderStroke stroke1 = ComposeBridge.borderStroke(borderColor1, borderColorValue);
                float laterBorderWidth = ComposeBridge.strokeWidth(stroke1);
                Brush laterBorderColor = stroke1.getBrush();
                Modifier laterBorderModifier = ComposeBridge.border(laterBackground, laterBorderWidth, laterBorderColor, ComposeBridge.roundedCornerShape(radius1));

                // TextFieldLambda(27, dismissAction) is remembered with no key, so the instance
                // created on first composition, together with the dismissAction it captured then,
                // is reused afterwards.
                composerImpl2.startReplaceGroup(2055273529);
                Object object5 = composerImpl2.rememberedValue();
                if (object5 == composerCompanion) {
                    object5 = new TextFieldLambda(27, this.dismissAction);
                    composerImpl2.updateRememberedValue(object5);
                }

                Function0 dismissHandler = (Function0) object5;
                composerImpl2.endReplaceGroup();
                // Padding comes after clickable, so the padded area of padding24 and 8 lies inside
                // the click target.
                Modifier padding = ComposeBridge.padding(ComposeBridge.clickable(laterBorderModifier, dismissHandler), padding24, 8);
                MeasurePolicy laterBoxPolicy1 = BoxKt.maybeCachedBoxMeasurePolicy(alignments, false);
                int laterCompositeKey = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap laterLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier laterLocalModifier = ComposedModifierKt.materializeModifier(composerImpl2, padding);

                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(uiNode);
                } else {
                    composerImpl2.useNode();
                }

                ComposeUtilsKt.set(composerImpl2, setter1, laterBoxPolicy1);
                ComposeUtilsKt.set(composerImpl2, setter2, laterLocalMap);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), laterCompositeKey)) {
                    ComposeUtilsKt.updateCompositeKeyHash(laterCompositeKey, composerImpl2, laterCompositeKey, setter3);
                }

                ComposeUtilsKt.set(composerImpl2, setter4, laterLocalModifier);
                // The text color is titleColor when laterAnim is true and a fixed color otherwise.
                long laterColor = (Boolean) laterAnim.getValue() ? titleColor : ColorKt.Color(4284773515L);
                ComposeBridge.TextWithMinLines("Remind Me Later", null, laterColor, TextUnitKt.getSp(13), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);

                // Closes the Remind Me Later box.
                composerImpl2.endNode();
            }
            // Closes the group for the button branch; the progress branch closes its own group
            // with endReplaceGroup().
            composerImpl2.endReplaceGroup();
        }
        // The last three endNode calls close, in order, the inner column, the card box and the
        // full-screen box opened at the top.
        composerImpl2.endNode();
        composerImpl2.endNode();
        composerImpl2.endNode();
        return Unit.INSTANCE;
    }
}
