package unnamed;

import coil3.compose.SingletonAsyncImageKt;

import java.util.Iterator;
import java.util.List;

/**
 * Stateless holder of the hub list and the composables that draw the hubs, movie cards, selectable
 * rows and the hero screen.
 */
public abstract class HubScreens2 {

    /**
     * Built once when the class loads. Each entry holds a name, a tagline and the two colours of
     * its gradient.
     */
    public static final List hubs;

    static {
        NetworkHub[] networkHubArr = new NetworkHub[7];
        networkHubArr[0] = new NetworkHub("Paramount+", "ORIGINALS", CollectionUtils.listOf((Object[]) new Color[]{new Color(ColorFactory.argb(4278198903L)), new Color(ColorFactory.argb(4278192156L))}));
        networkHubArr[1] = new NetworkHub("CBS", "LIVE & ON DEMAND", CollectionUtils.listOf((Object[]) new Color[]{new Color(ColorFactory.argb(4279179050L)), new Color(ColorFactory.argb(4278322711L))}));
        networkHubArr[2] = new NetworkHub("SHOWTIME", "PREMIUM", CollectionUtils.listOf((Object[]) new Color[]{new Color(ColorFactory.argb(4283039754L)), new Color(ColorFactory.argb(4279500803L))}));
        networkHubArr[3] = new NetworkHub("nickelodeon", "KIDS & FAMILY", CollectionUtils.listOf((Object[]) new Color[]{new Color(ColorFactory.argb(4293284096L)), new Color(ColorFactory.argb(4279896576L))}));
        networkHubArr[4] = new NetworkHub("MTV", "REALITY & MUSIC", CollectionUtils.listOf((Object[]) new Color[]{new Color(ColorFactory.argb(4280825235L)), new Color(ColorFactory.argb(4278783258L))}));
        networkHubArr[5] = new NetworkHub("Comedy Central", "STAND-UP & SERIES", CollectionUtils.listOf((Object[]) new Color[]{new Color(ColorFactory.argb(4281211904L)), new Color(ColorFactory.argb(4279044096L))}));
        networkHubArr[6] = new NetworkHub("BET", "ENTERTAINMENT", CollectionUtils.listOf((Object[]) new Color[]{new Color(ColorFactory.argb(4280232247L)), new Color(ColorFactory.argb(4278388498L))}));
        // The list order is the order in which the hubs are shown.
        hubs = CollectionUtils.listOf((Object[]) networkHubArr);
    }

