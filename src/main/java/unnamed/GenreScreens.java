/*
 * Shows one genre's page: a heading with its name over a six-column TV grid of that genre's
 * titles. A remembered list and loading flag are filled by a GenreTitlesRequest effect keyed on
 * the genre id. The column chooses between a loading message, an empty message and the grid from
 * those two states, so the page recomposes when the request writes them.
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.lazy.grid.LazyGridDslKt;
import androidx.tv.foundation.lazy.grid.TvGridCells;
import androidx.tv.foundation.lazy.grid.TvLazyGridScope;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** The genre page (route "genre/{genreId}/{genreName}"). */
public final class GenreScreens {
    private GenreScreens() {
    }

    /**
     * The genre's name over a grid of its titles (GenreTitlesRequest), drawn as SlotLambda's tiles
     * (mode 2); a title's tile opens its details through onItem. While they load the page says so, and a genre without titles says
     * that instead.
     */
    public static final void genreRow(int genreId, String genreName, NavigationHandler onItem, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(genreName, "genreName");
        Intrinsics.checkNotNullParameter(onItem, "onItem");
        Composer c = composer.startRestartGroup(1540898959);
        int dirty = changed;
        // Each parameter gets its own bits in dirty, asked of the composer only when the caller
        // left them unset: 4/2 for genreId, 32/16 for genreName, 256/128 for onItem.
        if ((changed & 14) == 0) {
            dirty |= c.changed(genreId) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= c.changed(genreName) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // onItem is compared by instance rather than by equals.
            dirty |= c.changedInstance(onItem) ? 256 : 128;
        }
        // 146 is 2+16+128, every parameter unchanged, so the whole body can be skipped when
        // skipping is allowed.
        if ((dirty & 731) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.startReplaceGroup(1540901234);
            Object titlesValue = c.rememberedValue();
            if (titlesValue == Composer.Companion.getEmpty()) {
                // Both states live in this group and survive recomposition; titles starts empty.
                titlesValue = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
                c.updateRememberedValue(titlesValue);
            }
            MutableState titles = (MutableState) titlesValue;
            Object loadingValue = ComposeUtilsKt.nextGroupSlot(c, 1540903317);
            if (loadingValue == Composer.Companion.getEmpty()) {
                // Loading starts true so the first frame shows the loading message, not the empty
                // one.
                loadingValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                c.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            c.endReplaceGroup();
            // Keyed on genreId: a new id cancels the running request and starts another, while
            // recompositions with the same id leave it running; dirty & 14 passes on what is known
            // of the key's change.
            EffectsKt.LaunchedEffect(Integer.valueOf(genreId), new GenreTitlesRequest(genreId, loading, titles, null), c, dirty & 14);
            Modifier page = ComposeBridge.padding(ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), ColorKt.Color(4278519045L),
                    RectangleShapeKt.getRectangleShape()), 45, 40, 45, 0);
            ColumnKt.Column(page, null, null, (Function3) (col, cc, ch) -> {
                Composer inner = (Composer) cc;
                ComposeBridge.Text(genreName, ComposeBridge.padding(Modifier.Companion, 0, 0, 0, 24), ComposeBridge.white(), TextUnitKt.getSp(40), null,
                        FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 0, 0, 65488);
                List items = (List) titles.getValue();
                // Loading is checked before emptiness, since titles is still empty while the
                // request runs.
                if (((Boolean) loading.getValue()).booleanValue()) {
                    message("Loading titles…", inner);
                } else if (items.isEmpty()) {
                    message("No titles in this genre yet.", inner);
                } else {
                    // Six fixed columns, with 24 between rows and 20 between columns.
                    LazyGridDslKt.TvLazyVerticalGrid(new TvGridCells.Fixed(6), null, null, ComposeBridge.paddingValues(0f, 8f, 0f, 60f), false,
                            ComposeBridge.spacedBy(24), ComposeBridge.spacedBy(20), false, null, (Function1) grid -> {
                                ((TvLazyGridScope) grid).items(items.size(), null, null,
                                        (Function4) new ComposableLambdaImpl(-1693123335, true, new SlotLambda(2, onItem, items)));
                                return Unit.INSTANCE;
                            }, inner, 0, 406);
                }
                return Unit.INSTANCE;
            }, c, 0, 6);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns genreRow with the same arguments, forcing recomposition by
            // or-ing 1 into the flags.
            scope.updateScope((Function2) (cc, ignored) -> {
                genreRow(genreId, genreName, onItem, (Composer) cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shared by the loading and empty states, so both messages look the same.
     */
    private static void message(String text, Composer c) {
        ComposeBridge.Text(text, null, ColorKt.Color(4287931320L), TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65522);
    }
}
