/*
 * Draws the content of a media card inside a surface's box scope: a poster image cropped to fill
 * the card, a gradient overlay over it, and at the bottom-start corner a column with the title, a
 * subtitle line and a progress track. The instance is a three-argument function that the composer
 * calls with the box scope, the composer and the int change flags, and the field variant picks one
 * of two layouts. Variant 0 gives the smaller card; any other value gives the larger one, whose
 * subtitle also carries a formatted time. Both branches emit layout nodes by hand in the same
 * order (outer box, column, track) and close them all together at the end, so each child emitted
 * in between is nested inside the node opened most recently. All shown data comes from the single
 * RequestParams item held by the instance.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import coil3.compose.SingletonAsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Both fields are final and set only in the constructor, so showing another item or switching
 * layout needs a new instance.
 */
public final class MovieCardContent2 implements Function3 {
    /**
     * Chooses the branch in invoke: 0 selects the compact card, and every other value, negatives
     * included, falls through to default.
     */
    public final int variant;
    /**
     * Source of posterPath, title, mediaType, season, episode and progress; the default layout
     * also reads time from it.
     */
    public final RequestParams item;

    /**
     * Nothing is checked here, so a null item only fails later, when invoke reads its fields.
     */
    public MovieCardContent2(RequestParams item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    /**
     * Casts the three arguments to the box scope, the composer and the change flags, so an
     * argument of the wrong type throws ClassCastException before anything is emitted. It returns
     * Unit whether it emitted nodes or skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    BoxScope surfaceScope = (BoxScope) scope;
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    // Stops at once if the receiver scope is null, before any node is started.
                    ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                    Composer skippingComposer;
                    // Nothing changed and the composer may skip this group.
                    if ((changedFlags & 0x51) == 16 && (skippingComposer = (Composer) currentComposer).getSkipping()) {
                        // When skipped, no node is emitted and the nodes from the previous
                        // composition stay as they were.
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Modifier emptyModifier = Modifier.Companion;
                        Alignment boxAlignment = Alignment.Companion.getTopStart();
                        // Top-start box policy that does not propagate minimum constraints; the
                        // track below builds its policy from the same alignment.
                        MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        Composer composerImpl = (Composer) currentComposer;
                        // Read before the outer node is started, so the hash and locals describe
                        // this position in the composition.
                        int outerKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        // The same fill-max-size modifier is reused for the outer box, the poster
                        // and the gradient box, so all three span the whole card.
                        Modifier outerModifier = ComposedModifierKt.materializeModifier(currentComposer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Computed once and checked again before each of the three nodes; without
                        // a matching applier no node can be created and composition stops here.
                        boolean hasNodeApplier = composerImpl.getApplier() instanceof Applier;
                        if (!hasNodeApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Every node follows this pattern: open it, create it when the composer is
                        // inserting for the first time or reuse the existing one on recomposition,
                        // then set the measure policy, the locals, the key hash and the modifier
                        // on it, in that order.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeUtilsKt.set(currentComposer, setMeasurePolicy, outerPolicy);
                        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeUtilsKt.set(currentComposer, setCompositionLocals, outerLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on first insertion or when the remembered
                        // value differs from the current hash, so an unchanged position does not
                        // rewrite it on each recomposition.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeUtilsKt.set(currentComposer, setModifier, outerModifier);
                        // Gives access to align, used below to pin the column to the bottom-start
                        // corner of this outer box.
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        RequestParams entry = this.item;
                        // Absolute URLs are used as they are; other paths are prefixed with the
                        // base URL.
                        String posterUrl = StringsKt.startsWith(entry.posterPath, "http", false) ? entry.posterPath
                                : ComposeUtilsKt.concat("https://image.tmdb.org/t/p/w500", entry.posterPath);
                        // The title doubles as the image description, and crop scaling fills the
                        // card by cutting off whatever overflows. The image is emitted first, so
                        // the gradient and the text are drawn on top of it.
                        ComposeBridge.AsyncImage(posterUrl, entry.title, fillMaxSize, null, null, null,
                                ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, currentComposer, 1573248, 0, 4024);
                        // Two-stop vertical gradient that runs from transparent to a fixed second
                        // color, covering the whole poster; in this layout it starts at an offset
                        // of 50 and ends at positive infinity.
                        Object[] gradientColors = new Object[2];
                        gradientColors[0] = ComposeBridge.boxColor(ComposeBridge.transparent());
                        gradientColors[1] = ComposeBridge.boxColor(ColorKt.Color(3707764736L));
                        BoxKt.Box(ComposeBridge.background(fillMaxSize,
                                ComposeBridge.verticalGradient(CollectionUtils.listOf(gradientColors), 50.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F),
                                currentComposer, 6);
                        // The column sits at the bottom-start of the outer box with a padding of
                        // 12, and it stacks its children from the top with start alignment.
                        Modifier columnModifier = ComposeBridge.padding(
                                boxScope.align(emptyModifier, Alignment.Companion.getBottomStart()), 12);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                                currentComposer, 0);
                        // Read after the outer box has been opened, so the column's key hash and
                        // locals reflect its place inside that box.
                        int columnKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(currentComposer, columnModifier);
                        if (!hasNodeApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(currentComposer, setMeasurePolicy, columnPolicy);
                        ComposeUtilsKt.set(currentComposer, setCompositionLocals, columnLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtilsKt.set(currentComposer, setModifier, columnMaterialized);
                        // White bold title at 15 sp, the first child of the column.
                        ComposeBridge.Text(entry.title, null, ComposeBridge.white(), TextUnitKt.getSp(15), null, FontWeight.Companion.getBold(), null, 0L,
                                null, null, 0L, 0, false, 1, null, null, currentComposer, 200064, 3072, 57298);
                        // Only a mediaType equal to tv shows season and episode, so season 2 and
                        // episode 5 give S2 E5. Any other value, null included, shows Movie.
                        ComposeBridge.Text(
                                Intrinsics.areEqual(entry.mediaType, "tv") ? "S" + entry.season + " E" + entry.episode : "Movie",
                                null, ColorKt.Color(4287931320L), TextUnitKt.getSp(12), null, FontWeight.Companion.getMedium(), null, 0L,
                                null, null, 0L, 0, false, 0, null, null, currentComposer, 200064, 0, 65490);
                        // The top padding goes outside the track's height, so the track keeps
                        // its full height for the background and the fill.
                        Modifier trackModifier = ComposeBridge.height(
                                ComposeBridge.padding(
                                        SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 6, 0.0F, 0.0F),
                                4);
                        // The track background and the fill bar share cornerRadius 2, so their
                        // rounded ends match.
                        long trackColor = ColorKt.Color(872415231);
                        float cornerRadius = 2;
                        Modifier trackBackground = ComposeBridge.background(trackModifier, trackColor,
                                ComposeBridge.roundedCornerShape(cornerRadius));
                        // The track box uses the same top-start alignment as the outer box, so the
                        // fill starts at the track's start edge and grows from there.
                        MeasurePolicy trackPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int trackKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap trackLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier trackMaterialized = ComposedModifierKt.materializeModifier(currentComposer, trackBackground);
                        if (!hasNodeApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(currentComposer, setMeasurePolicy, trackPolicy);
                        ComposeUtilsKt.set(currentComposer, setCompositionLocals, trackLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), trackKeyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(trackKeyHash, composerImpl, trackKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtilsKt.set(currentComposer, setModifier, trackMaterialized);
                        // The fill bar takes the full height of the track. Its width is the track
                        // width times progress divided by 100, clamped to 0..1, so a progress of
                        // 150 fills the whole track and a negative progress leaves it empty.
                        BoxKt.Box(ComposeBridge.background(
                                SizeKt.fillMaxWidth(
                                        SizeKt.fillMaxHeight(emptyModifier, 1.0F),
                                        RangesKt.coerceIn((float) (entry.progress / 100), 0.0F, 1.0F)),
                                ColorKt.Color(4278248959L), ComposeBridge.roundedCornerShape(cornerRadius)), currentComposer, 0);
                        // This call comes after the fill bar so that the fill lands inside the
                        // track. The outer box, the column and the track were all opened above,
                        // and none of them is closed before this point.
                        ComposeUtilsKt.endNodes(composerImpl, true, true, true);
                    }
                    return Unit.INSTANCE;
                }
            // Larger layout with the same node structure as case 0. It differs in a padding of 16,
            // a gradient that starts at 40, a 16 sp title, a 13 sp subtitle that includes the
            // formatted time, and a track with a top padding of 8.
            default:
                {
                    BoxScope surfaceScope = (BoxScope) scope;
                    Composer currentComposer = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                    Composer skippingComposer;
                    // Nothing changed and the composer may skip this group.
                    if ((changedFlags & 0x51) == 16 && (skippingComposer = (Composer) currentComposer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Modifier emptyModifier = Modifier.Companion;
                        Alignment boxAlignment = Alignment.Companion.getTopStart();
                        MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        Composer composerImpl = (Composer) currentComposer;
                        int outerKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        Modifier outerModifier = ComposedModifierKt.materializeModifier(currentComposer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        boolean hasNodeApplier = composerImpl.getApplier() instanceof Applier;
                        if (!hasNodeApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeUtilsKt.set(currentComposer, setMeasurePolicy, outerPolicy);
                        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeUtilsKt.set(currentComposer, setCompositionLocals, outerLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeUtilsKt.set(currentComposer, setModifier, outerModifier);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Read once, after the outer box has been set up; every child below takes
                        // its values from this item.
                        RequestParams entry = this.item;
                        // Absolute URLs are used as they are; other paths are relative to the image host.
                        boolean isAbsoluteUrl = StringsKt.startsWith(entry.posterPath, "http", false);
                        String posterPath = entry.posterPath;
                        // For example, a posterPath of /b.jpg gets the base URL prepended, while a
                        // value that starts with http is used unchanged.
                        String posterUrl = isAbsoluteUrl ? posterPath
                                : ComposeUtilsKt.concat("https://image.tmdb.org/t/p/w500", posterPath);
                        ComposeBridge.AsyncImage(posterUrl, entry.title, fillMaxSize, null, null, null,
                                ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, currentComposer, 1573248, 0, 4024);
                        Object[] gradientColors = new Object[2];
                        gradientColors[0] = ComposeBridge.boxColor(ComposeBridge.transparent());
                        gradientColors[1] = ComposeBridge.boxColor(ColorKt.Color(4194304000L));
                        BoxKt.Box(ComposeBridge.background(fillMaxSize,
                                ComposeBridge.verticalGradient(CollectionUtils.listOf(gradientColors), 40.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F),
                                currentComposer, 6);
                        // Same bottom-start placement as in case 0, but with a padding of 16.
                        Modifier columnModifier = ComposeBridge.padding(
                                boxScope.align(emptyModifier, Alignment.Companion.getBottomStart()), 16);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                                currentComposer, 0);
                        int columnKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(currentComposer, columnModifier);
                        if (!hasNodeApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(currentComposer, setMeasurePolicy, columnPolicy);
                        ComposeUtilsKt.set(currentComposer, setCompositionLocals, columnLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtilsKt.set(currentComposer, setModifier, columnMaterialized);
                        // White bold title at 16 sp, the first child of the column.
                        ComposeBridge.Text(entry.title, null, ComposeBridge.white(), TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L,
                                null, null, 0L, 2, false, 1, null, null, currentComposer, 200064, 3120, 55250);
                        // Both subtitle forms end with a bullet followed by TimeFormatter's output
                        // for entry.time. For example, a tv entry with season 1 and episode 3
                        // gives S1 E3, a bullet, then the time; any other mediaType gives Movie, a
                        // bullet, then the time.
                        boolean isTv = Intrinsics.areEqual(entry.mediaType, "tv");
                        long time = entry.time;
                        String subtitle;
                        if (isTv) {
                            String formattedTime = TimeFormatter.format(time);
                            subtitle = "S" + entry.season + " E" + entry.episode + " \u2022 " + formattedTime;
                        } else {
                            subtitle = "Movie \u2022 ".concat(TimeFormatter.format(time));
                        }
                        long subtitleColor = ColorKt.Color(4278244607L);
                        long subtitleSize = TextUnitKt.getSp(13);
                        // spacing serves twice, as the subtitle's top padding and as the track's
                        // height, so changing it moves the subtitle and resizes the track
                        // together.
                        float spacing = 4;
                        ComposeBridge.Text(subtitle, ComposeBridge.padding(emptyModifier, 0.0F, spacing, 0.0F, 0.0F),
                                subtitleColor, subtitleSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0,
                                null, null, currentComposer, 200112, 0, 65488);
                        // The top padding goes outside the track's height, so the track keeps
                        // its full height for the background and the fill.
                        Modifier trackModifier = ComposeBridge.height(
                                ComposeBridge.padding(
                                        SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F),
                                spacing);
                        // The track color and the corner radius match case 0, so both layouts draw
                        // the same track apart from its spacing.
                        long trackColor = ColorKt.Color(872415231);
                        float cornerRadius = 2;
                        Modifier trackBackground = ComposeBridge.background(trackModifier, trackColor,
                                ComposeBridge.roundedCornerShape(cornerRadius));
                        MeasurePolicy trackPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int trackKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap trackLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier trackMaterialized = ComposedModifierKt.materializeModifier(currentComposer, trackBackground);
                        if (!hasNodeApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(currentComposer, setMeasurePolicy, trackPolicy);
                        ComposeUtilsKt.set(currentComposer, setCompositionLocals, trackLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), trackKeyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(trackKeyHash, composerImpl, trackKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtilsKt.set(currentComposer, setModifier, trackMaterialized);
                        // Same clamped fill as in case 0: progress divided by 100 and held within
                        // 0..1 of the track width.
                        BoxKt.Box(ComposeBridge.background(
                                SizeKt.fillMaxWidth(
                                        SizeKt.fillMaxHeight(emptyModifier, 1.0F),
                                        RangesKt.coerceIn((float) (entry.progress / 100), 0.0F, 1.0F)),
                                ColorKt.Color(4278248959L), ComposeBridge.roundedCornerShape(cornerRadius)), currentComposer, 0);
                        // Closes the track, the column and the outer box that were opened above,
                        // once the fill bar has been emitted as the last child.
                        ComposeUtilsKt.endNodes(composerImpl, true, true, true);
                    }
                    // Returned on both the skip path and the draw path.
                    return Unit.INSTANCE;
                }
        }
    }
}
