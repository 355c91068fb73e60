/*
 * Draws the inside of a Surface for one ShowItem as a banner card, in one of two layouts chosen by
 * caseIndex. Both emit a full-size Box layout node by hand through the composer. Each opens a
 * reusable node, creates or reuses it, sets its measure policy, composition locals, key hash and
 * modifier, emits the children and closes it with endNode. Case 0 stacks a cropped image, a
 * gradient, an optional badge and a bottom title. Any other value stacks the image, an optional
 * label strip, a gradient and a bottom row with the title and a check icon.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import coil3.compose.SingletonAsyncImageKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrimeBannerContent implements Function3 {
    /**
     * 0 selects the badge layout; every other value falls through to the label-strip layout.
     */
    public final int caseIndex;
    public final ShowItem item;
    /**
     * In case 0 this decides whether the badge is drawn; in the other case, whether the label
     * strip is drawn.
     */
    public final boolean showLabel;

    public PrimeBannerContent(ShowItem item, boolean showLabel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive as receiver scope, composer, changed flags and are cast without checks,
        // so a wrong type fails with ClassCastException.
        BoxScope surfaceScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.caseIndex) {
            case 0: {
                // A null Surface scope fails here, naming the receiver parameter.
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                // When the masked changed flags equal 16 and the composer is skipping, the group
                // is skipped and the card emitted earlier stays as is.
                if ((changed & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Full-size box: image, bottom scrim, optional corner badge and the title.
                Modifier modifier = Modifier.Companion;
                // Children stack from the top-start corner unless they set their own alignment;
                // false keeps the box's minimum constraints from passing to its children.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                Composer composerImpl = (Composer) composer;
                // The key hash and composition locals are read before the node opens, because they
                // describe the position where this box is emitted.
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                // One fill-max-size modifier is shared by the box, the image and the gradient
                // layer, so all three cover the same area.
                Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The node can only be emitted into a UI node tree; invalidApplier throws, so the
                // throw after it is not reached.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Every startReusableNode must be matched by an endNode later in the same branch,
                // or the composer's group structure no longer lines up.
                composerImpl.startReusableNode();
                // On first composition the factory makes a new node; on later passes the node
                // already at this slot is reused and only updated.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when the node was just created, or when the stored value
                // no longer matches the current hash.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                ShowItem showItem = this.item;
                String imagePath = showItem.backdropPath;
                // An empty backdropPath falls back to posterPath; either path is appended to
                // the fixed w780 image base.
                String url = "https://image.tmdb.org/t/p/w780" + (imagePath.length() == 0 ? showItem.posterPath : imagePath);
                // Crop scaling fills the whole box and trims the image edges when its aspect ratio
                // differs from the card's.
                ContentScale contentScale = ContentScale.Companion.getCrop();
                // The title doubles as the image's content description.
                ComposeBridge.AsyncImage(url, showItem.title, fillElement, null, null, null, contentScale, 0.0F, null, 0, false,
                        null, composer, 1573248, 0, 4024);
                // Three fixed colour stops, with transparent in the middle, spread over a vertical
                // gradient from 0 to an unbounded end.
                Object[] scrimColors = new Object[3];
                scrimColors[0] = ComposeBridge.boxColor(ColorKt.Color(3003121664L));
                scrimColors[1] = ComposeBridge.boxColor(ComposeBridge.transparent());
                scrimColors[2] = ComposeBridge.boxColor(ColorKt.Color(3422552064L));
                // This Box is emitted after the image, so its gradient paints over the picture and
                // under the badge and title emitted later.
                BoxKt.Box(ComposeBridge.background(fillElement, ComposeBridge.verticalGradient((List) CollectionsKt.listOf(scrimColors), 0.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F), composer, 6);
                // The fixed-key replace group wraps the optional badge, so turning showLabel on or
                // off changes only this group's content.
                composerImpl.startReplaceGroup(288890179);
                if (this.showLabel) {
                    // The badge sits at the top centre with a padding of 10.
                    PrimeBadges.primeBadge(ComposeBridge.padding(boxScope.align(modifier, Alignment.Companion.getTopCenter()), 0.0F, 10, 0.0F, 0.0F),
                            composer, 0);
                }
                composerImpl.endReplaceGroup();
                // The title is aligned to the bottom-start corner of the box, inside padding of 12
                // and 10.
                Modifier titleModifier = ComposeBridge.padding(boxScope.align(modifier, Alignment.Companion.getBottomStart()), 12, 10);
                ComposeBridge.Text(showItem.title, titleModifier, ComposeBridge.white(), TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 200064,
                        3120, 55248);
                // Closes the box opened above; the image, gradient, badge and title are its
                // children because they were emitted between the open and this call.
                composerImpl.endNode();
                break;
            }
            default: {
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changed & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Full-size box: image, optional label, bottom scrim and a row with the title and a check icon.
                Modifier modifier = Modifier.Companion;
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                Composer composerImpl = (Composer) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The applier check runs once; its result is reused for the label and row nodes
                // emitted later in this branch.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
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
                // The node setters are kept in locals so the outer box, the label strip and the
                // row all apply them the same way.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeUtilsKt.set(composer, setLocalMap, localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeUtilsKt.set(composer, setModifier, boxModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                ShowItem showItem = this.item;
                String imagePath = showItem.backdropPath;
                // Same image rule as case 0: backdropPath when non-empty, otherwise posterPath.
                // Example: backdropPath "" and posterPath "/a.jpg" give the fixed base followed by
                // "/a.jpg".
                String url = "https://image.tmdb.org/t/p/w780" + (imagePath.length() == 0 ? showItem.posterPath : imagePath);
                ContentScale contentScale = ContentScale.Companion.getCrop();
                ComposeBridge.AsyncImage(url, showItem.title, fillElement, null, null, null, contentScale, 0.0F, null, 0, false,
                        null, composer, 1573248, 0, 4024);
                // A different fixed group key from case 0, wrapping the optional label strip.
                composerImpl.startReplaceGroup(-101803107);
                if (this.showLabel) {
                    // The strip is a full-width band of height 28 in the outer box's default
                    // top-start position.
                    Modifier labelModifier = ComposeBridge.height(SizeKt.fillMaxWidth(modifier,
                            1.0F), 28);
                    // Two stops fade from a fixed colour to transparent down the strip.
                    Object[] labelColors = new Object[2];
                    labelColors[0] = ComposeBridge.boxColor(ColorKt.Color(3640655872L));
                    labelColors[1] = ComposeBridge.boxColor(ComposeBridge.transparent());
                    Modifier labelBackground = ComposeBridge.background(labelModifier, ComposeBridge.verticalGradient((List) CollectionsKt.listOf(labelColors), 0.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F);
                    // The strip's content is centred horizontally at its top.
                    MeasurePolicy labelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
                    int labelKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap labelLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier labelMaterialized = ComposedModifierKt.materializeModifier(composer, labelBackground);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // A second node nested inside the outer box; it must be closed before the
                    // replace group ends so the group stays balanced.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composer, setMeasurePolicy, labelPolicy);
                    ComposeUtilsKt.set(composer, setLocalMap, labelLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                    }
                    ComposeUtilsKt.set(composer, setModifier, labelMaterialized);
                    // Fixed label text at 9 sp in bold, with a padding of 4.
                    ComposeBridge.Text("AMAZON ORIGINAL", ComposeBridge.padding(modifier, 0.0F, 4, 0.0F, 0.0F),
                            ComposeBridge.white(), TextUnitKt.getSp(9), null, FontWeight.Companion.getBold(), null, TextUnitKt.getSp(1.2), null, null, 0L, 0, false, 0, null, null, composer, 12783030,
                            0, 65360);
                    // Closes the strip node; its only child is the text above.
                    composerImpl.endNode();
                }
                composerImpl.endReplaceGroup();
                // This gradient begins at 60, where case 0 begins at 0, and its first stop is
                // transparent.
                Object[] scrimColors = new Object[3];
                scrimColors[0] = ComposeBridge.boxColor(ComposeBridge.transparent());
                scrimColors[1] = ComposeBridge.boxColor(ColorKt.Color(855638016));
                scrimColors[2] = ComposeBridge.boxColor(ColorKt.Color(4060548372L));
                // Emitted after the strip and before the row, so the row's title and icon are
                // drawn on top of the gradient.
                BoxKt.Box(ComposeBridge.background(fillElement, ComposeBridge.verticalGradient((List) CollectionsKt.listOf(scrimColors), 60.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F), composer, 6);
                // The row spans the full width at the bottom-start of the card, inside padding of
                // 12 and 10.
                Modifier rowModifier = ComposeBridge.padding(SizeKt.fillMaxWidth(boxScope.align(modifier,
                        Alignment.Companion.getBottomStart()), 1.0F), 12, 10);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                // SpaceBetween pushes the title and the icon to opposite ends, both centred
                // vertically.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
                // The row is a third node, opened inside the outer box and closed by the first of
                // the two endNode calls at the end.
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                ComposeUtilsKt.set(composer, setLocalMap, rowLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeUtilsKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeUtilsKt.set(composer, setModifier, rowMaterialized);
                // Weight 1 with fill true gives the title all width left after the icon; the
                // padding of 8 keeps a gap next to it.
                Modifier titleModifier = ComposeBridge.padding(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 0.0F, 0.0F, 8, 0.0F);
                ComposeBridge.Text(showItem.title, titleModifier, ComposeBridge.white(), TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 200064,
                        3120, 55248);
                // A filled check-circle icon of size 16 with a fixed tint and a fixed content
                // description.
                ImageVector icon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                ComposeBridge.Icon(icon, "Included with Prime", ComposeBridge.size(modifier, 16), ColorKt.Color(4278233313L), composer, 3504,
                        0);
                // The first endNode closes the row and the second the outer box; dropping or
                // reordering one would attach later nodes to the wrong parent.
                composerImpl.endNode();
                composerImpl.endNode();
                break;
            }
        }
        // Both branches return Unit; the layout is produced through the composer as a side effect.
        return Unit.INSTANCE;
    }
}
