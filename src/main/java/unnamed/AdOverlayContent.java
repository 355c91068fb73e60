package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Draws the ad overlay over the player: the full-size video, a side gradient, an "Ad" badge at top
 * end, and a skip or countdown button at center end.
 */
public final class AdOverlayContent implements ContentFunction {
    public final Pp skipCallback;
    public final ListStateHolder pendingState;
    public final Context context;
    public final ExoPlayer player;
    public final ShowControlsAction skipFocusRequester;
    public final ShowControlsAction focusRequester;
    public final ListStateHolder isSkipAvailable;
    public final ListStateHolder isResumable;
    public final IntStateHolder timer;

    public AdOverlayContent(ShowControlsAction showControlsAction, ListStateHolder listStateHolder,
            ShowControlsAction showControlsAction2, Context context, ExoPlayer exoPlayer,
            ListStateHolder listStateHolder2, ValueSupplier valueSupplier, ListStateHolder listStateHolder3,
            IntStateHolder intStateHolder) {
        this.focusRequester = showControlsAction;
        this.isSkipAvailable = listStateHolder;
        this.skipFocusRequester = showControlsAction2;
        this.context = context;
        this.player = exoPlayer;
        this.isResumable = listStateHolder2;
        this.skipCallback = valueSupplier;
        this.pendingState = listStateHolder3;
        this.timer = intStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        of composer = (of) obj2;
        ((Number) obj3).intValue();
        Mu.u("$this$AnimatedVisibility", animatedScope);
        nC emptyModifier = nC.b;
        long overlayColor = xd.b;
        fM rectangleShape = r9.e;
        FillElement fillMaxSize = androidx.compose.foundation.layout.a.c;
        qC background = androidx.compose.foundation.a.b(fillMaxSize,
                overlayColor,
                rectangleShape);
        ReadableState readableState = this.isSkipAvailable;
        // Until skipping is available, the root takes focus and handles keys itself. Once skip is
        // available, focus moves to the skip button.
        qC rootModifier = background.then(
                ((Boolean) readableState.getValue()).booleanValue() ? emptyModifier
                        : androidx.compose.ui.input.key.a
                                .a(androidx.compose.foundation.d.a(androidx.compose.ui.focus.a
                                        .a(emptyModifier,
                                                this.focusRequester),
                                        null, 3),
                                KeyHandlers.dismissOnKey));
        X8 centerAlignment = Alignments.center;
        mB rootPolicy = x9.e(centerAlignment, false);
        // Each of the three boxes below runs the same node sequence: check the applier, start the
        // node, create it or reuse it, set policy and locals, refresh the key, then set the
        // modifier. The steps must stay in this order and each box must be closed by a matching
        // r(true).
        tf composerImpl = (tf) composer;
        int rootKey = composerImpl.P;
        lJ rootLocals = composerImpl.n();
        qC rootMaterialized = r9.D(composer, rootModifier);
        AppDefaults.DEFAULTS.getClass();
        LayoutNodeFactory layoutNodeFactory = jf.b;
        // Layout nodes can only be emitted through a NodeApplier; any other applier is a hard
        // error.
        if (!(composerImpl.a instanceof NodeApplier)) {
            ComposerErrors.throwApplierError();
            throw null;
        }
        composerImpl.d0();
        // O is true while inserting new content, so a node is created only then; on recomposition
        // the existing node is reused.
        if (composerImpl.O) {
            composerImpl.m(layoutNodeFactory);
        } else {
            composerImpl.m0();
        }
        ComposeUtils.set(composer, jf.e,
                rootPolicy);
        ComposeUtils.set(composer, jf.d,
                rootLocals);
        // The composite key is written only on insert or when the stored key differs, which avoids
        // redundant writes.
        if (composerImpl.O
                || !Mu.l(composerImpl.P(), rootKey)) {
            ComposeUtilsKt.updateCompositeKey(rootKey, composerImpl, rootKey,
                    jf.f);
        }
        ComposeUtils.set(composer, jf.c,
                rootMaterialized);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        Context context = this.context;
        ExoPlayer exoPlayer = this.player;
        // Full-size player surface
        androidx.compose.ui.viewinterop.a.a(new PlayerViewFactory(context,
                exoPlayer, 0), fillMaxSize,
                null,
                composer, 48, 4);
        qC gradientModifier = boxScope
                .align(
                        androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.a
                                        .i(emptyModifier, 1.0f),
                                120),
                        Alignments.centerStart);
        long fadeColor = xd.g;
        // A horizontal gradient 120 wide on the start edge, fading from fadeColor to a fixed
        // color.
        x9.a(androidx.compose.foundation.a.a(gradientModifier,
                U50.w(
                        CollectionUtils.asList(new xd[] { new xd(fadeColor),
                                new xd(ColorFactory.colorOf(3858759680L)) }),
                        0.0f, 14
        ), null, 6), composer, 0);
        // "Ad" badge
        qC badgeAligned = boxScope.align(emptyModifier,
                Alignments.topEnd);
        qC badgePadded = androidx.compose.foundation.layout.a
                .m(badgeAligned,
                        48);
        long panelColor = ColorFactory
                .colorOf(3003121664L);
        qC badgeModifier = androidx.compose.foundation.layout.a.n(
                androidx.compose.foundation.a.b(j20.s(badgePadded,
                        DpFactory
                                .roundedShape(8)),
                        panelColor, rectangleShape),
                16, 8);
        mB badgePolicy = x9.e(centerAlignment, false);
        int badgeKey = composerImpl.P;
        lJ badgeLocals = composerImpl.n();
        qC badgeMaterialized = r9.D(composer, badgeModifier);
        if (!(composerImpl.a instanceof NodeApplier)) {
            ComposerErrors.throwApplierError();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(layoutNodeFactory);
        } else {
            composerImpl.m0();
        }
        ComposeUtils.set(composer, jf.e,
                badgePolicy);
        ComposeUtils
                .set(composer, jf.d, badgeLocals);
        if (composerImpl.O
                || !Mu.l(composerImpl.P(), badgeKey)) {
            ComposeUtilsKt.updateCompositeKey(badgeKey, composerImpl, badgeKey,
                    jf.f);
        }
        ComposeUtils.set(composer, jf.c,
                badgeMaterialized);
        long textColor = xd.d;
        long fontSize = TextUnits.sp(16);
        xp fontWeight = xp.m;
        YZ.a("Ad • 1 of 1", null, textColor, fontSize, null,
                fontWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200070, 0, 131026);
        // Closes the badge box.
        composerImpl.r(true);
        // Skip / countdown button
        qC skipClipped = j20.s(
                androidx.compose.foundation.layout.a
                        .m(boxScope.align(emptyModifier,
                                Alignments.centerEnd),
                                48),
                DpFactory.roundedShape(8));
        boolean skipAvailable = ((Boolean) readableState.getValue()).booleanValue();
        ListStateHolder listStateHolder = this.isResumable;
        qC skipBackground = androidx.compose.foundation.a.b(skipClipped,
                skipAvailable ? ((Boolean) listStateHolder.getValue()).booleanValue() ? textColor : ColorFactory.colorOf(4293200148L)
                        : panelColor,
                rectangleShape);
        // The 3-wide border is highlighted only when skip is available and the button has focus.
        qC skipBorder = Mu.n(skipBackground, 3,
                ((Boolean) readableState
                        .getValue()).booleanValue()
                                && ((Boolean) listStateHolder
                                        .getValue())
                                                .booleanValue()
                                                        ? ColorFactory
                                                                .colorOf(4278248959L)
                                                        : fadeColor,
                DpFactory.roundedShape(8));
        // This group wraps the conditional modifier so the slot table stays stable whether or not
        // the branch runs.
        composerImpl.Z(-1125970736);
        qC keyModifier = emptyModifier;
        if (((Boolean) readableState.getValue()).booleanValue()) {
            qC focusModifier = androidx.compose.ui.focus.a.a(keyModifier,
                    this.skipFocusRequester);
            composerImpl.Z(-1125966297);
            // The focus-change lambda is cached in the composition and built only the first time,
            // so the same instance survives recompositions.
            Object remembered = composerImpl.P();
            if (remembered == ComposerCompanion.empty) {
                remembered = new TitleProviderLambda(
                        18,
                        listStateHolder);
                composerImpl.j0(remembered);
            }
            Qp onFocusChanged = (Qp) remembered;
            composerImpl.r(false);
            qC focusable = androidx.compose.foundation.d.a(
                    androidx.compose.ui.focus.a.c(
                            focusModifier, onFocusChanged),
                    null, 3);
            ListStateHolder listStateHolder2 = this.pendingState;
            keyModifier = androidx.compose.ui.input.key.a
                    .a(focusable,
                            new SkipClickHandler(exoPlayer, (ValueSupplier) this.skipCallback,
                                    listStateHolder2, 2));
        }
        // Closes the group opened before the conditional key modifier.
        composerImpl.r(false);
        qC skipModifier = androidx.compose.foundation.layout.a.n(
                skipBorder.then(keyModifier),
                24, 12);
        mB skipPolicy = x9.e(
                Alignments.bottomStart, false);
        int skipKey = composerImpl.P;
        lJ skipLocals = composerImpl.n();
        qC skipMaterialized = r9.D(composer, skipModifier);
        if (!(composerImpl.a instanceof NodeApplier)) {
            ComposerErrors.throwApplierError();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(layoutNodeFactory);
        } else {
            composerImpl.m0();
        }
        ComposeUtils.set(composer, jf.e,
                skipPolicy);
        ComposeUtils.set(composer, jf.d,
                skipLocals);
        if (composerImpl.O
                || !Mu.l(composerImpl.P(), skipKey)) {
            ComposeUtilsKt.updateCompositeKey(skipKey, composerImpl, skipKey,
                    jf.f);
        }
        ComposeUtils.set(composer, jf.c,
                skipMaterialized);
        // Each branch gets its own group key so the two texts keep separate slots.
        if (((Boolean) readableState.getValue()).booleanValue()) {
            composerImpl.Z(292323161);
            YZ.a("Skip Ad ⏭", null,
                    ((Boolean) listStateHolder.getValue()).booleanValue() ? overlayColor : textColor,
                    TextUnits.sp(18), null, xp.o, null, 0L,
                    null,
                    null, 0L, 0, false, 0, 0, null, null,
                    composer,
                    199686, 0, 131026);
        } else {
            composerImpl.Z(292490685);
            // Shows the remaining seconds from the timer, for example "Video will resume in 5s".
            YZ.a(StringPrefixer
                    .surround("Video will resume in ",
                            "s",
                            ((pI) this.timer).g()),
                    null, ColorFactory.colorOf(4287931320L),
                    TextUnits.sp(16), null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null,
                    composer,
                    200064, 0, 131026);
        }
        // Closes, in order, the branch group, the skip box and the root box.
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(true);
        return I20.a;
    }
}
