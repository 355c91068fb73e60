package unnamed;

import coil3.compose.SingletonAsyncImageKt;

import java.util.List;

/**
 * Composables for the hub screen: the fixed hub list, focusable hub and movie cards, a titled
 * selector row, and the details screen that fills five rows from a single loader.
 */
public abstract class HubSections {
    /**
     * Each hub carries an id, a title, a subtitle and exactly two colors.
     */
    public static final List<Hub> hubs = CollectionUtils.listOf(new Hub[]{

            new Hub("hbo", "HBO", "ORIGINALS", CollectionUtils.listOf(new Color[]{
                    new Color(ColorFactory.fromLong(4280418360L)),
                    new Color(ColorFactory.fromLong(4278648844L))
            })),

            new Hub("dc", "DC", "UNIVERSE", CollectionUtils.listOf(new Color[]{
                    new Color(ColorFactory.fromLong(4278198920L)),
                    new Color(ColorFactory.fromLong(4278257175L))
            })),

            new Hub("potter", "WIZARDING WORLD", "HARRY POTTER", CollectionUtils.listOf(new Color[]{
                    new Color(ColorFactory.fromLong(4282520832L)),
                    new Color(ColorFactory.fromLong(4279371008L))
            })),

            new Hub("discovery", "DISCOVERY", "REAL LIFE", CollectionUtils.listOf(new Color[]{
                    new Color(ColorFactory.fromLong(4278209856L)),
                    new Color(ColorFactory.fromLong(4278195216L))
            })),

            new Hub("adultswim", "ADULT SWIM", "ANIMATION", CollectionUtils.listOf(new Color[]{
                    new Color(ColorFactory.fromLong(4280166715L)),
                    new Color(ColorFactory.fromLong(4278783252L))
            }))
    });

