package unnamed;

import androidx.compose.foundation.layout.FillElement;

import coil3.compose.SingletonAsyncImageKt;

import java.util.Locale;

/**
 * Composable content for show cards and banners; {@code kind} selects which layout is drawn.
 */
public final class ShowCardContent implements ContentFunction {
    /**
     * Selects the layout in invoke. Values 0 to 5 expect a SurfaceScope receiver, and 6 and above
     * expect a LazyItemScope. Passing the wrong receiver fails the cast at the start of the
     * branch.
     */
    public final int kind;
    /**
     * Layouts 2, 6 and the default check this for null and then draw only an empty container.
     * Layouts 0, 1, 3, 4 and 5 read it directly, so they need a non-null show.
     */
    public final ShowItem show;

    public ShowCardContent(ShowItem show, int kind) {
        this.kind = kind;
        this.show = show;
    }

    /**
     * Draws a full-size card: the show image, a vertical dark gradient over it, a small label in
     * the top-start corner and the title at the bottom-start. Reached from invoke when kind is 5.
     */
    private final Object renderBrandCard(Object scope, Object composerArg, Object flagsArg) {
        SurfaceScope surfaceScope = (SurfaceScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter("$this$Surface", surfaceScope);
        ComposerImpl composerImpl1;
        // When the change flags report no changed inputs and the composer allows skipping, the
        // previous output is kept and nothing below runs. Any other flag combination recomposes
        // the whole card.
        if ((intValue & 0x51) == 16 && (composerImpl1 = (ComposerImpl) composer).skipping()) {
            composerImpl1.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.companion;
            Alignment topStart = Alignments.topStart;
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int groupIndex = composerImpl2.groupIndex;
            CompositionLocalMap locals = composerImpl2.currentLocals();
            FillElement fill = androidx.compose.foundation.layout.a.c;
            Modifier fillModifier = ModifierKt.materialize(composer, fill);
            AppDefaults.DEFAULTS.getClass();
            LayoutNodeFactory constructor = ComposeUiNode.constructor;
            // The node must be emitted into a layout-node tree. This check has to come before
            // startNode, because a different applier cannot host a layout node.
            if (!(composerImpl2.applier instanceof NodeApplier)) {
                ComposerErrors.throwNodeError();
                throw null;
            }
            composerImpl2.startNode();
            // On the first composition a new node is created. On recomposition the existing node
            // at this slot is reused, so its state is kept.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.set(composer, ComposeUiNode.setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, ComposeUiNode.setResolvedLocals, locals);
            UpdateBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current group index. This avoids a node update on every recomposition.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), groupIndex)) {
                ComposeUtilsKt.updateNode(groupIndex, composerImpl2, groupIndex, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, ComposeUiNode.setModifier, fillModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            ShowItem item = this.show;
            // backdropPath must not be null, because length() is called on it. Only an empty
            // string triggers the fallback to posterPath.
            String backdropPath = item.backdropPath;
            // Fall back to the poster when there is no backdrop image
            String imageUrl = "https://image.tmdb.org/t/p/w780" + (backdropPath.length() == 0 ? item.posterPath : backdropPath);
            Brush crop = ContentScales.crop;
            // The image fills the box and is cropped. The title doubles as the content
            // description.
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, item.title, fill, null, null, null, crop, 0.0F, null, 0, false, null, composer, 1573248, 0, 4024);
            Color[] colors = new Color[3];
            long black = Color.Black;
            colors[0] = new Color(black);
            long colorA = ColorFactory.ofArgb(855639313);
            colors[1] = new Color(colorA);
            long colorB = ColorFactory.ofLong(4060087569L);
            colors[2] = new Color(colorB);
            // The gradient is drawn after the image so it sits above it in the box stacking order.
            // The text drawn next sits above both.
            BoxKt.Box(androidx.compose.foundation.a.a(fill, Brush.verticalGradient(CollectionUtils.asList(colors), 60.0F, 12), null, 6), composer, 6);
            long colorC = ColorFactory.ofLong(3422577919L);
            long sp11 = TextUnits.spInt(11);
            FontWeight bold = FontWeight.Bold;
            FontFamilySpec fontFamily = FontConstants.serif;
            TextKt.Text("Paramount+", androidx.compose.foundation.layout.a.m(boxScope.align(modifier, topStart), 8), colorC, sp11, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65424);
            long white = Color.White;
            long sp14 = TextUnits.spInt(14);
            FontWeight medium = FontWeight.Medium;
            Modifier modifier2 = androidx.compose.foundation.layout.a.n(boxScope.align(modifier, Alignments.bottomStart), 12, 10);
            TextKt.Text(item.title, modifier2, white, sp14, null, medium, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 200064, 3120, 55248);
            // Closes the node opened by startNode above. Every startNode must be matched by
            // exactly one endGroup(true), or the slot table becomes unbalanced.
            composerImpl2.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the detail header as a lazy-list item: a fixed-height box holding a bottom-aligned
     * column with a divider, the upper-cased title, a rating pill, a type line, the description
     * and a status line. Reached from invoke when kind is 6.
     */
    private final Object renderShowDetails(Object scope, Object composerArg, Object flagsArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        ComposerImpl composerImpl1;
        if ((intValue & 0x51) == 16 && (composerImpl1 = (ComposerImpl) composer).skipping()) {
            composerImpl1.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.companion;
            Modifier sized = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(modifier, 1.0F), 300), 30, 0.0F, 0.0F, 40, 6);
            Alignment topStart = Alignments.topStart;
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int groupIndex = composerImpl2.groupIndex;
            CompositionLocalMap locals = composerImpl2.currentLocals();
            Modifier sizedModifier = ModifierKt.materialize(composer, sized);
            AppDefaults.DEFAULTS.getClass();
            LayoutNodeFactory constructor = ComposeUiNode.constructor;
            // The result is computed once and reused for every nested node emitted below, because
            // the applier cannot change within one composition.
            boolean isNode = composerImpl2.applier instanceof NodeApplier;
            if (!isNode) {
                ComposerErrors.throwNodeError();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            UpdateBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            UpdateBlock setResolvedLocals = ComposeUiNode.setResolvedLocals;
            ComposeUtils.set(composer, setResolvedLocals, locals);
            UpdateBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), groupIndex)) {
                ComposerImpl composerImplX = composerImpl2;
                ComposeUtilsKt.updateNode(groupIndex, composerImplX, groupIndex, setCompositeKeyHash);
            }
            UpdateBlock setModifier = ComposeUiNode.setModifier;
            ComposeUtils.set(composer, setModifier, sizedModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // This keyed group wraps the optional content, so the slot layout stays consistent
            // whether or not the show is present. It is closed by endGroup(false) after the if
            // block, on both paths.
            composerImpl2.startGroup(-835740819);
            ShowItem item = this.show;
            // With a null show only the empty sized box is drawn.
            if (item != null) {
                Modifier inner = androidx.compose.foundation.layout.a.t(boxScope.align(modifier, Alignments.bottomStart), 600);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer, 0);
                int groupIndex2 = composerImpl2.groupIndex;
                CompositionLocalMap locals2 = composerImpl2.currentLocals();
                Modifier innerModifier = ModifierKt.materialize(composer, inner);
                if (!isNode) {
                    ComposerErrors.throwNodeError();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                ComposeUtils.set(composer, setResolvedLocals, locals2);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), groupIndex2)) {
                    ComposeUtilsKt.updateNode(groupIndex2, composerImpl2, groupIndex2, setCompositeKeyHash);
                }
                ComposeUtils.set(composer, setModifier, innerModifier);
                float dp12 = 12;
                DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, dp12, 7), composer, 6);
                Locale locale = Locale.ROOT;
                // Locale.ROOT makes the upper-casing independent of the device language, so
                // letters such as i always map the same way.
                String upperTitle = item.title.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperTitle);
                long white = Color.White;
                long sp58 = TextUnits.spInt(58);
                FontWeight bold = FontWeight.Bold;
                // Limited to one line with overflow handling, so a long title cannot push the rest
                // of the column down.
                TextKt.Text(upperTitle, null, white, sp58, null, bold, FontConstants.sansSerif, TextUnits.spInt(-1), null, null, 0L, 2, false, 1, null, null, composer, 12782976, 3120, 55058);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                float dp14 = 14;
                Modifier rowModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, dp14, 1);
                HorizontalArrangement horizontalArrangement = Arrangement.Start;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
                int groupIndex3 = composerImpl2.groupIndex;
                CompositionLocalMap locals3 = composerImpl2.currentLocals();
                Modifier rowModifier2 = ModifierKt.materialize(composer, rowModifier);
                if (!isNode) {
                    ComposerErrors.throwNodeError();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                ComposeUtils.set(composer, setResolvedLocals, locals3);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), groupIndex3)) {
                    ComposeUtilsKt.updateNode(groupIndex3, composerImpl2, groupIndex3, setCompositeKeyHash);
                }
                ComposeUtils.set(composer, setModifier, rowModifier2);
                Modifier pillModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(modifier, ColorFactory.ofLong(4280166715L), DpFactory.dp(dp12)), 10, 4);
                BoxMeasurePolicy boxPolicy2 = BoxKt.boxMeasurePolicy(topStart, false);
                int groupIndex4 = composerImpl2.groupIndex;
                CompositionLocalMap locals4 = composerImpl2.currentLocals();
                Modifier pillModifier2 = ModifierKt.materialize(composer, pillModifier);
                if (!isNode) {
                    ComposerErrors.throwNodeError();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, boxPolicy2);
                ComposeUtils.set(composer, setResolvedLocals, locals4);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), groupIndex4)) {
                    ComposeUtilsKt.updateNode(groupIndex4, composerImpl2, groupIndex4, setCompositeKeyHash);
                }
                ComposeUtils.set(composer, setModifier, pillModifier2);
                RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
                int groupIndex5 = composerImpl2.groupIndex;
                CompositionLocalMap locals5 = composerImpl2.currentLocals();
                Modifier modifier3 = ModifierKt.materialize(composer, modifier);
                if (!isNode) {
                    ComposerErrors.throwNodeError();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, rowPolicy2);
                ComposeUtils.set(composer, setResolvedLocals, locals5);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), groupIndex5)) {
                    ComposeUtilsKt.updateNode(groupIndex5, composerImpl2, groupIndex5, setCompositeKeyHash);
                }
                ComposeUtils.set(composer, setModifier, modifier3);
                TextKt.Text("\ud83c\udf45", null, 0L, TextUnits.spInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
                Spacer.space(composer, androidx.compose.foundation.layout.a.t(modifier, 6));
                TextKt.Text("98%", null, white, TextUnits.spInt(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);
                // The first endGroup closes the inner row inside the pill, and the second closes
                // the pill box. The order must mirror the startNode calls.
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(true);
                Spacer.space(composer, androidx.compose.foundation.layout.a.t(modifier, dp14));
                String type = item.mediaType;
                // Only an exact "tv" selects the series text. Any other value, including null,
                // gets the movie text, because areEqual accepts null.
                TextKt.Text(Intrinsics.areEqual(type, "tv") ? "Comedy \u2022 2 Seasons" : "Movie \u2022 2024", null, white, TextUnits.spInt(14), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
                // Closes the row that holds the pill and the type line. The description below
                // belongs to the column again.
                composerImpl2.endGroup(true);
                long grey = ColorFactory.ofLong(4293060848L);
                long sp15 = TextUnits.spInt(15);
                long sp22 = TextUnits.spInt(22);
                FontWeight normal = FontWeight.Normal;
                Modifier descModifier = androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, dp12, 7);
                // Up to three lines with 22 sp line height. Longer descriptions are cut off
                // instead of growing the header.
                TextKt.Text(item.overview, descModifier, grey, sp15, null, normal, null, 0L, null, null, sp22, 2, false, 3, null, null, composer, 200112, 3126, 54224);
                TextKt.Text(Intrinsics.areEqual(type, "tv") ? "Next Episode Thursday" : "Now Streaming", null, ColorFactory.ofLong(4294626325L), TextUnits.spInt(13), null, bold, null, TextUnits.spFloat(0.5), null, null, 0L, 0, false, 0, null, null, composer, 12782976, 0, 65362);
                // Closes the column opened for a non-null show.
                composerImpl2.endGroup(true);
            }
            // Closes the keyed group started before the null check. This runs whether or not the
            // show was present.
            composerImpl2.endGroup(false);
            // Closes the outer fixed-height box.
            composerImpl2.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (kind) {
            // A poster-style card: image, gradient, a small label at bottom-end and the title at
            // bottom-start, with extra end padding so the title does not run into the label.
            case 0:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$Surface", surfaceScope);
                    ComposerImpl composerImpl1;
                    if ((intValue & 0x51) == 16 && (composerImpl1 = (ComposerImpl) composer).skipping()) {
                        composerImpl1.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.companion;
                        BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        int groupIndex = composerImpl2.groupIndex;
                        CompositionLocalMap locals = composerImpl2.currentLocals();
                        FillElement fill = androidx.compose.foundation.layout.a.c;
                        Modifier fillModifier = ModifierKt.materialize(composer, fill);
                        AppDefaults.DEFAULTS.getClass();
                        LayoutNodeFactory constructor = ComposeUiNode.constructor;
                        if (!(composerImpl2.applier instanceof NodeApplier)) {
                            ComposerErrors.throwNodeError();
                            throw null;
                        }
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNode.setMeasurePolicy, boxPolicy);
                        ComposeUtils.set(composer, ComposeUiNode.setResolvedLocals, locals);
                        UpdateBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), groupIndex)) {
                            ComposeUtilsKt.updateNode(groupIndex, composerImpl2, groupIndex, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer, ComposeUiNode.setModifier, fillModifier);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        ShowItem item = this.show;
                        String backdropPath = item.backdropPath;
                        // Same rule as the brand card: backdropPath must be non-null, and an empty
                        // one switches to posterPath.
                        String imageUrl = "https://image.tmdb.org/t/p/w780" + (backdropPath.length() == 0 ? item.posterPath : backdropPath);
                        Brush crop = ContentScales.crop;
                        String title = item.title;
                        ShowItem showItem = item;
                        androidx.compose.foundation.layout.b boxScope2 = boxScope;
                        ComposerImpl composerImpl3 = composerImpl2;
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, title, fill, null, null, null, crop, 0.0F, null, 0, false, null, composer, 1573248, 0, 4024);
                        Color[] colors = new Color[3];
                        long black = Color.Black;
                        colors[0] = new Color(black);
                        long colorA = ColorFactory.ofArgb(855638016);
                        colors[1] = new Color(colorA);
                        long colorB = ColorFactory.ofLong(3708422668L);
                        colors[2] = new Color(colorB);
                        Modifier gradientModifier = androidx.compose.foundation.a.a(fill, Brush.verticalGradient(CollectionUtils.asList(colors), 70.0F, 12), null, 6);
                        Composer composer2 = composer;
                        BoxKt.Box(gradientModifier, composer2, 6);
                        long colorC = ColorFactory.ofLong(3439329279L);
                        long sp11 = TextUnits.spInt(11);
                        FontWeight semiBold = FontWeight.SemiBold;
                        FontFamilySpec fontFamily = FontConstants.sansSerif;
                        Alignment bottomEnd = Alignments.bottomEnd;
                        androidx.compose.foundation.layout.b boxScope3 = boxScope2;
                        Modifier alignedModifier = boxScope3.align(modifier, bottomEnd);
                        float dp12 = 12;
                        float dp8 = 8;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(alignedModifier, dp12, dp8);
                        Composer composer3 = composer2;
                        TextKt.Text("\uf8fftv+", paddedModifier, colorC, sp11, null, semiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 200070, 0, 65424);
                        long white = Color.White;
                        long sp14 = TextUnits.spInt(14);
                        FontWeight medium = FontWeight.Medium;
                        // The larger end padding keeps a single-line title clear of the bottom-end
                        // label.
                        Modifier detailModifier = androidx.compose.foundation.layout.a.q(boxScope3.align(modifier, Alignments.bottomStart), dp12, 0.0F, 50, dp8, 2);
                        TextKt.Text(showItem.title, detailModifier, white, sp14, null, medium, null, 0L, null, null, 0L, 2, false, 1, null, null, composer3, 200064, 3120, 55248);
                        composerImpl3.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // A plain card with image, gradient and title only, and no corner label.
            case 1:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$Surface", surfaceScope);
                    ComposerImpl composerImpl1;
                    if ((intValue & 0x51) == 16 && (composerImpl1 = (ComposerImpl) composer).skipping()) {
                        composerImpl1.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.companion;
                        BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        int groupIndex = composerImpl2.groupIndex;
                        CompositionLocalMap locals = composerImpl2.currentLocals();
                        FillElement fill = androidx.compose.foundation.layout.a.c;
                        Modifier fillModifier = ModifierKt.materialize(composer, fill);
                        AppDefaults.DEFAULTS.getClass();
                        LayoutNodeFactory constructor = ComposeUiNode.constructor;
                        if (!(composerImpl2.applier instanceof NodeApplier)) {
                            ComposerErrors.throwNodeError();
                            throw null;
                        }
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNode.setMeasurePolicy, boxPolicy);
                        ComposeUtils.set(composer, ComposeUiNode.setResolvedLocals, locals);
                        UpdateBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), groupIndex)) {
                            ComposeUtilsKt.updateNode(groupIndex, composerImpl2, groupIndex, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer, ComposeUiNode.setModifier, fillModifier);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        ShowItem item = this.show;
                        String backdropPath = item.backdropPath;
                        // Falls back to posterPath only when backdropPath is empty. Null is not
                        // handled here.
                        String imageUrl = "https://image.tmdb.org/t/p/w780" + (backdropPath.length() == 0 ? item.posterPath : backdropPath);
                        Brush crop = ContentScales.crop;
                        String title = item.title;
                        ShowItem showItem = item;
                        androidx.compose.foundation.layout.b boxScope2 = boxScope;
                        ComposerImpl composerImpl3 = composerImpl2;
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, title, fill, null, null, null, crop, 0.0F, null, 0, false, null, composer, 1573248, 0, 4024);
                        Color[] colors = new Color[3];
                        long black = Color.Black;
                        colors[0] = new Color(black);
                        long colorA = ColorFactory.ofArgb(855638016);
                        colors[1] = new Color(colorA);
                        long colorB = ColorFactory.ofLong(3993899291L);
                        colors[2] = new Color(colorB);
                        Modifier gradientModifier = androidx.compose.foundation.a.a(fill, Brush.verticalGradient(CollectionUtils.asList(colors), 60.0F, 12), null, 6);
                        Composer composer2 = composer;
                        BoxKt.Box(gradientModifier, composer2, 6);
                        long white = Color.White;
                        long sp14 = TextUnits.spInt(14);
                        FontWeight medium = FontWeight.Medium;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(boxScope2.align(modifier, Alignments.bottomStart), 12, 10);
                        TextKt.Text(showItem.title, paddedModifier, white, sp14, null, medium, null, 0L, null, null, 0L, 2, false, 1, null, null, composer2, 200064, 3120, 55248);
                        composerImpl3.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // A wide hero banner. It uses the larger image width and layers a horizontal gradient
            // and then a vertical gradient over it, with text at the bottom-start and a round
            // badge at the bottom-end.
            case 2:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$Surface", surfaceScope);
                    ComposerImpl composerImpl1;
                    if ((intValue & 0x51) == 16 && (composerImpl1 = (ComposerImpl) composer).skipping()) {
                        composerImpl1.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.companion;
                        BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        int groupIndex = composerImpl2.groupIndex;
                        CompositionLocalMap locals = composerImpl2.currentLocals();
                        FillElement fill = androidx.compose.foundation.layout.a.c;
                        Modifier fillModifier = ModifierKt.materialize(composer, fill);
                        AppDefaults.DEFAULTS.getClass();
                        LayoutNodeFactory constructor = ComposeUiNode.constructor;
                        // The result is kept for the nested column and badge nodes emitted inside
                        // the non-null branch.
                        boolean isNode = composerImpl2.applier instanceof NodeApplier;
                        if (!isNode) {
                            ComposerErrors.throwNodeError();
                            throw null;
                        }
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        UpdateBlock setModifierBlock = ComposeUiNode.setModifier;
                        UpdateBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        UpdateBlock setResolvedLocals = ComposeUiNode.setResolvedLocals;
                        UpdateBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                        ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeUtils.set(composer, setResolvedLocals, locals);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), groupIndex)) {
                            ComposeUtilsKt.updateNode(groupIndex, composerImpl2, groupIndex, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer, setModifierBlock, fillModifier);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        // A keyed group around the optional content. It is closed by
                        // endGroup(false) after the if/else, so both paths leave the same group
                        // depth.
                        composerImpl2.startGroup(538181753);
                        ShowItem item = this.show;
                        ComposerImpl composerImpl3;
                        if (item != null) {
                            // Unlike the other cards, there is no fallback to posterPath here. An
                            // empty backdropPath still produces a URL, and loading then fails.
                            String imageUrl = "https://image.tmdb.org/t/p/w1280" + item.backdropPath;
                            Brush crop = ContentScales.crop;
                            Alignment topCenter = Alignments.topCenter;
                            String title = item.title;
                            ShowItem showItem = item;
                            UpdateBlock setMeasurePolicy2 = setMeasurePolicy;
                            UpdateBlock setModifier2 = setModifierBlock;
                            boolean isNode2 = isNode;
                            FillElement element = fill;
                            ComposerImpl composerImpl4 = composerImpl2;
                            LayoutNodeFactory constructor2 = constructor;
                            UpdateBlock setCompositeKeyHash2 = setCompositeKeyHash;
                            Composer composer2 = composer;
                            // Top-centre alignment keeps the upper part of a cropped wide image
                            // visible.
                            SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, title, fill, null, null, topCenter, crop, 0.0F, null, 0, false, null, composer, 1769856, 0, 3992);
                            Color[] colors = new Color[4];
                            long colorA = ColorFactory.ofLong(3859681563L);
                            colors[0] = new Color(colorA);
                            long colorB = ColorFactory.ofLong(2567835931L);
                            colors[1] = new Color(colorB);
                            long colorC = ColorFactory.ofArgb(571347227);
                            colors[2] = new Color(colorC);
                            long black = Color.Black;
                            colors[3] = new Color(black);
                            // The horizontal gradient darkens the start side where the text sits.
                            // The following vertical gradient darkens the bottom, and the order
                            // sets which one paints on top.
                            GradientBrush gradient = Brush.horizontalGradient(CollectionUtils.asList(colors), 1100.0F, 10);
                            FillElement element1 = element;
                            Modifier gradientModifier = androidx.compose.foundation.a.a(element1, gradient, null, 6);
                            Composer composer3 = composer2;
                            BoxKt.Box(gradientModifier, composer3, 6);
                            Color black2 = new Color(black);
                            long colorD = ColorFactory.ofLong(2148405531L);
                            Color colorE = new Color(colorD);
                            long colorF = ColorFactory.ofLong(4061008155L);
                            BoxKt.Box(androidx.compose.foundation.a.a(element1, Brush.verticalGradient(CollectionUtils.asList(new Color[]{black2, colorE, new Color(colorF)}), 180.0F, 12), null, 6), composer3, 6);
                            Alignment bottomStart = Alignments.bottomStart;
                            // The width is capped so long titles and metadata wrap inside the
                            // darkened area.
                            Modifier inner = androidx.compose.foundation.layout.a.t(androidx.compose.foundation.layout.a.q(boxScope.align(modifier, bottomStart), 40, 0.0F, 0.0F, 32, 6), 550);
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer3, 0);
                            ComposerImpl composerImpl5 = composerImpl4;
                            int groupIndex2 = composerImpl5.groupIndex;
                            CompositionLocalMap locals2 = composerImpl5.currentLocals();
                            Modifier innerModifier = ModifierKt.materialize(composer3, inner);
                            if (!isNode2) {
                                ComposerErrors.throwNodeError();
                                throw null;
                            }
                            composerImpl5.startNode();
                            boolean inserting = composerImpl5.inserting;
                            LayoutNodeFactory constructor3 = constructor2;
                            if (inserting) {
                                composerImpl5.createNode(constructor3);
                            } else {
                                composerImpl5.useNode();
                            }
                            UpdateBlock setMeasurePolicy3 = setMeasurePolicy2;
                            ComposeUtils.set(composer3, setMeasurePolicy3, columnPolicy);
                            UpdateBlock setResolvedLocals2 = setResolvedLocals;
                            ComposeUtils.set(composer3, setResolvedLocals2, locals2);
                            UpdateBlock setCompositeKeyHash3 = setCompositeKeyHash2;
                            UpdateBlock setModifier3 = setModifier2;
                            ComposerImpl composerImpl6 = composerImpl5;
                            Modifier innerModifier2 = innerModifier;
                            if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.nextSlot(), groupIndex2)) {
                                ComposeUtilsKt.updateNode(groupIndex2, composerImpl6, groupIndex2, setCompositeKeyHash3);
                            }
                            ComposeUtils.set(composer3, setModifier3, innerModifier2);
                            long white = Color.White;
                            long sp44 = TextUnits.spInt(44);
                            FontWeight bold = FontWeight.Bold;
                            FontFamilySpec fontFamily = FontConstants.sansSerif;
                            long sp1 = TextUnits.spInt(-1);
                            UpdateBlock setCompositeKeyHash4 = setCompositeKeyHash3;
                            String bTitle = showItem.title;
                            UpdateBlock setModifier4 = setModifier3;
                            UpdateBlock setMeasurePolicy4 = setMeasurePolicy3;
                            ComposerImpl composerImpl7 = composerImpl6;
                            Composer composer4 = composer3;
                            // Allows two lines, unlike the single-line titles in the other
                            // layouts.
                            TextKt.Text(bTitle, null, white, sp44, null, bold, fontFamily, sp1, null, null, 0L, 2, false, 2, null, null, composer4, 12782976, 3120, 55058);
                            Modifier spacerModifier = androidx.compose.foundation.layout.a.k(modifier, 8);
                            Composer composer5 = composer4;
                            Spacer.space(composer5, spacerModifier);
                            long colorG = ColorFactory.ofLong(4284524026L);
                            long sp14 = TextUnits.spInt(14);
                            FontWeight semiBold = FontWeight.SemiBold;
                            Composer composer6 = composer5;
                            TextKt.Text("New Episode Every Wednesday", null, colorG, sp14, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer6, 200070, 0, 65490);
                            Modifier spacerModifier2 = androidx.compose.foundation.layout.a.k(modifier, 6);
                            Composer composer7 = composer6;
                            Spacer.space(composer7, spacerModifier2);
                            long colorH = ColorFactory.ofLong(4287931320L);
                            long sp12 = TextUnits.spInt(12);
                            FontWeight medium = FontWeight.Medium;
                            Composer composer8 = composer7;
                            TextKt.Text("TV-14 \u2022 2024 \u2022 Fantasy, Adventure \u2022 4K Ultra HD", null, colorH, sp12, null, medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer8, 200070, 0, 65490);
                            ComposerImpl composerImpl8 = composerImpl7;
                            // Closes the text column. The badge that follows is a sibling inside
                            // the outer box.
                            composerImpl8.endGroup(true);
                            Modifier clipBase = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.m(boxScope.align(modifier, Alignments.bottomEnd), 24), 42);
                            // Clipping before the background keeps the badge fill inside the clip
                            // shape.
                            Modifier clipped = ClipKt.clip(clipBase, DpFactory.shape);
                            Modifier badgeModifier = androidx.compose.foundation.a.b(clipped, ColorFactory.ofArgb(1711276032), ModifierKt.roundedShape);
                            BoxMeasurePolicy boxPolicy3 = BoxKt.boxMeasurePolicy(Alignments.center, false);
                            int groupIndex3 = composerImpl8.groupIndex;
                            CompositionLocalMap locals3 = composerImpl8.currentLocals();
                            Composer composer9 = composer8;
                            Modifier badgeModifier2 = ModifierKt.materialize(composer9, badgeModifier);
                            if (!isNode2) {
                                ComposerErrors.throwNodeError();
                                throw null;
                            }
                            composerImpl8.startNode();
                            if (composerImpl8.inserting) {
                                composerImpl8.createNode(constructor3);
                            } else {
                                composerImpl8.useNode();
                            }
                            ComposeUtils.set(composer9, setMeasurePolicy4, boxPolicy3);
                            ComposeUtils.set(composer9, setResolvedLocals2, locals3);
                            if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.nextSlot(), groupIndex3)) {
                                ComposeUtilsKt.updateNode(groupIndex3, composerImpl8, groupIndex3, setCompositeKeyHash4);
                            }
                            ComposeUtils.set(composer9, setModifier4, badgeModifier2);
                            TextKt.Text("D+", null, white, TextUnits.spInt(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer9, 200070, 0, 65490);
                            composerImpl3 = composerImpl8;
                            // Closes the badge box.
                            composerImpl3.endGroup(true);
                        } else {
                            // With a null show nothing was opened inside the group, so only the
                            // two closing calls below remain.
                            composerImpl3 = composerImpl2;
                        }
                        // The first call closes the keyed group, and the second closes the
                        // full-size box node.
                        composerImpl3.endGroup(false);
                        composerImpl3.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same structure as layout 1, plus a small label in the top-start corner with
            // tightened letter spacing.
            case 3:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$Surface", surfaceScope);
                    ComposerImpl composerImpl1;
                    if ((intValue & 0x51) == 16 && (composerImpl1 = (ComposerImpl) composer).skipping()) {
                        composerImpl1.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.companion;
                        Alignment topStart = Alignments.topStart;
                        BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        int groupIndex = composerImpl2.groupIndex;
                        CompositionLocalMap locals = composerImpl2.currentLocals();
                        FillElement fill = androidx.compose.foundation.layout.a.c;
                        Modifier fillModifier = ModifierKt.materialize(composer, fill);
                        AppDefaults.DEFAULTS.getClass();
                        LayoutNodeFactory constructor = ComposeUiNode.constructor;
                        if (!(composerImpl2.applier instanceof NodeApplier)) {
                            ComposerErrors.throwNodeError();
                            throw null;
                        }
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNode.setMeasurePolicy, boxPolicy);
                        ComposeUtils.set(composer, ComposeUiNode.setResolvedLocals, locals);
                        UpdateBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), groupIndex)) {
                            ComposeUtilsKt.updateNode(groupIndex, composerImpl2, groupIndex, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer, ComposeUiNode.setModifier, fillModifier);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        ShowItem item = this.show;
                        String backdropPath = item.backdropPath;
                        // backdropPath must be non-null. An empty value selects posterPath
                        // instead.
                        String imageUrl = "https://image.tmdb.org/t/p/w780" + (backdropPath.length() == 0 ? item.posterPath : backdropPath);
                        Brush crop = ContentScales.crop;
                        String title = item.title;
                        ShowItem showItem = item;
                        androidx.compose.foundation.layout.b boxScope2 = boxScope;
                        Alignment alignmentX = topStart;
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, title, fill, null, null, null, crop, 0.0F, null, 0, false, null, composer, 1573248, 0, 4024);
                        Color[] colors = new Color[3];
                        long black = Color.Black;
                        colors[0] = new Color(black);
                        long colorA = ColorFactory.ofArgb(1140850688);
                        colors[1] = new Color(colorA);
                        long colorB = ColorFactory.ofLong(4060283655L);
                        colors[2] = new Color(colorB);
                        Modifier gradientModifier = androidx.compose.foundation.a.a(fill, Brush.verticalGradient(CollectionUtils.asList(colors), 60.0F, 12), null, 6);
                        Composer composer2 = composer;
                        BoxKt.Box(gradientModifier, composer2, 6);
                        long colorC = ColorFactory.ofLong(3439329279L);
                        long sp11 = TextUnits.spInt(11);
                        FontWeight bold = FontWeight.Bold;
                        long sp05 = TextUnits.spFloat(-0.5);
                        androidx.compose.foundation.layout.b boxScope3 = boxScope2;
                        Modifier maxModifier = androidx.compose.foundation.layout.a.m(boxScope3.align(modifier, alignmentX), 8);
                        Composer composer3 = composer2;
                        TextKt.Text("max", maxModifier, colorC, sp11, null, bold, null, sp05, null, null, 0L, 0, false, 0, null, null, composer3, 200070, 0, 65360);
                        long white = Color.White;
                        long sp15 = TextUnits.spInt(15);
                        FontWeight medium = FontWeight.Medium;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(boxScope3.align(modifier, Alignments.bottomStart), 12, 10);
                        TextKt.Text(showItem.title, paddedModifier, white, sp15, null, medium, null, 0L, null, null, 0L, 2, false, 1, null, null, composer3, 200064, 3120, 55248);
                        composerImpl2.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // A poster thumbnail with a single-letter badge in the top-start corner, drawn with a
            // text shadow.
            case 4:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$Surface", surfaceScope);
                    ComposerImpl composerImpl1;
                    if ((intValue & 0x51) == 16 && (composerImpl1 = (ComposerImpl) composer).skipping()) {
                        composerImpl1.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.companion;
                        Alignment topStart = Alignments.topStart;
                        BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        int groupIndex = composerImpl2.groupIndex;
                        CompositionLocalMap locals = composerImpl2.currentLocals();
                        FillElement fill = androidx.compose.foundation.layout.a.c;
                        Modifier fillModifier = ModifierKt.materialize(composer, fill);
                        AppDefaults.DEFAULTS.getClass();
                        LayoutNodeFactory constructor = ComposeUiNode.constructor;
                        boolean isNode = composerImpl2.applier instanceof NodeApplier;
                        if (!isNode) {
                            ComposerErrors.throwNodeError();
                            throw null;
                        }
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        UpdateBlock setModifierBlock = ComposeUiNode.setModifier;
                        UpdateBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        UpdateBlock setResolvedLocals = ComposeUiNode.setResolvedLocals;
                        UpdateBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                        ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeUtils.set(composer, setResolvedLocals, locals);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), groupIndex)) {
                            ComposeUtilsKt.updateNode(groupIndex, composerImpl2, groupIndex, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer, setModifierBlock, fillModifier);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        ShowItem item = this.show;
                        // This card always uses the poster path and never the backdrop.
                        String imageUrl = ComposeUtilsKt.joinUrl("https://image.tmdb.org/t/p/w500", item.posterPath);
                        Brush crop = ContentScales.crop;
                        String title = item.title;
                        UpdateBlock keyHashBlock = setCompositeKeyHash;
                        UpdateBlock localsBlock = setResolvedLocals;
                        UpdateBlock policyBlock = setMeasurePolicy;
                        UpdateBlock modifierBlock = setModifierBlock;
                        LayoutNodeFactory nodeFactory = constructor;
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, title, fill, null, null, null, crop, 0.0F, null, 0, false, null, composer, 1573248, 0, 4024);
                        Alignment alignmentX = topStart;
                        Modifier badgeModifier = androidx.compose.foundation.layout.a.m(boxScope.align(modifier, alignmentX), 8);
                        BoxMeasurePolicy boxPolicy2 = BoxKt.boxMeasurePolicy(alignmentX, false);
                        ComposerImpl composerImpl3 = composerImpl2;
                        int groupIndex2 = composerImpl3.groupIndex;
                        CompositionLocalMap locals2 = composerImpl3.currentLocals();
                        Composer composer2 = composer;
                        Modifier badgeModifier2 = ModifierKt.materialize(composer2, badgeModifier);
                        if (!isNode) {
                            ComposerErrors.throwNodeError();
                            throw null;
                        }
                        composerImpl3.startNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeFactory);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeUtils.set(composer2, policyBlock, boxPolicy2);
                        ComposeUtils.set(composer2, localsBlock, locals2);
                        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.nextSlot(), groupIndex2)) {
                            ComposeUtilsKt.updateNode(groupIndex2, composerImpl3, groupIndex2, keyHashBlock);
                        }
                        ComposeUtils.set(composer2, modifierBlock, badgeModifier2);
                        // The shadow is passed as a style argument, so the letter stays readable
                        // over bright posters.
                        TextKt.Text("N", null, ColorFactory.ofLong(4293200148L), TextUnits.spInt(16), null, FontWeight.Bold, FontConstants.sansSerif, 0L, null, null, 0L, 0, false, 0, null, new SpanStyle(0L, new Shadow(ColorFactory.ofLong(2566914048L), 8.0F, 2), null, 16769023), composer2, 200070, 196608, 32658);
                        ComposerImpl composerImpl4 = composerImpl3;
                        // The first call closes the badge box, and the second closes the full-size
                        // outer box.
                        composerImpl4.endGroup(true);
                        composerImpl4.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                return renderBrandCard(scope, composerArg, flagsArg);
            case 6:
                return renderShowDetails(scope, composerArg, flagsArg);
            default:
                {
                    // The default header for every kind above 6: a padded full-width column with a
                    // highlighted rank row, a label, the upper-cased title, a metadata row with
                    // stars and an age badge, the description and an availability row.
                    LazyItemScope lazyItemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                    ComposerImpl composerImpl1;
                    if ((intValue & 0x51) == 16 && (composerImpl1 = (ComposerImpl) composer).skipping()) {
                        composerImpl1.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.companion;
                        Modifier sized = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.i(modifier, 1.0F), 30, 0.0F, 0.0F, 28, 6);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer, 0);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        int groupIndex = composerImpl2.groupIndex;
                        CompositionLocalMap locals = composerImpl2.currentLocals();
                        Modifier sizedModifier = ModifierKt.materialize(composer, sized);
                        AppDefaults.DEFAULTS.getClass();
                        LayoutNodeFactory constructor = ComposeUiNode.constructor;
                        boolean isNode = composerImpl2.applier instanceof NodeApplier;
                        if (!isNode) {
                            ComposerErrors.throwNodeError();
                            throw null;
                        }
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        UpdateBlock setModifierBlock = ComposeUiNode.setModifier;
                        UpdateBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        UpdateBlock setResolvedLocals = ComposeUiNode.setResolvedLocals;
                        UpdateBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                        ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(composer, setResolvedLocals, locals);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), groupIndex)) {
                            ComposeUtilsKt.updateNode(groupIndex, composerImpl2, groupIndex, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer, setModifierBlock, sizedModifier);
                        // A keyed group around the optional content, closed after the if/else on
                        // both paths so the group depth matches.
                        composerImpl2.startGroup(-1694651762);
                        ShowItem item = this.show;
                        ComposerImpl composerImpl3;
                        if (item != null) {
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            HorizontalArrangement horizontalArrangement = Arrangement.Start;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
                            int groupIndex2 = composerImpl2.groupIndex;
                            CompositionLocalMap locals2 = composerImpl2.currentLocals();
                            ShowItem showItem = item;
                            Modifier rowModifier = ModifierKt.materialize(composer, modifier);
                            if (!isNode) {
                                ComposerErrors.throwNodeError();
                                throw null;
                            }
                            composerImpl2.startNode();
                            VerticalAlignment vAlign = centerVertically;
                            if (composerImpl2.inserting) {
                                composerImpl2.createNode(constructor);
                            } else {
                                composerImpl2.useNode();
                            }
                            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                            ComposeUtils.set(composer, setResolvedLocals, locals2);
                            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), groupIndex2)) {
                                ComposeUtilsKt.updateNode(groupIndex2, composerImpl2, groupIndex2, setCompositeKeyHash);
                            }
                            ComposeUtils.set(composer, setModifierBlock, rowModifier);
                            long colorA = ColorFactory.ofLong(4278233313L);
                            long sp14 = TextUnits.spInt(14);
                            FontWeight bold = FontWeight.Bold;
                            long sp05 = TextUnits.spFloat(0.5);
                            TextKt.Text("#1 in the US", null, colorA, sp14, null, bold, null, sp05, null, null, 0L, 0, false, 0, null, null, composer, 12782982, 0, 65362);
                            float dp6 = 6;
                            Modifier spacerModifier = androidx.compose.foundation.layout.a.t(modifier, dp6);
                            Spacer.space(composer, spacerModifier);
                            Painter starPainter = ModifierKt.defaultPainter();
                            long colorB = ColorFactory.ofLong(4278233313L);
                            float dp16 = 16;
                            IconKt.Icon(starPainter, null, androidx.compose.foundation.layout.a.r(modifier, dp16), colorB, composer, 3504, 0);
                            // Closes the rank row. The spacer below is a child of the column.
                            composerImpl2.endGroup(true);
                            float dp10 = 10;
                            Spacer.space(composer, androidx.compose.foundation.layout.a.k(modifier, dp10));
                            long colorC = ColorFactory.ofLong(4287931320L);
                            long sp11 = TextUnits.spInt(11);
                            FontWeight semi = FontWeight.SemiBold;
                            long sp25 = TextUnits.spFloat(2.5);
                            float dp16b = dp16;
                            Composer composer2 = composer;
                            float dp10b = dp10;
                            ComposerImpl composerImpl4 = composerImpl2;
                            TextKt.Text("AMAZON ORIGINAL", null, colorC, sp11, null, semi, null, sp25, null, null, 0L, 0, false, 0, null, null, composer2, 12782982, 0, 65362);
                            float dp6b = dp6;
                            Modifier spacer2 = androidx.compose.foundation.layout.a.k(modifier, dp6b);
                            Composer composer3 = composer2;
                            Spacer.space(composer3, spacer2);
                            Locale locale = Locale.ROOT;
                            ShowItem showItem2 = showItem;
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language.
                            String upperTitle = showItem2.title.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperTitle);
                            long white = Color.White;
                            long sp58 = TextUnits.spInt(58);
                            FontFamilySpec fontFamily = FontConstants.sansSerif;
                            long sp1 = TextUnits.spInt(-1);
                            Modifier wideModifier = androidx.compose.foundation.layout.a.t(modifier, 720);
                            ShowItem showItem3 = showItem2;
                            float dp6c = dp6b;
                            Composer composer4 = composer3;
                            // The title is drawn on one line within the given width. Overflow
                            // handling keeps it from wrapping.
                            TextKt.Text(upperTitle, wideModifier, white, sp58, null, bold, fontFamily, sp1, null, null, 0L, 2, false, 1, null, null, composer4, 12783024, 3120, 55056);
                            Modifier padRow = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 12, 1);
                            Composer composer5 = composer4;
                            HorizontalArrangement horizontal5 = horizontalArrangement;
                            VerticalAlignment vAlign2 = vAlign;
                            RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(horizontal5, vAlign2, composer5, 48);
                            ComposerImpl composerImpl5 = composerImpl4;
                            int groupIndex3 = composerImpl5.groupIndex;
                            CompositionLocalMap locals3 = composerImpl5.currentLocals();
                            Modifier padRow2 = ModifierKt.materialize(composer5, padRow);
                            if (!isNode) {
                                ComposerErrors.throwNodeError();
                                throw null;
                            }
                            composerImpl5.startNode();
                            boolean inserting = composerImpl5.inserting;
                            Composer composer6 = composer5;
                            if (inserting) {
                                composerImpl5.createNode(constructor);
                            } else {
                                composerImpl5.useNode();
                            }
                            UpdateBlock policyBlock = setMeasurePolicy;
                            ComposeUtils.set(composer6, policyBlock, rowPolicy2);
                            UpdateBlock localsBlock = setResolvedLocals;
                            ComposeUtils.set(composer6, localsBlock, locals3);
                            UpdateBlock keyHashBlock;
                            // Both branches use the same key-hash block. Only the mismatch branch
                            // updates the node, which matches the condition used at every other
                            // node.
                            if (!composerImpl5.inserting && Intrinsics.areEqual(composerImpl5.nextSlot(), groupIndex3)) {
                                keyHashBlock = setCompositeKeyHash;
                            } else {
                                keyHashBlock = setCompositeKeyHash;
                                ComposeUtilsKt.updateNode(groupIndex3, composerImpl5, groupIndex3, keyHashBlock);
                            }
                            UpdateBlock modifierBlock = setModifierBlock;
                            ComposeUtils.set(composer6, modifierBlock, padRow2);
                            UpdateBlock modifierBlock2 = modifierBlock;
                            UpdateBlock keyHashBlock2 = keyHashBlock;
                            UpdateBlock policyBlock2 = policyBlock;
                            HorizontalArrangement horizontal6 = horizontal5;
                            Composer composer7 = composer6;
                            Modifier padCol = androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
                            RowMeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(horizontal6, Alignments.top, composer7, 0);
                            ComposerImpl composerImpl6 = composerImpl5;
                            int groupIndex4 = composerImpl6.groupIndex;
                            CompositionLocalMap locals4 = composerImpl6.currentLocals();
                            Modifier padCol2 = ModifierKt.materialize(composer7, padCol);
                            if (!isNode) {
                                ComposerErrors.throwNodeError();
                                throw null;
                            }
                            composerImpl6.startNode();
                            if (composerImpl6.inserting) {
                                composerImpl6.createNode(constructor);
                            } else {
                                composerImpl6.useNode();
                            }
                            ComposeUtils.set(composer7, policyBlock2, rowPolicy3);
                            ComposeUtils.set(composer7, localsBlock, locals4);
                            if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.nextSlot(), groupIndex4)) {
                                ComposeUtilsKt.updateNode(groupIndex4, composerImpl6, groupIndex4, keyHashBlock2);
                            }
                            ComposeUtils.set(composer7, modifierBlock2, padCol2);
                            // The loop runs inside its own keyed group, closed by endGroup(false)
                            // below. The star count is fixed at 5, so the group content keeps the
                            // same shape on every recomposition.
                            composerImpl6.startGroup(1641314572);
                            // Five-star rating row
                            for (int i = 0; i < 5; i++) {
                                Painter starPainter2 = DividerKt.starIcon();
                                long colorD = ColorFactory.ofLong(4294944550L);
                                IconKt.Icon(starPainter2, null, androidx.compose.foundation.layout.a.r(modifier, 14), colorD, composer7, 3504, 0);
                            }
                            ComposerImpl composerImpl7 = composerImpl6;
                            Composer composer8 = composer7;
                            composerImpl7.endGroup(false);
                            // The first call closes the star loop group, and the second closes the
                            // star row node.
                            composerImpl7.endGroup(true);
                            long grey1 = ColorFactory.ofLong(4291548641L);
                            long sp13 = TextUnits.spInt(13);
                            FontWeight medium = FontWeight.Medium;
                            TextKt.Text("8.4k   ", null, grey1, sp13, null, medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer8, 200070, 0, 65490);
                            ShowItem showItem4 = showItem3;
                            // An exact "tv" selects the series label. Any other type, including
                            // null, shows the movie label.
                            String kindText = Intrinsics.areEqual(showItem4.mediaType, "tv") ? "Series   2024   " : "Movie   2024   ";
                            long colorE = ColorFactory.ofLong(4287931320L);
                            long sp13b = TextUnits.spInt(13);
                            ShowItem showItem5 = showItem4;
                            TextKt.Text(kindText, null, colorE, sp13b, null, medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer8, 200064, 0, 65490);
                            Modifier badgeBase = androidx.compose.foundation.a.b(modifier, ColorFactory.ofArgb(872415231), DpFactory.dp(3));
                            float badgePadding = dp6c;
                            Modifier badgePadded = androidx.compose.foundation.layout.a.n(badgeBase, badgePadding, 2);
                            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                            ComposerImpl composerImpl8 = composerImpl7;
                            int groupIndex5 = composerImpl8.groupIndex;
                            CompositionLocalMap locals5 = composerImpl8.currentLocals();
                            Composer composer9 = composer8;
                            Modifier badgePadded2 = ModifierKt.materialize(composer9, badgePadded);
                            if (!isNode) {
                                ComposerErrors.throwNodeError();
                                throw null;
                            }
                            composerImpl8.startNode();
                            if (composerImpl8.inserting) {
                                composerImpl8.createNode(constructor);
                            } else {
                                composerImpl8.useNode();
                            }
                            UpdateBlock setMeasurePolicy5 = policyBlock;
                            ComposeUtils.set(composer9, setMeasurePolicy5, boxPolicy);
                            UpdateBlock setResolvedLocals5 = localsBlock;
                            ComposeUtils.set(composer9, setResolvedLocals5, locals5);
                            if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.nextSlot(), groupIndex5)) {
                                ComposeUtilsKt.updateNode(groupIndex5, composerImpl8, groupIndex5, keyHashBlock2);
                            }
                            ComposeUtils.set(composer9, modifierBlock2, badgePadded2);
                            long textWhite = Color.White;
                            long sp11b = TextUnits.spInt(11);
                            FontWeight badgeWeight = FontWeight.Bold;
                            Composer composer10 = composer9;
                            TextKt.Text("18+", null, textWhite, sp11b, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer10, 200070, 0, 65490);
                            ComposerImpl composerImpl9 = composerImpl8;
                            // Closes the age badge box.
                            composerImpl9.endGroup(true);
                            Modifier spacer3 = androidx.compose.foundation.layout.a.t(modifier, dp10b);
                            Composer composer11 = composer10;
                            Spacer.space(composer11, spacer3);
                            long colorG = ColorFactory.ofLong(4291548641L);
                            long sp13c = TextUnits.spInt(13);
                            Composer composer12 = composer11;
                            TextKt.Text("Suspense \u2022 Drama \u2022 Action", null, colorG, sp13c, null, medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer12, 200070, 0, 65490);
                            ComposerImpl composerImpl10 = composerImpl9;
                            // Closes the metadata row opened before the stars.
                            composerImpl10.endGroup(true);
                            long colorH = ColorFactory.ofLong(4293060848L);
                            long sp15 = TextUnits.spInt(15);
                            long sp22 = TextUnits.spInt(22);
                            FontWeight normal2 = FontWeight.Normal;
                            Modifier descModifier = androidx.compose.foundation.layout.a.t(modifier, 620);
                            // At most two lines within the given width. Longer text is cut off.
                            TextKt.Text(showItem5.overview, descModifier, colorH, sp15, null, normal2, null, 0L, null, null, sp22, 2, false, 2, null, null, composer12, 200112, 3126, 54224);
                            Modifier spacer4 = androidx.compose.foundation.layout.a.k(modifier, 14);
                            Composer composer13 = composer12;
                            Spacer.space(composer13, spacer4);
                            RowMeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(Arrangement.Start, vAlign2, composer13, 48);
                            ComposerImpl composerImpl11 = composerImpl10;
                            int groupIndex6 = composerImpl11.groupIndex;
                            CompositionLocalMap locals6 = composerImpl11.currentLocals();
                            Modifier rowPadded = ModifierKt.materialize(composer13, modifier);
                            if (!isNode) {
                                ComposerErrors.throwNodeError();
                                throw null;
                            }
                            composerImpl11.startNode();
                            if (composerImpl11.inserting) {
                                composerImpl11.createNode(constructor);
                            } else {
                                composerImpl11.useNode();
                            }
                            ComposeUtils.set(composer13, policyBlock2, rowPolicy4);
                            ComposeUtils.set(composer13, localsBlock, locals6);
                            if (composerImpl11.inserting || !Intrinsics.areEqual(composerImpl11.nextSlot(), groupIndex6)) {
                                ComposeUtilsKt.updateNode(groupIndex6, composerImpl11, groupIndex6, keyHashBlock2);
                            }
                            ComposeUtils.set(composer13, modifierBlock2, rowPadded);
                            Painter starPainter3 = ModifierKt.defaultPainter();
                            long colorI = ColorFactory.ofLong(4278233313L);
                            IconKt.Icon(starPainter3, null, androidx.compose.foundation.layout.a.r(modifier, dp16b), colorI, composer13, 3504, 0);
                            Spacer.space(composer13, androidx.compose.foundation.layout.a.t(modifier, dp6c));
                            TextKt.Text("Included with Prime", null, textWhite, TextUnits.spInt(14), null, medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer13, 200070, 0, 65490);
                            composerImpl3 = composerImpl11;
                            // Closes the availability row.
                            composerImpl3.endGroup(true);
                        } else {
                            // With a null show only the empty padded column remains.
                            composerImpl3 = composerImpl2;
                        }
                        // The first call closes the keyed group, and the second closes the outer
                        // column node.
                        composerImpl3.endGroup(false);
                        composerImpl3.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