    /**
     * Draws one hub tile. There is no skip check, so the body runs again on every recomposition,
     * even when the hub is unchanged.
     */
    public static final void renderHub(final NetworkHub hub, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter("hub", hub);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(960566736);
        composerImplStartRestartGroup.startReplaceGroup(109893963);
        // The same slot pattern is used throughout this file. A slot that still holds the empty
        // sentinel has never been written, so the state is created and stored once and then reused
        // on later passes.
        Object focusState = composerImplStartRestartGroup.rememberedValue();
        Brush brush = ComposerCompanion.empty;
        if (focusState == brush) {
            focusState = StateFactory.mutableStateOf(Boolean.FALSE, Alignments.structuralPolicy);
            composerImplStartRestartGroup.updateRememberedValue(focusState);
        }
        final ListStateHolder listStateHolder = (ListStateHolder) focusState;
        composerImplStartRestartGroup.endGroup(false);
        Dp corner = DpFactory.rounded(6);
        final Shape shape = new Shape(corner, corner, corner, corner, corner);
        final SurfaceScale scale = Alignments.scale(0.0f, 1.08f, 29);
        final SurfaceColors colors = Alignments.colors(ColorFactory.argb(4278849568L), 0L, ColorFactory.argb(4278849568L), 0L, 0L, composerImplStartRestartGroup, 390, 250);
        Modifier sizedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.t(ModifierCompanion.INSTANCE, 180), 72);
        composerImplStartRestartGroup.startReplaceGroup(109909572);
        // The focus handler is remembered so it stays the same instance across recompositions. A
        // new lambda on every pass would count as a changed modifier.
        Object onFocus = composerImplStartRestartGroup.rememberedValue();
        if (onFocus == brush) {
            onFocus = new ProviderLambda(4, listStateHolder);
            composerImplStartRestartGroup.updateRememberedValue(onFocus);
        }
        Function1 focusHandler = (Function1) onFocus;
        composerImplStartRestartGroup.endGroup(false);
        // All three values follow the remembered focus flag. Focused gives shadow 18 and a 2.5
        // white border; unfocused gives no shadow and a 1-wide translucent border.
        final Modifier borderedModifier = Intrinsics.border(StyleUtils.shadow(androidx.compose.ui.focus.a.c(sizedModifier, focusHandler), ((Boolean) listStateHolder.getValue()).booleanValue() ? (float) 18 : 0, DpFactory.rounded(6), ColorFactory.argb(4278215935L), ColorFactory.argb(4278215935L), 4), ((Boolean) listStateHolder.getValue()).booleanValue() ? (float) 2.5 : 1, ((Boolean) listStateHolder.getValue()).booleanValue() ? Color.white : ColorFactory.argbInt(872415231), DpFactory.rounded(6));
        SurfaceKt.surface(new ActionLambda(2), borderedModifier, null, false, 0.0f, shape, colors, scale, null, null, null, ComposableLambda.rememberLambda(-1162855825, new HubContentLambda(5, hub), composerImplStartRestartGroup), composerImplStartRestartGroup, 6, 48, 1820);
        // A null scope means nothing in the body read observable state, so there is nothing to
        // restart. Otherwise the same hub and flags are replayed on recomposition.
        ScopeUpdate scopeUpdate = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeLambda(i, 1, hub);
        }
    }

    /**
     * Draws a clickable movie card with its own focus state. It is skipped only when neither movie
     * nor onClick changed.
     */
    public static final void renderMovieCard(final ShowItem movie, final ClickAction onClick, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter("movie", movie);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(2129780427);
        // The low three bits are the caller's flags for movie. Zero means "unknown", so the
        // composer is asked: 4 marks it changed and 2 marks it unchanged.
        int i2 = (i & 14) == 0 ? (composerImplStartRestartGroup.changed(movie) ? 4 : 2) | i : i;
        // Bits 4–6 (mask 112) hold the same flags for onClick: 32 means changed, 16 unchanged.
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 91 keeps the change and static bits of both parameters. The result is 18 only when
        // both are unchanged (2 + 16), and only then may the body be skipped.
        if ((i2 & 91) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.startReplaceGroup(-328394191);
            Object focusState = composerImplStartRestartGroup.rememberedValue();
            Brush brush = ComposerCompanion.empty;
            if (focusState == brush) {
                focusState = StateFactory.mutableStateOf(Boolean.FALSE, Alignments.structuralPolicy);
                composerImplStartRestartGroup.updateRememberedValue(focusState);
            }
            final ListStateHolder listStateHolder = (ListStateHolder) focusState;
            composerImplStartRestartGroup.endGroup(false);
            Dp corner = DpFactory.rounded(6);
            final Shape shape = new Shape(corner, corner, corner, corner, corner);
            final SurfaceScale scale = Alignments.scale(0.0f, 1.08f, 29);
            final SurfaceColors colors = Alignments.colors(ColorFactory.argb(4278849568L), 0L, ColorFactory.argb(4278849568L), 0L, 0L, composerImplStartRestartGroup, 390, 250);
            Modifier sizedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.t(ModifierCompanion.INSTANCE, 260), 148);
            composerImplStartRestartGroup.startReplaceGroup(-328378390);
            Object onFocus = composerImplStartRestartGroup.rememberedValue();
            if (onFocus == brush) {
                onFocus = new ProviderLambda(5, listStateHolder);
                composerImplStartRestartGroup.updateRememberedValue(onFocus);
            }
            Function1 focusHandler = (Function1) onFocus;
            composerImplStartRestartGroup.endGroup(false);
            // Unlike the hub tile, an unfocused card has no border width and a transparent border,
            // and a focused card gets shadow 22. The shift moves onClick's flags from bits 3–5
            // into bits 0–2, the slot of surface's first parameter.
            SurfaceKt.surface(onClick, Intrinsics.border(StyleUtils.shadow(androidx.compose.ui.focus.a.c(sizedModifier, focusHandler), ((Boolean) listStateHolder.getValue()).booleanValue() ? (float) 22 : 0, DpFactory.rounded(6), ColorFactory.argb(4278215935L), ColorFactory.argb(4278215935L), 4), ((Boolean) listStateHolder.getValue()).booleanValue() ? (float) 2.5 : 0, ((Boolean) listStateHolder.getValue()).booleanValue() ? Color.white : Color.transparent, DpFactory.rounded(6)), null, false, 0.0f, shape, colors, scale, null, null, null, ComposableLambda.rememberLambda(-1259365398, new MovieContentLambda(movie, 5), composerImplStartRestartGroup), composerImplStartRestartGroup, (i2 >> 3) & 14, 48, 1820);
        } else {
            // The group must still be closed through skipToGroupEnd so that the slot table stays
            // in step.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeWithCallbackLambda(movie, onClick, i, 3);
        }
    }

    /**
     * Emits a column holding a title and a horizontal row of items. Only data and onSelect are
     * null-checked, so title is passed through as given.
     */
    public static final void renderSelectableSection(final String title, final List data, final Function1 onSelect, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter("data", data);
        Intrinsics.checkNotNullParameter("onSelect", onSelect);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1190303361);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.q(companion, 0.0f, 0.0f, 0.0f, 36, 7);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentVertical.top, Alignments.start, composerImplStartRestartGroup, 0);
        // The key hash is read before the node is opened, and it is used to tag the new layout
        // node.
        int i2 = composerImplStartRestartGroup.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierKt.materialize(composerImplStartRestartGroup, paddedModifier);
        ComposeNodeCompanion.instance.getClass();
        LayoutNodeFactory factory = ComposeNodeKeys.constructor;
        // Emitting a layout node needs the UI applier. Any other applier ends the call with an
        // error.
        if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.startReusableNode();
        // On the first composition the node is created; on later passes the existing node is
        // reused and only its properties are updated.
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(factory);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        ComposeUtils.set(composerImplStartRestartGroup, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
        ComposeUtils.set(composerImplStartRestartGroup, ComposeNodeKeys.setLocalMap, compositionLocalMap);
        Function2 f = ComposeNodeKeys.setCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the stored one, which
        // avoids a redundant write on each pass.
        if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i2)) {
            ComposeUtilsKt.applyCompositeKeyHash(i2, composerImplStartRestartGroup, i2, f);
        }
        ComposeUtils.set(composerImplStartRestartGroup, ComposeNodeKeys.setModifier, materialized);
        long d = Color.white;
        long fontSize = StyleUtils.sp(20);
        FontWeight fontWeight = FontWeight.bold;
        long letterSpacing = StyleUtils.spDouble(0.5);
        float f1 = 30;
        TextKt.text(title, androidx.compose.foundation.layout.a.q(companion, f1, 0.0f, 0.0f, 14, 6), d, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, null, null, composerImplStartRestartGroup, (i & 14) | 0xc30db0, 0, 65360);
        // The item lambda captures onSelect and data, so each item can report its own entry when
        // selected.
        ArrowBackIconCache.lazyRow(androidx.compose.ui.focus.a.b(companion, null), null, androidx.compose.foundation.layout.a.a(f1, 2), false, new ItemSpacing(16), null, false, null, new SectionItemsLambda(3, onSelect, data), composerImplStartRestartGroup, 24960, 234);
        // Passing true closes the node group opened by startReusableNode.
        composerImplStartRestartGroup.endGroup(true);
        ScopeUpdate scopeUpdate = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeWithDataLambda(title, data, onSelect, i, 3);
        }
    }

    /**
     * Builds the main screen. It has a backdrop for the selected show, an icon rail and a vertical
     * list of rows, all in one box.
     */
    public static final void renderHeroSection(final NavigationHandler handler, Composer composer, final int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1768159089);
        int i2 = (i & 14) == 0 ? (composerImplStartRestartGroup.changedInstance(handler) ? 4 : 2) | i : i;
        // Mask 11 keeps the change and static bits of handler. A value of 2 means unchanged, and
        // only then may the body be skipped while the composer is skipping.
        if ((i2 & 11) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startReplaceGroup(1909719362);
            Object selectedState = composerImplStartRestartGroup.rememberedValue();
            Brush brush = ComposerCompanion.empty;
            Alignments policy = Alignments.structuralPolicy;
            if (selectedState == brush) {
                // This holds the selected show. It starts as null, so no backdrop is drawn until
                // something sets it.
                selectedState = StateFactory.mutableStateOf(null, policy);
                composerImplStartRestartGroup.updateRememberedValue(selectedState);
            }
            final ListStateHolder listStateHolder = (ListStateHolder) selectedState;
            // This closes the previous group, opens the group with the given key and returns that
            // group's slot, so each list state sits in its own group.
            Object remembered = StringPrefixer.nextRemembered(composerImplStartRestartGroup, false, 1909721646);
            ListUtils listUtils = ListUtils.empty;
            if (remembered == brush) {
                // The five list states all start from the same empty list and are filled later by
                // the effect.
                remembered = StateFactory.mutableStateOf(listUtils, policy);
                composerImplStartRestartGroup.updateRememberedValue(remembered);
            }
            final ListStateHolder listStateHolder2 = (ListStateHolder) remembered;
            Object remembered2 = StringPrefixer.nextRemembered(composerImplStartRestartGroup, false, 1909724334);
            if (remembered2 == brush) {
                remembered2 = StateFactory.mutableStateOf(listUtils, policy);
                composerImplStartRestartGroup.updateRememberedValue(remembered2);
            }
            final ListStateHolder listStateHolder3 = (ListStateHolder) remembered2;
            Object remembered3 = StringPrefixer.nextRemembered(composerImplStartRestartGroup, false, 1909726958);
            if (remembered3 == brush) {
                remembered3 = StateFactory.mutableStateOf(listUtils, policy);
                composerImplStartRestartGroup.updateRememberedValue(remembered3);
            }
            final ListStateHolder listStateHolder4 = (ListStateHolder) remembered3;
            Object remembered4 = StringPrefixer.nextRemembered(composerImplStartRestartGroup, false, 1909729454);
            if (remembered4 == brush) {
                remembered4 = StateFactory.mutableStateOf(listUtils, policy);
                composerImplStartRestartGroup.updateRememberedValue(remembered4);
            }
            final ListStateHolder listStateHolder5 = (ListStateHolder) remembered4;
            Object remembered5 = StringPrefixer.nextRemembered(composerImplStartRestartGroup, false, 1909732110);
            if (remembered5 == brush) {
                remembered5 = StateFactory.mutableStateOf(listUtils, policy);
                composerImplStartRestartGroup.updateRememberedValue(remembered5);
            }
            final ListStateHolder listStateHolder6 = (ListStateHolder) remembered5;
            composerImplStartRestartGroup.endGroup(false);
            Unit unit = Unit.instance;
            composerImplStartRestartGroup.startReplaceGroup(1909736861);
            Object effect = composerImplStartRestartGroup.rememberedValue();
            if (effect == brush) {
                // The effect is created once and holds the six state objects, which stay the same
                // instances for the life of this composition.
                effect = new HeroEffect(listStateHolder2, listStateHolder3, listStateHolder4, listStateHolder5, listStateHolder6, listStateHolder, null);
                composerImplStartRestartGroup.updateRememberedValue(effect);
            }
            SuspendBlock suspendBlock = (SuspendBlock) effect;
            composerImplStartRestartGroup.endGroup(false);
            // The key is the constant Unit, so recomposition alone never supplies a new key to
            // restart the effect.
            ComposableLambda.launchedEffect(composerImplStartRestartGroup, suspendBlock, unit);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            long backgroundColor = ColorFactory.argb(4278191377L);
            GraphicsShape rectangleShape = ModifierKt.rectangleShape;
            // Background colour of the whole screen. The same value is used as the opaque end of
            // both backdrop fades, so the image blends into it.
            Modifier backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.c, backgroundColor, rectangleShape);
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierKt.materialize(composerImplStartRestartGroup, backgroundModifier);
            ComposeNodeCompanion.instance.getClass();
            LayoutNodeFactory factory = ComposeNodeKeys.constructor;
            // The applier check is done once and reused for the nested column, since both nodes
            // are emitted through the same composer.
            boolean validApplier = composerImplStartRestartGroup.applier instanceof Applier;
            if (!validApplier) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(factory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUtils.set(composerImplStartRestartGroup, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeUtils.set(composerImplStartRestartGroup, setLocalMap, compositionLocalMap);
            Function2 f = ComposeNodeKeys.setCompositeKeyHash;
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), boxKeyHash)) {
                ComposeUtilsKt.applyCompositeKeyHash(boxKeyHash, composerImplStartRestartGroup, boxKeyHash, f);
            }
            Function2 setModifier = ComposeNodeKeys.setModifier;
            ComposeUtils.set(composerImplStartRestartGroup, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
            composerImplStartRestartGroup.startReplaceGroup(91189115);
            // The image and both overlays share the height 680 so that the fades cover the image
            // exactly.
            ShowItem showItem = (ShowItem) listStateHolder.getValue();
            // Backdrop of the selected show with two fading overlays
            if (showItem != null) {
                Brush crop = ContentScales.crop;
                Alignment alignment = Alignments.topCenter;
                Modifier fillWidthModifier = androidx.compose.foundation.layout.a.i(companion, 1.0f);
                float f3 = 680;
                SingletonAsyncImageKt.AsyncImage_gl8XCv8("https://image.tmdb.org/t/p/w1280" + showItem.posterPath, null, androidx.compose.foundation.layout.a.k(fillWidthModifier, f3), null, null, alignment, crop, 0.0f, null, 0, false, null, composerImplStartRestartGroup, 1769904, 0, 3992);
                Modifier verticalFadeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(companion, 1.0f), f3);
                Color[] colorArr = new Color[5];
                long jArgb = ColorFactory.argb(4278191377L);
                colorArr[0] = new Color(jArgb);
                colorArr[1] = new Color(ColorFactory.argb(3858760977L));
                colorArr[2] = new Color(ColorFactory.argb(2566915345L));
                colorArr[3] = new Color(ColorFactory.argbInt(855639313));
                colorArr[4] = new Color(Color.transparent);
                // Five colour stops run from the opaque background colour to fully transparent, in
                // the order given.
                BoxKt.box(androidx.compose.foundation.a.a(verticalFadeModifier, Brush.verticalGradient(CollectionUtils.listOf((Object[]) colorArr), 1400.0f, 10), null, 6), composerImplStartRestartGroup, 6);
                Modifier stopsFadeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(companion, 1.0f), f3);
                SubtitleLanguage[] subtitleLanguageArr = new SubtitleLanguage[4];
                Float fValueOf = Float.valueOf(0.0f);
                subtitleLanguageArr[0] = new SubtitleLanguage(fValueOf, new Color(Color.transparent));
                Float fValueOf2 = Float.valueOf(0.4f);
                long jArgbInt = ColorFactory.argbInt(1073743121);
                subtitleLanguageArr[1] = new SubtitleLanguage(fValueOf2, new Color(jArgbInt));
                Float fValueOf3 = Float.valueOf(0.8f);
                long jArgb2 = ColorFactory.argb(3707766033L);
                subtitleLanguageArr[2] = new SubtitleLanguage(fValueOf3, new Color(jArgb2));
                Float fValueOf4 = Float.valueOf(1.0f);
                long jArgb3 = ColorFactory.argb(4278191377L);
                subtitleLanguageArr[3] = new SubtitleLanguage(fValueOf4, new Color(jArgb3));
                // Explicit stops at 0, 0.4, 0.8 and 1.0 run from transparent to the background
                // colour. The stop positions must rise in this order.
                BoxKt.box(androidx.compose.foundation.a.a(stopsFadeModifier, Brush.gradientOfStops(new SubtitleLanguage[]{subtitleLanguageArr[0], subtitleLanguageArr[1], subtitleLanguageArr[2], subtitleLanguageArr[3]}), null, 6), composerImplStartRestartGroup, 6);
            }
            // This closes the replace group even when no show is selected, so the group structure
            // is the same either way.
            composerImplStartRestartGroup.endGroup(false);
            // The rail column sits at the centre of the box on the start side.
            Modifier railModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.a.q(bVar.align(companion, Alignments.centerStart), 22, 0.0f, 0.0f, 0.0f, 14), 1.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentVertical.center, Alignments.centerHorizontally, composerImplStartRestartGroup, 54);
            int columnKeyHash = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierKt.materialize(composerImplStartRestartGroup, railModifier);
            if (!validApplier) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(factory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUtils.set(composerImplStartRestartGroup, setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composerImplStartRestartGroup, setLocalMap, compositionLocalMap2);
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), columnKeyHash)) {
                ComposeUtilsKt.applyCompositeKeyHash(columnKeyHash, composerImplStartRestartGroup, columnKeyHash, f);
            }
            ComposeUtils.set(composerImplStartRestartGroup, setModifier, columnMaterialized);
            ImageVector railIcon1 = RailIcons.getTopRailIcon();
            ImageVector railIcon2 = ModifierKt.getRailIcon();
            ImageVector railIcon3 = ComposableLambda.getRailIcon();
            ImageVector railIcon4 = SpacerKt.getRailIcon();
            ImageVector railIcon5 = RailIcons.getMiddleRailIcon();
            ImageVector liveTvIcon = ComposeUtils.hubIcon;
            // The LiveTv icon is built on first use and cached afterwards
            if (liveTvIcon == null) {
                // The icon uses a 24 by 24 viewport. The result is stored in a static field, so it
                // is built at most once while the field stays set.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LiveTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(Color.black);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(21.0f, 6.0f);
                pathBuilder.verticalTo(-7.59f);
                pathBuilder.relativeLineTo(3.29f, -3.29f);
                pathBuilder.lineTo(16.0f, 2.0f);
                pathBuilder.relativeLineTo(-4.0f, 4.0f);
                pathBuilder.relativeLineTo(-4.0f, -4.0f);
                pathBuilder.relativeLineTo(-0.71f, 0.71f);
                pathBuilder.lineTo(10.59f, 6.0f);
                pathBuilder.lineTo(3.0f, 6.0f);
                pathBuilder.smoothCubicTo(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                pathBuilder.relativeHorizontalTo(12.0f);
                pathBuilder.smoothCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.verticalTo(18.0f);
                pathBuilder.smoothCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(23.0f, 8.0f);
                pathBuilder.smoothCubicTo(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.closePath();
                pathBuilder.moveTo(21.0f, 20.0f);
                pathBuilder.lineTo(3.0f, 20.0f);
                pathBuilder.lineTo(3.0f, 8.0f);
                pathBuilder.verticalTo(18.0f);
                pathBuilder.relativeHorizontalTo(12.0f);
                pathBuilder.closePath();
                pathBuilder.moveTo(9.0f, 10.0f);
                pathBuilder.relativeHorizontalTo(8.0f);
                pathBuilder.relativeLineTo(7.0f, -4.0f);
                pathBuilder.closePath();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.commands, 0, solidColor);
                liveTvIcon = imageVectorBuilder.build();
                ComposeUtils.hubIcon = liveTvIcon;
            }
            // Eight rail icons in display order. Each icon's position is also passed to its item
            // content.
            List listOf = CollectionUtils.listOf((Object[]) new ImageVector[]{railIcon1, railIcon2, railIcon3, railIcon4, railIcon5, liveTvIcon, ArrowBackIconCache.getArrowBack(), BuildersKt.getRailIcon()});
            composerImplStartRestartGroup.startReplaceGroup(1629798397);
            Iterator it = listOf.iterator();
            int i7 = 0;
            while (it.hasNext()) {
                // The counter is checked before use. If it ever passed the int range and went
                // negative, the loop would stop with an error rather than hand out a negative
                // position.
                int i8 = i7 + 1;
                if (i7 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                final ImageVector imageVector = (ImageVector) it.next();
                // Every item opens a group with the same key, so its focus state is matched by
                // position. Reordering the icons would move the focus states with the positions.
                composerImplStartRestartGroup.startReplaceGroup(-1679230088);
                Object itemFocusState = composerImplStartRestartGroup.rememberedValue();
                if (itemFocusState == brush) {
                    itemFocusState = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                    composerImplStartRestartGroup.updateRememberedValue(itemFocusState);
                }
                final ListStateHolder listStateHolder7 = (ListStateHolder) itemFocusState;
                composerImplStartRestartGroup.endGroup(false);
                Dp dp = DpFactory.square;
                final Shape shape = new Shape(dp, dp, dp, dp, dp);
                final SurfaceScale scale = Alignments.scale(0.0f, 1.15f, 29);
                // A rail item is transparent at rest and has a translucent fill when focused. It
                // grows to 1.15 when focused, while hub tiles and movie cards grow to 1.08.
                final SurfaceColors colors = Alignments.colors(Color.transparent, 0L, ColorFactory.argbInt(872415231), 0L, 0L, composerImplStartRestartGroup, 390, 250);
                Modifier itemModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.o(companion, 0.0f, 9, 1), 38);
                composerImplStartRestartGroup.startReplaceGroup(-1679210027);
                Object onFocus = composerImplStartRestartGroup.rememberedValue();
                if (onFocus == brush) {
                    onFocus = new ProviderLambda(3, listStateHolder7);
                    composerImplStartRestartGroup.updateRememberedValue(onFocus);
                }
                Function1 focusHandler = (Function1) onFocus;
                composerImplStartRestartGroup.endGroup(false);
                SurfaceKt.surface(new ActionLambda(2), androidx.compose.ui.focus.a.c(itemModifier, focusHandler), null, false, 0.0f, shape, colors, scale, null, null, null, ComposableLambda.rememberLambda(-2135883051, new RailItemContentLambda(i7, imageVector, listStateHolder7, 2), composerImplStartRestartGroup), composerImplStartRestartGroup, 6, 48, 1820);
                i7 = i8;
            }
            composerImplStartRestartGroup.endGroup(false);
            // Closes the rail column node. The outer box is still open, so the list below becomes
            // the box's next child and is drawn over the rail.
            composerImplStartRestartGroup.endGroup(true);
            float f5 = 76;
            Modifier listModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.c, f5, 0.0f, 0.0f, 0.0f, 14);
            PaddingValues sh = androidx.compose.foundation.layout.a.b(0.0f, 50, 0.0f, 100, 5);
            composerImplStartRestartGroup.startReplaceGroup(91312513);
            // The value 4 in the low bits means handler changed. In that case the row builder is
            // rebuilt so that it captures the new handler instead of the stale one.
            boolean z = (i2 & 14) == 4;
            Object rowsContent = composerImplStartRestartGroup.rememberedValue();
            if (z || rowsContent == brush) {
                rowsContent = new RepeatAction(listStateHolder, handler, listStateHolder2, listStateHolder3, listStateHolder4, listStateHolder5, listStateHolder6, 3);
                composerImplStartRestartGroup.updateRememberedValue(rowsContent);
            }
            Function1 rowsBuilder = (Function1) rowsContent;
            composerImplStartRestartGroup.endGroup(false);
            ArrowBackIconCache.lazyColumn(listModifier, null, sh, false, null, null, false, null, rowsBuilder, composerImplStartRestartGroup, 390, 250);
            // Closes the outer box node that was opened for the background.
            composerImplStartRestartGroup.endGroup(true);
        }
        // On restart the same handler and flags are replayed.
        ScopeUpdate scopeUpdate = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeArgLambda(handler, i, 6);
        }
    }
}
