/*
 * Draws the inside of TV browse tiles and two list sections as Compose content lambdas. Each
 * instance is built with a case number and a payload, and invoke sends every call to one body
 * chosen by that number. Each body first checks the change bits so it can skip work. Otherwise it
 * emits layout nodes by hand: open a node, set its measure policy, locals, key hash and modifier,
 * emit children, then close it, so the start and end calls must stay balanced. Image tiles load
 * remote artwork by path or show a placeholder icon. The section cases remember a row-content
 * lambda keyed on the payload.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content lambdas for cards and sections; {@link #caseId} selects which one is drawn.
 */
public final class ComposableSectionRenderer implements Function3 {

    /**
     * Picks the branch taken in invoke. It is final and set once, so one renderer always draws the
     * same kind of tile.
     */
    public final int caseId;
    /**
     * The payload for the chosen branch, cast again on every invoke. The constructor accepts any
     * Object, so a mismatched type fails with ClassCastException at the first composition, not
     * when the renderer is built.
     */
    public final Object captured;

    /**
     * Stores both values unchecked. Nothing ties caseId to the payload's runtime type, so the
     * caller must pair them according to the mapping described in invoke.
     */
    public ComposableSectionRenderer(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Function3 hands over the scope, the Composer and the boxed change bits as plain Objects.
     * Cases 0 to 5 and the default cast the scope to BoxScope and unbox the bits here. Cases 6 and
     * 7 get the raw objects and cast them themselves, because their receiver is a lazy item scope
     * rather than a box scope. A wrong scope type throws ClassCastException before any node is
     * emitted.
     */
    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        // caseId picks the content, and captured must hold the type that case casts to
        // (PosterTile, EpisodeInfo, NetworkBrand, ShowItem, Hub, NetworkHub, the click
        // handler for 6, the block for 7, ProfileData otherwise). Any caseId outside 0 to 7 falls
        // through to the profile tile.
        switch (caseId) {
            case 0: return invokeCase0((BoxScope) p1, (Composer) composer, ((Number) changed).intValue());
            case 1: return invokeCase1((BoxScope) p1, (Composer) composer, ((Number) changed).intValue());
            case 2: return invokeCase2((BoxScope) p1, (Composer) composer, ((Number) changed).intValue());
            case 3: return invokeCase3((BoxScope) p1, (Composer) composer, ((Number) changed).intValue());
            case 4: return invokeCase4((BoxScope) p1, (Composer) composer, ((Number) changed).intValue());
            case 5: return invokeCase5((BoxScope) p1, (Composer) composer, ((Number) changed).intValue());
            case 6: return renderPopularNetworksSection(p1, composer, changed);
            case 7: return renderBrowseByGenreSection(p1, composer, changed);
            default: return invokeCase8((BoxScope) p1, (Composer) composer, ((Number) changed).intValue());
        }
    }

