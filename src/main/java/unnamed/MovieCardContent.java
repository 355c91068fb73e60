/*
 * Composable content for a show card drawn inside a Surface, with branch choosing between two
 * layouts. Branch 0 builds a featured card: a full-size cropped image, a three-stop vertical
 * scrim, and a bottom-aligned column holding the title, a rating line and a description. The scrim
 * and the description get graphics-layer blocks built from visibleState. Any other branch builds a
 * poster card whose gradient and title are composed only while visibleState is true. Both paths
 * emit layout nodes by hand, in the sequence the Compose runtime uses: start, create or reuse, set
 * policy, locals, key hash and modifier, then end.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import coil3.compose.SingletonAsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MovieCardContent implements Function3 {

    /**
     * 0 selects featuredCard; every other value selects posterCard.
     */
    public final int branch;
    public final ShowItem movie;
    /**
     * posterCard reads this directly to decide whether to draw the overlay, and featuredCard
     * captures it in its remembered layer blocks.
     */
    public final MutableState visibleState;

    public MovieCardContent(ShowItem movie, MutableState visibleState, int branch) {
        this.branch = branch;
        this.movie = movie;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object surfaceScope, Object composer, Object changed) {
        switch (branch) {
            case 0:
                return featuredCard((BoxScope) surfaceScope, (Composer) composer, ((Number) changed).intValue());
            default:
                return posterCard((BoxScope) surfaceScope, (Composer) composer, ((Number) changed).intValue());
        }
    }

    private Unit featuredCard(BoxScope surfaceScope, Composer composer, int changed) {
        ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
        Composer skipping;
        // The whole body is skipped only when the changed bits masked with 0x51 equal 16 and the
        // composer reports that it may skip; otherwise every node below is composed again.
        if ((changed & 0x51) == 16 && (skipping = (Composer) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Alignment topStart = Alignment.Companion.getTopStart();
            // This top-start box policy is used for the outer box and again later for the
            // description box.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            Composer composerImpl = (Composer) composer;
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // One fillMaxSize modifier is shared by the outer box, the image and the scrim, so all
            // three cover the whole surface.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Computed once and reused for all four nodes below; a failed check aborts through
            // invalidApplier.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Every node below repeats this sequence. createNode runs only while inserting, that
            // is on first composition, and later passes reuse the existing node with useNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set(composer, setLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set(composer, setModifier, boxModifier);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // showItem supplies the image paths, title, media type and overview used below.
            // backdropPath must be non-null, because the fallback test calls length() on it and
            // switches to posterPath only when that length is 0.
            ShowItem showItem = this.movie;
            // Prefer the backdrop image and fall back to the poster
            String imageUrl = ComposeUtilsKt.concat("https://image.tmdb.org/t/p/w500",
                    showItem.backdropPath.length() > 0 ? showItem.backdropPath : showItem.posterPath);
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // The image fills the box with crop scaling and uses the title as its content
            // description.
            ComposeBridge.AsyncImage(imageUrl, showItem.title, fillMaxSize, null, null, null, contentScale,
                    0.0F, null, 0, false, null, composer, 1573248, 0, 4024);
            // The scrim layer block is remembered inside a replace group. It is created only when
            // the slot still holds the empty marker, on first composition, and the same block is
            // reused on every later pass.
            composerImpl.startReplaceGroup(-1497591828);
            Object scrimLambda = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState visibleState = this.visibleState;
            if (scrimLambda == empty) {
                scrimLambda = new FocusStateLambda(14, visibleState);
                composerImpl.updateRememberedValue(scrimLambda);
            }
            Function1 scrimBlock = (Function1) scrimLambda;
            composerImpl.endReplaceGroup();
            Modifier scrimModifier = GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, scrimBlock);
            // The three gradient stops start with transparent.
            Object[] colors = new Object[3];
            long startColor = ComposeBridge.transparent();
            colors[0] = ComposeBridge.boxColor(startColor);
            long middleColor = ColorKt.Color(2566914048L);
            colors[1] = ComposeBridge.boxColor(middleColor);
            long endColor = ColorKt.Color(4060086272L);
            colors[2] = ComposeBridge.boxColor(endColor);
            // A Box with no content that only paints the scrim. It shares the image's size and
            // comes after the image, so it is drawn on top of it.
            BoxKt.Box(ComposeBridge.background(scrimModifier, ComposeBridge.verticalGradient(CollectionUtils.listOf(colors), 60.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F),
                    composer, 6);
            // The text column is aligned to the bottom-start of the outer box, with padding values
            // 16 and 14.
            Modifier columnPadding = ComposeBridge.padding(
                    boxScopeInstance.align(modifier, Alignment.Companion.getBottomStart()), 16, 14);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnPadding);
            // The same applier result as before; the check is repeated for each node.
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUtilsKt.set(composer, setLocals, columnLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composer, setModifier, columnModifier);
            long titleColor = ComposeBridge.white();
            long titleSize = TextUnitKt.getSp(20);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // The title is drawn in bold white at 20 sp.
            ComposeBridge.Text(showItem.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1,
                    null, null, composer, 200064, 3120, 55250);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            Modifier rowPadding = ComposeBridge.padding(modifier, 0.0F, 4, 0.0F, 6);
            // This row holds the rating line, with its content centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUtilsKt.set(composer, setLocals, rowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composer, setModifier, rowModifier);
            // The series label appears only when mediaType equals "tv" exactly. Every other value,
            // including "TV" or an empty string, gets the movie label.
            ComposeBridge.Text(Intrinsics.areEqual(showItem.mediaType, "tv") ? "TV-MA  \u2022  Series" : "PG-13  \u2022  Movie", null,
                    ColorKt.Color(4287931320L), TextUnitKt.getSp(12), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 200064, 0, 65490);
            // Like the scrim block, the description layer block is created only when its slot is
            // empty, and then kept across recompositions.
            Object descriptionLambda = ComposeUtilsKt.nextRemembered(composerImpl, true, -1875473463);
            if (descriptionLambda == empty) {
                descriptionLambda = new FocusStateLambda(15, visibleState);
                composerImpl.updateRememberedValue(descriptionLambda);
            }
            Function1 descriptionBlock = (Function1) descriptionLambda;
            composerImpl.endReplaceGroup();
            Modifier descriptionLayer = GraphicsLayerModifierKt.graphicsLayer(modifier, descriptionBlock);
            // The same top-start box policy as the outer box, here wrapping the description in its
            // own layer.
            MeasurePolicy descriptionPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int descriptionKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap descriptionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier descriptionModifier = ComposedModifierKt.materializeModifier(composer, descriptionLayer);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composer, setMeasurePolicy, descriptionPolicy);
            ComposeUtilsKt.set(composer, setLocals, descriptionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), descriptionKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(descriptionKeyHash, composerImpl, descriptionKeyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composer, setModifier, descriptionModifier);
            String overview = showItem.overview;
            // An empty overview is replaced by a sentence built around the title: for the title
            // Dune, the text becomes "Explore the thrilling world of Dune in this masterpiece.".
            // overview must be non-null for the length check.
            String description = overview.length() == 0
                    ? ComposeUtilsKt.appendAndBuild(new StringBuilder("Explore the thrilling world of "), showItem.title,
                    " in this masterpiece.") : overview;
            long descriptionColor = ColorKt.Color(4291548641L);
            long descriptionSize = TextUnitKt.getSp(12);
            long lineHeight = TextUnitKt.getSp(16);
            FontWeight descriptionWeight = FontWeight.Companion.getNormal();
            // The description takes 90% of the available width, at 12 sp with 16 sp line height.
            ComposeBridge.Text(description, SizeKt.fillMaxWidth(modifier, 0.9F), descriptionColor,
                    descriptionSize, null, descriptionWeight, null, 0L, null, null, lineHeight, 2, false, 2, null, null,
                    composer, 200112, 3126, 54224);
            // Ends the layout nodes still open, so the composer's group structure matches the
            // starts above.
            ComposeUtilsKt.endNodes(composerImpl, true, true, true);
        }
        return Unit.INSTANCE;
    }

    private Unit posterCard(BoxScope surfaceScope, Composer composer, int changed) {
        ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
        Composer skipping;
        // The same skip rule as in featuredCard.
        if ((changed & 0x51) == 16 && (skipping = (Composer) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // The poster card has a single node: a top-start box filling the surface.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            Composer composerImpl = (Composer) composer;
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            ShowItem showItem = this.movie;
            // The poster always uses posterPath with the smaller w342 base; unlike the featured
            // card, it has no backdrop fallback.
            String imageUrl = ComposeUtilsKt.concat("https://image.tmdb.org/t/p/w342", showItem.posterPath);
            ContentScale contentScale = ContentScale.Companion.getCrop();
            ComposeBridge.AsyncImage(imageUrl, showItem.title, fillMaxSize, null, null, null, contentScale,
                    0.0F, null, 0, false, null, composer, 1573248, 0, 4024);
            // The overlay sits in its own replace group, so it can be composed or dropped as
            // visibleState changes without disturbing the image's slots.
            composerImpl.startReplaceGroup(1698733993);
            // visibleState must hold a non-null Boolean for this unboxing. When it is false, only
            // the image is composed.
            if ((Boolean) this.visibleState.getValue()) {
                Object[] colors = new Object[2];
                long startColor = ComposeBridge.transparent();
                colors[0] = ComposeBridge.boxColor(startColor);
                long endColor = ColorKt.Color(4060086272L);
                colors[1] = ComposeBridge.boxColor(endColor);
                // A two-stop vertical gradient that starts transparent at y 150 and is drawn over
                // the whole image area.
                BoxKt.Box(ComposeBridge.background(fillMaxSize, ComposeBridge.verticalGradient(CollectionUtils.listOf(colors), 150.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F), composer, 6);
                long titleColor = ComposeBridge.white();
                long titleSize = TextUnitKt.getSp(14);
                FontWeight titleWeight = FontWeight.Companion.getBold();
                // The title is aligned bottom-start with padding values 12 and 10, and is drawn in
                // bold white at 14 sp.
                Modifier titleModifier = ComposeBridge.padding(
                        boxScopeInstance.align(modifier, Alignment.Companion.getBottomStart()), 12, 10);
                ComposeBridge.Text(showItem.title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                        2, false, 2, null, null, composer, 200064, 3120, 55248);
            }
            composerImpl.endReplaceGroup();
            // This single endNode matches the one startReusableNode for the outer box.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
