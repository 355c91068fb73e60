package unnamed;

import androidx.compose.foundation.layout.FillElement;

import coil3.compose.SingletonAsyncImageKt;

import java.util.Arrays;
import java.util.List;

/**
 * Composable content lambdas for cards and sections; {@link #caseId} selects which one is drawn.
 */
public final class ComposableSectionRenderer implements ContentFunction {

    public final int caseId;
    public final Object captured;

    public ComposableSectionRenderer(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        // caseId picks the content, and captured must hold the type that case casts to
        // (PosterTile, EpisodeInfo, NetworkBrand, ShowItem, CategoryTile, StudioTile, the click
        // handler for 6, the block for 7, ProfileData otherwise). Any caseId outside 0 to 7 falls
        // through to the profile tile.
        switch (caseId) {
            case 0: return invokeCase0((SurfaceScope) p1, (Composer) composer, ((Number) changed).intValue());
            case 1: return invokeCase1((SurfaceScope) p1, (Composer) composer, ((Number) changed).intValue());
            case 2: return invokeCase2((SurfaceScope) p1, (Composer) composer, ((Number) changed).intValue());
            case 3: return invokeCase3((SurfaceScope) p1, (Composer) composer, ((Number) changed).intValue());
            case 4: return invokeCase4((SurfaceScope) p1, (Composer) composer, ((Number) changed).intValue());
            case 5: return invokeCase5((SurfaceScope) p1, (Composer) composer, ((Number) changed).intValue());
            case 6: return renderPopularNetworksSection(p1, composer, changed);
            case 7: return renderBrowseByGenreSection(p1, composer, changed);
            default: return invokeCase8((SurfaceScope) p1, (Composer) composer, ((Number) changed).intValue());
        }
    }

