package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.compose.SingletonAsyncImageKt;
import coil3.request.ImageRequest;

import java.util.List;

public abstract class HomeComposables {
    public static final GradientBrush primaryGradient;
    public static final GradientBrush secondaryGradient;
    public static final GradientBrush tertiaryGradient;
    public static final GradientBrush neutralGradient;
    public static final GradientBrush bottomScrimGradient;
    public static final GradientBrush heroScrimGradient;
    public static final List categories;

    static {
        // Vertical two-stop gradients with the default start; the trailing 14 is passed unchanged
        // to the factory.
        primaryGradient = ComposeShared.verticalGradient(CollectionUtils.asList(new ColorValue[]{new ColorValue(ColorFactory.fromArgb(4278200063L)), new ColorValue(ColorFactory.fromArgb(4278193988L))}), 0.0F, 14);
        secondaryGradient = ComposeShared.verticalGradient(CollectionUtils.asList(new ColorValue[]{new ColorValue(ColorFactory.fromArgb(4278195541L)), new ColorValue(ColorFactory.fromArgb(4278192158L))}), 0.0F, 14);
        tertiaryGradient = ComposeShared.verticalGradient(CollectionUtils.asList(new ColorValue[]{new ColorValue(ColorFactory.fromArgb(4280166715L)), new ColorValue(ColorFactory.fromArgb(4279179050L))}), 0.0F, 14);
        neutralGradient = ComposeShared.verticalGradient(CollectionUtils.asList(new ColorValue[]{new ColorValue(ColorFactory.fromArgbInt(860968018)), new ColorValue(ColorFactory.fromArgbInt(572401979))}), 0.0F, 14);
        // Radial scrim from transparent through a translucent dark stop to black, with radius 40.
        bottomScrimGradient = ComposeShared.radialGradient(CollectionUtils.asList(new ColorValue[]{new ColorValue(ColorValue.TRANSPARENT), new ColorValue(ColorFactory.fromArgb(2852126720L)), new ColorValue(ColorValue.BLACK)}), 40.0F, 12);
        // Top-down scrim from black to transparent over 1400 units, darkening the area behind the
        // header.
        heroScrimGradient = ComposeShared.verticalGradient(CollectionUtils.asList(new ColorValue[]{new ColorValue(ColorValue.BLACK), new ColorValue(ColorFactory.fromArgb(3858759680L)), new ColorValue(ColorFactory.fromArgbInt(855638016)), new ColorValue(ColorValue.TRANSPARENT)}), 1400.0F, 10);
        // Home rows in display order; the Boolean is stored alongside each title as given.
        SubtitleLanguage[] categoryArray = new SubtitleLanguage[]{new SubtitleLanguage("Trending Now", Boolean.FALSE), new SubtitleLanguage("Binge-Worthy TV Shows", Boolean.TRUE), new SubtitleLanguage("Action & Adventure", Boolean.FALSE), new SubtitleLanguage("Sci-Fi Masterpieces", Boolean.TRUE), new SubtitleLanguage("Blockbuster Comedies", Boolean.FALSE), new SubtitleLanguage("Spine-Chilling Thrillers", Boolean.FALSE), new SubtitleLanguage("Gripping Crime TV", Boolean.TRUE), new SubtitleLanguage("Horror & Suspense", Boolean.FALSE), new SubtitleLanguage("Animation & Family", Boolean.FALSE), new SubtitleLanguage("Award-Winning Documentaries", Boolean.TRUE)};
        categories = CollectionUtils.asList(categoryArray);
    }

