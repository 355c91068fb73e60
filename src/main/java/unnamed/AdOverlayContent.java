/*
 * Draws a full-screen ad overlay as the content of an AnimatedVisibility. A root Box holds the
 * player surface, a gradient strip, an ad badge in the top end corner, and a skip or countdown
 * button at the center end. The caller supplies the shared states. isSkipAvailable decides which
 * focus target and key handler are attached, skipFocused sets the button's colors, and timer feeds
 * the countdown text. Each Box is built as a layout node directly through the Composer, so every
 * startReusableNode needs a matching endNode, nested in the order they are opened.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each invocation composes the overlay once. The instance only holds the captured states, focus
 * requesters and callbacks that those passes read.
 */
public final class AdOverlayContent implements Function3 {
    public final Function0 skipCallback;
    /**
     * Not read during composition here; it is only handed to the skip key handler.
     */
    public final MutableState adVisible;
    public final Context context;
    public final ExoPlayer player;
    /**
     * Attached to the skip button only while skip is available.
     */
    public final FocusRequester skipFocusRequester;
    /**
     * Attached to the root only while skip is unavailable, so the overlay has a focus target
     * during the countdown.
     */
    public final FocusRequester focusRequester;
    /**
     * Read several times during composition. Because it is read from a State, the overlay
     * recomposes when its value changes.
     */
    public final MutableState isSkipAvailable;
    /**
     * Passed into the remembered focus-change lambda and read to pick the skip button's colors.
     */
    public final MutableState skipFocused;
    /**
     * Only its current int value is read, for the countdown text.
     */
    public final MutableIntState timer;

