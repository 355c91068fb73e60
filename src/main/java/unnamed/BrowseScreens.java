/*
 * Builds the categories screen as one TV lazy column and defines the poster card that its top-ten
 * rows use. BrowseScreen keeps the top-ten rows in a remembered state that a launched request
 * fills. A remembered list lambda lays out four fixed sections, then one item per row, and passes
 * the three navigation callbacks into the sections and rows that open pages. MovieTile draws a
 * poster in a clickable surface that grows and gains a white border on focus, with the title below
 * it.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** The categories screen (route "categories") and its title card. */
public final class BrowseScreens {
    /** The genres of the genre row: TMDB movie genre ids and their names. */
    public static final List genres = CollectionsKt.listOf(new PairHolder[]{
            new PairHolder(28, "Action"), new PairHolder(35, "Comedy"), new PairHolder(18, "Drama"), new PairHolder(27, "Horror"),
            new PairHolder(878, "Science Fiction"), new PairHolder(53, "Thriller"), new PairHolder(80, "Crime"),
            new PairHolder(16, "Animation"), new PairHolder(99, "Documentary"),
    });

    private BrowseScreens() {
    }

    /**
     * A column of sections: the page's header and its brand hubs (SurfaceContent), the popular
     * networks (ComposableSectionRenderer 6, its row SwitchEffectLambda 1: each opens its provider
     * page through onProvider) and the genres (ComposableSectionRenderer's genre section: each opens
     * its genre page through onGenre), then the live networks' top tens
     * (TopTensRequest, as SlotLambda's titled rows: a title's card opens its details through onItem).
     */
    public static final void BrowseScreen(NavigationAction onProvider, NavigationHandler onGenre, NavigationHandler onItem, Composer composer, int changed) {
        // Null callbacks fail here, before anything is composed.
        Intrinsics.checkNotNullParameter(onProvider, "onProvider");
        Intrinsics.checkNotNullParameter(onGenre, "onGenre");
        Intrinsics.checkNotNullParameter(onItem, "onItem");
        Composer c = composer.startRestartGroup(-1307240315);
        int dirty = changed;
        // Each parameter owns three bits of the flags. When the caller has not settled them, the
        // slot gets 4 if the instance differs from the last composition and 2 if it is the same;
        // onGenre's slot uses 32/16 and onItem's uses 256/128.
        if ((changed & 14) == 0) {
            dirty |= c.changedInstance(onProvider) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= c.changedInstance(onGenre) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= c.changedInstance(onItem) ? 256 : 128;
        }
        // 146 is 2+16+128, the "same" mark for all three parameters, and 731 also keeps the low
        // force bit. When both match and the composer is skipping, the body is skipped and the
        // previous output kept.
        if ((dirty & 731) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier screen = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), ColorKt.Color(4278519045L), RectangleShapeKt.getRectangleShape());
            c.startReplaceGroup(-1307236551);
            Object rowsValue = c.rememberedValue();
            // Created once for this slot, so the rows survive recomposition. The list starts
            // empty, so the column first shows only its four fixed sections.
            if (rowsValue == Composer.Companion.getEmpty()) {
                rowsValue = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
                c.updateRememberedValue(rowsValue);
            }
            MutableState topTens = (MutableState) rowsValue;
            c.endReplaceGroup();
            // Keyed on Unit, the request starts once when the screen enters composition and is not
            // relaunched by recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new TopTensRequest(topTens), c, 6);
            c.startReplaceGroup(-1307233207);
            // The non-short-circuit | runs all three checks, so the composer records each
            // callback. A change in any of them rebuilds the content lambda that captures them.
            boolean invalid = c.changedInstance(onProvider) | c.changedInstance(onGenre) | c.changedInstance(onItem);
            Object content = c.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = (Function1) list -> {
                    TvLazyListScope column = (TvLazyListScope) list;
                    column.item(null, null, (Function3) new ComposableLambdaImpl(-1826412398, false, SurfaceContent.EXPLORE_HEADER));
                    column.item(null, null, (Function3) new ComposableLambdaImpl(-1826384718, false, SurfaceContent.BRAND_HUBS));
                    column.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1826369414, true,
                            new ComposableSectionRenderer(6, onProvider)));
                    column.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1826354110, true,
                            new ComposableSectionRenderer(7, onGenre)));
                    // topTens is read each time the list runs this lambda rather than captured as
                    // a value, so new rows reach the remembered lambda without rebuilding it.
                    List rows = (List) topTens.getValue();
                    // Each row index gets a SlotLambda that holds onItem and this same snapshot of
                    // the list.
                    column.items(rows.size(), null, null, (Function4) new ComposableLambdaImpl(1540898960, true, new SlotLambda(3, onItem, rows)));
                    return Unit.INSTANCE;
                };
                c.updateRememberedValue(content);
            }
            c.endReplaceGroup();
            LazyDslKt.TvLazyColumn(screen, null, ComposeBridge.paddingValues(0f, 40f, 0f, 60f), false, ComposeBridge.spacedBy(8), null, false, null,
                    (Function1) content, c, 0, 234);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        // endRestartGroup gives null when nothing can invalidate this scope. Otherwise the lambda
        // re-runs the function with the same arguments and changed | 1.
        if (scope != null) {
            scope.updateScope((Function2) (cc, ignored) -> {
                BrowseScreen(onProvider, onGenre, onItem, (Composer) cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A title's card: its poster, with the title under it; choosing it runs onClick (a
     * TypeSelectAction that opens the title's details).
     */
    public static final void MovieTile(ShowItem item, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer c = composer.startRestartGroup(-924721811);
        int dirty = changed;
        // item is compared by equality, onClick by instance and modifier by equality. The same 4/2
        // marks and skip test as in BrowseScreen apply.
        if ((changed & 14) == 0) {
            dirty |= c.changed(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= c.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= c.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ColumnKt.Column(ComposeBridge.width(modifier, 170), null, null, (Function3) (col, cc, ch) -> {
                Composer inner = (Composer) cc;
                Shape corner = ComposeBridge.roundedCornerShape(10);
                // The same rounded shape is used for every surface state, so focus never changes
                // the corners.
                ClickableSurfaceShape shape = new ClickableSurfaceShape(corner, corner, corner, corner, corner);
                // The unfocused and focused container slots get the same colour, so focus shows
                // through the border and scale rather than a colour change.
                ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(4280166715L), 0L, ColorKt.Color(4280166715L), 0L, 0L, 0L, 0L, 0L,
                        inner, 390, 250);
                // Only the focused border is given: a white stroke of width 3 that follows the
                // card's corners.
                ClickableSurfaceBorder border = ClickableSurfaceDefaults.INSTANCE.border(null,
                        new Border(ComposeBridge.borderStroke(3, ComposeBridge.white()), 0f, corner), null, null, null, inner, 0, 29);
                // The surface fills the 170-wide column at height 250, scales to 1.06 on focus and
                // runs onClick when chosen.
                SurfaceKt.Surface(onClick, ComposeBridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 250), null, false, 0f, shape, colors,
                        ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.06f, 1f, 1f, 1f), border, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(1398312846, true, new PosterCardContent(item.posterPath, item), inner, 54), inner, 0, 48, 1564);
                ComposeBridge.Text(item.title, ComposeBridge.padding(Modifier.Companion, 0, 8, 0, 0), ColorKt.Color(4291940822L), TextUnitKt.getSp(13), null,
                        FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 2, null, null, inner, 0, 0, 55248);
                return Unit.INSTANCE;
            }, c, 0, 6);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        // Restarts as BrowseScreen does, with the same item, callback and modifier.
        if (scope != null) {
            scope.updateScope((Function2) (cc, ignored) -> {
                MovieTile(item, onClick, modifier, (Composer) cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
