package unnamed;

import androidx.compose.foundation.layout.FillElement;

import coil3.compose.SingletonAsyncImageKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Compose content lambda that renders one of five layouts, chosen by kind: 0 a movie poster card,
 * 1 a show backdrop card with a service label, 2 a show poster card, 3 a full-screen notice with a
 * return button, and any other value a settings menu row.
 */
public final class ComposeCardRenderer implements ContentFunction {
    // Selects which card layout invoke renders
    public final int kind;
    public final Object source;
    public final Object item;

    /**
     * Generic constructor. The item argument lands in item and the third argument in source, so
     * the argument order is the reverse of the field order.
     */
    public ComposeCardRenderer(Object obj, int i, Object obj2) {
        this.kind = i;
        this.item = obj;
        this.source = obj2;
    }

    /**
     * Constructor for kind 3. Here source is a ListStateHolder and item is the title string.
     * invoke casts source to ReadableState in that branch, so the holder must also be readable as
     * one.
     */
    public ComposeCardRenderer(ListStateHolder listStateHolder, String str) {
        this.kind = 3;
        this.source = listStateHolder;
        this.item = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        Unit unit = Unit.INSTANCE;
        Object item = this.item;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$Surface", surfaceScope);
                    // Skip when the composer reports nothing changed
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxPolicy(Alignments.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    // The same fill modifier is shared by the box, the image and the gradient
                    // overlay, so all three cover the full surface.
                    FillElement fillElement = androidx.compose.foundation.layout.a.c;
                    Modifier composed = ModifierKt.composed(composer, fillElement);
                    AppDefaults.DEFAULTS.getClass();
                    NodeFactory constructor = ComposeUiNode.constructor;
                    // This applier check is computed once and reused before every nested node
                    // below. A non-NodeApplier fails before any node is started.
                    boolean hasNodeApplier = composerImpl.applier instanceof NodeApplier;
                    if (!hasNodeApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    // Each node follows the same order: start a reusable node, create it when
                    // inserting or reuse it otherwise, set the measure policy, then the locals,
                    // the key hash and the modifier. Each start needs a matching end(true) later
                    // on.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdateBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposeUtils.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    UpdateBlock setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
                    ComposeUtils.set(composer, setCompositionLocalMap, compositionLocalMap);
                    UpdateBlock updateBlock = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids redundant node updates during recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, updateBlock);
                    }
                    UpdateBlock setModifier = ComposeUiNode.setModifier;
                    ComposeUtils.set(composer, setModifier, composed);
                    ShowItem movieItem = (ShowItem) item;
                    String buildImageUrl = ComposeUtilsKt.buildImageUrl("https://image.tmdb.org/t/p/w342", movieItem.posterPath);
                    Brush brush = ContentScales.crop;
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(buildImageUrl, movieItem.title, fillElement, null, null, null, brush, 0.0f, null, 0, false, null, composer, 1573248, 0, 4024);
                    // This replace group wraps the optional overlay so the slot table stays
                    // consistent whether or not the overlay is shown. It is always closed by
                    // end(false) below.
                    composerImpl.startReplaceGroup(-1463007549);
                    // The overlay with title and rating is drawn only while the state holder reads
                    // true. Unboxing fails if the holder yields null.
                    if ((Boolean) ((ListStateHolder) source).getValue()) {
                        Color[] colorArr = new Color[2];
                        long transparent = Color.transparent;
                        colorArr[0] = new Color(transparent);
                        long shade = ColorFactory.fromLong(4060086272L);
                        colorArr[1] = new Color(shade);
                        BoxKt.Box(androidx.compose.foundation.a.a(fillElement, Brush.verticalGradient(CollectionsKt.listOf(colorArr), 80.0f, 12), null, 6), composer, 6);
                        Modifier align = boxScope.align(companion, Alignments.bottomStart);
                        float padding = 10;
                        Modifier padded = androidx.compose.foundation.layout.a.n(align, padding, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.top, Alignments.start, composer, 0);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier composedColumn = ModifierKt.composed(composer, padded);
                        if (!hasNodeApplier) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(composer, setCompositionLocalMap, columnLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, updateBlock);
                        }
                        ComposeUtils.set(composer, setModifier, composedColumn);
                        long white = Color.white;
                        long titleSize = TextUnitKt.sp(13);
                        FontWeight bold = FontWeight.bold;
                        TextKt.text(movieItem.title, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, null, null, composer, 200064, 3120, 55250);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        float spacing = 4;
                        Modifier q = androidx.compose.foundation.layout.a.q(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                        RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier composedRow = ModifierKt.composed(composer, q);
                        if (!hasNodeApplier) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUtils.set(composer, setCompositionLocalMap, rowLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeUtilsKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, updateBlock);
                        }
                        ComposeUtils.set(composer, setModifier, composedRow);
                        ImageVector icon = AppIcons.ratingIcon();
                        long l = ColorFactory.fromLong(4278248959L);
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.a.r(companion, 12), l, composer, 3504, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.t(companion, spacing));
                        // The rating is shown with one decimal place, so 7.25 is formatted as
                        // "7.3" (or "7.2", depending on rounding), under the default locale.
                        TextKt.text(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(movieItem.rating)}, 1)), null, ColorFactory.fromLong(4291548641L), TextUnitKt.sp(11), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
                        // Closes the row node, then the column node, in reverse order of opening.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    }
                    // end(false) closes the replace group and end(true) closes the outer box node.
                    // Swapping them would corrupt the group structure.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    return unit;
                }
            case 1:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$Surface", surfaceScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxPolicy(Alignments.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    FillElement fillElement = androidx.compose.foundation.layout.a.c;
                    Modifier composed = ModifierKt.composed(composer, fillElement);
                    AppDefaults.DEFAULTS.getClass();
                    NodeFactory constructor = ComposeUiNode.constructor;
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, ComposeUiNode.setMeasurePolicy, boxMeasurePolicy);
                    ComposeUtils.set(composer, ComposeUiNode.setCompositionLocalMap, compositionLocalMap);
                    UpdateBlock updateBlock = ComposeUiNode.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, updateBlock);
                    }
                    ComposeUtils.set(composer, ComposeUiNode.setModifier, composed);
                    ShowItem showItem = (ShowItem) item;
                    String str = showItem.backdropPath;
                    // Falls back to the poster when there is no backdrop
                    String imageUrl = "https://image.tmdb.org/t/p/w780" + (str.length() == 0 ? showItem.posterPath : str);
                    Brush brush = ContentScales.crop;
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, showItem.title, fillElement, null, null, null, brush, 0.0f, null, 0, false, null, composer, 1573248, 0, 4024);
                    Color[] colorArr = new Color[3];
                    long transparent = Color.transparent;
                    colorArr[0] = new Color(transparent);
                    long midShade = ColorFactory.fromInt(855638016);
                    colorArr[1] = new Color(midShade);
                    long darkShade = ColorFactory.fromLong(3993177355L);
                    colorArr[2] = new Color(darkShade);
                    BoxKt.Box(androidx.compose.foundation.a.a(fillElement, Brush.verticalGradient(CollectionsKt.listOf(colorArr), 60.0f, 12), null, 6), composer, 6);
                    // In this layout source is the service name string. It is rendered as text at
                    // the top end, and "hulu" gets its own color.
                    String str2 = (String) source;
                    long l2 = Intrinsics.areEqual(str2, "hulu") ? ColorFactory.fromLong(4280084355L) : Color.white;
                    long serviceSize = TextUnitKt.sp(12);
                    FontWeight fontWeight = FontWeight.bold;
                    long letterSpacing = TextUnitKt.sp(0.5);
                    Modifier serviceAlign = boxScope.align(modifierCompanion, Alignments.topEnd);
                    float horizontal = 12;
                    float vertical = 10;
                    TextKt.text(str2, androidx.compose.foundation.layout.a.n(serviceAlign, horizontal, vertical), l2, serviceSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, null, null, composer, 12782592, 0, 65360);
                    long white = Color.white;
                    long titleSize = TextUnitKt.sp(14);
                    FontWeight medium = FontWeight.medium;
                    // The 45 end padding keeps the bottom-left title clear of the right edge.
                    // Titles are capped at two lines.
                    Modifier titleModifier = androidx.compose.foundation.layout.a.q(boxScope.align(modifierCompanion, Alignments.bottomStart), horizontal, 0.0f, 45, vertical, 2);
                    TextKt.text(showItem.title, titleModifier, white, titleSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 200064, 3120, 55248);
                    // Only the box node is closed here, because this layout opens no replace group
                    // and no nested nodes.
                    composerImpl.end(true);
                    return unit;
                }
            case 2:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$Surface", surfaceScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxPolicy(Alignments.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    FillElement fillElement = androidx.compose.foundation.layout.a.c;
                    Modifier composed = ModifierKt.composed(composer, fillElement);
                    AppDefaults.DEFAULTS.getClass();
                    NodeFactory constructor = ComposeUiNode.constructor;
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, ComposeUiNode.setMeasurePolicy, boxMeasurePolicy);
                    ComposeUtils.set(composer, ComposeUiNode.setCompositionLocalMap, compositionLocalMap);
                    UpdateBlock updateBlock = ComposeUiNode.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, updateBlock);
                    }
                    ComposeUtils.set(composer, ComposeUiNode.setModifier, composed);
                    ShowItem showItem = (ShowItem) item;
                    String buildImageUrl = ComposeUtilsKt.buildImageUrl("https://image.tmdb.org/t/p/w342", showItem.posterPath);
                    Brush brush = ContentScales.crop;
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(buildImageUrl, showItem.title, fillElement, null, null, null, brush, 0.0f, null, 0, false, null, composer, 1573248, 0, 4024);
                    // This wraps the optional gradient and title, mirroring kind 0 but with a
                    // different group key.
                    composerImpl.startReplaceGroup(-683595540);
                    if ((Boolean) ((ListStateHolder) source).getValue()) {
                        Color[] colorArr = new Color[2];
                        long transparent = Color.transparent;
                        colorArr[0] = new Color(transparent);
                        long shade = ColorFactory.fromLong(4060086272L);
                        colorArr[1] = new Color(shade);
                        BoxKt.Box(androidx.compose.foundation.a.a(fillElement, Brush.verticalGradient(CollectionsKt.listOf(colorArr), 90.0f, 12), null, 6), composer, 6);
                        long white = Color.white;
                        long titleSize = TextUnitKt.sp(13);
                        FontWeight medium = FontWeight.medium;
                        Modifier titleModifier = androidx.compose.foundation.layout.a.n(boxScope.align(modifierCompanion, Alignments.bottomStart), 10, 8);
                        TextKt.text(showItem.title, titleModifier, white, titleSize, null, medium, null, 0L, null, null, 0L, 2, false, 2, null, null, composer, 200064, 3120, 55248);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                    return unit;
                }
            case 3:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                    Alignment alignment = Alignments.topStart;
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxPolicy(alignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    FillElement fillElement = androidx.compose.foundation.layout.a.c;
                    Modifier composed = ModifierKt.composed(composer, fillElement);
                    AppDefaults.DEFAULTS.getClass();
                    NodeFactory constructor = ComposeUiNode.constructor;
                    boolean hasNodeApplier = composerImpl.applier instanceof NodeApplier;
                    if (!hasNodeApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdateBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposeUtils.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    UpdateBlock setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
                    ComposeUtils.set(composer, setCompositionLocalMap, compositionLocalMap);
                    UpdateBlock updateBlock = ComposeUiNode.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, updateBlock);
                    }
                    UpdateBlock setModifier = ComposeUiNode.setModifier;
                    ComposeUtils.set(composer, setModifier, composed);
                    // The background image is optional. When the painter state is null, only the
                    // gradient and text are drawn, all inside this group.
                    composerImpl.startReplaceGroup(446647661);
                    ReadableState readableState = (ReadableState) source;
                    if ((Painter) readableState.getValue() != null) {
                        // The state is read a second time. The not-null check guards against the
                        // value having become null between the two reads.
                        Painter painter = (Painter) readableState.getValue();
                        Intrinsics.checkNotNull(painter);
                        ClipKt.image(painter, fillElement, 0.6f, composer, 221624, 200);
                    }
                    composerImpl.end(false);
                    Color[] colorArr = new Color[3];
                    long transparent = Color.transparent;
                    colorArr[0] = new Color(transparent);
                    long black = Color.black;
                    long dimmed = Color.withAlpha(0.9f, black);
                    colorArr[1] = new Color(dimmed);
                    colorArr[2] = new Color(black);
                    // The gradient runs from transparent to near black to black, so the text at
                    // the bottom stays legible over any image.
                    BoxKt.Box(androidx.compose.foundation.a.a(fillElement, Brush.verticalGradient(CollectionsKt.listOf(colorArr), 0.0f, 14), null, 6), composer, 6);
                    Modifier m = androidx.compose.foundation.layout.a.m(boxScope.align(modifierCompanion, Alignments.bottomStart), 64);
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.top, start, composer, 48);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier composedColumn = ModifierKt.composed(composer, m);
                    if (!hasNodeApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composer, setCompositionLocalMap, columnLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, updateBlock);
                    }
                    ComposeUtils.set(composer, setModifier, composedColumn);
                    long white = Color.white;
                    long titleSize = TextUnitKt.sp(48);
                    FontWeight bold = FontWeight.bold;
                    PlainTextKt.text((String) item, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifierCompanion, 16));
                    PlainTextKt.text("This stream is currently not available on Orbitview.\nPlease check back as new movies and TV shows are constantly added.", null, ColorFactory.fromLong(4287931320L), TextUnitKt.sp(20), null, FontWeight.medium, null, 0L, null, null, TextUnitKt.sp(28), 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifierCompanion, 32));
                    float corner = 12;
                    // Builds the button: clipped to a rounded shape, filled, then padded 24
                    // horizontally and 12 vertically. The padding comes last, so the fill covers
                    // the padded area.
                    Modifier n = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(ClipKt.clip(modifierCompanion, Shapes.rounded(corner)), ColorFactory.fromLong(4293870660L), ModifierKt.rectangleShape), 24, corner);
                    // The button box reuses the top-start alignment captured above.
                    MeasurePolicy buttonMeasurePolicy = BoxKt.boxPolicy(alignment, false);
                    int buttonKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier composedButton = ModifierKt.composed(composer, n);
                    if (!hasNodeApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, buttonMeasurePolicy);
                    ComposeUtils.set(composer, setCompositionLocalMap, buttonLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, updateBlock);
                    }
                    ComposeUtils.set(composer, setModifier, composedButton);
                    PlainTextKt.text("Return to Menu", null, white, TextUnitKt.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Closes the button, the column and the outer box with a single call. There
                    // must be exactly three nodes open at this point.
                    ComposeUtilsKt.endGroups(composerImpl, true, true, true);
                    return unit;
                }
            default:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$Surface", surfaceScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float horizontalPadding = 24;
                    // The outer row fills its parent and adds 24 of horizontal padding only.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.c, horizontalPadding, 0.0f, 2);
                    RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Arrangement.start, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier composed = ModifierKt.composed(composer, rowModifier);
                    AppDefaults.DEFAULTS.getClass();
                    NodeFactory constructor = ComposeUiNode.constructor;
                    boolean hasNodeApplier = composerImpl.applier instanceof NodeApplier;
                    if (!hasNodeApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdateBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    UpdateBlock setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
                    ComposeUtils.set(composer, setCompositionLocalMap, compositionLocalMap);
                    UpdateBlock updateBlock = ComposeUiNode.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, updateBlock);
                    }
                    UpdateBlock setModifier = ComposeUiNode.setModifier;
                    ComposeUtils.set(composer, setModifier, composed);
                    Modifier r2 = androidx.compose.foundation.layout.a.r(companion, 56);
                    List menuItems = SettingsMenu.menuItems;
                    // source must be a ListStateHolder holding a Boolean selection flag. It is
                    // read several times below, and each read picks the selected or unselected
                    // look.
                    ReadableState readableState2 = (ListStateHolder) source;
                    boolean selected = (Boolean) readableState2.getValue();
                    ItemState itemState = (ItemState) item;
                    // The selected background uses the item's own color. Otherwise a fixed
                    // translucent shade is used.
                    long background = selected ? itemState.color : ColorFactory.fromInt(452984831);
                    RoundedShape shape = Shapes.roundShape;
                    Modifier b = androidx.compose.foundation.a.b(r2, background, shape);
                    float borderWidth = (float) 1.5;
                    // Selection adds a white border and a 20 shadow tinted with the item color.
                    // Unselected rows get a transparent border and no shadow.
                    Modifier iconBoxModifier = TextUnitKt.shadow(Intrinsics.border(b, borderWidth, ((Boolean) readableState2.getValue()).booleanValue() ? Color.white : Color.transparent, shape),
                            ((Boolean) readableState2.getValue()).booleanValue() ? 20 : 0, shape, 0L, itemState.color, 12);
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxPolicy(Alignments.center, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier composedBox = ModifierKt.composed(composer, iconBoxModifier);
                    if (!hasNodeApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    ComposeUtils.set(composer, setCompositionLocalMap, boxLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, updateBlock);
                    }
                    ComposeUtils.set(composer, setModifier, composedBox);
                    // When selected, the icon turns black to contrast with the colored background.
                    // Otherwise it takes the item color.
                    long iconTint = ((Boolean) readableState2.getValue()).booleanValue() ? Color.black : itemState.color;
                    float iconSize = 28;
                    Modifier iconModifier = androidx.compose.foundation.layout.a.r(companion, iconSize);
                    IconKt.Icon(itemState.icon, null, iconModifier, iconTint, composer, 432, 0);
                    // Closes the icon box before the text column opens. The two are siblings in
                    // the row.
                    composerImpl.end(true);
                    Modifier q2 = androidx.compose.foundation.layout.a.q(companion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.top, Alignments.start, composer, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier composedColumn = ModifierKt.composed(composer, q2);
                    if (!hasNodeApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composer, setCompositionLocalMap, columnLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, updateBlock);
                    }
                    ComposeUtils.set(composer, setModifier, composedColumn);
                    long white = Color.white;
                    long titleSize = TextUnitKt.sp(20);
                    FontWeight bold = FontWeight.bold;
                    TextKt.text(itemState.title, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
                    long subtitleColor = ColorFactory.fromLong(4287931320L);
                    long subtitleSize = TextUnitKt.sp(14);
                    FontWeight medium = FontWeight.medium;
                    Modifier subtitleModifier = androidx.compose.foundation.layout.a.q(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                    TextKt.text(itemState.subtitle, subtitleModifier, subtitleColor, subtitleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200112, 0, 65488);
                    composerImpl.end(true);
                    // The weighted spacer pushes the chevron to the far end of the row.
                    SpacerKt.Spacer(composer, Alignments.weight(companion, 1.0f));
                    // Build the chevron icon once and cache it
                    ImageVector chevron = Intrinsics.chevronRight;
                    if (chevron == null) {
                        // The vector uses a 24 by 24 viewport at a default size of 24, so the path
                        // coordinates below are in that space.
                        VectorBuilder builder = new VectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.defaultType;
                        SolidColor solidColor = new SolidColor(Color.black);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MoveTo(10.0f, 6.0f));
                        arrayList.add(new LineTo(8.59f, 7.41f));
                        arrayList.add(new LineTo(13.17f, 12.0f));
                        arrayList.add(new RelativeLineTo(-4.58f, 4.59f));
                        arrayList.add(new LineTo(10.0f, 18.0f));
                        arrayList.add(new RelativeLineTo(6.0f, -6.0f));
                        arrayList.add(ClosePath.INSTANCE);
                        VectorBuilder.addPath(builder, arrayList, 0, solidColor);
                        chevron = builder.build();
                        Intrinsics.chevronRight = chevron;
                    }
                    long chevronTint = ((Boolean) readableState2.getValue()).booleanValue() ? white : ColorFactory.fromLong(4284773515L);
                    IconKt.Icon(chevron, null, androidx.compose.foundation.layout.a.r(companion, iconSize), chevronTint, composer, 432, 0);
                    // Closes the outer row. At this point the icon box and the column are already
                    // closed.
                    composerImpl.end(true);
                    return unit;
                }
        }
    }
}