    /**
     * Only stores references. The parameter order differs from the field order, so callers must
     * follow this signature.
     */
    public AdOverlayContent(FocusRequester focusRequester, MutableState skipAvailable,
            FocusRequester skipFocusRequester, Context context, ExoPlayer exoPlayer,
            MutableState skipFocused, Function0 skipCallback, MutableState adVisible,
            MutableIntState timer) {
        this.focusRequester = focusRequester;
        this.isSkipAvailable = skipAvailable;
        this.skipFocusRequester = skipFocusRequester;
        this.context = context;
        this.player = exoPlayer;
        this.skipFocused = skipFocused;
        this.skipCallback = skipCallback;
        this.adVisible = adVisible;
        this.timer = timer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three Function3 arguments are the AnimatedVisibility scope, the active Composer and
        // an int.
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null scope throws here, before any node is created.
        ComposeUtilsKt.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
        Modifier emptyModifier = Modifier.Companion;
        long overlayColor = ColorKt.Color(0xFF000000L);
        Shape rectangleShape = RectangleShapeKt.getRectangleShape();
        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
        Modifier background = ComposeBridge.background(fillMaxSize,
                overlayColor,
                rectangleShape);
        State readableState = this.isSkipAvailable;
        // Focus and key handling go on the root only while skip is unavailable. Once skip becomes
        // available they drop out of the chain, and the skip button carries its own requester
        // instead.
        Modifier rootModifier = background.then(
                ((Boolean) readableState.getValue()).booleanValue() ? emptyModifier
                        : KeyInputModifierKt
                                .onKeyEvent(FocusableKt.focusable(FocusRequesterModifierKt
                                        .focusRequester(emptyModifier,
                                                this.focusRequester),
                                        true, null),
                                KeyHandlers.dismissOnKey));
        Alignment centerAlignment = Alignment.Companion.getCenter();
        // Children of the root are centered unless they set their own alignment through the box
        // scope.
        MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
        Composer composerImpl = composer;
        int rootKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
        // Resolves composed modifiers against this composer before the node receives them.
        Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first insertion a new layout node is created; on recomposition the existing one is
        // reused, which keeps the node tree stable between passes.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        // Pushes the measure policy and the current composition locals into the node before its
        // modifier is set.
        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(),
                rootPolicy);
        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                rootLocals);
        // The composite key hash is written only on first insertion or when it differs from the
        // remembered value.
        if (composerImpl.getInserting()
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKey)) {
            ComposeUtilsKt.updateCompositeKeyHash(rootKey, composerImpl, rootKey,
                    ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(),
                rootMaterialized);
        // Supplies align() for the root's children, letting each child override the centered
        // default.
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The context and player are handed to PlayerViewFactory, which builds the view shown by
        // the AndroidView. That AndroidView shares fillMaxSize with the root, so the video covers
        // the whole overlay.
        Context context = this.context;
        ExoPlayer exoPlayer = this.player;
        // Full-size player surface
        AndroidView_androidKt.AndroidView(new PlayerViewFactory(context,
                exoPlayer, 0), fillMaxSize,
                null,
                composer, 48, 4);
        // A full-width strip, 120 high, placed at the vertical center of the start edge. It is
        // drawn over the video because it is composed after it.
        Modifier gradientModifier = boxScope
                .align(
                        ComposeBridge.height(
                                SizeKt
                                        .fillMaxWidth(emptyModifier, 1.0f),
                                120),
                        Alignment.Companion.getCenterStart());
        long fadeColor = ColorKt.Color(0);
        // A vertical gradient from fadeColor to a second fixed color. Its end is positive
        // infinity, so it spans the strip's full height.
        BoxKt.Box(ComposeBridge.background(gradientModifier,
                ComposeBridge.verticalGradient(
                        (java.util.List) CollectionsKt.listOf(new Object[] { ComposeBridge.boxColor(fadeColor),
                                ComposeBridge.boxColor(ColorKt.Color(3858759680L)) }),
                        0.0f, Float.POSITIVE_INFINITY
        ), rectangleShape, 1f), composer, 0);
        // "Ad" badge
        Modifier badgeAligned = boxScope.align(emptyModifier,
                Alignment.Companion.getTopEnd());
        // Places the badge in the top end corner, inset by 48.
        Modifier badgePadded = ComposeBridge
                .padding(badgeAligned,
                        48);
        long panelColor = ColorKt
                .Color(3003121664L);
        // The order matters. Padding places the badge, the clip rounds its corners by 8, the
        // background fills the clipped area, and the inner padding of 16 and 8 keeps the text off
        // the edge.
        Modifier badgeModifier = ComposeBridge.padding(
                ComposeBridge.background(ClipKt.clip(badgePadded,
                        ComposeBridge
                                .roundedCornerShape(8)),
                        panelColor, rectangleShape),
                16, 8);
        // The badge is a second layout node. It is nested in the root because the root node is
        // still open.
        MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
        int badgeKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(),
                badgePolicy);
        ComposeUtilsKt
                .set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), badgeLocals);
        if (composerImpl.getInserting()
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKey)) {
            ComposeUtilsKt.updateCompositeKeyHash(badgeKey, composerImpl, badgeKey,
                    ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(),
                badgeMaterialized);
        long textColor = ColorKt.Color(0xFFFFFFFFL);
        long fontSize = TextUnitKt.getSp(16);
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        // The badge text is a fixed string; it does not change with any state.
        ComposeBridge.TextWithMinLines("Ad • 1 of 1", null, textColor, fontSize, null,
                fontWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200070, 0, 131026);
        // Closes the badge node only. The root stays open so the skip button becomes its next
        // child.
        composerImpl.endNode();
        // Skip / countdown button
        Modifier skipClipped = ClipKt.clip(
                ComposeBridge
                        .padding(boxScope.align(emptyModifier,
                                Alignment.Companion.getCenterEnd()),
                                48),
                ComposeBridge.roundedCornerShape(8));
        // Snapshot of skip availability, used for the background choice.
        boolean skipAvailable = ((Boolean) readableState.getValue()).booleanValue();
        MutableState skipFocused = this.skipFocused;
        // Three cases: available and focused uses textColor, available and unfocused uses its own
        // fixed color, and the countdown reuses the badge's panelColor.
        Modifier skipBackground = ComposeBridge.background(skipClipped,
                skipAvailable ? ((Boolean) skipFocused.getValue()).booleanValue() ? textColor : ColorKt.Color(4293200148L)
                        : panelColor,
                rectangleShape);
        // The width-3 border takes a distinct color only when skip is available and focused; in
        // every other case it uses fadeColor.
        Modifier skipBorder = ComposeBridge.border(skipBackground, 3,
                ((Boolean) readableState
                        .getValue()).booleanValue()
                                && ((Boolean) skipFocused
                                        .getValue())
                                                .booleanValue()
                                                        ? ColorKt
                                                                .Color(4278248959L)
                                                        : fadeColor,
                ComposeBridge.roundedCornerShape(8));
        // This replace group wraps the conditional, so the remembered lambda takes a slot only
        // when skip is available. The two shapes of this region therefore never share slots.
        composerImpl.startReplaceGroup(-1125970736);
        Modifier keyModifier = emptyModifier;
        if (((Boolean) readableState.getValue()).booleanValue()) {
            Modifier focusModifier = FocusRequesterModifierKt.focusRequester(keyModifier,
                    this.skipFocusRequester);
            composerImpl.startReplaceGroup(-1125966297);
            // Remembers a single TitleProviderLambda built with skipFocused, so the same focus
            // handler instance is reused across recompositions instead of being rebuilt.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new TitleProviderLambda(
                        18,
                        skipFocused);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onFocusChanged = (Function1) remembered;
            composerImpl.endReplaceGroup();
            // onFocusChanged comes before focusable in the chain, so it observes the focus state
            // of this focusable element.
            Modifier focusable = FocusableKt.focusable(
                    FocusChangedModifierKt.onFocusChanged(
                            focusModifier, onFocusChanged),
                    true, null);
            MutableState adVisible = this.adVisible;
            // Key events for the focused button go to SkipClickHandler, which receives the player,
            // the skip callback and the adVisible state.
            keyModifier = KeyInputModifierKt
                    .onKeyEvent(focusable,
                            new SkipClickHandler(exoPlayer, (Function0) this.skipCallback,
                                    adVisible, 2));
        }
        // Closes the group opened before the conditional, on both paths.
        composerImpl.endReplaceGroup();
        // Key handling is chained after the border. The padding of 24 and 12 then sits inside the
        // border, spacing the label from it.
        Modifier skipModifier = ComposeBridge.padding(
                skipBorder.then(keyModifier),
                24, 12);
        // Unlike the root and badge boxes, the button content is aligned to bottom start.
        MeasurePolicy skipPolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                Alignment.Companion.getBottomStart(), false);
        int skipKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap skipLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier skipMaterialized = ComposedModifierKt.materializeModifier(composer, skipModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(),
                skipPolicy);
        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                skipLocals);
        if (composerImpl.getInserting()
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), skipKey)) {
            ComposeUtilsKt.updateCompositeKeyHash(skipKey, composerImpl, skipKey,
                    ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(),
                skipMaterialized);
        // Each branch uses its own replace group key, so switching from countdown to skip replaces
        // the text rather than updating it in place.
        if (((Boolean) readableState.getValue()).booleanValue()) {
            composerImpl.startReplaceGroup(292323161);
            // When focused, the colors invert: the text uses overlayColor against the textColor
            // background chosen above.
            ComposeBridge.TextWithMinLines("Skip Ad ⏭", null,
                    ((Boolean) skipFocused.getValue()).booleanValue() ? overlayColor : textColor,
                    TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L,
                    null,
                    null, 0L, 0, false, 0, 0, null, null,
                    composer,
                    199686, 0, 131026);
        } else {
            composerImpl.startReplaceGroup(292490685);
            // The countdown text is built by surround from the prefix, the suffix s and the
            // timer's current value, and drawn with the badge's semi-bold weight.
            ComposeBridge.TextWithMinLines(ComposeUtilsKt
                    .surround("Video will resume in ",
                            "s",
                            this.timer.getIntValue()),
                    null, ColorKt.Color(4287931320L),
                    TextUnitKt.getSp(16), null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null,
                    composer,
                    200064, 0, 131026);
        }
        // Closes the branch group, then the skip node, then the root node, in the reverse of the
        // order they were opened.
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
