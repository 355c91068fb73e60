/*
 * Draws one of eight show layouts through Compose: the runtime calls invoke with a receiver scope,
 * the current Composer and a boxed change-flags integer, and the fixed kind value picks the
 * branch. Every branch first tests the flags and the composer to see whether it may skip.
 * Otherwise it emits its layout nodes by hand in a strict pattern: read the key hash and
 * composition locals, materialize the modifier, start a node, create or reuse it, set measure
 * policy, locals, key hash and modifier, emit the children, then end the node. Card and banner
 * images load through AsyncImage, and gradients, labels and text stack above them in emission
 * order. The banner and lazy-list layouts wrap their content in a replace group that stays empty
 * when show is null, while the other card kinds read show directly.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import coil3.compose.SingletonAsyncImageKt;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for show cards and banners; {@code kind} selects which layout is drawn.
 */
public final class ShowCardContent implements Function3 {
    /**
     * Selects the layout in invoke. Values 0 to 5 expect a BoxScope receiver, and 6 and above
     * expect a LazyItemScope. Passing the wrong receiver fails the cast at the start of the
     * branch.
     */
    public final int kind;
    /**
     * Source of every value the layouts display: title, overview, media type and the poster and
     * backdrop paths. Kinds 0, 1, 3, 4 and 5 read it without a null test, so they need a non-null
     * item. Kinds 0, 1, 3 and 5 also call length() on its backdrop path, so that path must be
     * non-null there. Kinds 2, 6 and the default branch test the item and leave their outer
     * container empty when it is null.
     */
    public final ShowItem show;

    /**
     * Stores both values unchanged and checks neither. A kind outside 0 to 6 is only noticed in
     * invoke, where it falls into the default lazy-list layout and casts the receiver to
     * LazyItemScope.
     */
    public ShowCardContent(ShowItem show, int kind) {
        this.kind = kind;
        this.show = show;
    }