    /**
     * Draws a 200 by 95 hub card. It grows to 1.08x and gains a glow and a white border while
     * focused. There is no skip check, so it re-runs on every recomposition, and i is handed
     * unchanged to the restart lambda.
     */
    public static final void showHub(final Hub hub, Composer composer, final int i) {
        Intrinsics.checkParameter("hub", hub);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1311757143);
        // The focus flag is remembered so it survives recomposition. On first composition the slot
        // holds the EMPTY sentinel, so a false state is created and stored.
        composerImpl.startReplaceGroup(2010757696);
        Object focusedSlot = composerImpl.rememberedValue();
        Brush empty = ComposerCompanion.EMPTY;
        if (focusedSlot == empty) {
            focusedSlot = DividerKt.mutableStateOf(Boolean.FALSE, Alignments.STRUCTURAL_EQUALITY);
            composerImpl.updateRememberedValue(focusedSlot);
        }
        MutableState focused = (MutableState) focusedSlot;
        composerImpl.end(false);
        float radius = 8;
        RoundedCornerShape shape = DpFactory.rounded(radius);
        ButtonShape buttonShape = new ButtonShape(shape, shape, shape, shape, shape);
        ButtonScale scale = Alignments.scale(0.0f, 1.08f, 29);
        long transparent = Color.TRANSPARENT;
        ButtonColors colors = Alignments.colors(transparent, 0L, transparent, 0L, 0L, composerImpl, 390, 250);
        Modifier size = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.t(ModifierCompanion.INSTANCE, 200), 95);
        // The focus callback is created once and reused, so the modifier chain sees the same
        // instance each pass. It only writes into the focused state.
        composerImpl.startReplaceGroup(2010773305);
        Object focusCallbackSlot = composerImpl.rememberedValue();
        if (focusCallbackSlot == empty) {
            focusCallbackSlot = new FocusStateLambda(29, focused);
            composerImpl.updateRememberedValue(focusCallbackSlot);
        }
        Callback onFocusChanged = (Callback) focusCallbackSlot;
        composerImpl.end(false);
        // Reading focused here subscribes this card to focus changes. Focused gives an 18 glow, a
        // 2.5 white border and the rounded shape; unfocused gives no glow and a 1-wide faint
        // border.
        Modifier modifier = Intrinsics.border(TextUnits.shadow(androidx.compose.ui.focus.a.c(size, onFocusChanged),
                ((Boolean) focused.getValue()).booleanValue() ? (float) 18 : 0, DpFactory.rounded(radius), 0L, ColorFactory.fromLong(4278201319L), 12),
                ((Boolean) focused.getValue()).booleanValue() ? (float) 2.5 : 1,
                ((Boolean) focused.getValue()).booleanValue() ? Color.WHITE : ColorFactory.fromInt(654311423), DpFactory.rounded(radius));
        Buttons.button(new ClickHandlers(1), modifier, null, false, 0.0f, buttonShape, colors, scale, null, null, null,
                ComposeRuntime.composableLambda(-1613035926, new HubCardLabel(4, hub), composerImpl), composerImpl, 6, 48, 1820);
        // A scope exists only when this group read state. It is given a lambda that re-invokes
        // with the same hub and flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HubCardRestart(i, 0, hub);
        }
    }

    /**
     * Movie card, 280 by 158, scaling to 1.07x with a 22 glow when focused. Clicks go to onClick.
     */
    public static final void showMovieCard(final ShowItem movie, final ValueSupplier onClick, Composer composer, final int i) {
        int i2;
        Intrinsics.checkParameter("movie", movie);
        Intrinsics.checkParameter("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1363387509);
        // Bits under mask 14 describe movie. If the caller left them unset, compare against the
        // slot table: 4 means changed, 2 means the same. onClick uses mask 112 the same way, with
        // 32 and 16.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(movie) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // The mask is 91 = 1+2+8+16+64. The result equals 18 only when both parameters are known
        // unchanged (2|16) and the low force bit is clear, so the whole card can be skipped.
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1562383526);
            Object focusedSlot = composerImpl.rememberedValue();
            Brush empty = ComposerCompanion.EMPTY;
            if (focusedSlot == empty) {
                focusedSlot = DividerKt.mutableStateOf(Boolean.FALSE, Alignments.STRUCTURAL_EQUALITY);
                composerImpl.updateRememberedValue(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            composerImpl.end(false);
            float radius = 6;
            RoundedCornerShape shape = DpFactory.rounded(radius);
            ButtonShape buttonShape = new ButtonShape(shape, shape, shape, shape, shape);
            ButtonScale scale = Alignments.scale(0.0f, 1.07f, 29);
            ButtonColors colors = Alignments.colors(ColorFactory.fromLong(4279440154L), 0L, ColorFactory.fromLong(4279440154L), 0L, 0L, composerImpl, 390, 250);
            Modifier size = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.t(ModifierCompanion.INSTANCE, 280), 158);
            composerImpl.startReplaceGroup(1562399327);
            Object focusCallbackSlot = composerImpl.rememberedValue();
            if (focusCallbackSlot == empty) {
                focusCallbackSlot = new FocusSetter(0, focused);
                composerImpl.updateRememberedValue(focusCallbackSlot);
            }
            Callback onFocusChanged = (Callback) focusCallbackSlot;
            composerImpl.end(false);
            // i2 >> 3 & 14 moves onClick's change bits into the first-parameter slot for button.
            // For example, i2 = 18 gives 18 >> 3 = 2, and 2 & 14 = 2, meaning unchanged.
            Buttons.button(onClick, Intrinsics.border(TextUnits.shadow(androidx.compose.ui.focus.a.c(size, onFocusChanged),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 22 : 0, DpFactory.rounded(radius), ColorFactory.fromLong(4278201319L),
                    ColorFactory.fromLong(4278201319L), 4), ((Boolean) focused.getValue()).booleanValue() ? (float) 2.5 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? Color.WHITE : Color.TRANSPARENT, DpFactory.rounded(radius)), null, false, 0.0f, buttonShape, colors, scale,
                    null, null, null, ComposeRuntime.composableLambda(2064963604, new ShowCardContent(movie, 3), composerImpl), composerImpl, i2 >> 3 & 14, 48, 1820);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MovieCardRestart(movie, onClick, i, 2);
        }
    }

    /**
     * A column holding a bold title and a horizontal row of items built from list. Selection is
     * reported through onSelect. str is not checked for null.
     */
    public static final void showSelectorRow(final String str, final List list, final Callback onSelect, Composer composer, final int i) {
        Intrinsics.checkParameter("data", list);
        Intrinsics.checkParameter("onSelect", onSelect);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(144777055);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Only the bottom padding of 38 is set; the other sides stay zero.
        Modifier padded = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0f, 0.0f, 0.0f, 38, 7);
        MeasurePolicy columnPolicy = ColumnReader.columnPolicy(Arrangement.TOP, Alignments.START, composerImpl, 0);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ModifierKt.materialize(composerImpl, padded);
        ComposeUiNodes.COMPANION.getClass();
        NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
        // This layout node can only be emitted into a UI node tree. Any other applier aborts
        // composition.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposerEffectImpl.invalidApplier();
            throw null;
        }
        // The node is created on first insertion and reused on later passes.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, ComposeUiNode.SET_MEASURE_POLICY, columnPolicy);
        ComposeUtils.set(composerImpl, ComposeUiNode.SET_LOCALS, locals);
        NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
        // The key hash is written only when inserting or when it differs from the stored one,
        // which avoids redundant node updates.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeUtilsKt.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeUtils.set(composerImpl, ComposeUiNode.SET_MODIFIER, materialized);
        long textColor = Color.WHITE;
        long textSize = TextUnits.sp(22);
        FontWeight fontWeight = FontWeight.BOLD;
        float startPadding = 30;
        // i & 14 forwards str's change bits to text's first parameter.
        TextKt.text(str, androidx.compose.foundation.layout.a.q(modifierCompanion, startPadding, 0.0f, 0.0f, 14, 6), textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, i & 14 | 200112, 0, 65488);
        // The row's content padding of 30 matches the title's start padding, so the first item
        // lines up with the heading.
        MovieScreen.lazyRow(androidx.compose.ui.focus.a.b(modifierCompanion, null), null, androidx.compose.foundation.layout.a.a(startPadding, 2), false,
                new SpacedBy(18), null, false, null, new SelectorRowItems(1, onSelect, list), composerImpl, 24960, 234);
        // Closes the node group opened by startReusableNode.
        composerImpl.end(true);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorRowRestart(str, list, onSelect, i, 1);
        }
    }

    /**
     * Full-screen details view with three parts: the selected movie's backdrop, a left column of
     * nav icons, and a vertical list of five rows. One loader fills those rows.
     */
    public static final void showMovieDetails(final NavigationHandler navigationHandler, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1051790191);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedInstance(navigationHandler) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skips when the handler's bits say unchanged (2) and the force bit is clear.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The selected movie starts null and all five rows start as the empty list. The loader
            // and row builder replace them.
            composerImpl.startReplaceGroup(398615085);
            Object selectedSlot = composerImpl.rememberedValue();
            Brush empty = ComposerCompanion.EMPTY;
            Alignments policy = Alignments.STRUCTURAL_EQUALITY;
            if (selectedSlot == empty) {
                selectedSlot = DividerKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(selectedSlot);
            }
            MutableState selectedMovie = (MutableState) selectedSlot;
            // nextGroup closes the previous group and opens the next, so each row state sits in
            // its own group.
            Object firstRowSlot = GroupHelpers.nextGroup(composerImpl, false, 398617209);
            ListUtils emptyList = ListUtils.EMPTY;
            if (firstRowSlot == empty) {
                firstRowSlot = DividerKt.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(firstRowSlot);
            }
            MutableState firstRow = (MutableState) firstRowSlot;
            Object secondRowSlot = GroupHelpers.nextGroup(composerImpl, false, 398619609);
            if (secondRowSlot == empty) {
                secondRowSlot = DividerKt.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(secondRowSlot);
            }
            MutableState secondRow = (MutableState) secondRowSlot;
            Object thirdRowSlot = GroupHelpers.nextGroup(composerImpl, false, 398622105);
            if (thirdRowSlot == empty) {
                thirdRowSlot = DividerKt.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(thirdRowSlot);
            }
            MutableState thirdRow = (MutableState) thirdRowSlot;
            Object fourthRowSlot = GroupHelpers.nextGroup(composerImpl, false, 398624601);
            if (fourthRowSlot == empty) {
                fourthRowSlot = DividerKt.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(fourthRowSlot);
            }
            MutableState fourthRow = (MutableState) fourthRowSlot;
            Object fifthRowSlot = GroupHelpers.nextGroup(composerImpl, false, 398627097);
            if (fifthRowSlot == empty) {
                fifthRowSlot = DividerKt.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(fifthRowSlot);
            }
            MutableState fifthRow = (MutableState) fifthRowSlot;
            composerImpl.end(false);
            UnitValue unit = UnitValue.INSTANCE;
            composerImpl.startReplaceGroup(398631862);
            Object loaderSlot = composerImpl.rememberedValue();
            // The loader is remembered once. launchedEffect is keyed on the constant unit, so it
            // runs once when entering composition and is not restarted by recomposition.
            if (loaderSlot == empty) {
                DiscoverRowsLoader2 discoverRowsLoader2 = new DiscoverRowsLoader2(firstRow, secondRow, thirdRow, fourthRow, fifthRow, selectedMovie);
                composerImpl.updateRememberedValue(discoverRowsLoader2);
                loaderSlot = discoverRowsLoader2;
            }
            SuspendBlock loadRows = (SuspendBlock) loaderSlot;
            composerImpl.end(false);
            ComposeRuntime.launchedEffect(composerImpl, loadRows, unit);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            long backgroundColor = ColorFactory.fromLong(4278387463L);
            ShapeSpec rectangle = ModifierKt.RECTANGLE;
            Modifier boxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.c, backgroundColor, rectangle);
            BoxPolicy boxPolicy = BoxKt.boxPolicy(Alignments.TOP_START, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composerImpl, boxModifier);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerEffectImpl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
            ComposeUtils.set(composerImpl, setLocals, locals);
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtilsKt.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposeUtils.set(composerImpl, setModifier, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            composerImpl.startReplaceGroup(94111481);
            // No backdrop or shading is drawn until a movie is selected.
            if (((ShowItem) selectedMovie.getValue()) != null) {
                ShowItem showItem = (ShowItem) selectedMovie.getValue();
                Intrinsics.checkNotNull(showItem);
                String imageUrl = "https://image.tmdb.org/t/p/w1280" + showItem.backdropPath;
                Brush crop = ContentScales.CROP;
                ContentAlignment imageAlignment = Alignments.TOP_CENTER;
                Modifier fullWidth = androidx.compose.foundation.layout.a.i(modifierCompanion, 1.0f);
                float backdropHeight = 680;
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, null, androidx.compose.foundation.layout.a.k(fullWidth, backdropHeight), null,
                        null, imageAlignment, crop, 0.0f, null, 0, false, null, composerImpl, 1769904, 0, 3992);
                // The two overlays share the backdrop's full width and 680 height. The vertical
                // one ends in the screen background color, so the image fades into the background.
                // The horizontal one starts from the background color at the left and fades to
                // transparent.
                Modifier verticalShade = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(modifierCompanion, 1.0f), backdropHeight);
                Color[] colorArr = new Color[4];
                colorArr[0] = new Color(ColorFactory.fromInt(1711473415));
                colorArr[1] = new Color(ColorFactory.fromLong(2567111431L));
                colorArr[2] = new Color(ColorFactory.fromLong(3858957063L));
                colorArr[3] = new Color(ColorFactory.fromLong(4278387463L));
                BoxKt.box(androidx.compose.foundation.a.a(verticalShade, Brush.verticalGradient(CollectionUtils.listOf(colorArr), 100.0f, 12), null, 6), composerImpl, 6);
                Modifier horizontalShade = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(modifierCompanion, 1.0f), backdropHeight);
                Color[] colorArr2 = new Color[4];
                colorArr2[0] = new Color(ColorFactory.fromLong(4278387463L));
                colorArr2[1] = new Color(ColorFactory.fromLong(3858957063L));
                colorArr2[2] = new Color(ColorFactory.fromInt(1711473415));
                colorArr2[3] = new Color(Color.TRANSPARENT);
                BoxKt.box(androidx.compose.foundation.a.a(horizontalShade, Brush.horizontalGradient(CollectionUtils.listOf(colorArr2), 1400.0f, 10), null, 6), composerImpl, 6);
            }
            composerImpl.end(false);
            // The nav column is pinned to the center-start with a start padding of 28, and it
            // fills the height.
            Modifier navModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.a.q(boxScope.align(modifierCompanion, Alignments.CENTER_START),
                    28, 0.0f, 0.0f, 0.0f, 14), 1.0f);
            MeasurePolicy navPolicy = ColumnReader.columnPolicy(Arrangement.CENTER, Alignments.CENTER_HORIZONTALLY, composerImpl, 54);
            int navKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals navLocals = composerImpl.currentCompositionLocalMap();
            Modifier navMaterialized = ModifierKt.materialize(composerImpl, navModifier);
            // Reuses the applier check made for the outer box.
            if (!validApplier) {
                ComposerEffectImpl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, navPolicy);
            ComposeUtils.set(composerImpl, setLocals, navLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(navKeyHash))) {
                ComposeUtilsKt.updateKeyHash(navKeyHash, composerImpl, navKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, navMaterialized);
            Iterable navIcons = CollectionUtils.listOf(new Painter[]{NavIcons.homeIcon(), ModifierKt.searchIcon(), NavIcons.moviesIcon(), SpacerKt.seriesIcon(), ComposeRuntime.favoritesIcon(), MovieScreen.settingsIcon()});
            composerImpl.startReplaceGroup(-1233630199);
            int index = 0;
            // index goes negative only if nextIndex overflowed.
            for (Object obj : navIcons) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Painter painter = (Painter) obj;
                // Each icon's focus state lives in a group opened inside the loop. Every pass uses
                // the same key, so icons are told apart by position: reordering the list moves
                // states between icons.
                composerImpl.startReplaceGroup(1781284611);
                Object focusedSlot = composerImpl.rememberedValue();
                if (focusedSlot == empty) {
                    focusedSlot = DividerKt.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(focusedSlot);
                }
                MutableState focused = (MutableState) focusedSlot;
                composerImpl.end(false);
                RoundedCornerShape circle = DpFactory.CIRCLE;
                ButtonShape buttonShape = new ButtonShape(circle, circle, circle, circle, circle);
                ButtonScale scale = Alignments.scale(0.0f, 1.15f, 29);
                ButtonColors colors = Alignments.colors(Color.TRANSPARENT, 0L, ColorFactory.fromInt(872415231), 0L, 0L, composerImpl, 390, 250);
                Modifier iconSize = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 12, 1), 40);
                composerImpl.startReplaceGroup(1781304704);
                Object focusCallbackSlot = composerImpl.rememberedValue();
                if (focusCallbackSlot == empty) {
                    focusCallbackSlot = new FocusStateLambda(28, focused);
                    composerImpl.updateRememberedValue(focusCallbackSlot);
                }
                Callback onFocusChanged = (Callback) focusCallbackSlot;
                composerImpl.end(false);
                Modifier focusable = androidx.compose.ui.focus.a.c(iconSize, onFocusChanged);
                Buttons.button(new ClickHandlers(1), focusable, null, false, 0.0f, buttonShape, colors, scale, null, null, null,
                        ComposeRuntime.composableLambda(241628661, new CategoryRowItem(index, painter, focused, 1), composerImpl), composerImpl, 6, 48, 1820);
                index = nextIndex;
            }
            composerImpl.end(false);
            // Closes the nav column node.
            composerImpl.end(true);
            Modifier listModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.c, 90, 0.0f, 0.0f, 0.0f, 14);
            Insets contentPadding = androidx.compose.foundation.layout.a.b(0.0f, 50, 0.0f, 100, 5);
            composerImpl.startReplaceGroup(94232092);
            // True only when navigationHandler changed. The row builder is then rebuilt so it
            // captures the new handler.
            boolean handlerChanged = (i2 & 14) == 4;
            Object contentSlot = composerImpl.rememberedValue();
            if (handlerChanged || contentSlot == empty) {
                HomeRowsBuilder homeRowsBuilder = new HomeRowsBuilder(selectedMovie, firstRow, navigationHandler, secondRow, thirdRow, fourthRow, fifthRow);
                composerImpl.updateRememberedValue(homeRowsBuilder);
                contentSlot = homeRowsBuilder;
            }
            Callback rowsContent = (Callback) contentSlot;
            composerImpl.end(false);
            // The list's start padding of 90 keeps rows clear of the nav column. Content padding
            // adds 50 at the top and 100 at the bottom.
            MovieScreen.lazyColumn(listModifier, null, contentPadding, false, null, null, false, null, rowsContent, composerImpl, 390, 250);
            // Closes the outer box node.
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailsRestart(navigationHandler, i, 4);
        }
    }
}
