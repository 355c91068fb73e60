/*
 * Renders one of five card layouts as a Compose content lambda. Each invoke call receives a layout
 * scope, the Composer and a changed-flags integer, and emits UI nodes directly into the composer.
 * The kind field is fixed at construction and picks the branch; it also decides what item and
 * source hold. Kinds 0 and 2 take a show item with a Boolean overlay state, kind 1 a show item
 * with a label string, kind 3 a title with a State holding an optional bitmap, and any other kind
 * a settings option with a Boolean selection state. Every branch follows one node protocol: start
 * a reusable node, create or reuse it, set its measure policy, locals, key hash and modifier, emit
 * children, then end it. State read during a call subscribes that composition to later changes.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import coil3.compose.SingletonAsyncImageKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeCardRenderer implements Function3 {
    // Selects which card layout invoke renders
    public final int kind;
    /**
     * Per-kind input read by invoke. It is a MutableState holding a Boolean in kinds 0, 2 and the
     * default branch, a label String in kind 1, and a State whose value is an ImageBitmap or null
     * in kind 3. Its type is checked only by the casts in invoke, so a mismatch fails with
     * ClassCastException during composition, not at construction.
     */
    public final Object source;
    /**
     * The main record to show: cast to ShowItem in kinds 0 to 2, to String in kind 3 and to
     * SettingsOption in the default branch.
     */
    public final Object item;

    /**
     * The first argument becomes item and the third becomes source, the reverse of the field order
     * above. Any int is accepted for kind; a value outside 0 to 3 falls to the default
     * settings-row branch, so kind 7 renders a settings row.
     */
    public ComposeCardRenderer(Object obj, int i, Object obj2) {
        this.kind = i;
        this.item = obj;
        this.source = obj2;
    }

    /**
     * Constructor for kind 3. Here source is a MutableState and item is the title string.
     * invoke casts source to ReadableState in that branch, so the holder must also be readable as
     * one.
     */
    public ComposeCardRenderer(MutableState backdrop, String str) {
        this.kind = 3;
        this.source = backdrop;
        this.item = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifierCompanion = Modifier.Companion;
        // Alignment modifiers below are built from this shared instance rather than the passed
        // scope. They take effect against the Box node that is their parent when applied, which
        // here is the full-size box each branch opens.
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object item = this.item;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                {
                    BoxScope surfaceScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    // Bit flags from the caller; only the 0x51 mask is examined.
                    int changed = ((Number) obj3).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                    // Skip when the composer reports nothing changed
                    if ((changed & 0x51) == 16) {
                        // The mask test passes only when bit 0x10 is set and bits 0x01 and 0x40
                        // are clear. For example, 0x10 and 0x30 pass, while 0x11 and 0x50 do not.
                        // Even then, the body is skipped only if the composer also reports that it
                        // may skip. The return after skipToGroupEnd keeps any node from being
                        // emitted on that path.
                        Composer skippingComposer = (Composer) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier companion = Modifier.Companion;
                    // Outer container: a Box placing children at top-start. The false flag means
                    // minimum constraints are not passed down to children.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    Composer composerImpl = (Composer) composer;
                    // Key hash and composition locals are captured before the node starts so they
                    // describe this call position. Both are written into the node just below.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    // The same fillMaxSize modifier is reused for the box, the image and the
                    // gradient overlay, so all three cover the same area.
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    // Resolves any composed modifier factories against this composer before the
                    // modifier is attached to the node.
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Computed once and reused for every nested node in this branch, since the
                    // applier does not change within the call. invalidApplier throws, so the throw
                    // null after it only marks the path as ending.
                    boolean hasNodeApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasNodeApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Every startReusableNode here is paired with an endNode further down. Adding
                    // or removing a child node means keeping those pairs balanced and in nesting
                    // order.
                    composerImpl.startReusableNode();
                    // On first composition a new node is created. On recomposition the existing
                    // node is reused and only the properties set below are refreshed.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeUtilsKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeUtilsKt.set(composer, setCompositionLocalMap, compositionLocalMap);
                    Function2 updateBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the remembered hash
                    // differs. This avoids a redundant write on every recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, updateBlock);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeUtilsKt.set(composer, setModifier, composed);
                    // item must be a ShowItem here. Its posterPath is appended directly to a fixed
                    // image base address to form the image URL.
                    ShowItem movieItem = (ShowItem) item;
                    String buildImageUrl = ComposeUtilsKt.concat("https://image.tmdb.org/t/p/w342", movieItem.posterPath);
                    ContentScale brush = ContentScale.Companion.getCrop();
                    // Loads the image asynchronously and crops it to fill the box, with the title
                    // as content description. The trailing ints are the changed and default masks
                    // that compiled composable calls carry.
                    ComposeBridge.AsyncImage(buildImageUrl, movieItem.title, fillElement, null, null, null, brush, 0.0f, null, 0, false, null, composer, 1573248, 0, 4024);
                    // A replace group with a constant key wraps the optional overlay so the
                    // composer can tell its presence from its absence between recompositions. It
                    // is closed by endReplaceGroup on both paths.
                    composerImpl.startReplaceGroup(-1463007549);
                    // Reading the MutableState here subscribes this composition to it, so flipping
                    // it to true adds the overlay and flipping it back removes it on the next
                    // recomposition. A null value fails the Boolean unboxing with
                    // NullPointerException.
                    if ((Boolean) ((MutableState) source).getValue()) {
                        // Two-stop gradient, from transparent to a fixed shade, drawn as a
                        // full-size box over the image.
                        Object[] colorArr = new Object[2];
                        long transparent = ComposeBridge.transparent();
                        colorArr[0] = ComposeBridge.boxColor(transparent);
                        long shade = ColorKt.Color(4060086272L);
                        colorArr[1] = ComposeBridge.boxColor(shade);
                        // The gradient starts 80 from the top and has an infinite end, which
                        // Compose resolves to the box height. The region above 80 stays fully
                        // transparent.
                        BoxKt.Box(ComposeBridge.background(fillElement, ComposeBridge.verticalGradient((List) CollectionsKt.listOf(colorArr), 80.0f, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F), composer, 6);
                        // Pins the text column to the bottom-start corner of the enclosing
                        // full-size box, inset 10 on both axes.
                        Modifier align = boxScope.align(companion, Alignment.Companion.getBottomStart());
                        float padding = 10;
                        Modifier padded = ComposeBridge.padding(align, padding, padding);
                        // Column stacking the title above the rating row, aligned to the start
                        // edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier composedColumn = ComposedModifierKt.materializeModifier(composer, padded);
                        if (!hasNodeApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUtilsKt.set(composer, setCompositionLocalMap, columnLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, updateBlock);
                        }
                        ComposeUtilsKt.set(composer, setModifier, composedColumn);
                        long white = ComposeBridge.white();
                        long titleSize = TextUnitKt.getSp(13);
                        FontWeight bold = FontWeight.Companion.getBold();
                        ComposeBridge.Text(movieItem.title, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, null, null, composer, 200064, 3120, 55250);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        float spacing = 4;
                        // Top padding of 4 separates the rating row from the title.
                        Modifier q = ComposeBridge.padding(companion, 0.0f, spacing, 0.0f, 0.0f);
                        // Row that centres the star, gap and rating text on a common vertical
                        // line.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier composedRow = ComposedModifierKt.materializeModifier(composer, q);
                        if (!hasNodeApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUtilsKt.set(composer, setCompositionLocalMap, rowLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeUtilsKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, updateBlock);
                        }
                        ComposeUtilsKt.set(composer, setModifier, composedRow);
                        ImageVector icon = StarKt.getStar(Icons.Filled.INSTANCE);
                        long l = ColorKt.Color(4278248959L);
                        // A filled star, 12 units square, in a fixed color with no content
                        // description.
                        ComposeBridge.Icon(icon, null, ComposeBridge.size(companion, 12), l, composer, 3504, 0);
                        SpacerKt.Spacer(ComposeBridge.width(companion, spacing), composer, 0);
                        // The rating is printed with one decimal through String.format, which
                        // rounds half-up: 7.46 shows as 7.5 and 8.0 as 8.0. No locale is passed,
                        // so the decimal separator follows the device's default locale.
                        ComposeBridge.Text(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(movieItem.rating)}, 1)), null, ColorKt.Color(4291548641L), TextUnitKt.getSp(11), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
                        // Closes the row, then the column, in reverse order of opening.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    }
                    // Closes the replace group on both the overlay and no-overlay paths, then
                    // closes the outer box.
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    return unit;
                }
            case 1:
                {
                    BoxScope surfaceScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                    if ((changed & 0x51) == 16) {
                        Composer skippingComposer = (Composer) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Same skip check, full-size top-start box and node protocol as kind 0.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    Composer composerImpl = (Composer) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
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
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
                    Function2 updateBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, updateBlock);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), composed);
                    ShowItem showItem = (ShowItem) item;
                    // backdropPath is dereferenced by length(), so a null backdrop throws
                    // NullPointerException. Only an empty string triggers the poster fallback.
                    String str = showItem.backdropPath;
                    // Falls back to the poster when there is no backdrop
                    String imageUrl = "https://image.tmdb.org/t/p/w780" + (str.length() == 0 ? showItem.posterPath : str);
                    ContentScale brush = ContentScale.Companion.getCrop();
                    // Unlike kinds 0 and 2, this card always draws its gradient and both texts; no
                    // state controls an overlay.
                    ComposeBridge.AsyncImage(imageUrl, showItem.title, fillElement, null, null, null, brush, 0.0f, null, 0, false, null, composer, 1573248, 0, 4024);
                    // Three stops, transparent then two fixed shades. Starting at 60, the gradient
                    // darkens the lower part of the card behind the title.
                    Object[] colorArr = new Object[3];
                    long transparent = ComposeBridge.transparent();
                    colorArr[0] = ComposeBridge.boxColor(transparent);
                    long midShade = ColorKt.Color(855638016);
                    colorArr[1] = ComposeBridge.boxColor(midShade);
                    long darkShade = ColorKt.Color(3993177355L);
                    colorArr[2] = ComposeBridge.boxColor(darkShade);
                    BoxKt.Box(ComposeBridge.background(fillElement, ComposeBridge.verticalGradient((List) CollectionsKt.listOf(colorArr), 60.0f, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F), composer, 6);
                    // source is the label shown in the top-end corner; this branch casts it to
                    // String.
                    String str2 = (String) source;
                    // The label gets its own fixed color only when it equals one exact lowercase
                    // string. Any other value, including a differently cased one, is drawn white.
                    long l2 = Intrinsics.areEqual(str2, "hulu") ? ColorKt.Color(4280084355L) : ComposeBridge.white();
                    long serviceSize = TextUnitKt.getSp(12);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long letterSpacing = TextUnitKt.getSp(0.5);
                    // Label pinned to the box's top-end corner with 12 horizontal and 10 vertical
                    // padding, in 12sp bold with 0.5sp letter spacing.
                    Modifier serviceAlign = boxScope.align(modifierCompanion, Alignment.Companion.getTopEnd());
                    float horizontal = 12;
                    float vertical = 10;
                    ComposeBridge.Text(str2, ComposeBridge.padding(serviceAlign, horizontal, vertical), l2, serviceSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, null, null, composer, 12782592, 0, 65360);
                    long white = ComposeBridge.white();
                    long titleSize = TextUnitKt.getSp(14);
                    FontWeight medium = FontWeight.Companion.getMedium();
                    // Title pinned bottom-start, padded 12 at the start, 0 at the top, 45 at the
                    // end and 10 at the bottom. The wide end inset keeps a 45-unit strip clear on
                    // the trailing side.
                    Modifier titleModifier = ComposeBridge.padding(boxScope.align(modifierCompanion, Alignment.Companion.getBottomStart()), horizontal, 0.0f, 45, vertical);
                    ComposeBridge.Text(showItem.title, titleModifier, white, titleSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 200064, 3120, 55248);
                    // Only one node was opened in this branch, so a single endNode closes it.
                    composerImpl.endNode();
                    return unit;
                }
            case 2:
                {
                    BoxScope surfaceScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                    if ((changed & 0x51) == 16) {
                        Composer skippingComposer = (Composer) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    Composer composerImpl = (Composer) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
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
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
                    Function2 updateBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, updateBlock);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), composed);
                    // Same full-size box and poster image as kind 0, but the overlay shown by the
                    // state holds only the title.
                    ShowItem showItem = (ShowItem) item;
                    String buildImageUrl = ComposeUtilsKt.concat("https://image.tmdb.org/t/p/w342", showItem.posterPath);
                    ContentScale brush = ContentScale.Companion.getCrop();
                    ComposeBridge.AsyncImage(buildImageUrl, showItem.title, fillElement, null, null, null, brush, 0.0f, null, 0, false, null, composer, 1573248, 0, 4024);
                    // The group key is a constant for this call position. It only has to stay the
                    // same across recompositions of this branch.
                    composerImpl.startReplaceGroup(-683595540);
                    if ((Boolean) ((MutableState) source).getValue()) {
                        Object[] colorArr = new Object[2];
                        long transparent = ComposeBridge.transparent();
                        colorArr[0] = ComposeBridge.boxColor(transparent);
                        long shade = ColorKt.Color(4060086272L);
                        colorArr[1] = ComposeBridge.boxColor(shade);
                        // Here the overlay gradient begins at 90, a little lower than kind 0's 80.
                        BoxKt.Box(ComposeBridge.background(fillElement, ComposeBridge.verticalGradient((List) CollectionsKt.listOf(colorArr), 90.0f, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F), composer, 6);
                        long white = ComposeBridge.white();
                        long titleSize = TextUnitKt.getSp(13);
                        FontWeight medium = FontWeight.Companion.getMedium();
                        // Title pinned bottom-start with 10 horizontal and 8 vertical padding. No
                        // column or row wraps it, so no extra nodes open inside the group.
                        Modifier titleModifier = ComposeBridge.padding(boxScope.align(modifierCompanion, Alignment.Companion.getBottomStart()), 10, 8);
                        ComposeBridge.Text(showItem.title, titleModifier, white, titleSize, null, medium, null, 0L, null, null, 0L, 2, false, 2, null, null, composer, 200064, 3120, 55248);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    return unit;
                }
            case 3:
                {
                    // An AnimatedVisibility body. It has no skip check, so it re-emits its whole
                    // tree each time it is invoked; the changed value is converted and then
                    // discarded.
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                    // This top-start alignment is reused for both the outer box and the button box
                    // below.
                    Alignment alignment = Alignment.Companion.getTopStart();
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    Composer composerImpl = (Composer) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    boolean hasNodeApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasNodeApplier) {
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
                    Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeUtilsKt.set(composer, setCompositionLocalMap, compositionLocalMap);
                    Function2 updateBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, updateBlock);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeUtilsKt.set(composer, setModifier, composed);
                    // Group around the optional backdrop image, closed by endReplaceGroup whether
                    // or not an image is drawn.
                    composerImpl.startReplaceGroup(446647661);
                    // source is read as a State whose value must be an ImageBitmap or null.
                    // Reading it subscribes this scope, so the image appears on recomposition once
                    // a bitmap is set.
                    State readableState = (State) source;
                    if ((ImageBitmap) readableState.getValue() != null) {
                        // The value is read a second time for drawing, and checkNotNull throws if
                        // that second read yields null.
                        ImageBitmap painter = (ImageBitmap) readableState.getValue();
                        Intrinsics.checkNotNull(painter);
                        // The bitmap is drawn cropped at 0.6 alpha, beneath the gradient and text
                        // that follow.
                        ComposeBridge.Image(painter, null, fillElement, null, ContentScale.Companion.getCrop(), 0.6f, null, 0, composer, 221624, 200);
                    }
                    composerImpl.endReplaceGroup();
                    // Gradient from transparent, to black at 0.9 alpha, to solid black, starting
                    // at the very top. It is drawn whether or not an image exists.
                    Object[] colorArr = new Object[3];
                    long transparent = ComposeBridge.transparent();
                    colorArr[0] = ComposeBridge.boxColor(transparent);
                    long black = ComposeBridge.black();
                    long dimmed = ComposeBridge.withAlpha(black, 0.9f);
                    colorArr[1] = ComposeBridge.boxColor(dimmed);
                    colorArr[2] = ComposeBridge.boxColor(black);
                    BoxKt.Box(ComposeBridge.background(fillElement, ComposeBridge.verticalGradient((List) CollectionsKt.listOf(colorArr), 0.0f, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F), composer, 6);
                    // Text column pinned bottom-start with 64 padding on every side.
                    Modifier m = ComposeBridge.padding(boxScope.align(modifierCompanion, Alignment.Companion.getBottomStart()), 64);
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 48);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composedColumn = ComposedModifierKt.materializeModifier(composer, m);
                    if (!hasNodeApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUtilsKt.set(composer, setCompositionLocalMap, columnLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, updateBlock);
                    }
                    ComposeUtilsKt.set(composer, setModifier, composedColumn);
                    long white = ComposeBridge.white();
                    long titleSize = TextUnitKt.getSp(48);
                    FontWeight bold = FontWeight.Companion.getBold();
                    // The title comes from item cast to String, so a non-String item fails here
                    // with ClassCastException.
                    ComposeBridge.TextWithMinLines((String) item, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    SpacerKt.Spacer(ComposeBridge.height(modifierCompanion, 16), composer, 0);
                    // Fixed two-line message, separated by an explicit line break, in a fixed
                    // color at 20sp with a 28sp line height.
                    ComposeBridge.TextWithMinLines("This stream is currently not available on Orbitview.\nPlease check back as new movies and TV shows are constantly added.", null, ColorKt.Color(4287931320L), TextUnitKt.getSp(20), null, FontWeight.Companion.getMedium(), null, 0L, null, null, TextUnitKt.getSp(28), 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                    SpacerKt.Spacer(ComposeBridge.height(modifierCompanion, 32), composer, 0);
                    float corner = 12;
                    // The button look comes from modifier order: clip to a rounded shape with 12
                    // corners, fill with a fixed color, then pad 24 horizontally and 12
                    // vertically. Clip precedes background so the fill is rounded. Padding follows
                    // background so the spacing sits inside the colored area.
                    Modifier n = ComposeBridge.padding(ComposeBridge.background(ClipKt.clip(modifierCompanion, ComposeBridge.roundedCornerShape(corner)), ColorKt.Color(4293870660L), RectangleShapeKt.getRectangleShape()), 24, corner);
                    // A separate box node wraps the button label, which has no layout of its own.
                    MeasurePolicy buttonMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int buttonKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap buttonLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composedButton = ComposedModifierKt.materializeModifier(composer, n);
                    if (!hasNodeApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composer, setMeasurePolicy, buttonMeasurePolicy);
                    ComposeUtilsKt.set(composer, setCompositionLocalMap, buttonLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, updateBlock);
                    }
                    ComposeUtilsKt.set(composer, setModifier, composedButton);
                    ComposeBridge.TextWithMinLines("Return to Menu", null, white, TextUnitKt.getSp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Closes the three nodes still open, the button box, the column and the outer
                    // box, in one helper call.
                    ComposeUtilsKt.endNodes(composerImpl, true, true, true);
                    return unit;
                }
            default:
                {
                    // Settings row: an icon circle, a label column, a flexible spacer and a
                    // chevron, laid out in one horizontal row.
                    BoxScope surfaceScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                    if ((changed & 0x51) == 16) {
                        Composer skippingComposer = (Composer) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Modifier companion = Modifier.Companion;
                    float horizontalPadding = 24;
                    // The row fills the available space, with 24 horizontal padding, and centres
                    // children vertically.
                    Modifier rowModifier = ComposeBridge.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), horizontalPadding, 0.0f);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    Composer composerImpl = (Composer) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    boolean hasNodeApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasNodeApplier) {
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
                    ComposeUtilsKt.set(composer, setMeasurePolicy, rowPolicy);
                    Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeUtilsKt.set(composer, setCompositionLocalMap, compositionLocalMap);
                    Function2 updateBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, updateBlock);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeUtilsKt.set(composer, setModifier, composed);
                    // The icon circle is 56 square.
                    Modifier r2 = ComposeBridge.size(companion, 56);
                    // source must be a MutableState holding a Boolean selection flag. It is
                    // read several times below, and each read picks the selected or unselected
                    // look.
                    State readableState2 = (MutableState) source;
                    boolean selected = (Boolean) readableState2.getValue();
                    SettingsOption itemState = (SettingsOption) item;
                    // A selected option fills the circle with its own color. An unselected one
                    // uses a fixed translucent fill.
                    long background = selected ? itemState.color : ColorKt.Color(452984831);
                    Shape shape = RoundedCornerShapeKt.getCircleShape();
                    Modifier b = ComposeBridge.background(r2, background, shape);
                    // The selection flag also drives a 1.5-wide border (white when selected,
                    // transparent otherwise), a shadow elevation of 20 instead of 0, and the
                    // shadow's clip flag. The shadow's two colors are a fixed color and the option
                    // color.
                    float borderWidth = (float) 1.5;
                    Modifier iconBoxModifier = ComposeBridge.shadow(ComposeBridge.border(b, borderWidth, ((Boolean) readableState2.getValue()).booleanValue() ? ComposeBridge.white() : ComposeBridge.transparent(), shape),
                            ((Boolean) readableState2.getValue()).booleanValue() ? 20 : 0, shape, ((Boolean) readableState2.getValue()).booleanValue(), ColorKt.Color(4278190080L), itemState.color);
                    // The icon box centres its single child.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composedBox = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                    if (!hasNodeApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    ComposeUtilsKt.set(composer, setCompositionLocalMap, boxLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, updateBlock);
                    }
                    ComposeUtilsKt.set(composer, setModifier, composedBox);
                    // Icon colors invert with selection: a black glyph on the colored fill when
                    // selected, an option-colored glyph on the translucent fill otherwise.
                    long iconTint = ((Boolean) readableState2.getValue()).booleanValue() ? ComposeBridge.black() : itemState.color;
                    float iconSize = 28;
                    Modifier iconModifier = ComposeBridge.size(companion, iconSize);
                    ComposeBridge.Icon(itemState.icon, null, iconModifier, iconTint, composer, 432, 0);
                    // Closes the icon box so the label column becomes the row's next child.
                    composerImpl.endNode();
                    // The column starts 24 after the icon circle.
                    Modifier q2 = ComposeBridge.padding(companion, horizontalPadding, 0.0f, 0.0f, 0.0f);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composedColumn = ComposedModifierKt.materializeModifier(composer, q2);
                    if (!hasNodeApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUtilsKt.set(composer, setCompositionLocalMap, columnLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, updateBlock);
                    }
                    ComposeUtilsKt.set(composer, setModifier, composedColumn);
                    long white = ComposeBridge.white();
                    long titleSize = TextUnitKt.getSp(20);
                    FontWeight bold = FontWeight.Companion.getBold();
                    ComposeBridge.Text(itemState.label, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
                    long subtitleColor = ColorKt.Color(4287931320L);
                    long subtitleSize = TextUnitKt.getSp(14);
                    FontWeight medium = FontWeight.Companion.getMedium();
                    Modifier subtitleModifier = ComposeBridge.padding(companion, 0.0f, 4, 0.0f, 0.0f);
                    // Description sits 4 below the label, at 14sp medium in a fixed color.
                    ComposeBridge.Text(itemState.desc, subtitleModifier, subtitleColor, subtitleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200112, 0, 65488);
                    // Closes the column; the row stays open for the spacer and chevron.
                    composerImpl.endNode();
                    // A weighted spacer with fill set to true takes all remaining row width,
                    // pushing the chevron to the trailing edge.
                    SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), composer, 0);
                    // Build the chevron icon once and cache it
                    ImageVector chevron = IconCache.chevronRight;
                    // IconCache.chevronRight is a static field. The vector is built on the first
                    // settings-row render and then reused by every later call and every instance.
                    if (chevron == null) {
                        // Named vector with a 24-unit default size and a matching 24-unit
                        // viewport.
                        ImageVector.Builder builder = ComposeBridge.imageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, false);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor solidColor = ComposeBridge.solidColor(ComposeBridge.black());
                        // Path in viewport coordinates. It moves to (10,6), runs lines to
                        // (8.59,7.41) and (13.17,12), then takes a relative step of (-4.58,4.59)
                        // to (8.59,16.59). It continues to (10,18), takes a relative step of
                        // (6,-6) to (16,12) and closes, tracing a right-pointing chevron.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new PathNode.MoveTo(10.0f, 6.0f));
                        arrayList.add(new PathNode.LineTo(8.59f, 7.41f));
                        arrayList.add(new PathNode.LineTo(13.17f, 12.0f));
                        arrayList.add(new PathNode.RelativeLineTo(-4.58f, 4.59f));
                        arrayList.add(new PathNode.LineTo(10.0f, 18.0f));
                        arrayList.add(new PathNode.RelativeLineTo(6.0f, -6.0f));
                        arrayList.add(PathNode.Close.INSTANCE);
                        // The black fill is replaced at draw time, because Icon applies its tint
                        // argument as a color filter.
                        ComposeBridge.addPath(builder, arrayList, fillType, solidColor);
                        chevron = builder.build();
                        IconCache.chevronRight = chevron;
                    }
                    // The chevron is white when selected and a fixed color otherwise.
                    long chevronTint = ((Boolean) readableState2.getValue()).booleanValue() ? white : ColorKt.Color(4284773515L);
                    ComposeBridge.Icon(chevron, null, ComposeBridge.size(companion, iconSize), chevronTint, composer, 432, 0);
                    // Closes the row, the only node still open.
                    composerImpl.endNode();
                    return unit;
                }
        }
    }
}
