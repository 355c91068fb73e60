package unnamed;

import androidx.compose.foundation.layout.FillElement;

import coil3.compose.SingletonAsyncImageKt;

import java.util.List;

/**
 * Composable content lambda whose body is chosen by kind. Each case casts the three invoke
 * arguments to a receiver scope, a Composer and a changed-flags int, and a mismatched argument
 * fails with ClassCastException. The meaning of first, second and state depends on kind, so a
 * constructor and its kind must match the case that reads them.
 */
public final class ScreenContentLambda2 implements ContentFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final ListStateHolder state;

    /**
     * The kind is supplied by the caller. Any kind outside 0 to 3 runs the default case, which
     * needs second to be an ImageVector and first a String.
     */
    public ScreenContentLambda2(int i, ListStateHolder archiveSyncTransparentScreenViewModel, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.state = archiveSyncTransparentScreenViewModel;
    }

    /**
     * Same fields as the other constructor, in a different argument order. Here second is a second
     * holder, which case 3 reads as a Boolean focus flag.
     */
    public ScreenContentLambda2(Object obj, ListStateHolder archiveSyncTransparentScreenViewModel, ListStateHolder archiveSyncTransparentScreenViewModel2, int i) {
        this.kind = i;
        this.first = obj;
        this.state = archiveSyncTransparentScreenViewModel;
        this.second = archiveSyncTransparentScreenViewModel2;
    }

    /**
     * Always kind 4, which falls to the default case: an icon with first as both its content
     * description and its label.
     */
    public ScreenContentLambda2(ImageVector imageVector, String str, ListStateHolder archiveSyncTransparentScreenViewModel) {
        this.kind = 4;
        this.second = imageVector;
        this.first = str;
        this.state = archiveSyncTransparentScreenViewModel;
    }

    /**
     * Every case returns Unit. Each node it emits is opened with startReusableNode and closed with
     * end(true), and each replace group is opened and closed with end(false); moving or dropping
     * an end call unbalances the composition.
     */
    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FillElement fillMaxSize = androidx.compose.foundation.layout.a.c;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.instance;
        Object first = this.first;
        Object second = this.second;
        ListStateHolder state = this.state;
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibility);
                Modifier headerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(modifierCompanion, 1.0f), 480);
                MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ModifierKt.materializeModifier(composer, headerModifier);
                ComposeUiNode.companion.getClass();
                ScreenFunction screenFunction = ComposeUiNodeCompanion.constructor;
                // A node can only be emitted when the composer's applier is an Applier. This check
                // runs before the node is created or reused.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(screenFunction);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.update(composer, ComposeUiNodeCompanion.setMeasurePolicy, headerPolicy);
                ComposeUtils.update(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
                ScreenContentFunction2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // A new node, or a reused one whose remembered key hash differs, gets the current
                // composite key hash. Otherwise the stored hash is left as it is.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeUtils.update(composer, ComposeUiNodeCompanion.setModifier, materialized);
                composerImpl.startReplaceGroup(368857018);
                String str = (String) first;
                // An empty path adds no image. A non-empty path is appended to the fixed image
                // base URL.
                if (str.length() > 0) {
                    String str2 = "https://image.tmdb.org/t/p/w1280" + str;
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(str2, (String) second, androidx.compose.foundation.layout.a.c, null, null, AlignmentCompanion.topCenter, ContentScales.crop, 0.0f, null, 0, false, null, composer, 1769856, 0, 3992);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(368871964);
                String str3 = (String) state.getValue();
                // The interop view is added only when the state holds a non-null, non-empty
                // string.
                if (str3 != null && str3.length() != 0) {
                    composerImpl.startReplaceGroup(368875091);
                    Object remembered = composerImpl.rememberedValue();
                    // The factory is created on the first composition at this position and then
                    // reused, so recomposition does not build a new factory.
                    if (remembered == ComposerCompanion.empty) {
                        remembered = new FocusStateLambda(11, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 factory = (Function1) remembered;
                    composerImpl.end(false);
                    androidx.compose.ui.viewinterop.a.a(factory, androidx.compose.ui.graphics.a.a(fillMaxSize, new GraphicsLayerBlock(2)), null, composer, 54, 4);
                }
                composerImpl.end(false);
                // Stop positions rise from 0 to 0.5, 0.85 and 1, so the overlay runs from
                // transparent at the top to black at the bottom.
                SubtitleLanguage[] subtitleLanguageArr = {new SubtitleLanguage(Float.valueOf(0.0f), new Color(Color.transparent)), new SubtitleLanguage(Float.valueOf(0.5f), new Color(ColorFactory.fromInt(855638016))), new SubtitleLanguage(Float.valueOf(0.85f), new Color(ColorFactory.fromLong(3707764736L))), new SubtitleLanguage(Float.valueOf(1.0f), new Color(Color.black))};
                BoxKt.box(androidx.compose.foundation.a.a(fillMaxSize, Brush.verticalGradientOfStops(subtitleLanguageArr), null, 6), composer, 6);
                // Drawn after the first overlay, so it sits on top of it. It runs the opposite
                // way, from black to transparent.
                BoxKt.box(androidx.compose.foundation.a.a(fillMaxSize, Brush.verticalGradient(CollectionUtils.listOf(new Color(Color.black), new Color(ColorFactory.fromLong(3858759680L)), new Color(ColorFactory.fromInt(855638016)), new Color(Color.transparent)), 1400.0f, 10), null, 6), composer, 6);
                // Closes the box node opened above, after all three children are emitted.
                composerImpl.end(true);
                return unit;
            case 1:
                // The state holder supplies the list of movies for the row. First is the click
                // callback and second is the per-item composable.
                ReadableState recommendations = state;
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                // The changed flags say nothing changed. If the composer is also skipping, the
                // whole body is skipped and the previous output is kept.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                HomeRowDefaults rowDefaults = HomeComposables.rowDefaults;
                HomeComposables.MovieRow("Recommended for You", (List) recommendations.getValue(), false, (Function1) first, (ComposableLambda) second, composer2, 25030);
                return unit;
            case 2:
                BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraints);
                // No change bits were passed for the receiver, so they are computed here: 4 if the
                // composer reports it changed, otherwise 2.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer3).changed(boxWithConstraints) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                ReadableState durationState = (ReadableState) first;
                // With no positive duration, progress stays 0. Otherwise the position is divided
                // by the duration and clamped, so position 30 over duration 120 gives 0.25, and a
                // position past the end gives 1.
                float progress = MovieDetailScreen.durationOf(durationState) > 0L ? RangeUtils.coerceIn((float) MovieDetailScreen.positionOf(state) / ((Number) durationState.getValue()).longValue(), 0.0f, 1.0f) : 0.0f;
                androidx.compose.foundation.layout.c constraintsScope = (androidx.compose.foundation.layout.c) boxWithConstraints;
                long constraints = constraintsScope.b;
                float maxWidth;
                // An unbounded width becomes infinity. With a bounded width of 400 and progress
                // 0.25, the preview offset below is 0.25 × 400 − 80 = 20. Progress 0.05 gives −60,
                // which clamps to 0, and progress 1 gives 320, which clamps to 240.
                if (ConstraintsKt.hasBoundedWidth(constraints)) {
                    int widthPx = ConstraintsKt.maxWidth(constraints);
                    maxWidth = constraintsScope.a.a0(widthPx);
                } else {
                    maxWidth = Float.POSITIVE_INFINITY;
                }
                // Keeps the 160-wide preview centred on the progress position, clamped to the track.
                Modifier previewModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.a.l(modifierCompanion, RangeUtils.coerceIn(progress * maxWidth - 80, 0.0f, maxWidth - 160.0f), -24), 160, 90);
                float cornerRadius = 4;
                Modifier clipped = ClipKt.clip(previewModifier, ShapeFactory.roundedCorner(cornerRadius));
                long black = Color.black;
                Modifier withBackground = androidx.compose.foundation.a.b(clipped, black, ModifierKt.rectangleShape);
                float strokeWidth = 2;
                long white = Color.white;
                Modifier shadowed = TextUnits.shadow(Intrinsics.border(withBackground, strokeWidth, white, ShapeFactory.roundedCorner(cornerRadius)), 8, null, 0L, 0L, 30);
                MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                int keyHash2 = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl4.currentCompositionLocalMap();
                Modifier materialized2 = ModifierKt.materializeModifier(composer3, shadowed);
                ComposeUiNode.companion.getClass();
                ScreenFunction screenFunction2 = ComposeUiNodeCompanion.constructor;
                // The applier check is computed once and reused for the inner label node below.
                boolean validApplier = composerImpl4.applier instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(screenFunction2);
                } else {
                    composerImpl4.useNode();
                }
                ScreenContentFunction2 setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposeUtils.update(composer3, setMeasurePolicy, outerPolicy);
                ScreenContentFunction2 setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                ComposeUtils.update(composer3, setCompositionLocalMap, localMap2);
                ScreenContentFunction2 setKeyHash2 = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash2)) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash2, composerImpl4, keyHash2, setKeyHash2);
                }
                ScreenContentFunction2 setModifier = ComposeUiNodeCompanion.setModifier;
                ComposeUtils.update(composer3, setModifier, materialized2);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                ReadableState thumbnailState = (ReadableState) second;
                // A spinner is shown until a thumbnail bitmap is available. The two branches use
                // separate replace groups so each keeps its own state.
                if ((ImageBitmap) thumbnailState.getValue() != null) {
                    composerImpl4.startReplaceGroup(1995274178);
                    ImageBitmap thumbnail = (ImageBitmap) thumbnailState.getValue();
                    Intrinsics.checkNotNull(thumbnail);
                    ClipKt.bitmapImage(thumbnail, androidx.compose.foundation.layout.a.c, 0.0f, composer3, 25016, 232);
                    composerImpl4.end(false);
                } else {
                    composerImpl4.startReplaceGroup(1995489411);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.a.r(modifierCompanion, 24), white, strokeWidth, 0L, 0, composer3, 438, 24);
                    composerImpl4.end(false);
                }
                // Label strip aligned to the bottom of the preview, full width, on a white
                // background.
                Modifier labelModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.i(boxScope.align(modifierCompanion, AlignmentCompanion.bottomCenter), 1.0f), white, ModifierKt.rectangleShape), 0.0f, strokeWidth, 1);
                MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                int keyHash3 = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap3 = composerImpl4.currentCompositionLocalMap();
                Modifier materialized3 = ModifierKt.materializeModifier(composer3, labelModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(screenFunction2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUtils.update(composer3, setMeasurePolicy, innerPolicy);
                ComposeUtils.update(composer3, setCompositionLocalMap, localMap3);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash3)) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash3, composerImpl4, keyHash3, setKeyHash2);
                }
                ComposeUtils.update(composer3, setModifier, materialized3);
                // Shows the current position, read again from state, formatted as time text.
                LabelKt.label(MovieDetailScreen.formatTime(MovieDetailScreen.positionOf(state)), null, black, TextUnits.sp(13), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                // The first end(true) closes the label node and the second closes the preview
                // node.
                composerImpl4.end(true);
                composerImpl4.end(true);
                return unit;
            case 3:
                SurfaceScope surface = (SurfaceScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Surface", surface);
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a.o(fillMaxSize, 20, 0.0f, 2);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, AlignmentCompanion.centerVertically, composer4, 48);
                ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                int keyHash4 = composerImpl6.compoundKeyHash;
                CompositionLocalMap localMap4 = composerImpl6.currentCompositionLocalMap();
                Modifier materialized4 = ModifierKt.materializeModifier(composer4, rowModifier);
                ComposeUiNode.companion.getClass();
                ScreenFunction screenFunction3 = ComposeUiNodeCompanion.constructor;
                if (!(composerImpl6.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(screenFunction3);
                } else {
                    composerImpl6.useNode();
                }
                ComposeUtils.update(composer4, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
                ComposeUtils.update(composer4, ComposeUiNodeCompanion.setCompositionLocalMap, localMap4);
                ScreenContentFunction2 setKeyHash3 = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), keyHash4)) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash4, composerImpl6, keyHash4, setKeyHash3);
                }
                ComposeUtils.update(composer4, ComposeUiNodeCompanion.setModifier, materialized4);
                // The icon and its tint both depend on whether this option equals the selected
                // value. A null selection matches no non-null option.
                String selected = (String) state.getValue();
                String option = (String) first;
                ImageVector radioIcon;
                if (Intrinsics.areEqual(selected, option)) {
                    radioIcon = ModifierKt.radioButtonCheckedIcon();
                } else {
                    // Builds the unchecked radio button icon once and caches it.
                    radioIcon = SpacerKt.radioButtonUncheckedIcon;
                    if (radioIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        // Two closed contours centred at (12, 12) in the 24-unit viewport: a
                        // circle of radius 10 and an inner circle of radius 8.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        radioIcon = builder.build();
                        SpacerKt.radioButtonUncheckedIcon = radioIcon;
                    }
                }
                ReadableState focusState = (ListStateHolder) second;
                // A focused row is always tinted black. Otherwise the tint uses one fixed color
                // for the selected option and another for the rest.
                long j = ((Boolean) focusState.getValue()).booleanValue() ? Color.black : ColorFactory.fromLong(Intrinsics.areEqual((String) state.getValue(), option) ? 4278248959L : 4284773515L);
                IconKt.icon(radioIcon, null, androidx.compose.foundation.layout.a.r(modifierCompanion, 28), j, composer4, 432, 0);
                SpacerKt.spacer(composer4, androidx.compose.foundation.layout.a.t(modifierCompanion, 18));
                // The text color follows focus only: black when focused, white otherwise.
                TextKt.text(option, null, ((Boolean) focusState.getValue()).booleanValue() ? Color.black : Color.white, TextUnits.sp(16), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer4, 199680, 0, 65490);
                composerImpl6.end(true);
                return unit;
            default:
                SurfaceScope surface2 = (SurfaceScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Surface", surface2);
                if ((intValue4 & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.center, AlignmentCompanion.centerVertically, composer5, 54);
                ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                int keyHash5 = composerImpl8.compoundKeyHash;
                CompositionLocalMap localMap5 = composerImpl8.currentCompositionLocalMap();
                Modifier materialized5 = ModifierKt.materializeModifier(composer5, fillMaxSize);
                ComposeUiNode.companion.getClass();
                ScreenFunction screenFunction4 = ComposeUiNodeCompanion.constructor;
                if (!(composerImpl8.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(screenFunction4);
                } else {
                    composerImpl8.useNode();
                }
                ComposeUtils.update(composer5, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy2);
                ComposeUtils.update(composer5, ComposeUiNodeCompanion.setCompositionLocalMap, localMap5);
                ScreenContentFunction2 setKeyHash4 = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), keyHash5)) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash5, composerImpl8, keyHash5, setKeyHash4);
                }
                ComposeUtils.update(composer5, ComposeUiNodeCompanion.setModifier, materialized5);
                // The Boolean state selects white or a fixed color. The same rule is applied to
                // the label text below so the icon and label always match.
                long j2 = ((Boolean) state.getValue()).booleanValue() ? Color.white : ColorFactory.fromLong(4291548641L);
                Modifier iconModifier = androidx.compose.foundation.layout.a.r(modifierCompanion, 20);
                ImageVector icon = (ImageVector) second;
                String str4 = (String) first;
                IconKt.icon(icon, str4, iconModifier, j2, composer5, 384, 0);
                SpacerKt.spacer(composer5, androidx.compose.foundation.layout.a.t(modifierCompanion, 8));
                TextKt.text(str4, null, ((Boolean) state.getValue()).booleanValue() ? Color.white : ColorFactory.fromLong(4291548641L), TextUnits.sp(14), null, FontWeight.semiBold, null, TextUnits.spOfDouble(0.5d), null, null, 0L, 0, false, 0, null, null, composer5, 12782592, 0, 65362);
                composerImpl8.end(true);
                return unit;
        }
    }
}