    // Poster tile: image or placeholder icon, bottom gradient, title and subtitle
    private Object invokeCase0(BoxScope p1, Composer composer, int changed) {
        // Rejects a null receiver before anything is emitted. The check names the argument after
        // the Surface receiver it stands for.
        ComposeUtilsKt.checkNotNullParameter("$this$Surface", p1);
        // If the change bits report no new input and the composer allows skipping, the whole body
        // is skipped and the nodes from the previous pass stay in place. Any other bit pattern
        // runs the full body below.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer box stacks the image, gradient and text from its top-start corner. The
            // false argument keeps the box from forcing its minimum constraints onto its children.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            Composer composerImpl = composer;
            // The key hash and the composition locals are read before the node opens, because both
            // describe the position at which this node sits in the parent.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            // Resolves any composed parts of the modifier against this composer. It runs before
            // the node group opens, as the outer layout code expects a ready-made modifier to hand
            // to the setter.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The composer's applier must be a node applier. Otherwise invalidApplier raises an
            // error and the throw after it is never reached. The result is kept in hasApplier and
            // checked again before each nested node in this method.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens a reusable node group. A new layout node is created only while inserting;
            // later passes reuse the existing node through useNode. Each startReusableNode here is
            // closed by exactly one endNode, innermost first, or the composer's group structure
            // goes out of step.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The four setter functions are fetched once and reused for every nested node in this
            // method. Each nested node repeats the same sequence: measure policy, composition
            // locals, key hash, modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set(composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, as when a reused node lands at another position. Otherwise
            // the write is skipped.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set(composer, setModifier, materialized);

            // PosterTile supplies posterPath, title and subtitle. Everything drawn below reads
            // from this one object.
            PosterTile tile = (PosterTile) captured;
            // A non-empty posterPath loads the remote image and an empty one draws the
            // placeholder. A null path throws NullPointerException on length(), so a missing
            // poster must arrive as an empty string.
            if (tile.posterPath.length() > 0) {
                // Each branch has its own replace-group key. Switching from image to placeholder,
                // or back, therefore replaces the content instead of trying to reuse the other
                // branch's nodes.
                composerImpl.startReplaceGroup(-1127963735);
                // The path is appended to a fixed image base that includes a width segment. For
                // example, posterPath "/abc.jpg" yields the base followed by "/abc.jpg", with no
                // separator added, so the path must carry its own leading slash.
                String url = "https://image.tmdb.org/t/p/w342" + tile.posterPath;
                ContentScale crop = ContentScale.Companion.getCrop();
                // Crop scaling fills the tile and trims whatever overflows. The title doubles as
                // the image's content description.
                ComposeBridge.AsyncImage(url, tile.title, fillMaxSize, null, null, null, crop, 0.0F, null, 0,
                        false, null, composer, 1573248, 0, 4024);
                // Closes the image branch's group. AsyncImage emits its own nodes, so no endNode
                // is needed in this branch.
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1127657610);
                // The placeholder is a centred box with a solid fill that covers the whole tile.
                // It reuses the constructor and setters fetched for the outer box.
                Modifier background = ComposeBridge.background(fillMaxSize, ColorKt.Color(4280166715L), RectangleShapeKt.getRectangleShape());
                MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int placeholderKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap placeholderLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier placeholderModifier = ComposedModifierKt.materializeModifier(composer, background);
                // The applier check is repeated before this nested node opens, using the value
                // already computed for the outer box.
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.set(composer, setMeasurePolicy, centerPolicy);
                ComposeUtilsKt.set(composer, setLocals, placeholderLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(placeholderKeyHash))) {
                    ComposeUtilsKt.updateCompositeKeyHash(placeholderKeyHash, composerImpl, placeholderKeyHash, setKeyHash);
                }
                ComposeUtilsKt.set(composer, setModifier, placeholderModifier);
                // A filled play-arrow icon at size 60, with no content description, stands in for
                // the missing poster.
                ImageVector icon = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
                long tint = ColorKt.Color(4284773515L);
                ComposeBridge.Icon(icon, null, ComposeBridge.size(modifierCompanion, 60), tint, composer, 3504, 0);
                // Closes the placeholder box before its replace group. The node was opened inside
                // the group, so this order must hold.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }

