package unnamed;

import androidx.compose.foundation.layout.FillElement;

import coil3.compose.SingletonAsyncImageKt;

/**
 * Surface content that shows one entry as a card with a poster, a gradient, a title, a subtitle
 * and a progress track. variant 0 selects the compact layout; any other value selects the larger
 * one.
 */
public final class MovieCardContent2 implements ContentFunction {
    public final int variant;
    public final RequestParams item;

    /**
     * variant picks the layout in invoke. item supplies the title, poster path, media type,
     * season, episode, progress and, in the larger layout, time.
     */
    public MovieCardContent2(RequestParams item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) scope;
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    // A null Surface receiver fails here, before any node is emitted.
                    Intrinsics.checkNotNullParameter("$this$Surface", surfaceScope);
                    ComposerImpl skippingComposer;
                    // Nothing changed and the composer may skip this group.
                    if ((changedFlags & 0x51) == 16 && (skippingComposer = (ComposerImpl) currentComposer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                        Alignment boxAlignment = Alignments.center;
                        // The outer box is centered; the image, the gradient box and the text
                        // column are emitted as its children.
                        MeasurePolicyBase outerPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false);
                        ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                        // compoundKeyHash and the composition locals are read before
                        // startReusableNode. Keep that order so they describe this call position
                        // and not the inside of the new node.
                        int outerKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocals outerLocals = composerImpl.getCurrentCompositionLocalMap();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a.c;
                        Modifier outerModifier = ModifierKt.materialize(currentComposer, fillMaxSize);
                        AppDefaults.DEFAULTS.getClass();
                        LayoutNodeFactory nodeFactory = ComposeUiNode.constructor;
                        // Node emission needs a NodeApplier. This result is reused for the column
                        // and track nodes.
                        boolean hasNodeApplier = composerImpl.applier instanceof NodeApplier;
                        // Without a NodeApplier this branch never continues, so nothing is
                        // emitted.
                        if (!hasNodeApplier) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        // When inserting, a new layout node is created; on recomposition the
                        // existing one is reused. Either way the node stays open until endNodes.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdateBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        ComposeUtils.set(currentComposer, setMeasurePolicy, outerPolicy);
                        UpdateBlock setCompositionLocals = ComposeUiNode.setCompositionLocals;
                        ComposeUtils.set(currentComposer, setCompositionLocals, outerLocals);
                        UpdateBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
                        }
                        UpdateBlock setModifier = ComposeUiNode.setModifier;
                        ComposeUtils.set(currentComposer, setModifier, outerModifier);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        RequestParams entry = this.item;
                        // This layout always prefixes the poster path with the base URL, even when
                        // the path is already absolute.
                        String posterUrl = ComposeUtilsKt.prependBaseUrl("https://image.tmdb.org/t/p/w500", entry.posterPath);
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8(posterUrl, entry.title, fillMaxSize, null, null, null,
                                ContentScales.imageScale, 0.0F, null, 0, false, null, currentComposer, 1573248, 0, 4024);
                        // The gradient runs from transparent to the second color. Its box is
                        // emitted after the image, so it is drawn over it.
                        Color[] gradientColors = new Color[2];
                        gradientColors[0] = new Color(Color.TRANSPARENT);
                        gradientColors[1] = new Color(ColorFactory.colorOf(3707764736L));
                        BoxKt.Box(androidx.compose.foundation.a.a(fillMaxSize,
                                Brush.verticalGradient(CollectionUtils.listOf(gradientColors), 50.0F, 12), null, 6),
                                currentComposer, 6);
                        Modifier columnModifier = androidx.compose.foundation.layout.a.m(
                                boxScope.align(emptyModifier, Alignments.contentAlignment), 12);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                ColumnMeasureArrangement.verticalArrangement, Alignments.horizontalAlignment,
                                currentComposer, 0);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocals columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierKt.materialize(currentComposer, columnModifier);
                        if (!hasNodeApplier) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(currentComposer, setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(currentComposer, setCompositionLocals, columnLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtils.set(currentComposer, setModifier, columnMaterialized);
                        TextKt.Text(entry.title, null, Color.WHITE, TextUnits.sp(15), null, FontWeight.Bold, null, 0L,
                                null, null, 0L, 0, false, 1, null, null, currentComposer, 200064, 3072, 57298);
                        // TV entries show season and episode, for example season 2 episode 5 as
                        // "S2 E5"; every other media type shows "Movie".
                        TextKt.Text(
                                Intrinsics.areEqual(entry.mediaType, "tv") ? "S" + entry.season + " E" + entry.episode : "Movie",
                                null, ColorFactory.colorOf(4287931320L), TextUnits.sp(12), null, FontWeight.Medium, null, 0L,
                                null, null, 0L, 0, false, 0, null, null, currentComposer, 200064, 0, 65490);
                        Modifier trackModifier = androidx.compose.foundation.layout.a.q(
                                androidx.compose.foundation.layout.a.k(
                                        androidx.compose.foundation.layout.a.i(emptyModifier, 1.0F), 4),
                                0.0F, 6, 0.0F, 0.0F, 13);
                        long trackColor = ColorFactory.fromInt(872415231);
                        float cornerRadius = 2;
                        Modifier trackBackground = androidx.compose.foundation.a.b(trackModifier, trackColor,
                                DpFactory.dp(cornerRadius));
                        // The track is a node of its own, and the fill box emitted below is its
                        // only child.
                        MeasurePolicyBase trackPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false);
                        int trackKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocals trackLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier trackMaterialized = ModifierKt.materialize(currentComposer, trackBackground);
                        if (!hasNodeApplier) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(currentComposer, setMeasurePolicy, trackPolicy);
                        ComposeUtils.set(currentComposer, setCompositionLocals, trackLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), trackKeyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(trackKeyHash, composerImpl, trackKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtils.set(currentComposer, setModifier, trackMaterialized);
                        // The fill fraction is progress over 100, clamped to 0..1, so values
                        // outside that range never exceed the track or go negative.
                        BoxKt.Box(androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.a.i(
                                        androidx.compose.foundation.layout.a.f(emptyModifier, 1.0F),
                                        RangeUtils.clamp((float) (entry.progress / 100), 0.0F, 1.0F)),
                                ColorFactory.colorOf(4278248959L), DpFactory.dp(cornerRadius)), currentComposer, 0);
                        // Closes the three open nodes (track, column and outer box), matching the
                        // three startReusableNode calls above.
                        ComposeUtilsKt.endNodes(composerImpl, true, true, true);
                    }
                    return Unit.INSTANCE;
                }
            // The larger layout has the same node structure, larger text, and a subtitle that
            // includes the formatted time.
            default:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) scope;
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter("$this$Surface", surfaceScope);
                    ComposerImpl skippingComposer;
                    // Nothing changed and the composer may skip this group.
                    if ((changedFlags & 0x51) == 16 && (skippingComposer = (ComposerImpl) currentComposer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                        Alignment boxAlignment = Alignments.center;
                        MeasurePolicyBase outerPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false);
                        ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                        int outerKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocals outerLocals = composerImpl.getCurrentCompositionLocalMap();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a.c;
                        Modifier outerModifier = ModifierKt.materialize(currentComposer, fillMaxSize);
                        AppDefaults.DEFAULTS.getClass();
                        LayoutNodeFactory nodeFactory = ComposeUiNode.constructor;
                        boolean hasNodeApplier = composerImpl.applier instanceof NodeApplier;
                        if (!hasNodeApplier) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdateBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        ComposeUtils.set(currentComposer, setMeasurePolicy, outerPolicy);
                        UpdateBlock setCompositionLocals = ComposeUiNode.setCompositionLocals;
                        ComposeUtils.set(currentComposer, setCompositionLocals, outerLocals);
                        UpdateBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
                        }
                        UpdateBlock setModifier = ComposeUiNode.setModifier;
                        ComposeUtils.set(currentComposer, setModifier, outerModifier);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        RequestParams entry = this.item;
                        // Absolute URLs are used as they are; other paths are relative to the image host.
                        boolean isAbsoluteUrl = StringUtils.startsWith(entry.posterPath, "http", false);
                        // The "http" prefix check also matches https URLs.
                        String posterPath = entry.posterPath;
                        String posterUrl = isAbsoluteUrl ? posterPath
                                : ComposeUtilsKt.prependBaseUrl("https://image.tmdb.org/t/p/w500", posterPath);
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8(posterUrl, entry.title, fillMaxSize, null, null, null,
                                ContentScales.imageScale, 0.0F, null, 0, false, null, currentComposer, 1573248, 0, 4024);
                        Color[] gradientColors = new Color[2];
                        gradientColors[0] = new Color(Color.TRANSPARENT);
                        gradientColors[1] = new Color(ColorFactory.colorOf(4194304000L));
                        BoxKt.Box(androidx.compose.foundation.a.a(fillMaxSize,
                                Brush.verticalGradient(CollectionUtils.listOf(gradientColors), 40.0F, 12), null, 6),
                                currentComposer, 6);
                        Modifier columnModifier = androidx.compose.foundation.layout.a.m(
                                boxScope.align(emptyModifier, Alignments.contentAlignment), 16);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                ColumnMeasureArrangement.verticalArrangement, Alignments.horizontalAlignment,
                                currentComposer, 0);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocals columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierKt.materialize(currentComposer, columnModifier);
                        if (!hasNodeApplier) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(currentComposer, setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(currentComposer, setCompositionLocals, columnLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtils.set(currentComposer, setModifier, columnMaterialized);
                        TextKt.Text(entry.title, null, Color.WHITE, TextUnits.sp(16), null, FontWeight.Bold, null, 0L,
                                null, null, 0L, 2, false, 1, null, null, currentComposer, 200064, 3120, 55250);
                        boolean isTv = Intrinsics.areEqual(entry.mediaType, "tv");
                        long time = entry.time;
                        String subtitle;
                        // Example subtitles: for TV, "S2 E5 • " followed by the formatted time;
                        // otherwise "Movie • " followed by it.
                        if (isTv) {
                            String formattedTime = TimeFormatter.format(time);
                            subtitle = "S" + entry.season + " E" + entry.episode + " \u2022 " + formattedTime;
                        } else {
                            subtitle = "Movie \u2022 ".concat(TimeFormatter.format(time));
                        }
                        long subtitleColor = ColorFactory.colorOf(4278244607L);
                        long subtitleSize = TextUnits.sp(13);
                        // spacing is reused by both the subtitle modifier and the track modifier.
                        float spacing = 4;
                        TextKt.Text(subtitle, androidx.compose.foundation.layout.a.q(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                subtitleColor, subtitleSize, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, currentComposer, 200112, 0, 65488);
                        Modifier trackModifier = androidx.compose.foundation.layout.a.q(
                                androidx.compose.foundation.layout.a.k(
                                        androidx.compose.foundation.layout.a.i(emptyModifier, 1.0F), spacing),
                                0.0F, 8, 0.0F, 0.0F, 13);
                        long trackColor = ColorFactory.fromInt(872415231);
                        float cornerRadius = 2;
                        Modifier trackBackground = androidx.compose.foundation.a.b(trackModifier, trackColor,
                                DpFactory.dp(cornerRadius));
                        MeasurePolicyBase trackPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false);
                        int trackKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocals trackLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier trackMaterialized = ModifierKt.materialize(currentComposer, trackBackground);
                        if (!hasNodeApplier) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(currentComposer, setMeasurePolicy, trackPolicy);
                        ComposeUtils.set(currentComposer, setCompositionLocals, trackLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), trackKeyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(trackKeyHash, composerImpl, trackKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtils.set(currentComposer, setModifier, trackMaterialized);
                        BoxKt.Box(androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.a.i(
                                        androidx.compose.foundation.layout.a.f(emptyModifier, 1.0F),
                                        RangeUtils.clamp((float) (entry.progress / 100), 0.0F, 1.0F)),
                                ColorFactory.colorOf(4278248959L), DpFactory.dp(cornerRadius)), currentComposer, 0);
                        // Closes the track, column and outer box nodes opened above; the count
                        // must match the startReusableNode calls.
                        ComposeUtilsKt.endNodes(composerImpl, true, true, true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