    /**
     * Layout for kind 5: a full-size box holding a cropped image, a three-stop vertical scrim, a
     * small serif bold label in the top-start corner and the title in the bottom-start corner. Box
     * children stack in emission order, so the scrim covers the image and both texts sit above the
     * scrim. It reads show without a null test and calls length() on its backdrop path, so both
     * must be non-null.
     */
    private final Object renderBrandCard(Object scope, Object composerArg, Object flagsArg) {
        BoxScope surfaceScope = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        // The flags arrive boxed as an Object. Reading them through Number accepts any numeric box
        // before the mask test below.
        int intValue = ((Number) flagsArg).intValue();
        // Fails only on a null receiver. The receiver is not used after this check, because the
        // children align through the shared BoxScopeInstance.INSTANCE.
        ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
        Composer composerImpl1;
        // Skips emission only when the masked flags equal 16 and the composer also reports that it
        // may skip; skipToGroupEnd then keeps the previous output. For flags 16 the mask gives 16,
        // so skipping is allowed. For 17 the low bit survives the mask (17 & 0x51 = 17), and for
        // 80 the mask gives 80, so both of those render again.
        if ((intValue & 0x51) == 16 && (composerImpl1 = (Composer) composer).getSkipping()) {
            composerImpl1.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Alignment topStart = Alignment.Companion.getTopStart();
            // Top-start alignment without propagating minimum constraints is the standard box
            // setup. That lets maybeCachedBoxMeasurePolicy return a shared policy instead of
            // building a new one each time.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            Composer composerImpl2 = (Composer) composer;
            // Read before startNode so that the value describes this node's position in the
            // composition. It is stored on the node further down only when the node is new or the
            // remembered hash no longer matches.
            int groupIndex = composerImpl2.getCompoundKeyHash();
            // Captured together with the key hash, before the node starts, and later handed to the
            // node so it resolves locals from the surrounding composition.
            CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // The node gets the materialized chain. The image and the scrim box below receive the
            // plain fill chain and apply it to their own nodes, so all three fill the same area.
            Modifier fillModifier = ComposedModifierKt.materializeModifier(composer, fill);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Guards the node calls that follow. If the composer's applier is not an Applier,
            // invalidApplier reports it, and the throw stops this path before startNode can run.
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startNode opens the node that the final endNode of this method closes. When the
            // composer is inserting, createNode builds a new layout node from the factory;
            // otherwise useNode picks up the node from the previous composition.
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            // Measure policy and locals go onto the node first, and the modifier comes after the
            // key hash step; every other node in this class is filled in the same order.
            ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion, or when the remembered value differs
            // from the current hash, for example after the node moves to a new position. An
            // unchanged hash costs no update.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), groupIndex)) {
                ComposeUtilsKt.updateCompositeKeyHash(groupIndex, composerImpl2, groupIndex, setCompositeKeyHash);
            }
            ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), fillModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ShowItem item = this.show;
            // Read with length() below, so a null backdrop path throws here. An empty path makes
            // the URL use the poster path instead. With a backdrop path of /b.jpg, the URL ends in
            // the w780 size segment followed by /b.jpg.
            String backdropPath = item.backdropPath;
            // Fall back to the poster when there is no backdrop image
            String imageUrl = "https://image.tmdb.org/t/p/w780" + (backdropPath.length() == 0 ? item.posterPath : backdropPath);
            ContentScale crop = ContentScale.Companion.getCrop();
            // Emitted first so that every later child paints on top of it. The title serves as the
            // image description, and the crop scale fills the box while keeping the image's aspect
            // ratio.
            ComposeBridge.AsyncImage(imageUrl, item.title, fill, null, null, null, crop, 0.0F, null, 0, false, null, composer, 1573248, 0, 4024);
            // Three stops for the scrim. Each packed color long goes through boxColor so it can
            // sit in the Object array, which listOf turns into the gradient's color list.
            Object[] colors = new Object[3];
            long black = ComposeBridge.black();
            colors[0] = ComposeBridge.boxColor(black);
            long colorA = ColorKt.Color(855639313);
            colors[1] = ComposeBridge.boxColor(colorA);
            long colorB = ColorKt.Color(4060087569L);
            colors[2] = ComposeBridge.boxColor(colorB);
            // A childless box whose only job is the scrim background. It shares the fill chain, so
            // the gradient spans the whole card, and the gradient runs from an offset of 60 to
            // positive infinity.
            BoxKt.Box(ComposeBridge.background(fill, ComposeBridge.verticalGradient((List) CollectionUtils.listOf(colors), 60.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F), composer, 6);
            long colorC = ColorKt.Color(3422577919L);
            long sp11 = TextUnitKt.getSp(11);
            FontWeight bold = FontWeight.Companion.getBold();
            FontFamily fontFamily = FontFamily.Companion.getSerif();
            // Label aligned to the top-start corner with 8 padding, in 11 sp bold serif using the
            // packed color colorC. Its text is a fixed literal, not taken from the item.
            ComposeBridge.Text("Paramount+", ComposeBridge.padding(boxScope.align(modifier, topStart), 8), colorC, sp11, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65424);
            long white = ComposeBridge.white();
            long sp14 = TextUnitKt.getSp(14);
            FontWeight medium = FontWeight.Companion.getMedium();
            // Built from the bare Modifier.Companion, aligned bottom-start through the box scope
            // and then padded with 12 and 10, so the title sits in the lower corner above the
            // scrim.
            Modifier modifier2 = ComposeBridge.padding(boxScope.align(modifier, Alignment.Companion.getBottomStart()), 12, 10);
            ComposeBridge.Text(item.title, modifier2, white, sp14, null, medium, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 200064, 3120, 55248);
            // Closes the box opened by startNode. Leaving it out would keep the composer inside
            // this node and misplace every node emitted afterward.
            composerImpl2.endNode();
        }
        // Both the skipped path and the drawn path return Unit, which the Function3 contract
        // expects.
        return Unit.INSTANCE;
    }

    /**
     * Layout for kind 6, meant as a lazy-list item. It draws a full-width box of fixed height
     * whose bottom-start corner holds a 600-wide column: a divider, the upper-cased title, a row
     * with a pill and genre text, the overview and a status line. The box is always emitted, but
     * its contents are emitted only when show is non-null.
     */
    private final Object renderShowDetails(Object scope, Object composerArg, Object flagsArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // Fails only on a null receiver. The lazy item scope plays no part in the layout after
        // this check.
        ComposeUtilsKt.checkNotNullParameter("$this$item", lazyItemScope);
        Composer composerImpl1;
        if ((intValue & 0x51) == 16 && (composerImpl1 = (Composer) composer).getSkipping()) {
            composerImpl1.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // Applies fillMaxWidth, then a fixed height of 300, then padding values 30 and 40.
            // Because the height is fixed, the box does not grow with its content.
            Modifier sized = ComposeBridge.padding(ComposeBridge.height(SizeKt.fillMaxWidth(modifier, 1.0F), 300), 30, 0.0F, 0.0F, 40);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            Composer composerImpl2 = (Composer) composer;
            int groupIndex = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier sizedModifier = ComposedModifierKt.materializeModifier(composer, sized);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Tested once here and reused by every nested node below, because all of them go
            // through the same composer and therefore the same applier.
            boolean isNode = composerImpl2.getApplier() instanceof Applier;
            if (!isNode) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            // Each setter is fetched once and reused for the column, the rows and the pill nested
            // inside this box.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set(composer, setResolvedLocals, locals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Same key hash rule as every node here: write it when inserting or when the
            // remembered hash differs.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), groupIndex)) {
                Composer composerImplX = composerImpl2;
                ComposeUtilsKt.updateCompositeKeyHash(groupIndex, composerImplX, groupIndex, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set(composer, setModifier, sizedModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The replace group brackets the content that depends on show. When show switches
            // between null and non-null, the composer can swap that whole section while the outer
            // box stays in place. The fixed key must pair with the endReplaceGroup after the if.
            composerImpl2.startReplaceGroup(-835740819);
            ShowItem item = this.show;
            // With a null show the group stays empty and only the sized outer box is drawn.
            if (item != null) {
                // Aligned to the bottom-start of the box and fixed at 600 wide, so the column sits
                // against the lower edge of the 300-high area.
                Modifier inner = ComposeBridge.width(boxScope.align(modifier, Alignment.Companion.getBottomStart()), 600);
                // Top arrangement with start alignment stacks the children from the top, each one
                // flush with the column's start edge.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int groupIndex2 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap locals2 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, inner);
                // Reuses the applier result from the outer box. The same check guards each nested
                // node.
                if (!isNode) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the column node, which stays open until the endNode that follows the
                // status line.
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtilsKt.set(composer, setMeasurePolicy, columnPolicy);
                ComposeUtilsKt.set(composer, setResolvedLocals, locals2);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), groupIndex2)) {
                    ComposeUtilsKt.updateCompositeKeyHash(groupIndex2, composerImpl2, groupIndex2, setCompositeKeyHash);
                }
                ComposeUtilsKt.set(composer, setModifier, innerModifier);
                float dp12 = 12;
                // Drawn first, so the divider sits above the title in the column. It carries a
                // padding value of 12 in its last slot.
                ComposeBridge.HorizontalDivider(ComposeBridge.padding(modifier, 0.0F, 0.0F, 0.0F, dp12), 0.0F, 0L, composer, 6, 6);
                // Locale.ROOT keeps the upper-casing independent of the device language. With a
                // Turkish default locale, for instance, a lower-case i would otherwise map to a
                // dotted capital.
                Locale locale = Locale.ROOT;
                String upperTitle = item.title.toUpperCase(locale);
                // Confirms that the Java call returned a non-null string before it is passed on as
                // a Kotlin non-null value.
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperTitle);
                long white = ComposeBridge.white();
                long sp58 = TextUnitKt.getSp(58);
                FontWeight bold = FontWeight.Companion.getBold();
                // Title in 58 sp bold sans-serif white with -1 sp letter spacing. The column's 600
                // width bounds how far it can run.
                ComposeBridge.Text(upperTitle, null, white, sp58, null, bold, FontFamily.Companion.getSansSerif(), TextUnitKt.getSp(-1), null, null, 0L, 2, false, 1, null, null, composer, 12782976, 3120, 55058);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                float dp14 = 14;
                // Row modifier with padding values 0 and 14. The row sizes to its content.
                Modifier rowModifier = ComposeBridge.padding(modifier, 0.0F, dp14);
                Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                // Start arrangement with vertical centering puts the pill and the genre text on a
                // shared middle line.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
                int groupIndex3 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap locals3 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier rowModifier2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
                if (!isNode) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtilsKt.set(composer, setMeasurePolicy, rowPolicy);
                ComposeUtilsKt.set(composer, setResolvedLocals, locals3);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), groupIndex3)) {
                    ComposeUtilsKt.updateCompositeKeyHash(groupIndex3, composerImpl2, groupIndex3, setCompositeKeyHash);
                }
                ComposeUtilsKt.set(composer, setModifier, rowModifier2);
                // The pill: a packed background color on a rounded shape of 12, then padding of 10
                // and 4 so the content stays off the rounded edge. The background comes before the
                // padding in the chain, so the color also covers the padded area.
                Modifier pillModifier = ComposeBridge.padding(ComposeBridge.background(modifier, ColorKt.Color(4280166715L), ComposeBridge.roundedCornerShape(dp12)), 10, 4);
                // Default top-start box policy for the pill container. Its only child is the inner
                // row.
                MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int groupIndex4 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap locals4 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier pillModifier2 = ComposedModifierKt.materializeModifier(composer, pillModifier);
                if (!isNode) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy2);
                ComposeUtilsKt.set(composer, setResolvedLocals, locals4);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), groupIndex4)) {
                    ComposeUtilsKt.updateCompositeKeyHash(groupIndex4, composerImpl2, groupIndex4, setCompositeKeyHash);
                }
                ComposeUtilsKt.set(composer, setModifier, pillModifier2);
                // Inner row inside the pill, using the same start arrangement and vertical
                // centering as the outer row, built on the bare modifier.
                MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
                int groupIndex5 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap locals5 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier);
                if (!isNode) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtilsKt.set(composer, setMeasurePolicy, rowPolicy2);
                ComposeUtilsKt.set(composer, setResolvedLocals, locals5);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), groupIndex5)) {
                    ComposeUtilsKt.updateCompositeKeyHash(groupIndex5, composerImpl2, groupIndex5, setCompositeKeyHash);
                }
                ComposeUtilsKt.set(composer, setModifier, modifier3);
                // A fixed glyph string at 12 sp. The color argument is 0L, unlike the neighboring
                // texts, which pass white.
                ComposeBridge.Text("\ud83c\udf45", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
                SpacerKt.Spacer(ComposeBridge.width(modifier, 6), composer, 0);
                // The percentage is a fixed literal and is not read from the item, so every show
                // displays the same value.
                ComposeBridge.Text("98%", null, white, TextUnitKt.getSp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);
                // The first endNode closes the inner row and the second closes the pill box. Nodes
                // close innermost first, so this order is required.
                composerImpl2.endNode();
                composerImpl2.endNode();
                // Spacer of width 14 between the pill and the genre text, back inside the outer
                // row.
                SpacerKt.Spacer(ComposeBridge.width(modifier, dp14), composer, 0);
                String type = item.mediaType;
                // The media type picks the text: for tv the row reads Comedy • 2 Seasons, and any
                // other value, null included, reads Movie • 2024. Intrinsics.areEqual compares
                // null-safely, so a null media type does not throw.
                ComposeBridge.Text(Intrinsics.areEqual(type, "tv") ? "Comedy \u2022 2 Seasons" : "Movie \u2022 2024", null, white, TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
                // Closes the outer row and returns to the column.
                composerImpl2.endNode();
                long grey = ColorKt.Color(4293060848L);
                long sp15 = TextUnitKt.getSp(15);
                long sp22 = TextUnitKt.getSp(22);
                FontWeight normal = FontWeight.Companion.getNormal();
                Modifier descModifier = ComposeBridge.padding(modifier, 0.0F, 0.0F, 0.0F, dp12);
                // Overview in 15 sp with a 22 sp line height, in a packed light color, with a
                // padding value of 12 in its last slot like the divider.
                ComposeBridge.Text(item.overview, descModifier, grey, sp15, null, normal, null, 0L, null, null, sp22, 2, false, 3, null, null, composer, 200112, 3126, 54224);
                // Status line chosen by the same media type test as the genre text: tv gives Next
                // Episode Thursday and everything else gives Now Streaming. A 0.5 sp letter
                // spacing widens it slightly.
                ComposeBridge.Text(Intrinsics.areEqual(type, "tv") ? "Next Episode Thursday" : "Now Streaming", null, ColorKt.Color(4294626325L), TextUnitKt.getSp(13), null, bold, null, TextUnitKt.getSp(0.5), null, null, 0L, 0, false, 0, null, null, composer, 12782976, 0, 65362);
                // Closes the column. The replace group and then the outer box are closed next.
                composerImpl2.endNode();
            }
            // Ends the group opened with key -835740819 whether or not the item was drawn, so the
            // group is balanced on both paths.
            composerImpl2.endReplaceGroup();
            // Closes the outer box, which is emitted even when show is null.
            composerImpl2.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for the runtime. Kinds 0 to 4 and the default case are drawn inline here, while
     * 5 and 6 delegate to the private methods above. Each branch returns Unit after either
     * skipping or emitting its nodes.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // The switch runs on every composition, but kind is final, so a given instance always
        // takes the same branch.
        switch (kind) {
            // Kind 0: a full-size card with a cropped image, a three-stop vertical scrim starting
            // at offset 70, a small label in the bottom-end corner and the title in the
            // bottom-start corner. Requires a non-null show and backdrop path.
            case 0:
                {
                    BoxScope surfaceScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                    Composer composerImpl1;
                    // Same skip test as the other branches: a masked value of exactly 16 together
                    // with a skipping composer leaves the earlier output in place.
                    if ((intValue & 0x51) == 16 && (composerImpl1 = (Composer) composer).getSkipping()) {
                        composerImpl1.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        Composer composerImpl2 = (Composer) composer;
                        int groupIndex = composerImpl2.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
                        // fillMaxSize with fraction 1.0 is applied to the card node and also
                        // passed to the image and the scrim, so all three layers cover the same
                        // area.
                        Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        Modifier fillModifier = ComposedModifierKt.materializeModifier(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (!(composerImpl2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl2.startNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is stored only on insertion or when the remembered value
                        // has drifted from the current position's hash.
                        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), groupIndex)) {
                            ComposeUtilsKt.updateCompositeKeyHash(groupIndex, composerImpl2, groupIndex, setCompositeKeyHash);
                        }
                        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), fillModifier);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        ShowItem item = this.show;
                        String backdropPath = item.backdropPath;
                        // As in the kind 5 card, an empty backdrop path falls back to the poster
                        // path, with the w780 size segment in front of the chosen path.
                        String imageUrl = "https://image.tmdb.org/t/p/w780" + (backdropPath.length() == 0 ? item.posterPath : backdropPath);
                        ContentScale crop = ContentScale.Companion.getCrop();
                        // These locals only alias item, boxScope and composerImpl2. They hold the
                        // same references and change nothing about the output.
                        String title = item.title;
                        ShowItem showItem = item;
                        BoxScopeInstance boxScope2 = boxScope;
                        Composer composerImpl3 = composerImpl2;
                        ComposeBridge.AsyncImage(imageUrl, title, fill, null, null, null, crop, 0.0F, null, 0, false, null, composer, 1573248, 0, 4024);
                        Object[] colors = new Object[3];
                        long black = ComposeBridge.black();
                        colors[0] = ComposeBridge.boxColor(black);
                        // Middle scrim stop for this card. The gradient below starts at offset 70,
                        // slightly lower than the 60 used by kinds 1, 3 and 5.
                        long colorA = ColorKt.Color(855638016);
                        colors[1] = ComposeBridge.boxColor(colorA);
                        long colorB = ColorKt.Color(3708422668L);
                        colors[2] = ComposeBridge.boxColor(colorB);
                        Modifier gradientModifier = ComposeBridge.background(fill, ComposeBridge.verticalGradient((List) CollectionUtils.listOf(colors), 70.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F);
                        Composer composer2 = composer;
                        // The scrim box comes after the image, so it paints above it, and before
                        // both texts, so they paint above the scrim.
                        BoxKt.Box(gradientModifier, composer2, 6);
                        long colorC = ColorKt.Color(3439329279L);
                        long sp11 = TextUnitKt.getSp(11);
                        FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        FontFamily fontFamily = FontFamily.Companion.getSansSerif();
                        // Here the label goes to the bottom-end corner, unlike kind 5, where it
                        // sits top-start, so it shares the bottom edge with the title.
                        Alignment bottomEnd = Alignment.Companion.getBottomEnd();
                        BoxScopeInstance boxScope3 = boxScope2;
                        Modifier alignedModifier = boxScope3.align(modifier, bottomEnd);
                        float dp12 = 12;
                        float dp8 = 8;
                        // The padding values 12 and 8 are reused below for the title, which keeps
                        // both texts on the same inset.
                        Modifier paddedModifier = ComposeBridge.padding(alignedModifier, dp12, dp8);
                        Composer composer3 = composer2;
                        // Fixed label text in 11 sp semi-bold sans-serif. It does not come from
                        // the item.
                        ComposeBridge.Text("\uf8fftv+", paddedModifier, colorC, sp11, null, semiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 200070, 0, 65424);
                        long white = ComposeBridge.white();
                        long sp14 = TextUnitKt.getSp(14);
                        FontWeight medium = FontWeight.Companion.getMedium();
                        // Title aligned bottom-start. It reuses the label's 12 and 8 and adds a
                        // value of 50 among its padding arguments.
                        Modifier detailModifier = ComposeBridge.padding(boxScope3.align(modifier, Alignment.Companion.getBottomStart()), dp12, 0.0F, 50, dp8);
                        ComposeBridge.Text(showItem.title, detailModifier, white, sp14, null, medium, null, 0L, null, null, 0L, 2, false, 1, null, null, composer3, 200064, 3120, 55248);
                        // Closes the card box, matching its startNode.
                        composerImpl3.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1, the plainest card: a cropped image, a vertical scrim starting at offset 60
            // and the title at bottom-start, with no label. Requires a non-null show and backdrop
            // path.
            case 1:
                {
                    BoxScope surfaceScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                    Composer composerImpl1;
                    if ((intValue & 0x51) == 16 && (composerImpl1 = (Composer) composer).getSkipping()) {
                        composerImpl1.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        Composer composerImpl2 = (Composer) composer;
                        int groupIndex = composerImpl2.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        Modifier fillModifier = ComposedModifierKt.materializeModifier(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (!(composerImpl2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl2.startNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), groupIndex)) {
                            ComposeUtilsKt.updateCompositeKeyHash(groupIndex, composerImpl2, groupIndex, setCompositeKeyHash);
                        }
                        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), fillModifier);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        ShowItem item = this.show;
                        String backdropPath = item.backdropPath;
                        // Same poster fallback as the other image cards: an empty backdrop path
                        // swaps in the poster path.
                        String imageUrl = "https://image.tmdb.org/t/p/w780" + (backdropPath.length() == 0 ? item.posterPath : backdropPath);
                        ContentScale crop = ContentScale.Companion.getCrop();
                        String title = item.title;
                        ShowItem showItem = item;
                        BoxScopeInstance boxScope2 = boxScope;
                        Composer composerImpl3 = composerImpl2;
                        ComposeBridge.AsyncImage(imageUrl, title, fill, null, null, null, crop, 0.0F, null, 0, false, null, composer, 1573248, 0, 4024);
                        Object[] colors = new Object[3];
                        long black = ComposeBridge.black();
                        colors[0] = ComposeBridge.boxColor(black);
                        long colorA = ColorKt.Color(855638016);
                        colors[1] = ComposeBridge.boxColor(colorA);
                        // Last scrim stop for this card. The first two stops repeat those of kind
                        // 0; only this packed color differs.
                        long colorB = ColorKt.Color(3993899291L);
                        colors[2] = ComposeBridge.boxColor(colorB);
                        Modifier gradientModifier = ComposeBridge.background(fill, ComposeBridge.verticalGradient((List) CollectionUtils.listOf(colors), 60.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F);
                        Composer composer2 = composer;
                        // The scrim box is emitted between the image and the title, so the title
                        // paints above both.
                        BoxKt.Box(gradientModifier, composer2, 6);
                        long white = ComposeBridge.white();
                        long sp14 = TextUnitKt.getSp(14);
                        FontWeight medium = FontWeight.Companion.getMedium();
                        // Title inset by 12 and 10 at bottom-start, the same inset kind 5 uses.
                        Modifier paddedModifier = ComposeBridge.padding(boxScope2.align(modifier, Alignment.Companion.getBottomStart()), 12, 10);
                        ComposeBridge.Text(showItem.title, paddedModifier, white, sp14, null, medium, null, 0L, null, null, 0L, 2, false, 1, null, null, composer2, 200064, 3120, 55248);
                        // Closes the card box.
                        composerImpl3.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2: a large banner. The outer box is always emitted. Inside a replace group, a
            // non-null show adds a top-centered backdrop image, a horizontal and a vertical scrim,
            // a bottom-start text column and a circular badge in the bottom-end corner.
            case 2:
                {
                    BoxScope surfaceScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                    Composer composerImpl1;
                    if ((intValue & 0x51) == 16 && (composerImpl1 = (Composer) composer).getSkipping()) {
                        composerImpl1.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        Composer composerImpl2 = (Composer) composer;
                        int groupIndex = composerImpl2.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        Modifier fillModifier = ComposedModifierKt.materializeModifier(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Stored once so that the nested column and badge box can repeat the
                        // applier check without asking the composer again.
                        boolean isNode = composerImpl2.getApplier() instanceof Applier;
                        if (!isNode) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl2.startNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        // All four setters are fetched before any child runs, because the nested
                        // column and badge box reuse them.
                        Function2 setModifierBlock = ComposeUiNode.Companion.getSetModifier();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeUtilsKt.set(composer, setResolvedLocals, locals);
                        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), groupIndex)) {
                            ComposeUtilsKt.updateCompositeKeyHash(groupIndex, composerImpl2, groupIndex, setCompositeKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifierBlock, fillModifier);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Group key 538181753 brackets the item-dependent content. endReplaceGroup
                        // closes it on whichever path is taken.
                        composerImpl2.startReplaceGroup(538181753);
                        ShowItem item = this.show;
                        Composer composerImpl3;
                        // With a null show, the else path only records the composer, so the group
                        // and the box can still be closed.
                        if (item != null) {
                            // Unlike the cards, this URL uses the w1280 size segment and appends
                            // the backdrop path with no poster fallback, so an empty backdrop path
                            // gives a URL that ends at the size segment.
                            String imageUrl = "https://image.tmdb.org/t/p/w1280" + item.backdropPath;
                            ContentScale crop = ContentScale.Companion.getCrop();
                            // Top-center alignment decides which part of the cropped image stays
                            // visible: overflow is trimmed from the bottom, and equally from both
                            // sides.
                            Alignment topCenter = Alignment.Companion.getTopCenter();
                            String title = item.title;
                            ShowItem showItem = item;
                            // Aliases for values already held in locals above. They keep the same
                            // references.
                            Function2 setMeasurePolicy2 = setMeasurePolicy;
                            Function2 setModifier2 = setModifierBlock;
                            boolean isNode2 = isNode;
                            Modifier element = fill;
                            Composer composerImpl4 = composerImpl2;
                            Function0 constructor2 = constructor;
                            Function2 setCompositeKeyHash2 = setCompositeKeyHash;
                            Composer composer2 = composer;
                            ComposeBridge.AsyncImage(imageUrl, title, fill, null, null, topCenter, crop, 0.0F, null, 0, false, null, composer, 1769856, 0, 3992);
                            // Four stops for a horizontal scrim running from x 0 to x 1100. The
                            // last stop is plain black.
                            Object[] colors = new Object[4];
                            long colorA = ColorKt.Color(3859681563L);
                            colors[0] = ComposeBridge.boxColor(colorA);
                            long colorB = ColorKt.Color(2567835931L);
                            colors[1] = ComposeBridge.boxColor(colorB);
                            long colorC = ColorKt.Color(571347227);
                            colors[2] = ComposeBridge.boxColor(colorC);
                            long black = ComposeBridge.black();
                            colors[3] = ComposeBridge.boxColor(black);
                            Brush gradient = ComposeBridge.horizontalGradient((List) CollectionUtils.listOf(colors), 0.0F, 1100.0F);
                            Modifier element1 = element;
                            Modifier gradientModifier = ComposeBridge.background(element1, gradient, RectangleShapeKt.getRectangleShape(), 1.0F);
                            Composer composer3 = composer2;
                            // First scrim box, spanning the whole banner through the shared fill
                            // chain.
                            BoxKt.Box(gradientModifier, composer3, 6);
                            // The black stop is boxed again instead of reused from the array. Two
                            // packed colors then join it for a vertical scrim from offset 180 to
                            // positive infinity.
                            Object black2 = ComposeBridge.boxColor(black);
                            long colorD = ColorKt.Color(2148405531L);
                            Object colorE = ComposeBridge.boxColor(colorD);
                            long colorF = ColorKt.Color(4061008155L);
                            // Second scrim box. It is emitted after the horizontal one, so both
                            // layers stack over the image.
                            BoxKt.Box(ComposeBridge.background(element1, ComposeBridge.verticalGradient((List) CollectionUtils.listOf(new Object[]{black2, colorE, ComposeBridge.boxColor(colorF)}), 180.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F), composer3, 6);
                            Alignment bottomStart = Alignment.Companion.getBottomStart();
                            // The text column is aligned bottom-start, padded with values 40 and
                            // 32, then fixed at 550 wide. Padding comes first in the chain, so the
                            // 550 width is measured inside that padding.
                            Modifier inner = ComposeBridge.width(ComposeBridge.padding(boxScope.align(modifier, bottomStart), 40, 0.0F, 0.0F, 32), 550);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                            Composer composerImpl5 = composerImpl4;
                            int groupIndex2 = composerImpl5.getCompoundKeyHash();
                            CompositionLocalMap locals2 = composerImpl5.getCurrentCompositionLocalMap();
                            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer3, inner);
                            if (!isNode2) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            // Opens the text column. It is closed before the badge box starts,
                            // which makes the badge a sibling of the column, not a child.
                            composerImpl5.startNode();
                            boolean inserting = composerImpl5.getInserting();
                            Function0 constructor3 = constructor2;
                            if (inserting) {
                                composerImpl5.createNode(constructor3);
                            } else {
                                composerImpl5.useNode();
                            }
                            Function2 setMeasurePolicy3 = setMeasurePolicy2;
                            ComposeUtilsKt.set(composer3, setMeasurePolicy3, columnPolicy);
                            Function2 setResolvedLocals2 = setResolvedLocals;
                            ComposeUtilsKt.set(composer3, setResolvedLocals2, locals2);
                            Function2 setCompositeKeyHash3 = setCompositeKeyHash2;
                            Function2 setModifier3 = setModifier2;
                            Composer composerImpl6 = composerImpl5;
                            Modifier innerModifier2 = innerModifier;
                            if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), groupIndex2)) {
                                ComposeUtilsKt.updateCompositeKeyHash(groupIndex2, composerImpl6, groupIndex2, setCompositeKeyHash3);
                            }
                            ComposeUtilsKt.set(composer3, setModifier3, innerModifier2);
                            long white = ComposeBridge.white();
                            long sp44 = TextUnitKt.getSp(44);
                            FontWeight bold = FontWeight.Companion.getBold();
                            FontFamily fontFamily = FontFamily.Companion.getSansSerif();
                            long sp1 = TextUnitKt.getSp(-1);
                            Function2 setCompositeKeyHash4 = setCompositeKeyHash3;
                            String bTitle = showItem.title;
                            Function2 setModifier4 = setModifier3;
                            Function2 setMeasurePolicy4 = setMeasurePolicy3;
                            Composer composerImpl7 = composerImpl6;
                            Composer composer4 = composer3;
                            // Title from the item in 44 sp bold sans-serif white with -1 sp letter
                            // spacing.
                            ComposeBridge.Text(bTitle, null, white, sp44, null, bold, fontFamily, sp1, null, null, 0L, 2, false, 2, null, null, composer4, 12782976, 3120, 55058);
                            // Spacer heights 8 and 6 separate the title, the schedule line and the
                            // metadata line.
                            Modifier spacerModifier = ComposeBridge.height(modifier, 8);
                            Composer composer5 = composer4;
                            SpacerKt.Spacer(spacerModifier, composer5, 0);
                            long colorG = ColorKt.Color(4284524026L);
                            long sp14 = TextUnitKt.getSp(14);
                            FontWeight semiBold = FontWeight.Companion.getSemiBold();
                            Composer composer6 = composer5;
                            // The schedule text and the metadata text are fixed literals. Only the
                            // title in this column varies with the item.
                            ComposeBridge.Text("New Episode Every Wednesday", null, colorG, sp14, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer6, 200070, 0, 65490);
                            Modifier spacerModifier2 = ComposeBridge.height(modifier, 6);
                            Composer composer7 = composer6;
                            SpacerKt.Spacer(spacerModifier2, composer7, 0);
                            long colorH = ColorKt.Color(4287931320L);
                            long sp12 = TextUnitKt.getSp(12);
                            FontWeight medium = FontWeight.Companion.getMedium();
                            Composer composer8 = composer7;
                            ComposeBridge.Text("TV-14 \u2022 2024 \u2022 Fantasy, Adventure \u2022 4K Ultra HD", null, colorH, sp12, null, medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer8, 200070, 0, 65490);
                            Composer composerImpl8 = composerImpl7;
                            // Closes the text column. The next node is a sibling inside the banner
                            // box.
                            composerImpl8.endNode();
                            // Badge: aligned bottom-end, padded by 24, sized to 42, then clipped
                            // to a circle and filled with a packed color in a circle shape. The
                            // padding comes before the size, so the 42 square sits inside the 24
                            // inset.
                            Modifier clipBase = ComposeBridge.size(ComposeBridge.padding(boxScope.align(modifier, Alignment.Companion.getBottomEnd()), 24), 42);
                            Modifier clipped = ClipKt.clip(clipBase, RoundedCornerShapeKt.getCircleShape());
                            Modifier badgeModifier = ComposeBridge.background(clipped, ColorKt.Color(1711276032), RoundedCornerShapeKt.getCircleShape());
                            // Center alignment places the badge text in the middle of the circle.
                            MeasurePolicy boxPolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int groupIndex3 = composerImpl8.getCompoundKeyHash();
                            CompositionLocalMap locals3 = composerImpl8.getCurrentCompositionLocalMap();
                            Composer composer9 = composer8;
                            Modifier badgeModifier2 = ComposedModifierKt.materializeModifier(composer9, badgeModifier);
                            if (!isNode2) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl8.startNode();
                            if (composerImpl8.getInserting()) {
                                composerImpl8.createNode(constructor3);
                            } else {
                                composerImpl8.useNode();
                            }
                            ComposeUtilsKt.set(composer9, setMeasurePolicy4, boxPolicy3);
                            ComposeUtilsKt.set(composer9, setResolvedLocals2, locals3);
                            if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), groupIndex3)) {
                                ComposeUtilsKt.updateCompositeKeyHash(groupIndex3, composerImpl8, groupIndex3, setCompositeKeyHash4);
                            }
                            ComposeUtilsKt.set(composer9, setModifier4, badgeModifier2);
                            // Short fixed badge text in 16 sp bold white.
                            ComposeBridge.Text("D+", null, white, TextUnitKt.getSp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer9, 200070, 0, 65490);
                            composerImpl3 = composerImpl8;
                            // Closes the badge box. composerImpl3 is set first so that the shared
                            // close code after the if uses one variable on both paths.
                            composerImpl3.endNode();
                        } else {
                            // Null show: nothing was emitted inside the group, so only the group
                            // and the outer box are closed.
                            composerImpl3 = composerImpl2;
                        }
                        composerImpl3.endReplaceGroup();
                        // Closes the banner box opened before the group.
                        composerImpl3.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3: a cropped image with a three-stop vertical scrim from offset 60, a short
            // label at top-start and the title at bottom-start in 15 sp. Requires a non-null show
            // and backdrop path.
            case 3:
                {
                    BoxScope surfaceScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                    Composer composerImpl1;
                    if ((intValue & 0x51) == 16 && (composerImpl1 = (Composer) composer).getSkipping()) {
                        composerImpl1.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        Alignment topStart = Alignment.Companion.getTopStart();
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        Composer composerImpl2 = (Composer) composer;
                        int groupIndex = composerImpl2.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        Modifier fillModifier = ComposedModifierKt.materializeModifier(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (!(composerImpl2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl2.startNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), groupIndex)) {
                            ComposeUtilsKt.updateCompositeKeyHash(groupIndex, composerImpl2, groupIndex, setCompositeKeyHash);
                        }
                        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), fillModifier);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        ShowItem item = this.show;
                        String backdropPath = item.backdropPath;
                        String imageUrl = "https://image.tmdb.org/t/p/w780" + (backdropPath.length() == 0 ? item.posterPath : backdropPath);
                        ContentScale crop = ContentScale.Companion.getCrop();
                        String title = item.title;
                        ShowItem showItem = item;
                        BoxScopeInstance boxScope2 = boxScope;
                        // Alias of topStart. The label aligns with it, so it lands in the same
                        // corner the box policy uses by default.
                        Alignment alignmentX = topStart;
                        ComposeBridge.AsyncImage(imageUrl, title, fill, null, null, null, crop, 0.0F, null, 0, false, null, composer, 1573248, 0, 4024);
                        Object[] colors = new Object[3];
                        long black = ComposeBridge.black();
                        colors[0] = ComposeBridge.boxColor(black);
                        long colorA = ColorKt.Color(1140850688);
                        colors[1] = ComposeBridge.boxColor(colorA);
                        // Last scrim stop, a packed color specific to this card.
                        long colorB = ColorKt.Color(4060283655L);
                        colors[2] = ComposeBridge.boxColor(colorB);
                        Modifier gradientModifier = ComposeBridge.background(fill, ComposeBridge.verticalGradient((List) CollectionUtils.listOf(colors), 60.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F);
                        Composer composer2 = composer;
                        BoxKt.Box(gradientModifier, composer2, 6);
                        long colorC = ColorKt.Color(3439329279L);
                        long sp11 = TextUnitKt.getSp(11);
                        FontWeight bold = FontWeight.Companion.getBold();
                        // A negative letter spacing of -0.5 sp tightens the fixed label.
                        long sp05 = TextUnitKt.getSp(-0.5);
                        BoxScopeInstance boxScope3 = boxScope2;
                        // Label in the top-start corner, padded by 8, the same placement as in
                        // kind 5.
                        Modifier maxModifier = ComposeBridge.padding(boxScope3.align(modifier, alignmentX), 8);
                        Composer composer3 = composer2;
                        ComposeBridge.Text("max", maxModifier, colorC, sp11, null, bold, null, sp05, null, null, 0L, 0, false, 0, null, null, composer3, 200070, 0, 65360);
                        long white = ComposeBridge.white();
                        long sp15 = TextUnitKt.getSp(15);
                        FontWeight medium = FontWeight.Companion.getMedium();
                        // Title inset by 12 and 10 at bottom-start. At 15 sp it is one size larger
                        // than the 14 sp titles of kinds 0, 1 and 5.
                        Modifier paddedModifier = ComposeBridge.padding(boxScope3.align(modifier, Alignment.Companion.getBottomStart()), 12, 10);
                        ComposeBridge.Text(showItem.title, paddedModifier, white, sp15, null, medium, null, 0L, null, null, 0L, 2, false, 1, null, null, composer3, 200064, 3120, 55248);
                        // Closes the card box.
                        composerImpl2.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 4: a poster tile with no scrim, made of the cropped poster and a small
            // top-start badge box holding a single bold letter with a text shadow. It reads show
            // without a null test.
            case 4:
                {
                    BoxScope surfaceScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                    Composer composerImpl1;
                    if ((intValue & 0x51) == 16 && (composerImpl1 = (Composer) composer).getSkipping()) {
                        composerImpl1.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        Alignment topStart = Alignment.Companion.getTopStart();
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        Composer composerImpl2 = (Composer) composer;
                        int groupIndex = composerImpl2.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        Modifier fillModifier = ComposedModifierKt.materializeModifier(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        boolean isNode = composerImpl2.getApplier() instanceof Applier;
                        if (!isNode) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl2.startNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        // Setters fetched before the children, because the nested badge box uses
                        // them too.
                        Function2 setModifierBlock = ComposeUiNode.Companion.getSetModifier();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeUtilsKt.set(composer, setResolvedLocals, locals);
                        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), groupIndex)) {
                            ComposeUtilsKt.updateCompositeKeyHash(groupIndex, composerImpl2, groupIndex, setCompositeKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifierBlock, fillModifier);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        ShowItem item = this.show;
                        // Builds the URL with ComposeUtilsKt.concat from the w500 size segment and
                        // the poster path. The backdrop path is not read here, so this card does
                        // not depend on it.
                        String imageUrl = ComposeUtilsKt.concat("https://image.tmdb.org/t/p/w500", item.posterPath);
                        ContentScale crop = ContentScale.Companion.getCrop();
                        String title = item.title;
                        // Aliases of the setters and node factory fetched above. The badge box
                        // reuses them.
                        Function2 keyHashBlock = setCompositeKeyHash;
                        Function2 localsBlock = setResolvedLocals;
                        Function2 policyBlock = setMeasurePolicy;
                        Function2 modifierBlock = setModifierBlock;
                        Function0 nodeFactory = constructor;
                        ComposeBridge.AsyncImage(imageUrl, title, fill, null, null, null, crop, 0.0F, null, 0, false, null, composer, 1573248, 0, 4024);
                        Alignment alignmentX = topStart;
                        // Badge container aligned to top-start and padded by 8. Its own policy
                        // also uses top-start, so the letter sits in the badge's top-start corner.
                        Modifier badgeModifier = ComposeBridge.padding(boxScope.align(modifier, alignmentX), 8);
                        MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignmentX, false);
                        Composer composerImpl3 = composerImpl2;
                        int groupIndex2 = composerImpl3.getCompoundKeyHash();
                        CompositionLocalMap locals2 = composerImpl3.getCurrentCompositionLocalMap();
                        Composer composer2 = composer;
                        // The badge modifier is materialized before its node starts, as every node
                        // here requires.
                        Modifier badgeModifier2 = ComposedModifierKt.materializeModifier(composer2, badgeModifier);
                        if (!isNode) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl3.startNode();
                        if (composerImpl3.getInserting()) {
                            composerImpl3.createNode(nodeFactory);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeUtilsKt.set(composer2, policyBlock, boxPolicy2);
                        ComposeUtilsKt.set(composer2, localsBlock, locals2);
                        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), groupIndex2)) {
                            ComposeUtilsKt.updateCompositeKeyHash(groupIndex2, composerImpl3, groupIndex2, keyHashBlock);
                        }
                        ComposeUtilsKt.set(composer2, modifierBlock, badgeModifier2);
                        // A single letter in 16 sp bold sans-serif, in a packed color. It is the
                        // only text here that passes a style argument, built by shadowTextStyle
                        // from another packed color and 8.0.
                        ComposeBridge.Text("N", null, ColorKt.Color(4293200148L), TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), FontFamily.Companion.getSansSerif(), 0L, null, null, 0L, 0, false, 0, null, ComposeBridge.shadowTextStyle(ColorKt.Color(2566914048L), 8.0F), composer2, 200070, 196608, 32658);
                        Composer composerImpl4 = composerImpl3;
                        // Two closes in a row: the first ends the badge box and the second ends
                        // the poster box.
                        composerImpl4.endNode();
                        composerImpl4.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                // Kind 5 delegates to renderBrandCard with the same three arguments, so it expects
                // a BoxScope receiver.
                return renderBrandCard(scope, composerArg, flagsArg);
            case 6:
                // Kind 6 delegates to renderShowDetails, which expects a LazyItemScope receiver.
                return renderShowDetails(scope, composerArg, flagsArg);
            // Every other kind, including 7 and negative values, lands here: a lazy-list header
            // column that draws the item's details when show is non-null.
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    // Fails only on a null receiver. The lazy item scope is not used for layout
                    // after this check.
                    ComposeUtilsKt.checkNotNullParameter("$this$item", lazyItemScope);
                    Composer composerImpl1;
                    if ((intValue & 0x51) == 16 && (composerImpl1 = (Composer) composer).getSkipping()) {
                        composerImpl1.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        // Full width with padding values 30 and 28 and no fixed height, so unlike
                        // kind 6 this column grows with its content.
                        Modifier sized = ComposeBridge.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 30, 0.0F, 0.0F, 28);
                        // Column policy: the children stack from the top, aligned to the start
                        // edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        Composer composerImpl2 = (Composer) composer;
                        int groupIndex = composerImpl2.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier sizedModifier = ComposedModifierKt.materializeModifier(composer, sized);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Applier result stored once. Each nested row and the badge box below
                        // repeat the check with it.
                        boolean isNode = composerImpl2.getApplier() instanceof Applier;
                        if (!isNode) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl2.startNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        // Setters fetched once and shared by all the nested rows and the badge
                        // box.
                        Function2 setModifierBlock = ComposeUiNode.Companion.getSetModifier();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeUtilsKt.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUtilsKt.set(composer, setResolvedLocals, locals);
                        // The key hash for the column is written on insertion or when the
                        // remembered value differs from the current hash.
                        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), groupIndex)) {
                            ComposeUtilsKt.updateCompositeKeyHash(groupIndex, composerImpl2, groupIndex, setCompositeKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifierBlock, sizedModifier);
                        // Group key -1694651762 marks the item-dependent section. It is closed
                        // after the if on whichever path runs.
                        composerImpl2.startReplaceGroup(-1694651762);
                        ShowItem item = this.show;
                        Composer composerImpl3;
                        // With a null show the column node is still emitted, with nothing inside
                        // the group.
                        if (item != null) {
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                            // First row: rank text, a spacer of 6 and a star icon, vertically
                            // centered on one line.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
                            int groupIndex2 = composerImpl2.getCompoundKeyHash();
                            CompositionLocalMap locals2 = composerImpl2.getCurrentCompositionLocalMap();
                            ShowItem showItem = item;
                            // The row has no modifier of its own, so the bare Modifier.Companion
                            // is materialized.
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                            if (!isNode) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl2.startNode();
                            Alignment.Vertical vAlign = centerVertically;
                            if (composerImpl2.getInserting()) {
                                composerImpl2.createNode(constructor);
                            } else {
                                composerImpl2.useNode();
                            }
                            ComposeUtilsKt.set(composer, setMeasurePolicy, rowPolicy);
                            ComposeUtilsKt.set(composer, setResolvedLocals, locals2);
                            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), groupIndex2)) {
                                ComposeUtilsKt.updateCompositeKeyHash(groupIndex2, composerImpl2, groupIndex2, setCompositeKeyHash);
                            }
                            ComposeUtilsKt.set(composer, setModifierBlock, rowModifier);
                            long colorA = ColorKt.Color(4278233313L);
                            long sp14 = TextUnitKt.getSp(14);
                            FontWeight bold = FontWeight.Companion.getBold();
                            long sp05 = TextUnitKt.getSp(0.5);
                            // Fixed rank text in 14 sp bold with 0.5 sp letter spacing. colorA and
                            // the star's colorB are the same packed value, so the text and the
                            // icon match.
                            ComposeBridge.Text("#1 in the US", null, colorA, sp14, null, bold, null, sp05, null, null, 0L, 0, false, 0, null, null, composer, 12782982, 0, 65362);
                            float dp6 = 6;
                            Modifier spacerModifier = ComposeBridge.width(modifier, dp6);
                            SpacerKt.Spacer(spacerModifier, composer, 0);
                            // Filled star vector from the Material icons set, drawn at size 16
                            // with no content description.
                            ImageVector starPainter = StarKt.getStar(Icons.Filled.INSTANCE);
                            long colorB = ColorKt.Color(4278233313L);
                            float dp16 = 16;
                            ComposeBridge.Icon(starPainter, null, ComposeBridge.size(modifier, dp16), colorB, composer, 3504, 0);
                            // Ends the first row. The following spacer and texts go back into the
                            // column.
                            composerImpl2.endNode();
                            float dp10 = 10;
                            SpacerKt.Spacer(ComposeBridge.height(modifier, dp10), composer, 0);
                            long colorC = ColorKt.Color(4287931320L);
                            long sp11 = TextUnitKt.getSp(11);
                            FontWeight semi = FontWeight.Companion.getSemiBold();
                            long sp25 = TextUnitKt.getSp(2.5);
                            // These aliases keep the 16, 10 and 6 size values for the icon and
                            // spacers further down.
                            float dp16b = dp16;
                            Composer composer2 = composer;
                            float dp10b = dp10;
                            Composer composerImpl4 = composerImpl2;
                            // Fixed caption in 11 sp semi-bold with a wide 2.5 sp letter spacing.
                            ComposeBridge.Text("AMAZON ORIGINAL", null, colorC, sp11, null, semi, null, sp25, null, null, 0L, 0, false, 0, null, null, composer2, 12782982, 0, 65362);
                            float dp6b = dp6;
                            Modifier spacer2 = ComposeBridge.height(modifier, dp6b);
                            Composer composer3 = composer2;
                            SpacerKt.Spacer(spacer2, composer3, 0);
                            Locale locale = Locale.ROOT;
                            ShowItem showItem2 = showItem;
                            // Upper-cases the title with Locale.ROOT so that the result does not
                            // change with the device language.
                            String upperTitle = showItem2.title.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperTitle);
                            long white = ComposeBridge.white();
                            long sp58 = TextUnitKt.getSp(58);
                            FontFamily fontFamily = FontFamily.Companion.getSansSerif();
                            long sp1 = TextUnitKt.getSp(-1);
                            // Title in 58 sp bold sans-serif with -1 sp letter spacing, capped at
                            // 720 wide.
                            Modifier wideModifier = ComposeBridge.width(modifier, 720);
                            ShowItem showItem3 = showItem2;
                            float dp6c = dp6b;
                            Composer composer4 = composer3;
                            ComposeBridge.Text(upperTitle, wideModifier, white, sp58, null, bold, fontFamily, sp1, null, null, 0L, 2, false, 1, null, null, composer4, 12783024, 3120, 55056);
                            // Metadata row with padding values 0 and 12. It reuses the start
                            // arrangement and vertical centering of the first row.
                            Modifier padRow = ComposeBridge.padding(modifier, 0.0F, 12);
                            Composer composer5 = composer4;
                            Arrangement.Horizontal horizontal5 = horizontalArrangement;
                            Alignment.Vertical vAlign2 = vAlign;
                            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(horizontal5, vAlign2, composer5, 48);
                            Composer composerImpl5 = composerImpl4;
                            int groupIndex3 = composerImpl5.getCompoundKeyHash();
                            CompositionLocalMap locals3 = composerImpl5.getCurrentCompositionLocalMap();
                            Modifier padRow2 = ComposedModifierKt.materializeModifier(composer5, padRow);
                            if (!isNode) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl5.startNode();
                            boolean inserting = composerImpl5.getInserting();
                            Composer composer6 = composer5;
                            if (inserting) {
                                composerImpl5.createNode(constructor);
                            } else {
                                composerImpl5.useNode();
                            }
                            Function2 policyBlock = setMeasurePolicy;
                            ComposeUtilsKt.set(composer6, policyBlock, rowPolicy2);
                            Function2 localsBlock = setResolvedLocals;
                            ComposeUtilsKt.set(composer6, localsBlock, locals3);
                            Function2 keyHashBlock;
                            // Same rule as the other nodes, written inverted. When the composer is
                            // not inserting and the remembered hash matches, nothing is updated;
                            // otherwise the hash is written. Either way, keyHashBlock ends up
                            // holding the same setter.
                            if (!composerImpl5.getInserting() && Intrinsics.areEqual(composerImpl5.rememberedValue(), groupIndex3)) {
                                keyHashBlock = setCompositeKeyHash;
                            } else {
                                keyHashBlock = setCompositeKeyHash;
                                ComposeUtilsKt.updateCompositeKeyHash(groupIndex3, composerImpl5, groupIndex3, keyHashBlock);
                            }
                            Function2 modifierBlock = setModifierBlock;
                            ComposeUtilsKt.set(composer6, modifierBlock, padRow2);
                            Function2 modifierBlock2 = modifierBlock;
                            Function2 keyHashBlock2 = keyHashBlock;
                            Function2 policyBlock2 = policyBlock;
                            Arrangement.Horizontal horizontal6 = horizontal5;
                            Composer composer7 = composer6;
                            // The star row carries a padding value of 8 among its padding
                            // arguments, and it aligns its children to the top instead of
                            // centering them.
                            Modifier padCol = ComposeBridge.padding(modifier, 0.0F, 0.0F, 8, 0.0F);
                            MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(horizontal6, Alignment.Companion.getTop(), composer7, 0);
                            Composer composerImpl6 = composerImpl5;
                            int groupIndex4 = composerImpl6.getCompoundKeyHash();
                            CompositionLocalMap locals4 = composerImpl6.getCurrentCompositionLocalMap();
                            Modifier padCol2 = ComposedModifierKt.materializeModifier(composer7, padCol);
                            if (!isNode) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl6.startNode();
                            if (composerImpl6.getInserting()) {
                                composerImpl6.createNode(constructor);
                            } else {
                                composerImpl6.useNode();
                            }
                            ComposeUtilsKt.set(composer7, policyBlock2, rowPolicy3);
                            ComposeUtilsKt.set(composer7, localsBlock, locals4);
                            if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), groupIndex4)) {
                                ComposeUtilsKt.updateCompositeKeyHash(groupIndex4, composerImpl6, groupIndex4, keyHashBlock2);
                            }
                            ComposeUtilsKt.set(composer7, modifierBlock2, padCol2);
                            // Group key 1641314572 wraps the loop, so the icons it emits form one
                            // group. It is closed right after the loop.
                            composerImpl6.startReplaceGroup(1641314572);
                            // Five-star rating row
                            for (int i = 0; i < 5; i++) {
                                // Each of the five passes emits one filled star at size 14 in the
                                // same packed color. The count is fixed and does not depend on the
                                // item.
                                ImageVector starPainter2 = StarKt.getStar(Icons.Filled.INSTANCE);
                                long colorD = ColorKt.Color(4294944550L);
                                ComposeBridge.Icon(starPainter2, null, ComposeBridge.size(modifier, 14), colorD, composer7, 3504, 0);
                            }
                            Composer composerImpl7 = composerImpl6;
                            Composer composer8 = composer7;
                            composerImpl7.endReplaceGroup();
                            // endReplaceGroup comes before endNode because the group was opened
                            // inside the star row, so it must close before the row does.
                            composerImpl7.endNode();
                            long grey1 = ColorKt.Color(4291548641L);
                            long sp13 = TextUnitKt.getSp(13);
                            FontWeight medium = FontWeight.Companion.getMedium();
                            // Fixed count text. The trailing spaces separate it from the next
                            // text, taking the place of a spacer.
                            ComposeBridge.Text("8.4k   ", null, grey1, sp13, null, medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer8, 200070, 0, 65490);
                            ShowItem showItem4 = showItem3;
                            // A media type of tv gives Series   2024, and any other value, null
                            // included, gives Movie   2024. Both strings end in extra spaces that
                            // separate them from the badge that follows.
                            String kindText = Intrinsics.areEqual(showItem4.mediaType, "tv") ? "Series   2024   " : "Movie   2024   ";
                            long colorE = ColorKt.Color(4287931320L);
                            long sp13b = TextUnitKt.getSp(13);
                            ShowItem showItem5 = showItem4;
                            ComposeBridge.Text(kindText, null, colorE, sp13b, null, medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer8, 200064, 0, 65490);
                            // Badge background on a rounded shape of 3, then padded with values 6
                            // and 2. The background comes first, so its color covers the padding.
                            Modifier badgeBase = ComposeBridge.background(modifier, ColorKt.Color(872415231), ComposeBridge.roundedCornerShape(3));
                            // badgePadding carries the 6 stored earlier in dp6.
                            float badgePadding = dp6c;
                            Modifier badgePadded = ComposeBridge.padding(badgeBase, badgePadding, 2);
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            Composer composerImpl8 = composerImpl7;
                            int groupIndex5 = composerImpl8.getCompoundKeyHash();
                            CompositionLocalMap locals5 = composerImpl8.getCurrentCompositionLocalMap();
                            Composer composer9 = composer8;
                            Modifier badgePadded2 = ComposedModifierKt.materializeModifier(composer9, badgePadded);
                            if (!isNode) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl8.startNode();
                            if (composerImpl8.getInserting()) {
                                composerImpl8.createNode(constructor);
                            } else {
                                composerImpl8.useNode();
                            }
                            Function2 setMeasurePolicy5 = policyBlock;
                            ComposeUtilsKt.set(composer9, setMeasurePolicy5, boxPolicy);
                            Function2 setResolvedLocals5 = localsBlock;
                            ComposeUtilsKt.set(composer9, setResolvedLocals5, locals5);
                            if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), groupIndex5)) {
                                ComposeUtilsKt.updateCompositeKeyHash(groupIndex5, composerImpl8, groupIndex5, keyHashBlock2);
                            }
                            ComposeUtilsKt.set(composer9, modifierBlock2, badgePadded2);
                            long textWhite = ComposeBridge.white();
                            long sp11b = TextUnitKt.getSp(11);
                            FontWeight badgeWeight = FontWeight.Companion.getBold();
                            Composer composer10 = composer9;
                            // Fixed age label in 11 sp bold white inside the badge.
                            ComposeBridge.Text("18+", null, textWhite, sp11b, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer10, 200070, 0, 65490);
                            Composer composerImpl9 = composerImpl8;
                            // Closes the badge box and returns to the metadata row.
                            composerImpl9.endNode();
                            // Spacer of width 10, from the saved dp10 value, between the badge and
                            // the genre text.
                            Modifier spacer3 = ComposeBridge.width(modifier, dp10b);
                            Composer composer11 = composer10;
                            SpacerKt.Spacer(spacer3, composer11, 0);
                            long colorG = ColorKt.Color(4291548641L);
                            long sp13c = TextUnitKt.getSp(13);
                            Composer composer12 = composer11;
                            // Fixed genre text, the same for every item.
                            ComposeBridge.Text("Suspense \u2022 Drama \u2022 Action", null, colorG, sp13c, null, medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer12, 200070, 0, 65490);
                            Composer composerImpl10 = composerImpl9;
                            // Closes the metadata row. The overview and the last row go directly
                            // into the column.
                            composerImpl10.endNode();
                            long colorH = ColorKt.Color(4293060848L);
                            long sp15 = TextUnitKt.getSp(15);
                            long sp22 = TextUnitKt.getSp(22);
                            FontWeight normal2 = FontWeight.Companion.getNormal();
                            // Overview fixed at 620 wide, in 15 sp with a 22 sp line height and a
                            // packed light color.
                            Modifier descModifier = ComposeBridge.width(modifier, 620);
                            ComposeBridge.Text(showItem5.overview, descModifier, colorH, sp15, null, normal2, null, 0L, null, null, sp22, 2, false, 2, null, null, composer12, 200112, 3126, 54224);
                            // Spacer of 14 before the closing row.
                            Modifier spacer4 = ComposeBridge.height(modifier, 14);
                            Composer composer13 = composer12;
                            SpacerKt.Spacer(spacer4, composer13, 0);
                            // Last row: a star icon, a spacer and a fixed availability text,
                            // centered with the vAlign2 alignment kept from the first row.
                            MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vAlign2, composer13, 48);
                            Composer composerImpl11 = composerImpl10;
                            int groupIndex6 = composerImpl11.getCompoundKeyHash();
                            CompositionLocalMap locals6 = composerImpl11.getCurrentCompositionLocalMap();
                            Modifier rowPadded = ComposedModifierKt.materializeModifier(composer13, modifier);
                            if (!isNode) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl11.startNode();
                            if (composerImpl11.getInserting()) {
                                composerImpl11.createNode(constructor);
                            } else {
                                composerImpl11.useNode();
                            }
                            ComposeUtilsKt.set(composer13, policyBlock2, rowPolicy4);
                            ComposeUtilsKt.set(composer13, localsBlock, locals6);
                            if (composerImpl11.getInserting() || !Intrinsics.areEqual(composerImpl11.rememberedValue(), groupIndex6)) {
                                ComposeUtilsKt.updateCompositeKeyHash(groupIndex6, composerImpl11, groupIndex6, keyHashBlock2);
                            }
                            ComposeUtilsKt.set(composer13, modifierBlock2, rowPadded);
                            ImageVector starPainter3 = StarKt.getStar(Icons.Filled.INSTANCE);
                            long colorI = ColorKt.Color(4278233313L);
                            // Star drawn at 16, the same size and packed color as the star in the
                            // first row.
                            ComposeBridge.Icon(starPainter3, null, ComposeBridge.size(modifier, dp16b), colorI, composer13, 3504, 0);
                            SpacerKt.Spacer(ComposeBridge.width(modifier, dp6c), composer13, 0);
                            // Reuses textWhite from the badge for a fixed message.
                            ComposeBridge.Text("Included with Prime", null, textWhite, TextUnitKt.getSp(14), null, medium, null, 0L, null, null, 0L, 0, false, 0, null, null, composer13, 200070, 0, 65490);
                            composerImpl3 = composerImpl11;
                            // Closes the last row. composerImpl3 is assigned first so that the
                            // group and the column are closed through one variable on both paths.
                            composerImpl3.endNode();
                        } else {
                            // Null show: the group is empty and only the outer column remains.
                            composerImpl3 = composerImpl2;
                        }
                        // Ends the group keyed -1694651762, then closes the outer column.
                        composerImpl3.endReplaceGroup();
                        composerImpl3.endNode();
                    }
                    // Returns Unit after either path, as the Function3 contract requires.
                    return Unit.INSTANCE;
                }
        }
    }
}