    /**
     * Focusable card with an 8-radius shape. It tracks its own focus flag and shows a 3-wide white
     * border as the focused border; the stored flag is passed down to the content.
     */
    public static final void FeaturedCard(UiModifier modifier, String title, boolean isTv, ValueSupplier onFocus, ValueSupplier onClick, ComposerHandle composer, int changed, int defaults) {
        RuntimeHelpers.checkNotNullParameter("onClick", onClick);
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-1468767288);
        int defaultModifier = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerState.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerState.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerState.changedBoolean(isTv) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerState.changedInstance(onFocus) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composerState.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // Each parameter takes three bits of the changed/dirty mask; 0xb6db masks the five
        // parameter fields, and 9362 means every field reads "same" (binary 010 per slot), so the
        // body can only be skipped when nothing changed and the composer allows skipping.
        if ((0xb6db & dirtyAll) == 9362 && composerState.isSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            // Bit 0 of defaults means the caller passed no modifier, so the empty modifier is
            // used.
            currentModifier = defaultModifier != 0 ? EmptyModifier.INSTANCE : currentModifier;
            composerState.startReplaceGroup(293845259);
            Object rememberedFocus = composerState.rememberedValue();
            ComposeShared empty = ComposerCompanion.EMPTY;
            // First composition stores a false focus flag; later recompositions read back the same
            // state object.
            if (rememberedFocus == empty) {
                rememberedFocus = StateFactory.mutableStateOf(Boolean.FALSE, Alignments.STRUCTURAL_POLICY);
                composerState.updateRememberedValue(rememberedFocus);
            }
            ListStateHolder isFocused = (ListStateHolder) rememberedFocus;
            composerState.endGroup(false);
            float cornerRadius = 8;
            RoundedShape shape = ShapeFactory.rounded(cornerRadius);
            CardShapes cardShapes = new CardShapes(shape, shape, shape, shape, shape);
            CardScaling scale = Alignments.cardScale(0.0F, 1.0F, 29);
            long transparent = ColorValue.TRANSPARENT;
            CardColorSet colors = Alignments.cardColors(transparent, 0L, transparent, 0L, 0L, composerState, 390, 250);
            CardBorderSet border = Alignments.cardBorder(BorderSpec.NONE, new BorderSpec(ColorFactory.borderStroke(3, ColorValue.WHITE), ShapeFactory.rounded(cornerRadius), 2), composerState, 28);
            composerState.startReplaceGroup(293867519);
            // A slot value of 2048 means onFocus changed, so the remembered focus callback below
            // must be rebuilt to capture the new lambda instead of reusing the stale one.
            int onFocusChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedCallback = composerState.rememberedValue();
            ListStateHolder focusState;
            // Reuse the cached callback only when onFocus is unchanged and one was already stored;
            // otherwise build and store a new one.
            if (onFocusChanged == 0 && rememberedCallback != empty) {
                focusState = isFocused;
            } else {
                rememberedCallback = new FeaturedSelector(onFocus, focusState = isFocused, 5);
                composerState.updateRememberedValue(rememberedCallback);
            }
            ValueCallback focusCallback = (ValueCallback) rememberedCallback;
            composerState.endGroup(false);
            TvCard.card(onClick,
                    androidx.compose.foundation.layout.a.q(androidx.compose.ui.focus.a.c(currentModifier, focusCallback), 0.0F, 0.0F, 16, 0.0F,
                    11), null, false, 0.0F, cardShapes, colors, scale, border, null, null, ComposableLambdas.composableLambda(1634402825, new FeaturedCardContent(isTv, focusState, title), composerState), composerState,
                    dirtyAll >> 12 & 0xe, 48, 1564);
        }
        // A null restart scope means nothing read state in this call, so no re-entry block is
        // registered.
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            // The restart block reruns this composable with the original changed and defaults
            // masks, not the dirty ones, so the inputs are re-checked on recompose.
            restartScope.updateBlock = new FeaturedCardUpdate(currentModifier, title, isTv, onFocus, onClick, changed, defaults);
        }
    }

    /**
     * Hero header: full-width 450-high box with backdrop, scrims, title, Top 10 badge, rank line,
     * overview and action buttons. Movie and index are read through providers when the body runs.
     */
    public static final void MovieDetailsHeader(ValueSupplier movieProvider, ValueSupplier indexProvider, ShowControlsAction contentEntryFocus, EffectScope effectScope, ValueCallback onSelect, TypeSelectAction onTypeSelect, ComposerHandle composer, int changed) {
        RuntimeHelpers.checkNotNullParameter("movieProvider", movieProvider);
        RuntimeHelpers.checkNotNullParameter("indexProvider", indexProvider);
        RuntimeHelpers.checkNotNullParameter("contentEntryFocus", contentEntryFocus);
        RuntimeHelpers.checkNotNullParameter("onSelect", onSelect);
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-479391318);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerState.changedInstance(movieProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerState.changedInstance(indexProvider) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerState.changed(contentEntryFocus) ? 256 : 128;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerState.changedInstance(onSelect) ? 16384 : 8192;
        }
        // Same skip test widened to six three-bit slots: 0x5a2db masks the parameter fields and
        // 73874 is the all-unchanged pattern. effectScope has no dirty check of its own, so a
        // change to it alone never forces recomposition.
        if ((((0x70000 & changed) == 0 ? dirty | (composerState.changedInstance(onTypeSelect) ? 131072 : 65536) : dirty) & 0x5a2db) == 73874 && composerState.isSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            ShowItem movie = (ShowItem) movieProvider.invoke();
            int index = ((Number) indexProvider.invoke()).intValue();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(base, 1.0F), 450);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_ALIGNMENT, false);
            int boxKeyHash = composerState.compoundKeyHash;
            LocalValues boxLocals = composerState.currentLocalMap();
            UiModifier boxMaterialized = ComposeLocalsKt.materializeModifier(composerState, boxModifier);
            AppDefaults.DEFAULTS.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // The applier type is checked once and reused for every nested node below, since all
            // of them share this composer.
            boolean validApplier = composerState.applier instanceof ApplierBase;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(composerState, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeUtils.set(composerState, setLocalMap, boxLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written on first insert or whenever the stored hash
            // differs, so state saved per position stays keyed correctly.
            if (composerState.inserting || !RuntimeHelpers.areEqual(composerState.rememberedValue(), boxKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(boxKeyHash, composerState, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.set(composerState, setModifier, boxMaterialized);
            // Fall back to the poster when the backdrop path is empty
            String backdropPath;
            // The backdrop path falls back to the poster only when it is present but empty. A null
            // backdrop, or an empty backdrop with no poster, ends as "", and that case skips the
            // image entirely.
            if (movie != null) {
                backdropPath = movie.backdropPath;
                if (backdropPath != null) {
                    if (backdropPath.length() == 0) {
                        backdropPath = movie.posterPath;
                    }
                    if (backdropPath == null) {
                        backdropPath = "";
                    }
                } else {
                    backdropPath = "";
                }
            } else {
                backdropPath = "";
            }
            composerState.startReplaceGroup(-1047279416);
            // With an empty path no image request is made, so only the scrims and the text draw
            // over the box.
            if (backdropPath.length() > 0) {
                ImageRequest request = new ImageRequest.Builder((Context) composerState.consume(AndroidCompositionLocals_androidKt.b))
                        .data("https://image.tmdb.org/t/p/w1280".concat(backdropPath)).size(1280, 720).build();
                ComposeShared imageScale = ContentScales.IMAGE_SCALE;
                AlignmentValue imageAlignment = Alignments.IMAGE_ALIGNMENT;
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(request, null, androidx.compose.foundation.layout.a.c, null,
                        null, imageAlignment, imageScale, 0.0F, null, 0, false, null, composerState, 1769912, 0, 3992);
            }
            composerState.endGroup(false);
            GradientBrush bottomScrim = HomeComposables.bottomScrimGradient;
            FillElement fillMax = androidx.compose.foundation.layout.a.c;
            // The bottom radial scrim is drawn first and the vertical hero scrim over it, so the
            // image is darkened at both the bottom and the top edge before the text is laid out.
            BoxLayouts.box(androidx.compose.foundation.a.a(fillMax, bottomScrim, null, 6), composerState, 6);
            BoxLayouts.box(androidx.compose.foundation.a.a(fillMax, HomeComposables.heroScrimGradient, null, 6), composerState, 6);
            UiModifier contentModifier = androidx.compose.foundation.layout.a.q(fillMax, 25, 0.0F, 60, 28, 2);
            ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(Arrangements.c, Alignments.COLUMN_ALIGNMENT, composerState, 6);
            int contentKeyHash = composerState.compoundKeyHash;
            LocalValues contentLocals = composerState.currentLocalMap();
            UiModifier contentMaterialized = ComposeLocalsKt.materializeModifier(composerState, contentModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            ComposeUtils.set(composerState, setMeasurePolicy, contentPolicy);
            ComposeUtils.set(composerState, setLocalMap, contentLocals);
            if (composerState.inserting || !RuntimeHelpers.areEqual(composerState.rememberedValue(), contentKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(contentKeyHash, composerState, contentKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerState, setModifier, contentMaterialized);
            composerState.startReplaceGroup(-831343128);
            // With no movie, the title, badge, overview and actions are all omitted, leaving only
            // the backdrop area.
            if (movie != null) {
                long highlightColor = ColorValue.WHITE;
                long titleSize = TextUnits.sp(52);
                FontWeights headlineWeight = FontWeights.HEADLINE;
                FontFamilyRef serif = FontConstants.serif;
                long titleSpacing = TextUnits.sp(-1);
                UiModifier titleModifier = androidx.compose.foundation.layout.a.t(base, 680);
                // Title is limited to 2 lines within a 680 wide box, with slightly negative letter
                // spacing for the large serif.
                TextComposables.text(movie.title, titleModifier, highlightColor, titleSize, null, headlineWeight, serif, titleSpacing, null, null, 0L, 2, false, 2, null, null, composerState, 12783024, 3120,
                        55056);
                UiModifier rankRowModifier = androidx.compose.foundation.layout.a.o(base, 0.0F, 12, 1);
                VerticalAlign rowAlignment = Alignments.ROW_ALIGNMENT;
                RowPolicy rankRowPolicy = RowLayouts.rowPolicy(Arrangements.a, rowAlignment, composerState, 48);
                int rankRowKeyHash = composerState.compoundKeyHash;
                LocalValues rankRowLocals = composerState.currentLocalMap();
                UiModifier rankRowMaterialized = ComposeLocalsKt.materializeModifier(composerState, rankRowModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerState.startReusableNode();
                if (composerState.inserting) {
                    composerState.createNode(nodeFactory);
                } else {
                    composerState.useNode();
                }
                ComposeUtils.set(composerState, setMeasurePolicy, rankRowPolicy);
                ComposeUtils.set(composerState, setLocalMap, rankRowLocals);
                if (composerState.inserting || !RuntimeHelpers.areEqual(composerState.rememberedValue(), rankRowKeyHash)) {
                    ComposeUtilsKt.updateCompositeKeyHash(rankRowKeyHash, composerState, rankRowKeyHash, setKeyHash);
                }
                ComposeUtils.set(composerState, setModifier, rankRowMaterialized);
                UiModifier badgeModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(base, ColorFactory.fromArgb(4278200063L),
                        ShapeFactory.rounded(3)), 6, 2);
                HorizontalAlign badgeAlignment = Alignments.BADGE_ALIGNMENT;
                ColumnPolicy badgePolicy = ColumnLayouts.columnPolicy(Arrangements.b, badgeAlignment, composerState, 48);
                int badgeKeyHash = composerState.compoundKeyHash;
                LocalValues badgeLocals = composerState.currentLocalMap();
                UiModifier badgeMaterialized = ComposeLocalsKt.materializeModifier(composerState, badgeModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerState.startReusableNode();
                if (composerState.inserting) {
                    composerState.createNode(nodeFactory);
                } else {
                    composerState.useNode();
                }
                ComposeUtils.set(composerState, setMeasurePolicy, badgePolicy);
                ComposeUtils.set(composerState, setLocalMap, badgeLocals);
                if (composerState.inserting || !RuntimeHelpers.areEqual(composerState.rememberedValue(), badgeKeyHash)) {
                    ComposeUtilsKt.updateCompositeKeyHash(badgeKeyHash, composerState, badgeKeyHash, setKeyHash);
                }
                ComposeUtils.set(composerState, setModifier, badgeMaterialized);
                TextComposables.text("TOP", null, highlightColor, TextUnits.sp(9), null, headlineWeight, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, null, null, composerState,
                        12782982, 0, 65362);
                TextComposables.text("10", null, highlightColor, TextUnits.sp(14), null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerState, 200070,
                        0, 65490);
                // Closes the badge column; the endGroup(true) calls close nodes in reverse order
                // of opening: badge, then rank row.
                composerState.endGroup(true);
                LayoutHelpers.spacer(composerState, androidx.compose.foundation.layout.a.t(base, 10));
                // The rank shown is one-based, so index 0 prints "#1". Only a mediaType equal to
                // "tv" counts as a TV show; anything else, including null, reads as Movies.
                TextComposables.text("#" + (index + 1) + " in " + (RuntimeHelpers.areEqual(movie.mediaType, "tv") ? "TV Shows" : "Movies") + " Today", null, highlightColor,
                        TextUnits.sp(17), null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, null, null, composerState, 200064, 0, 65490);
                composerState.endGroup(true);
                long overviewColor = ColorFactory.fromArgb(4291548641L);
                long overviewSize = TextUnits.sp(14);
                FontWeights bodyWeight = FontWeights.BODY;
                long overviewLineHeight = TextUnits.sp(21);
                UiModifier overviewModifier = androidx.compose.foundation.layout.a.t(base, 600);
                // Overview is clamped to 3 lines at 600 wide with 21sp line height.
                TextComposables.text(movie.overview, overviewModifier, overviewColor, overviewSize, null, bodyWeight, null, 0L, null, null, overviewLineHeight, 2, false, 3, null, null, composerState, 200112, 3126,
                        54224);
                composerState.startReplaceGroup(911302313);
                Object rememberedTracker = composerState.rememberedValue();
                // The FocusTracker is created once and kept across recompositions, then provided
                // to the action buttons through TRACKER_LOCAL.
                if (rememberedTracker == ComposerCompanion.EMPTY) {
                    rememberedTracker = new FocusTracker();
                    composerState.updateRememberedValue(rememberedTracker);
                }
                FocusTracker focusTracker = (FocusTracker) rememberedTracker;
                composerState.endGroup(false);
                RuntimeHelpers.withLocal(ContentEffects.TRACKER_LOCAL.bind(focusTracker), ComposableLambdas.composableLambda(-2041645373, new MovieDetailsActions(contentEntryFocus, onTypeSelect, onSelect, movie, 2), composerState), composerState, 56);
            }
            // Closes the content column and the outer box node opened above, in that order.
            ComposeUtilsKt.closeNodeGroups(composerState, false, true, true);
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MovieDetailsUpdate(movieProvider, indexProvider, contentEntryFocus, effectScope, onSelect, onTypeSelect, changed);
        }
    }

    /**
     * Titled horizontal row of watch history. It renders nothing for an empty list.
     */
    public static final void ContinueWatchingRow(List history, NavigationHandler handler, ComposerHandle composer, int changed) {
        RuntimeHelpers.checkNotNullParameter("history", history);
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-528535162);
        // An empty history returns before emitting any node; the restart block is still installed
        // so the row appears once history fills.
        if (history.isEmpty()) {
            RestartScope restartScope = composerState.endRestartGroup();
            if (restartScope != null) {
                // The trailing 0 and 1 mark which return path created the block; the early-return
                // path uses 0.
                restartScope.updateBlock = new ContinueWatchingUpdate(history, handler, changed, 0);
            }
            return;
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        UiModifier columnModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.i(base, 1.0F), 0.0F, 4, 0.0F,
                12, 5);
        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.b, Alignments.COLUMN_ALIGNMENT, composerState, 0);
        int keyHash = composerState.compoundKeyHash;
        LocalValues locals = composerState.currentLocalMap();
        UiModifier materialized = ComposeLocalsKt.materializeModifier(composerState, columnModifier);
        AppDefaults.DEFAULTS.getClass();
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        if (!(composerState.applier instanceof ApplierBase)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerState.startReusableNode();
        if (composerState.inserting) {
            composerState.createNode(nodeFactory);
        } else {
            composerState.useNode();
        }
        ComposeUtils.set(composerState, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
        ComposeUtils.set(composerState, NodeSetters.SET_LOCAL_MAP, locals);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerState.inserting || !RuntimeHelpers.areEqual(composerState.rememberedValue(), keyHash)) {
            ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerState, keyHash, setKeyHash);
        }
        ComposeUtils.set(composerState, NodeSetters.SET_MODIFIER, materialized);
        long textColor = ColorValue.WHITE;
        long fontSize = TextUnits.sp(22);
        FontWeights fontWeight = FontWeights.HEADLINE;
        long letterSpacing = TextUnits.fractionalSp(0.5);
        TextComposables.text("Continue Watching", androidx.compose.foundation.layout.a.q(base, 20, 0.0F, 0.0F, 10, 6), textColor, fontSize, null, fontWeight, null,
                letterSpacing, null, null, 0L, 0, false, 0, null, null, composerState, 12783030, 0, 65360);
        LayoutHelpers.horizontalList(0.12F, 0.0F, ComposableLambdas.composableLambda(-979934541, new ScreenContent(history, 2, handler), composerState), composerState, 390);
        composerState.endGroup(true);
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContinueWatchingUpdate(history, handler, changed, 1);
        }
    }

    /**
     * Titled horizontal row of movie cards; compact is passed through to each card. It renders
     * nothing for empty data.
     */
    public static final void MovieRow(String title, List data, boolean compact, ValueCallback onSelectMovie, BinaryCallback onFocusMovie, ComposerHandle composer, int changed) {
        RuntimeHelpers.checkNotNullParameter("title", title);
        RuntimeHelpers.checkNotNullParameter("data", data);
        RuntimeHelpers.checkNotNullParameter("onSelectMovie", onSelectMovie);
        RuntimeHelpers.checkNotNullParameter("onFocusMovie", onFocusMovie);
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(1688203349);
        // An empty row emits nothing, but still registers its restart block so it recomposes when
        // data arrives.
        if (data.isEmpty()) {
            RestartScope restartScope = composerState.endRestartGroup();
            if (restartScope != null) {
                // The trailing 0 marks the early-return block, as opposed to 1 after the row is
                // emitted.
                restartScope.updateBlock = new MovieRowUpdate(title, data, compact, onSelectMovie, onFocusMovie, changed, 0);
            }
            return;
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        UiModifier columnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.i(base, 1.0F), 0.0F, 4, 1);
        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.b, Alignments.COLUMN_ALIGNMENT, composerState, 0);
        int keyHash = composerState.compoundKeyHash;
        LocalValues locals = composerState.currentLocalMap();
        UiModifier materialized = ComposeLocalsKt.materializeModifier(composerState, columnModifier);
        AppDefaults.DEFAULTS.getClass();
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        if (!(composerState.applier instanceof ApplierBase)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerState.startReusableNode();
        if (composerState.inserting) {
            composerState.createNode(nodeFactory);
        } else {
            composerState.useNode();
        }
        ComposeUtils.set(composerState, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
        ComposeUtils.set(composerState, NodeSetters.SET_LOCAL_MAP, locals);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerState.inserting || !RuntimeHelpers.areEqual(composerState.rememberedValue(), keyHash)) {
            ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerState, keyHash, setKeyHash);
        }
        ComposeUtils.set(composerState, NodeSetters.SET_MODIFIER, materialized);
        long color = ColorFactory.fromArgb(4294047225L);
        long titleSize = TextUnits.sp(20);
        FontWeights fontWeight = FontWeights.HEADLINE;
        long letterSpacing = TextUnits.fractionalSp(0.4);
        TextComposables.text(title, androidx.compose.foundation.layout.a.q(base, 20, 0.0F, 0.0F, 6, 6), color, titleSize, null, fontWeight, null, letterSpacing, null, null,
                0L, 0, false, 0, null, null, composerState, changed & 0xe | 0xc30db0, 0, 65360);
        LayoutHelpers.horizontalList(0.12F, 0.0F, ComposableLambdas.composableLambda(1891979714, new CardSurface(onSelectMovie, onFocusMovie, title, data, compact), composerState), composerState, 390);
        composerState.endGroup(true);
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MovieRowUpdate(title, data, compact, onSelectMovie, onFocusMovie, changed, 1);
        }
    }

    /**
     * Home screen root: black full-size box holding the remembered screen state, the loading
     * effects, and the animated preview content.
     */
    public static final void HomeScreen(ShowControlsAction contentEntryFocus, String headerTitle, ShowControlsAction sidebarFocus, NavigationHandler navigationHandler, NavigationAction navigationAction, ComposerHandle composer, int changed) {
        RuntimeHelpers.checkNotNullParameter("contentEntryFocus", contentEntryFocus);
        RuntimeHelpers.checkNotNullParameter("sidebarFocus", sidebarFocus);
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-1296406987);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerState.changed(contentEntryFocus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerState.changed(headerTitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerState.changed(sidebarFocus) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerState.changedInstance(navigationHandler) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerState.changedInstance(navigationAction) ? 16384 : 8192;
        }
        // Skips only when all five parameter slots read "same" under 0xb6db and the composer is
        // skipping; any changed slot runs the whole body.
        if ((0xb6db & dirty) == 9362 && composerState.isSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            Context context = (Context) composerState.consume(AndroidCompositionLocals_androidKt.b);
            composerState.startReplaceGroup(-201136309);
            Object rememberedTrends = composerState.rememberedValue();
            ComposeShared empty = ComposerCompanion.EMPTY;
            Alignments policy = Alignments.STRUCTURAL_POLICY;
            // Each state holder below is created only on first composition. Its own group key
            // keeps these slots in a fixed order, so inserting or reordering one shifts the
            // others.
            if (rememberedTrends == empty) {
                rememberedTrends = StateFactory.mutableStateOf(EmptyMapValue.INSTANCE, policy);
                composerState.updateRememberedValue(rememberedTrends);
            }
            ListStateHolder popularityTrends = (ListStateHolder) rememberedTrends;
            Object rememberedBackdrops = StringPrefixer.nextRemembered(composerState, false, -201133338);
            ListUtils emptyList = ListUtils.EMPTY;
            if (rememberedBackdrops == empty) {
                rememberedBackdrops = StateFactory.mutableStateOf(emptyList, policy);
                composerState.updateRememberedValue(rememberedBackdrops);
            }
            ListStateHolder backdropImageUrl = (ListStateHolder) rememberedBackdrops;
            Object rememberedCategories = StringPrefixer.nextRemembered(composerState, false, -201130369);
            if (rememberedCategories == empty) {
                rememberedCategories = StateFactory.mutableStateOf(emptyList, policy);
                composerState.updateRememberedValue(rememberedCategories);
            }
            ListStateHolder categoryItems = (ListStateHolder) rememberedCategories;
            Object rememberedModal = StringPrefixer.nextRemembered(composerState, false, -201127956);
            if (rememberedModal == empty) {
                rememberedModal = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerState.updateRememberedValue(rememberedModal);
            }
            ListStateHolder isModalVisible = (ListStateHolder) rememberedModal;
            Object rememberedBuckets = StringPrefixer.nextRemembered(composerState, false, -201125793);
            if (rememberedBuckets == empty) {
                rememberedBuckets = StateFactory.mutableStateOf(emptyList, policy);
                composerState.updateRememberedValue(rememberedBuckets);
            }
            ListStateHolder bucketedItems = (ListStateHolder) rememberedBuckets;
            Object rememberedHistory = StringPrefixer.nextRemembered(composerState, false, -201123373);
            if (rememberedHistory == empty) {
                // History starts as null rather than empty to tell "not loaded" apart from "no
                // entries".
                rememberedHistory = StateFactory.mutableStateOf(null, policy);
                composerState.updateRememberedValue(rememberedHistory);
            }
            ListStateHolder history = (ListStateHolder) rememberedHistory;
            Object rememberedTrigger = StringPrefixer.nextRemembered(composerState, false, -201121333);
            if (rememberedTrigger == empty) {
                // Counter bumped to re-run history loading. The effects that capture it are
                // remembered once, so they keep seeing this same holder.
                rememberedTrigger = ShelfRowKt.mutableIntStateOf(0);
                composerState.updateRememberedValue(rememberedTrigger);
            }
            IntStateHolder historyWarmupTrigger = (IntStateHolder) rememberedTrigger;
            composerState.endGroup(false);
            // The profile id may be null when no profile is active; the keyed effect below reruns
            // whenever it changes.
            String activeProfileId = context.getSharedPreferences("versa_tv_auth", 0).getString("active_profile_id", null);
            composerState.startReplaceGroup(-201114262);
            Object rememberedHero = composerState.rememberedValue();
            if (rememberedHero == empty) {
                // Placeholder hero shown until real data is loaded; it is remembered so it keeps
                // its identity across recompositions.
                rememberedHero = new ShowItem(1, "The Odyssey", "A legendary journey...", "/8ZTVqvKDQ8emSGUEMjsS4yHAwrp.jpg",
                        "/8ZTVqvKDQ8emSGUEMjsS4yHAwrp.jpg", "movie", 9.0);
                composerState.updateRememberedValue(rememberedHero);
            }
            ShowItem heroMovie = (ShowItem) rememberedHero;
            composerState.endGroup(false);
            Object rememberedScope = composerState.rememberedValue();
            // The coroutine scope is held in a remembered holder so it survives recomposition and
            // is tied to this composable's lifetime.
            if (rememberedScope == empty) {
                EffectScope createdScope = ComposableLambdas.createCoroutineScope(composerState);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composerState.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            ScopeRef homeScopeRef = ((ScopeHolder) rememberedScope).scope;
            ShelfRowKt.keyedEffect(activeProfileId, new LoadProfileEffect(context, backdropImageUrl, null), composerState, 64);
            UnitValue unitKey = UnitValue.INSTANCE;
            EffectScope homeScope;
            EffectScope animationScope = homeScope = (EffectScope) homeScopeRef;
            // Keyed on Unit, so this loading effect starts once per entry into the composition,
            // not on recomposition.
            ComposableLambdas.launchedEffect(composerState, new ScreenEffectBlock(homeScope, history, historyWarmupTrigger, context, backdropImageUrl, categoryItems, heroMovie, popularityTrends, bucketedItems, isModalVisible, null), unitKey);
            List buckets = (List) bucketedItems.getValue();
            composerState.startReplaceGroup(-200827505);
            Object rememberedHistoryBlock = composerState.rememberedValue();
            if (rememberedHistoryBlock == empty) {
                rememberedHistoryBlock = new NavigationBlock(historyWarmupTrigger, history, bucketedItems, null);
                composerState.updateRememberedValue(rememberedHistoryBlock);
            }
            BinaryCallback historyEffect = (BinaryCallback) rememberedHistoryBlock;
            composerState.endGroup(false);
            // Keyed on the current bucket list, so the history effect restarts whenever the
            // buckets are replaced.
            ComposableLambdas.launchedEffect(composerState, historyEffect, buckets);
            Boolean modalVisible = (Boolean) isModalVisible.getValue();
            // Reading the value forces a non-null check; a null flag would throw here.
            modalVisible.getClass();
            composerState.startReplaceGroup(-200817220);
            // 4 in the low slot means contentEntryFocus changed, so the modal effect is rebuilt to
            // act on the new focus target.
            int focusChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedModalEffect = composerState.rememberedValue();
            if (focusChanged != 0 || rememberedModalEffect == empty) {
                rememberedModalEffect = new ModalFocusEffect(contentEntryFocus, isModalVisible, null);
                composerState.updateRememberedValue(rememberedModalEffect);
            }
            BinaryCallback modalFocusEffect = (BinaryCallback) rememberedModalEffect;
            composerState.endGroup(false);
            // Restarts whenever the modal flag flips, moving focus back to the content entry.
            ComposableLambdas.launchedEffect(composerState, modalFocusEffect, modalVisible);
            FocusRequesterRef focusRequester = FocusRequesterHolder.remember(composerState);
            composerState.startReplaceGroup(-200810346);
            // 2048 in the handler slot means navigationHandler changed; the remembered callback
            // must then wrap the new handler.
            int handlerChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedHandler = composerState.rememberedValue();
            if (handlerChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new HandlerCallback(navigationHandler, 19);
                composerState.updateRememberedValue(rememberedHandler);
            }
            ValueCallback handlerCallback = (ValueCallback) rememberedHandler;
            // The no-op block is created once and reused, so children always receive the same
            // instance.
            Object rememberedNoOp = StringPrefixer.nextRemembered(composerState, false, -200806191);
            if (rememberedNoOp == empty) {
                rememberedNoOp = new NoOpBlock(2);
                composerState.updateRememberedValue(rememberedNoOp);
            }
            BinaryCallback noOpBlock = (BinaryCallback) rememberedNoOp;
            composerState.endGroup(false);
            long backgroundColor = ColorValue.BLACK;
            RectShape rectangleShape = ComposeLocalsKt.RECTANGLE_SHAPE;
            UiModifier screenModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.c, backgroundColor, rectangleShape);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_ALIGNMENT, false);
            int keyHash = composerState.compoundKeyHash;
            LocalValues locals = composerState.currentLocalMap();
            UiModifier materialized = ComposeLocalsKt.materializeModifier(composerState, screenModifier);
            AppDefaults.DEFAULTS.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            if (!(composerState.applier instanceof ApplierBase)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(nodeFactory);
            } else {
                composerState.useNode();
            }
            ComposeUtils.set(composerState, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeUtils.set(composerState, NodeSetters.SET_LOCAL_MAP, locals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerState.inserting || !RuntimeHelpers.areEqual(composerState.rememberedValue(), keyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerState, keyHash, setKeyHash);
            }
            ComposeUtils.set(composerState, NodeSetters.SET_MODIFIER, materialized);
            // The preview fades in over 600ms with easing and fades out over 300ms, both driven by
            // the modal flag.
            androidx.compose.animation.a.b((Boolean) isModalVisible.getValue(), null, Transitions.fadeIn(RuntimeHelpers.tween(600, 0, AnimationSpecs.EASING, 2), 2),
                    Transitions.fadeOut(RuntimeHelpers.tween(300, 0, null, 6), 2), null,
                    ComposableLambdas.composableLambda(317388567, new PreviewAnimationContent(headerTitle, sidebarFocus, navigationAction, focusRequester, contentEntryFocus, animationScope, handlerCallback, history, historyWarmupTrigger, backdropImageUrl, navigationHandler, categoryItems, noOpBlock, popularityTrends), composerState), composerState, 199680);
            composerState.endGroup(true);
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HomeScreenUpdate(contentEntryFocus, headerTitle, sidebarFocus, navigationHandler, navigationAction, changed);
        }
    }
}