    // Poster tile: image or placeholder icon, bottom gradient, title and subtitle
    private Object invokeCase0(SurfaceScope p1, Composer composer, int changed) {
        CoreUtils.checkNotNullParameter("$this$Surface", p1);
        // This skips the body only when the changed flags mark the inputs unchanged and the
        // composer is already skipping. Any other flag combination recomposes the whole tile.
        if ((changed & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap locals = composerImpl.compositionLocals();
            FillElement fillMaxSize = androidx.compose.foundation.layout.a.c;
            Modifier materialized = ComposeUiSupport.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // The applier check is done once and reused for every nested node below. Nodes can
            // only be emitted into a NodeApplier, so a different applier fails here before any
            // node is created.
            boolean hasApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.validateNodeExpected();
            // On first composition a new layout node is created. On recomposition the existing
            // node at this position is reused, so the order of nodes must stay the same between
            // passes.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdateBlock setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
            UpdateBlock setLocals = ComposeUiNodeCompanion.SetCompositionLocals;
            Updater.set(composer, setLocals, locals);
            UpdateBlock setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs.
            // This avoids an update on every recomposition.
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerInternalsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            UpdateBlock setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, materialized);

            PosterTile tile = (PosterTile) captured;
            // An empty posterPath draws the placeholder box and icon instead of issuing an image
            // request with only the base path.
            if (tile.posterPath.length() > 0) {
                // Each branch opens its own replaceable group with a distinct key so the composer
                // can swap between image and placeholder. Every start must be matched by exactly
                // one endGroup in the same branch.
                composerImpl.startReplaceableGroup(-1127963735);
                String url = "https://image.tmdb.org/t/p/w342" + tile.posterPath;
                ContentScale crop = ContentScales.Crop;
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(url, tile.title, fillMaxSize, null, null, null, crop, 0.0F, null, 0,
                        false, null, composer, 1573248, 0, 4024);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1127657610);
                Modifier background = androidx.compose.foundation.a.b(fillMaxSize, ColorKt.color(4280166715L), ComposeUiSupport.RectangleShape);
                MeasurePolicy centerPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                int placeholderKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap placeholderLocals = composerImpl.compositionLocals();
                Modifier placeholderModifier = ComposeUiSupport.materialize(composer, background);
                if (!hasApplier) {
                    ComposerErrors.fail();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, centerPolicy);
                Updater.set(composer, setLocals, placeholderLocals);
                if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(placeholderKeyHash))) {
                    ComposerInternalsKt.updateCompositeKeyHash(placeholderKeyHash, composerImpl, placeholderKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, placeholderModifier);
                ImageVector icon = UiElements.defaultIcon();
                long tint = ColorKt.color(4284773515L);
                IconKt.Icon(icon, null, androidx.compose.foundation.layout.a.r(modifierCompanion, 60), tint, composer, 3504, 0);
                // The first call closes the placeholder box node and the second closes the
                // replaceable group opened at 85.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }

            // Darkening gradient over the lower part of the tile
            Color[] gradient = new Color[3];
            long transparent = Color.Transparent;
            gradient[0] = new Color(transparent);
            long dim = ColorKt.color(3422552064L);
            gradient[1] = new Color(dim);
            long black = Color.Black;
            gradient[2] = new Color(black);
            // The gradient overlay is drawn after the image, so it paints on top of it. Moving
            // this above the image would hide the overlay.
            BoxKt.Box(androidx.compose.foundation.a.a(fillMaxSize, ContentScale.verticalGradient(CollectionsKt.listOf(gradient), 150.0F, 12), null, 6), composer, 6);

            Modifier textModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.a.align(modifierCompanion, Alignment.BottomStart), 10);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int textKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap textLocals = composerImpl.compositionLocals();
            Modifier textMaterialized = ComposeUiSupport.materialize(composer, textModifier);
            if (!hasApplier) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, setLocals, textLocals);
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(textKeyHash))) {
                ComposerInternalsKt.updateCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, textMaterialized);
            long white = Color.White;
            long titleSize = TextUnits.sp(13);
            FontWeight medium = FontWeight.Medium;
            // Titles and subtitles are capped at 2 lines.
            TextKt.Text(tile.title, null, white, titleSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 200064,
                    3120, 55250);
            long subtitleColor = ColorKt.color(4287931320L);
            long subtitleSize = TextUnits.sp(11);
            FontWeight extraLight = FontWeight.ExtraLight;
            TextKt.Text(tile.subtitle, null, subtitleColor, subtitleSize, null, extraLight, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 200064,
                    3120, 55250);
            // These close the text column and then the outer box, in that order.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    // Episode card: still image or play icon, episode badge and episode name
    private Object invokeCase1(SurfaceScope p1, Composer composer, int changed) {
        CoreUtils.checkNotNullParameter("$this$Surface", p1);
        if ((changed & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap locals = composerImpl.compositionLocals();
            FillElement fillMaxSize = androidx.compose.foundation.layout.a.c;
            Modifier materialized = ComposeUiSupport.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            boolean hasApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdateBlock setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            UpdateBlock setLocals = ComposeUiNodeCompanion.SetCompositionLocals;
            Updater.set(composer, setLocals, locals);
            UpdateBlock setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerInternalsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            UpdateBlock setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, materialized);

            // The still area fills the full width at a fixed height of 125.
            Modifier stillModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(modifierCompanion, 1.0F),
                    125);
            BiasAlignment topStart = Alignment.TopStart;
            MeasurePolicy stillPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int stillKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap stillLocals = composerImpl.compositionLocals();
            Modifier stillMaterialized = ComposeUiSupport.materialize(composer, stillModifier);
            if (!hasApplier) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, stillPolicy);
            Updater.set(composer, setLocals, stillLocals);
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(stillKeyHash))) {
                ComposerInternalsKt.updateCompositeKeyHash(stillKeyHash, composerImpl, stillKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, stillMaterialized);

            EpisodeInfo episode = (EpisodeInfo) captured;
            // An empty stillPath shows the play icon placeholder instead of the image.
            if (episode.stillPath.length() > 0) {
                // Unlike case 0, neither branch closes this replaceable group itself. The shared
                // endGroup(false) after the if/else closes it for both branches, so adding an end
                // inside a branch would unbalance the groups.
                composerImpl.startReplaceableGroup(-544344098);
                String url = "https://image.tmdb.org/t/p/w500" + episode.stillPath;
                ContentScale crop = ContentScales.Crop;
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(url, episode.name, fillMaxSize, null, null, null, crop, 0.0F, null, 0,
                        false, null, composer, 1573248, 0, 4024);
            } else {
                composerImpl.startReplaceableGroup(-544119968);
                Modifier background = androidx.compose.foundation.a.b(fillMaxSize, ColorKt.color(4280166715L), ComposeUiSupport.RectangleShape);
                MeasurePolicy centerPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                int placeholderKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap placeholderLocals = composerImpl.compositionLocals();
                Modifier placeholderModifier = ComposeUiSupport.materialize(composer, background);
                if (!hasApplier) {
                    ComposerErrors.fail();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, centerPolicy);
                Updater.set(composer, setLocals, placeholderLocals);
                if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(placeholderKeyHash))) {
                    ComposerInternalsKt.updateCompositeKeyHash(placeholderKeyHash, composerImpl, placeholderKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, placeholderModifier);
                // Play-circle icon vector, built once and cached
                ImageVector playIcon = OutlinedIcons.playCircleOutline;
                if (playIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(10.0F, 16.5F);
                    path.lineToRelative(6.0F, -4.5F);
                    path.lineToRelative(-6.0F, -4.5F);
                    path.verticalLineToRelative(9.0F);
                    path.close();
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    playIcon = builder.build();
                    OutlinedIcons.playCircleOutline = playIcon;
                }
                long white = Color.White;
                IconKt.Icon(playIcon, null, androidx.compose.foundation.layout.a.r(modifierCompanion, 40), white, composer, 3504, 0);
                // This closes only the placeholder box node. The replaceable group stays open
                // until the line below.
                composerImpl.endGroup(true);
            }
            // This closes whichever replaceable group, 224 or 230, was opened above.
            composerImpl.endGroup(false);

            Modifier badgeAnchor = androidx.compose.foundation.layout.b.a.align(modifierCompanion, Alignment.BottomStart);
            float badgePadding = 8;
            // The badge is anchored bottom start inside the still box, inset by badgePadding. It
            // then gets a background and inner padding of 6 horizontally and 2 vertically.
            Modifier badgeModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.m(badgeAnchor,
                    badgePadding), ColorKt.color(3422552064L), RoundedCornerShapes.rounded(3)), 6, 2);
            MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int badgeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap badgeLocals = composerImpl.compositionLocals();
            Modifier badgeMaterialized = ComposeUiSupport.materialize(composer, badgeModifier);
            if (!hasApplier) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, badgePolicy);
            Updater.set(composer, setLocals, badgeLocals);
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                ComposerInternalsKt.updateCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, badgeMaterialized);
            // Example: episode number 3 gives the badge text "EP 3".
            String badge = "EP " + episode.episodeNumber;
            long white = Color.White;
            TextKt.Text(badge, null, white, TextUnits.sp(12), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    200064, 0, 65490);
            // These close the badge box and then the still box. The episode name that follows is a
            // direct child of the outer column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            long nameSize = TextUnits.sp(14);
            FontWeight medium = FontWeight.Medium;
            // The name reuses badgePadding (8) as its vertical padding, alongside 10 horizontally.
            Modifier nameModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 10, badgePadding);
            TextKt.Text(episode.name, nameModifier, white, nameSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 200112,
                    3120, 55248);
            // This closes the outer column opened at the start of this method.
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    // Network logo tile: brand background with the network name
    private Object invokeCase2(SurfaceScope p1, Composer composer, int changed) {
        CoreUtils.checkNotNullParameter("$this$Surface", p1);
        if ((changed & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            NetworkBrand brand = (NetworkBrand) captured;
            Modifier background = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.c, brand.background, null, 6);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap locals = composerImpl.compositionLocals();
            Modifier materialized = ComposeUiSupport.materialize(composer, background);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxMeasurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetCompositionLocals, locals);
            UpdateBlock setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerInternalsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            long white = Color.White;
            String name = brand.name;
            // Long names get a smaller font
            TextKt.Text(name, null, white, TextUnits.sp(name.length() > 8 ? 13 : 19), null, FontWeight.Bold,
                    !CoreUtils.areEqual(brand.id, "disney") ? FontConstants.defaultConfig : FontConstants.serif,
                    TextUnits.sp(1), null, null, TextUnits.sp(16), 0, false, 0, null, null, composer, 12779904, 6, 64274);
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    // Media card: backdrop or poster, gradient overlay, title, rating row and overview
    private Object invokeCase3(SurfaceScope p1, Composer composer, int changed) {
        CoreUtils.checkNotNullParameter("$this$Surface", p1);
        if ((changed & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap locals = composerImpl.compositionLocals();
            FillElement fillMaxSize = androidx.compose.foundation.layout.a.c;
            Modifier materialized = ComposeUiSupport.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            boolean hasApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdateBlock setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
            UpdateBlock setLocals = ComposeUiNodeCompanion.SetCompositionLocals;
            Updater.set(composer, setLocals, locals);
            UpdateBlock setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerInternalsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            UpdateBlock setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, materialized);

            ShowItem media = (ShowItem) captured;
            String backdrop = media.backdropPath;
            // Prefer the backdrop, fall back to the poster
            String url = "https://image.tmdb.org/t/p/w780" + (backdrop.length() == 0 ? media.posterPath : backdrop);
            ContentScale crop = ContentScales.Crop;
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(url, media.title, fillMaxSize, null, null, null, crop, 0.0F, null, 0, false,
                    null, composer, 1573248, 0, 4024);
            Color[] gradient = new Color[3];
            long transparent = Color.Transparent;
            gradient[0] = new Color(transparent);
            long dim = ColorKt.color(2566914048L);
            gradient[1] = new Color(dim);
            long dark = ColorKt.color(4060086272L);
            gradient[2] = new Color(dark);
            // The overlay is composed after the image so it renders above it. The text column
            // comes after it so the text stays readable on top.
            BoxKt.Box(androidx.compose.foundation.a.a(fillMaxSize, ContentScale.verticalGradient(CollectionsKt.listOf(gradient), 60.0F, 12), null, 6), composer, 6);

            Modifier textModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.a.align(modifierCompanion, Alignment.BottomStart), 16, 14);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int textKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap textLocals = composerImpl.compositionLocals();
            Modifier textMaterialized = ComposeUiSupport.materialize(composer, textModifier);
            if (!hasApplier) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, setLocals, textLocals);
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(textKeyHash))) {
                ComposerInternalsKt.updateCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, textMaterialized);
            long white = Color.White;
            long titleSize = TextUnits.sp(20);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(media.title, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 200064,
                    3120, 55250);

            BiasVerticalAlignment centerVertically = Alignment.CenterVertically;
            // This gives 4 of top padding and 6 of bottom padding around the rating row.
            Modifier rowModifier = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 4, 0.0F, 6, 5);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap rowLocals = composerImpl.compositionLocals();
            Modifier rowMaterialized = ComposeUiSupport.materialize(composer, rowModifier);
            if (!hasApplier) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerInternalsKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // Only a mediaType of exactly "tv" gets the series label. Any other value, including
            // an empty one, is labelled as a movie.
            String badge = CoreUtils.areEqual(media.mediaType, "tv") ? "TV-MA  \u2022  Series" : "R  \u2022  Movie";
            long badgeColor = ColorKt.color(4287931320L);
            long badgeSize = TextUnits.sp(12);
            FontWeight medium;
            FontWeight ratingWeight = medium = FontWeight.Medium;
            TextKt.Text(badge, null, badgeColor, badgeSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0,
                    65490);
            UiElements.Spacer(composer, androidx.compose.foundation.layout.a.t(modifierCompanion, 10));
            ImageVector star = RatingIcons.star();
            long starTint = ColorKt.color(4278248959L);
            IconKt.Icon(star, null, androidx.compose.foundation.layout.a.r(modifierCompanion, 12), starTint, composer, 3504, 0);
            // This formats with one decimal and the default locale. For example, 7.84 gives "
            // 7.8", and the decimal separator may be a comma in some locales. The leading space
            // separates the text from the star icon.
            TextKt.Text(String.format(" %.1f", Arrays.copyOf(new Object[]{Double.valueOf(media.rating)}, 1)), null, white,
                    TextUnits.sp(12), null, ratingWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0,
                    65490);
            // This closes the rating row only. The overview is still inside the text column.
            composerImpl.endGroup(true);
            long overviewColor = ColorKt.color(4291548641L);
            long overviewSize = TextUnits.sp(12);
            long lineHeight = TextUnits.sp(16);
            FontWeight light = FontWeight.Light;
            // The overview takes 90 percent of the column width and shows at most 2 lines.
            Modifier overviewModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 0.9F);
            TextKt.Text(media.overview, overviewModifier, overviewColor, overviewSize, null, light, null, 0L, null, null, lineHeight, 2, false, 2, null, null, composer, 200112,
                    3126, 54224);
            // These close the text column and then the outer box.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    // Gradient tile with a centered title and subtitle
    private Object invokeCase4(SurfaceScope p1, Composer composer, int changed) {
        CoreUtils.checkNotNullParameter("$this$Surface", p1);
        if ((changed & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            CategoryTile tile = (CategoryTile) captured;
            List colors = tile.colors;
            // The background is a gradient over tile.colors, filling the tile. The colors list is
            // passed through as is.
            Modifier a = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.c, new GradientBrush(colors, null, 0L, 9187343241974906880L, 0), null, 6);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i2 = composerImpl.compositeKeyHash;
            CompositionLocalMap f = composerImpl.compositionLocals();
            Modifier c = ComposeUiSupport.materialize(composer, a);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            boolean z = composerImpl.applier instanceof NodeApplier;
            if (!z) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdateBlock setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
            UpdateBlock setLocals = ComposeUiNodeCompanion.SetCompositionLocals;
            Updater.set(composer, setLocals, f);
            UpdateBlock updateBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposerInternalsKt.updateCompositeKeyHash(i2, composerImpl, i2, updateBlock);
            }
            UpdateBlock setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, c);

            BiasHorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int i4 = composerImpl.compositeKeyHash;
            CompositionLocalMap f2 = composerImpl.compositionLocals();
            // The inner column carries no modifier of its own. Centering comes from the outer
            // box's Center alignment.
            Modifier c2 = ComposeUiSupport.materialize(composer, ModifierCompanion.INSTANCE);
            if (!z) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, setLocals, f2);
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposerInternalsKt.updateCompositeKeyHash(i4, composerImpl, i4, updateBlock);
            }
            Updater.set(composer, setModifier, c2);
            long white = Color.White;
            long titleSize = TextUnits.sp(18);
            FontWeight bold = FontWeight.Bold;
            long titleSpacing = TextUnits.sp(1);
            TextKt.Text(tile.title, null, white, titleSize, null, bold, null, titleSpacing, null, null, 0L, 0, false, 0, null, null, composer, 12782976,
                    0, 65362);
            long subtitleColor = ColorKt.color(4287931320L);
            long subtitleSize = TextUnits.sp(9);
            FontWeight medium = FontWeight.Medium;
            long subtitleSpacing = TextUnits.sp(2);
            TextKt.Text(tile.subtitle, null, subtitleColor, subtitleSize, null, medium, null, subtitleSpacing, null, null, 0L, 0, false, 0, null, null, composer, 12782976,
                    0, 65362);
            // These close the column and then the box, in reverse order of creation.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    // Studio tile: gradient background, name and description
    private Object invokeCase5(SurfaceScope p1, Composer composer, int changed) {
        CoreUtils.checkNotNullParameter("$this$Surface", p1);
        if ((changed & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            StudioTile studio = (StudioTile) this.captured;
            List colors = studio.colors;
            Modifier a = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.c, new GradientBrush(colors, null, 0L, 9187343241974906880L, 0), null, 6);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            ComposerImpl composer2 = (ComposerImpl) composer;
            int i2 = composer2.compositeKeyHash;
            CompositionLocalMap f = composer2.compositionLocals();
            Modifier c = ComposeUiSupport.materialize(composer, a);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            boolean z = composer2.applier instanceof NodeApplier;
            if (!z) {
                ComposerErrors.fail();
                throw null;
            }
            composer2.validateNodeExpected();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            UpdateBlock setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
            UpdateBlock setLocals = ComposeUiNodeCompanion.SetCompositionLocals;
            Updater.set(composer, setLocals, f);
            UpdateBlock updateBlock3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer2.inserting || !CoreUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                ComposerInternalsKt.updateCompositeKeyHash(i2, composer2, i2, updateBlock3);
            }
            UpdateBlock setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, c);

            BiasHorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int i4 = composer2.compositeKeyHash;
            CompositionLocalMap f2 = composer2.compositionLocals();
            Modifier c2 = ComposeUiSupport.materialize(composer, ModifierCompanion.INSTANCE);
            if (!z) {
                ComposerErrors.fail();
                throw null;
            }
            composer2.validateNodeExpected();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, setLocals, f2);
            if (composer2.inserting || !CoreUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                ComposerInternalsKt.updateCompositeKeyHash(i4, composer2, i4, updateBlock3);
            }
            Updater.set(composer, setModifier, c2);

            long white = Color.White;
            long nameSize = TextUnits.sp(17);
            FontWeight bold = FontWeight.Bold;
            // The serif family is used when the name contains "Paramount" with case-sensitive
            // matching. For example, "paramount" would use the default family.
            FontFamily fontFamily = !StringsKt.contains(studio.name, "Paramount", false) ? FontConstants.defaultConfig : FontConstants.serif;
            // Letter spacing is in em, so it scales with the font size. At 17sp, 0.5em is about
            // 8.5sp.
            long nameSpacing = TextUnits.em(0.5);
            TextKt.Text(studio.name, null, white, nameSize, null, bold, fontFamily, nameSpacing, null, null, 0L, 0, false, 0, null, null, composer, 12782976, 0,
                    65298);
            long descriptionColor = ColorKt.color(4287931320L);
            long descriptionSize = TextUnits.sp(8);
            FontWeight medium = FontWeight.Medium;
            // At 8sp, 1.5em is about 12sp of spacing between letters.
            long descriptionSpacing = TextUnits.em(1.5);
            TextKt.Text(studio.description, null, descriptionColor, descriptionSize, null, medium, null, descriptionSpacing, null, null, 0L, 0, false, 0, null, null, composer, 12782976,
                    0, 65362);
            // These close the column and then the box.
            composer2.endGroup(true);
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    // Profile tile: kids badge or the profile avatar
    private Object invokeCase8(SurfaceScope p1, Composer composer, int changed) {
        CoreUtils.checkNotNullParameter("$this$Surface", p1);
        if ((changed & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ProfileData profile = (ProfileData) captured;
            boolean isKids = profile.isKids;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Kids profiles get a fixed branded card. Other profiles draw their avatar. Each path
            // has its own replaceable group key so switching isKids replaces the content.
            if (isKids) {
                composerImpl.startReplaceableGroup(1210516183);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Color[] gradient = new Color[3];
                long first = ColorKt.color(4278192676L);
                gradient[0] = new Color(first);
                long second = ColorKt.color(4278196838L);
                gradient[1] = new Color(second);
                long third = ColorKt.color(4278203306L);
                gradient[2] = new Color(third);
                List list = CollectionsKt.listOf(gradient);
                // The card is a three-color gradient fill with a border of width 3 and a corner
                // radius of 16.
                Modifier card = CoreUtils.border(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.c,
                        new GradientBrush(list, null, 0L, 9187343241974906880L, 0), null, 6), 3, ColorKt.color(4278212095L),
                        RoundedCornerShapes.rounded(16));
                MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                int keyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap locals = composerImpl.compositionLocals();
                Modifier materialized = ComposeUiSupport.materialize(composerImpl, card);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                if (!hasApplier) {
                    ComposerErrors.fail();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UpdateBlock setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                Updater.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                UpdateBlock setLocals = ComposeUiNodeCompanion.SetCompositionLocals;
                Updater.set(composerImpl, setLocals, locals);
                UpdateBlock setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerInternalsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                UpdateBlock setModifier = ComposeUiNodeCompanion.SetModifier;
                Updater.set(composerImpl, setModifier, materialized);

                BiasHorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl, 48);
                int columnKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap columnLocals = composerImpl.compositionLocals();
                Modifier columnMaterialized = ComposeUiSupport.materialize(composerImpl, modifierCompanion);
                if (!hasApplier) {
                    ComposerErrors.fail();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                Updater.set(composerImpl, setLocals, columnLocals);
                if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposerInternalsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, columnMaterialized);
                long white = Color.White;
                long brandSize = TextUnits.sp(20);
                FontWeight bold = FontWeight.Bold;
                TextKt.Text("VERSA", null, white, brandSize, null, bold, null, TextUnits.sp(2), null, null, 0L, 0, false, 0, null, null,
                        composerImpl, 12782982, 0, 65362);
                long kidsSize = TextUnits.sp(16);
                long kidsSpacing = TextUnits.sp(3);
                TextKt.Text("KIDS", androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), white, kidsSize, null,
                        bold, null, kidsSpacing, null, null, 0L, 0, false, 0, null, null, composerImpl, 12783030, 0, 65360);
                // A single call closes, in order, the column node, the card box node, and the
                // replaceable group from 665.
                ComposerInternalsKt.endGroups(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceableGroup(1211313534);
                // The avatar fills the whole surface.
                ProfileAvatarKt.ProfileAvatar(profile.avatarKey, androidx.compose.foundation.layout.a.c, composerImpl, 48);
                composerImpl.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    // "Popular Networks" header followed by a horizontal list
    private Object renderPopularNetworksSection(Object thisItem, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) thisItem;
        Composer itemComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        CoreUtils.checkNotNullParameter("$this$item", itemScope);
        if ((changedFlags & 0x51) == 0x10 && ((ComposerImpl) itemComposer).getSkipping()) {
            ((ComposerImpl) itemComposer).skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The section takes the full width with 32 of bottom padding.
            Modifier a = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.i(modifierCompanion, 1.0F), 0.0F, 0.0F,
                    0.0F, 32, 7);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, itemComposer, 0);
            ComposerImpl composerImpl = (ComposerImpl) itemComposer;
            int i = composerImpl.compositeKeyHash;
            CompositionLocalMap f = composerImpl.compositionLocals();
            Modifier c = ComposeUiSupport.materialize(itemComposer, a);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(itemComposer, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
            Updater.set(itemComposer, ComposeUiNodeCompanion.SetCompositionLocals, f);
            UpdateBlock updateBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerInternalsKt.updateCompositeKeyHash(i, composerImpl, i, updateBlock);
            }
            Updater.set(itemComposer, ComposeUiNodeCompanion.SetModifier, c);

            long white = Color.White;
            long titleSize = TextUnits.sp(22);
            FontWeight bold = FontWeight.Bold;
            float horizontalPadding = 45;
            TextKt.Text("Popular Networks", androidx.compose.foundation.layout.a.q(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 14, 6), white, titleSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, itemComposer, 200118, 0, 65488);
            // The header text and the row content share the same horizontal inset of 45, so the
            // first item lines up with the title.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(horizontalPadding, 2);
            SpacedArrangement spacing = new SpacedArrangement(16);
            composerImpl.startReplaceableGroup(-809993098);
            Function1 onNetworkClick = (Function1) this.captured;
            // The row content lambda is rebuilt only when the captured handler changes or nothing
            // has been remembered yet. Otherwise the same instance is reused, which keeps LazyRow
            // from seeing a new content lambda on each recomposition.
            boolean changedR = composerImpl.changed(onNetworkClick);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedR || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new NavigationLambda(1, (NetworkSelectionHandler) onNetworkClick);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 rowContent = (Function1) rememberedValue;
            // This closes the remember group before LazyRow is emitted, so the group structure
            // stays the same whether or not the lambda was rebuilt.
            composerImpl.endGroup(false);
            LazyRowKt.LazyRow(null, null, contentPadding, false, spacing, null, false, null, rowContent, itemComposer, 24960, 235);
            // This closes the section column.
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    // "Browse By Genre" header followed by a horizontal list
    private Object renderBrowseByGenreSection(Object thisItem, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) thisItem;
        Composer itemComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        CoreUtils.checkNotNullParameter("$this$item", itemScope);
        if ((changedFlags & 0x51) == 0x10 && ((ComposerImpl) itemComposer).getSkipping()) {
            ((ComposerImpl) itemComposer).skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier a = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.i(modifierCompanion, 1.0F), 0.0F, 0.0F,
                    0.0F, 32, 7);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, itemComposer, 0);
            ComposerImpl composerImpl = (ComposerImpl) itemComposer;
            int i = composerImpl.compositeKeyHash;
            CompositionLocalMap f = composerImpl.compositionLocals();
            Modifier c = ComposeUiSupport.materialize(itemComposer, a);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposerErrors.fail();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(itemComposer, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
            Updater.set(itemComposer, ComposeUiNodeCompanion.SetCompositionLocals, f);
            UpdateBlock updateBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerInternalsKt.updateCompositeKeyHash(i, composerImpl, i, updateBlock);
            }
            Updater.set(itemComposer, ComposeUiNodeCompanion.SetModifier, c);

            long white = Color.White;
            long titleSize = TextUnits.sp(22);
            FontWeight bold = FontWeight.Bold;
            float horizontalPadding = 45;
            TextKt.Text("Browse By Genre", androidx.compose.foundation.layout.a.q(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 14, 6), white, titleSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, itemComposer, 200118, 0, 65488);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(horizontalPadding, 2);
            SpacedArrangement spacing = new SpacedArrangement(16);
            composerImpl.startReplaceableGroup(-809962807);
            ComposableBlock composableBlock = (ComposableBlock) this.captured;
            // This follows the same remember rule as the networks section: the lambda is rebuilt
            // only on a changed captured value or an empty slot.
            boolean changedR = composerImpl.changed(composableBlock);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedR || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ItemClickLambda((GenreSelectionHandler) composableBlock, 12);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 rowContent = (Function1) rememberedValue;
            // The remember group must close before LazyRow so the row is not nested inside it.
            composerImpl.endGroup(false);
            LazyRowKt.LazyRow(null, null, contentPadding, false, spacing, null, false, null, rowContent, itemComposer, 24960, 235);
            // This closes the section column.
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

}