            // Darkening gradient over the lower part of the tile
            Object[] gradient = new Object[3];
            long transparent = ComposeBridge.transparent();
            gradient[0] = ComposeBridge.boxColor(transparent);
            long dim = ColorKt.Color(3422552064L);
            gradient[1] = ComposeBridge.boxColor(dim);
            long black = ComposeBridge.black();
            gradient[2] = ComposeBridge.boxColor(black);
            // The three stops (clear, the dim stop, then black) span from 150 units down to the
            // far edge, which positive infinity stands for. The top of the poster stays untouched
            // and the text sits on the darkest band. This Box emits and closes its own node, so no
            // endNode follows it here.
            BoxKt.Box(ComposeBridge.background(fillMaxSize, ComposeBridge.verticalGradient((List) CollectionsKt.listOf(gradient), 150.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1f), composer, 6);

            // The text column is pinned to the bottom-start corner through BoxScopeInstance.align
            // and inset by 10. Align works here because this code still runs inside the outer
            // box's node.
            Modifier textModifier = ComposeBridge.padding(BoxScopeInstance.INSTANCE.align(modifierCompanion, Alignment.Companion.getBottomStart()), 10);
            // The column stacks from the top, so the subtitle always sits directly under the
            // title.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int textKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeUtilsKt.set(composer, setLocals, textLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(textKeyHash))) {
                ComposeUtilsKt.updateCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composer, setModifier, textMaterialized);
            long white = ComposeBridge.white();
            long titleSize = TextUnitKt.getSp(13);
            FontWeight medium = FontWeight.Companion.getMedium();
            // Title in white at 13sp, medium weight. It shares every other layout argument with
            // the subtitle call below.
            ComposeBridge.Text(tile.title, null, white, titleSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 200064,
                    3120, 55250);
            // The subtitle differs only in colour, an 11sp size and extra-light weight.
            long subtitleColor = ColorKt.Color(4287931320L);
            long subtitleSize = TextUnitKt.getSp(11);
            FontWeight extraLight = FontWeight.Companion.getExtraLight();
            ComposeBridge.Text(tile.subtitle, null, subtitleColor, subtitleSize, null, extraLight, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 200064,
                    3120, 55250);
            // The first endNode closes the text column and the second closes the outer box opened
            // at the top. Dropping either leaves the composer inside an open node.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        // Returns Unit on both the skip path and the draw path, as Function3 requires a result.
        return Unit.INSTANCE;
    }

    // Episode card: still image or play icon, episode badge and episode name
    private Object invokeCase1(BoxScope p1, Composer composer, int changed) {
        // Same receiver check and skip test as the poster tile.
        ComposeUtilsKt.checkNotNullParameter("$this$Surface", p1);
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer node here is a column: a fixed-height still area, with the episode name
            // under it.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            Composer composerImpl = composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set(composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set(composer, setModifier, materialized);

            // The still area spans the full width and is 125 units high. The image or placeholder
            // inside it fills this bounded box, because fillMaxSize resolves against the box.
            Modifier stillModifier = ComposeBridge.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    125);
            Alignment topStart = Alignment.Companion.getTopStart();
            // Kept in topStart so the badge box below can reuse the same alignment.
            MeasurePolicy stillPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int stillKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap stillLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier stillMaterialized = ComposedModifierKt.materializeModifier(composer, stillModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composer, setMeasurePolicy, stillPolicy);
            ComposeUtilsKt.set(composer, setLocals, stillLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(stillKeyHash))) {
                ComposeUtilsKt.updateCompositeKeyHash(stillKeyHash, composerImpl, stillKeyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composer, setModifier, stillMaterialized);

            // EpisodeInfo supplies stillPath, name and episodeNumber. An empty stillPath selects
            // the placeholder, and a null one throws on length().
            EpisodeInfo episode = (EpisodeInfo) captured;
            if (episode.stillPath.length() > 0) {
                // Unlike the poster tile, this branch leaves its replace group open. The shared
                // endReplaceGroup after the if/else closes whichever branch ran, so moving that
                // call into only one branch would unbalance the other.
                composerImpl.startReplaceGroup(-544344098);
                // Requests a wider image size than the poster tile, with the same plain
                // concatenation of base and path.
                String url = "https://image.tmdb.org/t/p/w500" + episode.stillPath;
                ContentScale crop = ContentScale.Companion.getCrop();
                ComposeBridge.AsyncImage(url, episode.name, fillMaxSize, null, null, null, crop, 0.0F, null, 0,
                        false, null, composer, 1573248, 0, 4024);
            } else {
                composerImpl.startReplaceGroup(-544119968);
                // Same solid placeholder fill and centred box as the poster tile, sized by
                // fillMaxSize inside the 125-unit still area.
                Modifier background = ComposeBridge.background(fillMaxSize, ColorKt.Color(4280166715L), RectangleShapeKt.getRectangleShape());
                MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int placeholderKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap placeholderLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier placeholderModifier = ComposedModifierKt.materializeModifier(composer, background);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.set(composer, setMeasurePolicy, centerPolicy);
                ComposeUtilsKt.set(composer, setLocals, placeholderLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(placeholderKeyHash))) {
                    ComposeUtilsKt.updateCompositeKeyHash(placeholderKeyHash, composerImpl, placeholderKeyHash, setKeyHash);
                }
                ComposeUtilsKt.set(composer, setModifier, placeholderModifier);
                // Play-circle icon vector, built once and cached
                ImageVector playIcon = IconCache.playCircleOutline;
                if (playIcon == null) {
                    // A 24 by 24 default size over a 24 by 24 viewport, so path coordinates map
                    // one to one. The name string only labels the vector.
                    ImageVector.Builder builder = ComposeBridge.imageVectorBuilder("Filled.PlayCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, false);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = ComposeBridge.solidColor(ComposeBridge.black());
                    PathBuilder path = new PathBuilder();
                    // Three subpaths follow. First, a right-pointing triangle from (10,16.5) to
                    // (16,12) to (10,7.5). Then an outer circle of radius 10 around (12,12). Last,
                    // an inner circle of radius 8 wound the opposite way. Under the default
                    // non-zero fill rule the opposite winding leaves the inner disc empty, so a
                    // ring and a triangle are filled.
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
                    // Adds the finished path nodes to the builder with the default fill type and a
                    // solid black fill.
                    ComposeBridge.addPath(builder, path.getNodes(), 0, fill);
                    playIcon = builder.build();
                    // Stored in a shared static field, so every later composition of any renderer
                    // reuses this instance and skips rebuilding the path.
                    IconCache.playCircleOutline = playIcon;
                }
                long white = ComposeBridge.white();
                // Drawn at size 40 with a white tint and no content description, inside the
                // centred placeholder box.
                ComposeBridge.Icon(playIcon, null, ComposeBridge.size(modifierCompanion, 40), white, composer, 3504, 0);
                // Closes only the placeholder box; its replace group stays open until the shared
                // close below.
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();

            // The badge is anchored to the still's bottom-start corner. This is still inside the
            // still box's node, so align applies to that box.
            Modifier badgeAnchor = BoxScopeInstance.INSTANCE.align(modifierCompanion, Alignment.Companion.getBottomStart());
            float badgePadding = 8;
            // Modifier order matters here. The padding of 8 comes before the background, so the
            // dark rounded shape is inset 8 from the still's edges. The padding of 6 and 2 comes
            // after it, insetting the text inside the shape. Swapping them would paint the badge
            // right to the edge.
            Modifier badgeModifier = ComposeBridge.padding(ComposeBridge.background(ComposeBridge.padding(badgeAnchor,
                    badgePadding), ColorKt.Color(3422552064L), ComposeBridge.roundedCornerShape(3)), 6, 2);
            // A plain top-start box whose size comes from its text plus the padding.
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int badgeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composer, setMeasurePolicy, badgePolicy);
            ComposeUtilsKt.set(composer, setLocals, badgeLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                ComposeUtilsKt.updateCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composer, setModifier, badgeMaterialized);
            // Plain concatenation; for example, episodeNumber 3 gives "EP 3".
            String badge = "EP " + episode.episodeNumber;
            long white = ComposeBridge.white();
            // Bold 12sp white badge text. The white value is reused for the episode name below.
            ComposeBridge.Text(badge, null, white, TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    200064, 0, 65490);
            // The first endNode closes the badge and the second closes the still box. The name
            // text is then emitted into the outer column, under the still.
            composerImpl.endNode();
            composerImpl.endNode();
            long nameSize = TextUnitKt.getSp(14);
            FontWeight medium = FontWeight.Companion.getMedium();
            // Insets the name 10 horizontally and 8 vertically, reusing the badge padding value.
            Modifier nameModifier = ComposeBridge.padding(modifierCompanion, 10, badgePadding);
            // White 14sp medium name, placed directly in the column.
            ComposeBridge.Text(episode.name, nameModifier, white, nameSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 200112,
                    3120, 55248);
            // Closes the outer column opened at the start of this branch.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    // Network logo tile: brand background with the network name
    private Object invokeCase2(BoxScope p1, Composer composer, int changed) {
        // Same receiver check and skip test as the other tiles.
        ComposeUtilsKt.checkNotNullParameter("$this$Surface", p1);
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // NetworkBrand supplies the background colour, the display name and an id used only to
            // choose the font family.
            NetworkBrand brand = (NetworkBrand) captured;
            // A single box fills the tile with the brand colour and centres its one text child.
            Modifier background = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), brand.background, RectangleShapeKt.getRectangleShape(), 1f);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            Composer composerImpl = composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // This case opens only one node, so the applier check is not stored for reuse.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            long white = ComposeBridge.white();
            // Worked sizes: a name of 8 characters stays at 19sp, and one of 9 or more drops to
            // 13sp. Font choice compares brand.id to one literal with Intrinsics.areEqual: a match
            // gives the serif family, and anything else, including null, gives the default family.
            String name = brand.name;
            // Long names get a smaller font
            ComposeBridge.Text(name, null, white, TextUnitKt.getSp(name.length() > 8 ? 13 : 19), null, FontWeight.Companion.getBold(),
                    !Intrinsics.areEqual(brand.id, "disney") ? FontFamily.Companion.getDefault() : FontFamily.Companion.getSerif(),
                    TextUnitKt.getSp(1), null, null, TextUnitKt.getSp(16), 0, false, 0, null, null, composer, 12779904, 6, 64274);
            // Closes the only node this case opened.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    // Media card: backdrop or poster, gradient overlay, title, rating row and overview
    private Object invokeCase3(BoxScope p1, Composer composer, int changed) {
        // Same receiver check and skip test as the other tiles.
        ComposeUtilsKt.checkNotNullParameter("$this$Surface", p1);
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer box layers the image, gradient and text column from the top-start corner.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            Composer composerImpl = composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set(composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set(composer, setModifier, materialized);

            // ShowItem supplies image paths, title, mediaType, rating and overview.
            ShowItem media = (ShowItem) captured;
            // Worked choice: backdropPath "/b.jpg" is used as given; with an empty backdropPath
            // and posterPath "/p.jpg", the URL ends in "/p.jpg". A null backdropPath throws on
            // length(). Both paths share the same wide size segment.
            String backdrop = media.backdropPath;
            // Prefer the backdrop, fall back to the poster
            String url = "https://image.tmdb.org/t/p/w780" + (backdrop.length() == 0 ? media.posterPath : backdrop);
            ContentScale crop = ContentScale.Companion.getCrop();
            // Crop scaling fills the card, and the title serves as the content description.
            ComposeBridge.AsyncImage(url, media.title, fillMaxSize, null, null, null, crop, 0.0F, null, 0, false,
                    null, composer, 1573248, 0, 4024);
            Object[] gradient = new Object[3];
            long transparent = ComposeBridge.transparent();
            gradient[0] = ComposeBridge.boxColor(transparent);
            long dim = ColorKt.Color(2566914048L);
            gradient[1] = ComposeBridge.boxColor(dim);
            long dark = ColorKt.Color(4060086272L);
            gradient[2] = ComposeBridge.boxColor(dark);
            // The gradient starts 60 units from the top and runs to the far edge, so most of the
            // image is dimmed toward the bottom, where the text sits. Its stops differ from the
            // poster tile's.
            BoxKt.Box(ComposeBridge.background(fillMaxSize, ComposeBridge.verticalGradient((List) CollectionsKt.listOf(gradient), 60.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1f), composer, 6);

            // The text column is pinned bottom-start and inset by 16 and 14.
            Modifier textModifier = ComposeBridge.padding(BoxScopeInstance.INSTANCE.align(modifierCompanion, Alignment.Companion.getBottomStart()), 16, 14);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int textKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeUtilsKt.set(composer, setLocals, textLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(textKeyHash))) {
                ComposeUtilsKt.updateCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composer, setModifier, textMaterialized);
            long white = ComposeBridge.white();
            long titleSize = TextUnitKt.getSp(20);
            FontWeight bold = FontWeight.Companion.getBold();
            // Bold 20sp white title, the largest text on the card.
            ComposeBridge.Text(media.title, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 200064,
                    3120, 55250);

            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Padding of 4 above and 6 below separates the rating row from the title and the
            // overview.
            Modifier rowModifier = ComposeBridge.padding(modifierCompanion, 0.0F, 4, 0.0F, 6);
            // Vertical centring lines up the small star icon with the two text runs beside it.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeUtilsKt.set(composer, setLocals, rowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeUtilsKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composer, setModifier, rowMaterialized);
            // Only a mediaType exactly equal to "tv" gets the series label. Any other value,
            // including null (areEqual tolerates null), gets the movie label. Both labels are
            // fixed text, not item data.
            String badge = Intrinsics.areEqual(media.mediaType, "tv") ? "TV-MA  \u2022  Series" : "R  \u2022  Movie";
            long badgeColor = ColorKt.Color(4287931320L);
            long badgeSize = TextUnitKt.getSp(12);
            FontWeight medium;
            // The same medium weight is kept for the label and for the rating figure.
            FontWeight ratingWeight = medium = FontWeight.Companion.getMedium();
            ComposeBridge.Text(badge, null, badgeColor, badgeSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0,
                    65490);
            // A 10-unit gap separates the label from the star.
            SpacerKt.Spacer(ComposeBridge.width(modifierCompanion, 10), composer, 0);
            ImageVector star = StarKt.getStar(Icons.Filled.INSTANCE);
            long starTint = ColorKt.Color(4278248959L);
            // A filled star at size 12, tinted, with no content description.
            ComposeBridge.Icon(star, null, ComposeBridge.size(modifierCompanion, 12), starTint, composer, 3504, 0);
            // Worked format: rating 7.456 renders as " 7.5", and the leading space separates it
            // from the star. String.format uses the default locale, so some locales show a decimal
            // comma. Arrays.copyOf only copies the one-element argument array.
            ComposeBridge.Text(String.format(" %.1f", Arrays.copyOf(new Object[]{Double.valueOf(media.rating)}, 1)), null, white,
                    TextUnitKt.getSp(12), null, ratingWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0,
                    65490);
            // Closes the row; the overview text then goes into the column beneath it.
            composerImpl.endNode();
            long overviewColor = ColorKt.Color(4291548641L);
            long overviewSize = TextUnitKt.getSp(12);
            long lineHeight = TextUnitKt.getSp(16);
            FontWeight light = FontWeight.Companion.getLight();
            // The overview takes 90 percent of the column width, at 12sp with a 16sp line height
            // and light weight.
            Modifier overviewModifier = SizeKt.fillMaxWidth(modifierCompanion, 0.9F);
            ComposeBridge.Text(media.overview, overviewModifier, overviewColor, overviewSize, null, light, null, 0L, null, null, lineHeight, 2, false, 2, null, null, composer, 200112,
                    3126, 54224);
            // The first endNode closes the text column and the second closes the outer box.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    // Gradient tile with a centered title and subtitle
    private Object invokeCase4(BoxScope p1, Composer composer, int changed) {
        // Same receiver check and skip test as the other tiles.
        ComposeUtilsKt.checkNotNullParameter("$this$Surface", p1);
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Hub supplies the gradient colours, title and subtitle.
            Hub tile = (Hub) captured;
            List colors = tile.colors;
            // The colour list is passed straight to the gradient, so its order sets the sequence
            // of colours across the tile.
            Modifier a = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), ComposeBridge.linearGradient(colors), RectangleShapeKt.getRectangleShape(), 1f);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            Composer composerImpl = composer;
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap f = composerImpl.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifierKt.materializeModifier(composer, a);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            boolean z = composerImpl.getApplier() instanceof Applier;
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set(composer, setLocals, f);
            Function2 updateBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeUtilsKt.updateCompositeKeyHash(i2, composerImpl, i2, updateBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set(composer, setModifier, c);

            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The inner column centres its children horizontally and takes a bare modifier, so it
            // wraps its text while the outer box centres it.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap f2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier c2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeUtilsKt.set(composer, setLocals, f2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposeUtilsKt.updateCompositeKeyHash(i4, composerImpl, i4, updateBlock);
            }
            ComposeUtilsKt.set(composer, setModifier, c2);
            long white = ComposeBridge.white();
            long titleSize = TextUnitKt.getSp(18);
            FontWeight bold = FontWeight.Companion.getBold();
            long titleSpacing = TextUnitKt.getSp(1);
            // Bold 18sp white title with letter spacing 1.
            ComposeBridge.Text(tile.title, null, white, titleSize, null, bold, null, titleSpacing, null, null, 0L, 0, false, 0, null, null, composer, 12782976,
                    0, 65362);
            long subtitleColor = ColorKt.Color(4287931320L);
            long subtitleSize = TextUnitKt.getSp(9);
            FontWeight medium = FontWeight.Companion.getMedium();
            long subtitleSpacing = TextUnitKt.getSp(2);
            // The 9sp medium subtitle uses wider letter spacing of 2, stacked under the title.
            ComposeBridge.Text(tile.subtitle, null, subtitleColor, subtitleSize, null, medium, null, subtitleSpacing, null, null, 0L, 0, false, 0, null, null, composer, 12782976,
                    0, 65362);
            // Closes the inner column and then the outer gradient box.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    // Studio tile: gradient background, name and description
    private Object invokeCase5(BoxScope p1, Composer composer, int changed) {
        // Same receiver check and skip test as the other tiles.
        ComposeUtilsKt.checkNotNullParameter("$this$Surface", p1);
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // NetworkHub supplies the gradient colours, name and description; its structure
            // matches the gradient tile above.
            NetworkHub studio = (NetworkHub) this.captured;
            List colors = studio.colors;
            // A linear gradient from the payload's colour list fills the tile behind a centred
            // column.
            Modifier a = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), ComposeBridge.linearGradient(colors), RectangleShapeKt.getRectangleShape(), 1f);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            Composer composer2 = composer;
            int i2 = composer2.getCompoundKeyHash();
            CompositionLocalMap f = composer2.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifierKt.materializeModifier(composer, a);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            boolean z = composer2.getApplier() instanceof Applier;
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set(composer, setLocals, f);
            Function2 updateBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                ComposeUtilsKt.updateCompositeKeyHash(i2, composer2, i2, updateBlock3);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set(composer, setModifier, c);

            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int i4 = composer2.getCompoundKeyHash();
            CompositionLocalMap f2 = composer2.getCurrentCompositionLocalMap();
            Modifier c2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUtilsKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeUtilsKt.set(composer, setLocals, f2);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                ComposeUtilsKt.updateCompositeKeyHash(i4, composer2, i4, updateBlock3);
            }
            ComposeUtilsKt.set(composer, setModifier, c2);

            long white = ComposeBridge.white();
            long nameSize = TextUnitKt.getSp(17);
            FontWeight bold = FontWeight.Companion.getBold();
            // Serif is chosen only when the name contains the literal checked here,
            // case-sensitively, since ignoreCase is false. A name with the literal anywhere in it
            // switches font; any other name uses the default family.
            FontFamily fontFamily = !StringsKt.contains(studio.name, "Paramount", false) ? FontFamily.Companion.getDefault() : FontFamily.Companion.getSerif();
            long nameSpacing = TextUnitKt.getSp(0.5);
            // Bold 17sp white name with letter spacing 0.5.
            ComposeBridge.Text(studio.name, null, white, nameSize, null, bold, fontFamily, nameSpacing, null, null, 0L, 0, false, 0, null, null, composer, 12782976, 0,
                    65298);
            long descriptionColor = ColorKt.Color(4287931320L);
            long descriptionSize = TextUnitKt.getSp(8);
            FontWeight medium = FontWeight.Companion.getMedium();
            long descriptionSpacing = TextUnitKt.getSp(1.5);
            // The 8sp medium description uses letter spacing 1.5, stacked under the name.
            ComposeBridge.Text(studio.description, null, descriptionColor, descriptionSize, null, medium, null, descriptionSpacing, null, null, 0L, 0, false, 0, null, null, composer, 12782976,
                    0, 65362);
            // Closes the inner column and then the outer gradient box.
            composer2.endNode();
            composer2.endNode();
        }
        return Unit.INSTANCE;
    }

    // Profile tile: kids badge or the profile avatar
    private Object invokeCase8(BoxScope p1, Composer composer, int changed) {
        // Same receiver check and skip test as the other tiles.
        ComposeUtilsKt.checkNotNullParameter("$this$Surface", p1);
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ProfileData supplies the kids flag and the avatar key. The two branches have
            // different replace-group keys, so toggling the flag swaps the whole tile content.
            ProfileData profile = (ProfileData) captured;
            boolean isKids = profile.isKids;
            Composer composerImpl = composer;
            if (isKids) {
                composerImpl.startReplaceGroup(1210516183);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Object[] gradient = new Object[3];
                long first = ColorKt.Color(4278192676L);
                gradient[0] = ComposeBridge.boxColor(first);
                long second = ColorKt.Color(4278196838L);
                gradient[1] = ComposeBridge.boxColor(second);
                long third = ColorKt.Color(4278203306L);
                gradient[2] = ComposeBridge.boxColor(third);
                List list = CollectionsKt.listOf(gradient);
                // The card fills the tile with a three-stop linear gradient. A border 3 wide with
                // rounded corners of 16 is added after the background, so it is drawn over it.
                Modifier card = ComposeBridge.border(ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                        ComposeBridge.linearGradient(list), RectangleShapeKt.getRectangleShape(), 1f), 3, ColorKt.Color(4278212095L),
                        ComposeBridge.roundedCornerShape(16));
                // The card box centres the text column inside it.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, card);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeUtilsKt.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeUtilsKt.set(composerImpl, setLocals, locals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeUtilsKt.set(composerImpl, setModifier, materialized);

                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                // The inner column centres the two words horizontally under each other.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                ComposeUtilsKt.set(composerImpl, setLocals, columnLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeUtilsKt.set(composerImpl, setModifier, columnMaterialized);
                long white = ComposeBridge.white();
                long brandSize = TextUnitKt.getSp(20);
                FontWeight bold = FontWeight.Companion.getBold();
                // The fixed brand word in bold 20sp white with letter spacing 2.
                ComposeBridge.Text("VERSA", null, white, brandSize, null, bold, null, TextUnitKt.getSp(2), null, null, 0L, 0, false, 0, null, null,
                        composerImpl, 12782982, 0, 65362);
                long kidsSize = TextUnitKt.getSp(16);
                long kidsSpacing = TextUnitKt.getSp(3);
                // "KIDS" sits 4 units below the brand word, bold 16sp with letter spacing 3.
                ComposeBridge.Text("KIDS", ComposeBridge.padding(modifierCompanion, 0.0F, 4, 0.0F, 0.0F), white, kidsSize, null,
                        bold, null, kidsSpacing, null, null, 0L, 0, false, 0, null, null, composerImpl, 12783030, 0, 65360);
                ComposeUtilsKt.endNodes(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceGroup(1211313534);
                // Non-kids profiles show an avatar chosen by avatarKey and stretched to fill the
                // tile. No layout node is opened in this branch, so only its replace group is
                // closed.
                ProfileScreenKt.AvatarImage(profile.avatarKey, SizeKt.fillMaxSize(Modifier.Companion, 1f), composerImpl, 48);
                composerImpl.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    // "Popular Networks" header followed by a horizontal list
    private Object renderPopularNetworksSection(Object thisItem, Object composer, Object changed) {
        // The receiver is a lazy item scope; this case runs as one item of an enclosing lazy list.
        LazyItemScope itemScope = (LazyItemScope) thisItem;
        Composer itemComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope);
        // Same skip test as the tiles, applied to the unboxed change bits.
        if ((changedFlags & 0x51) == 0x10 && itemComposer.getSkipping()) {
            itemComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The section spans the full width, with 32 units of bottom padding separating it from
            // the next section.
            Modifier a = ComposeBridge.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F,
                    0.0F, 32);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), itemComposer, 0);
            Composer composerImpl = itemComposer;
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap f = composerImpl.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifierKt.materializeModifier(itemComposer, a);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(itemComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeUtilsKt.set(itemComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), f);
            Function2 updateBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposeUtilsKt.updateCompositeKeyHash(i, composerImpl, i, updateBlock);
            }
            ComposeUtilsKt.set(itemComposer, ComposeUiNode.Companion.getSetModifier(), c);

            long white = ComposeBridge.white();
            long titleSize = TextUnitKt.getSp(22);
            FontWeight bold = FontWeight.Companion.getBold();
            float horizontalPadding = 45;
            // The header is inset 45 from the start and 14 above the row, in bold 22sp white.
            ComposeBridge.Text("Popular Networks", ComposeBridge.padding(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 14), white, titleSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, itemComposer, 200118, 0, 65488);
            // The row's content padding reuses the same 45, so the first tile lines up with the
            // header text.
            PaddingValues contentPadding = ComposeBridge.paddingValues(horizontalPadding, 0f);
            // Tiles in the row are spaced 16 apart.
            Arrangement.HorizontalOrVertical spacing = ComposeBridge.spacedBy(16);
            // Wraps the remembered lambda in its own replace group so its slots stay separate from
            // the surrounding content.
            composerImpl.startReplaceGroup(-809993098);
            Function1 onNetworkClick = (Function1) this.captured;
            // changed() must run before rememberedValue(), because each reads its own slot in
            // sequence. Swapping them would compare against the wrong slot.
            boolean changedR = composerImpl.changed(onNetworkClick);
            Object rememberedValue = composerImpl.rememberedValue();
            // The row content is rebuilt only on the first pass or when a different handler
            // instance arrives. Otherwise the stored lambda is reused, so the row receives the
            // same content object across recompositions.
            if (changedR || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SwitchEffectLambda(1, onNetworkClick);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 rowContent = (Function1) rememberedValue;
            composerImpl.endReplaceGroup();
            // The lazy row takes the remembered content together with the padding and spacing
            // built above.
            LazyDslKt.TvLazyRow(null, null, contentPadding, false, spacing, null, false, null, rowContent, itemComposer, 24960, 235);
            // Closes the section column opened at the top.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    // "Browse By Genre" header followed by a horizontal list
    private Object renderBrowseByGenreSection(Object thisItem, Object composer, Object changed) {
        // The receiver is a lazy item scope, like the networks section.
        LazyItemScope itemScope = (LazyItemScope) thisItem;
        Composer itemComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope);
        // Same skip test as the networks section.
        if ((changedFlags & 0x51) == 0x10 && itemComposer.getSkipping()) {
            itemComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Full width, with the same 32-unit bottom padding between sections.
            Modifier a = ComposeBridge.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F,
                    0.0F, 32);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), itemComposer, 0);
            Composer composerImpl = itemComposer;
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap f = composerImpl.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifierKt.materializeModifier(itemComposer, a);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(itemComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeUtilsKt.set(itemComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), f);
            Function2 updateBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposeUtilsKt.updateCompositeKeyHash(i, composerImpl, i, updateBlock);
            }
            ComposeUtilsKt.set(itemComposer, ComposeUiNode.Companion.getSetModifier(), c);

            long white = ComposeBridge.white();
            long titleSize = TextUnitKt.getSp(22);
            FontWeight bold = FontWeight.Companion.getBold();
            float horizontalPadding = 45;
            // The header uses the same 45 start inset and 14 bottom padding as the networks
            // section.
            ComposeBridge.Text("Browse By Genre", ComposeBridge.padding(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 14), white, titleSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, itemComposer, 200118, 0, 65488);
            // The content padding reuses 45 to align the first tile with the header.
            PaddingValues contentPadding = ComposeBridge.paddingValues(horizontalPadding, 0f);
            Arrangement.HorizontalOrVertical spacing = ComposeBridge.spacedBy(16);
            // A separate group key from the networks section keeps the two remembered lambdas
            // apart.
            composerImpl.startReplaceGroup(-809962807);
            Function2 composableBlock = (Function2) this.captured;
            // As above, changed() must precede rememberedValue() to keep slot reads in order.
            boolean changedR = composerImpl.changed(composableBlock);
            Object rememberedValue = composerImpl.rememberedValue();
            // The lambda is rebuilt only on the first pass or when the captured instance changes.
            // The captured object is passed into the new lambda along with the fixed argument.
            if (changedR || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MovieSelectLambda((NavigationHandler) composableBlock, 12);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 rowContent = (Function1) rememberedValue;
            composerImpl.endReplaceGroup();
            // The horizontal lazy row receives the remembered content with the same padding and
            // 16-unit spacing as the networks section.
            LazyDslKt.TvLazyRow(null, null, contentPadding, false, spacing, null, false, null, rowContent, itemComposer, 24960, 235);
            // Closes the section column; the method then returns Unit.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

}
