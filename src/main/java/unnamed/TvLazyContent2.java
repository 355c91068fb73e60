/*
 * Builds the contents of a TV lazy list in one of two shapes, chosen by variant. The first
 * constructor sets variant 0 and fills only the episode fields; the second fills only the history
 * fields and leaves the rest null. invoke reads episodes or days when the list is built and adds
 * one item per episode, or per day a heading followed by one item per entry. episodeCard and
 * historyRow then compose each item with its own click handlers.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The details screen's episode row (CastAndSeasonContent): a card per episode of the chosen season
 * (ComposableSectionRenderer 1); a card plays that season and episode (ReportLambda through
 * onPlay). Variant 2 is the watch history's list (AccountHistoryContent): per day a heading, then
 * per entry its card (MovieCardContent2's larger layout) that opens its details and closes the
 * history (ProfileActions 0), with a Remove button that drops the entry here (ProfileActions 1) and
 * from the stored history and the backend (AdFinishHandler 0).
 */
public final class TvLazyContent2 implements Function1 {
    /**
     * Episode-row fields, set only by the first constructor: the episode list state, the season
     * state handed to ReportLambda, and the play callback together with the title's id and name.
     */
    public final MutableState episodes;
    public final MutableState currentSeason;
    public final NavCallbackWithState onPlay;
    public final String movieId;
    public final String title;
    public final int variant;
    /**
     * History fields, set only by the second constructor: entries grouped by day, the select
     * callback and open flag used by ProfileActions 0, and the scope and history state used by
     * ProfileActions 1.
     */
    public final Map days;
    public final Function2 onSelect;
    public final MutableState historyOpen;
    public final CoroutineScope scope;
    public final MutableState history;

    public TvLazyContent2(MutableState episodes, MutableState currentSeason, NavCallbackWithState onPlay, String movieId, String title) {
        this.episodes = episodes;
        this.currentSeason = currentSeason;
        this.onPlay = onPlay;
        this.movieId = movieId;
        this.title = title;
        this.variant = 0;
        this.days = null;
        this.onSelect = null;
        this.historyOpen = null;
        this.scope = null;
        this.history = null;
    }

    /**
     * invoke takes the history path only for variant 2; any other value falls through to the
     * episode path, which needs the fields this constructor leaves null.
     */
    public TvLazyContent2(Map days, Function2 onSelect, MutableState historyOpen, CoroutineScope scope, MutableState history, int variant) {
        this.variant = variant;
        this.days = days;
        this.onSelect = onSelect;
        this.historyOpen = historyOpen;
        this.scope = scope;
        this.history = history;
        this.episodes = null;
        this.currentSeason = null;
        this.onPlay = null;
        this.movieId = null;
        this.title = null;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.variant == 2) {
            TvLazyListScope list = (TvLazyListScope) arg;
            // Days appear in the map's own iteration order, and each day's entries follow its
            // heading.
            for (Object day : this.days.entrySet()) {
                Map.Entry entry = (Map.Entry) day;
                List entries = (List) entry.getValue();
                // The heading's item key is the day string; map keys are distinct, so these keys
                // stay unique within the list.
                list.item(entry.getKey(), null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1151254512, true, (Function3) (item, composer, changed) -> {
                    ComposeBridge.Text((String) entry.getKey(), null, ColorKt.Color(4278248959L), TextUnitKt.getSp(22), null, FontWeight.Companion.getSemiBold(), null, 0L,
                            null, null, 0L, 0, false, 0, null, null, (Composer) composer, 0, 0, 65490);
                    return Unit.INSTANCE;
                }));
                // Entry items get no keys, so they are tracked by position, and the content-type
                // function returns null for every index.
                list.items(entries.size(), null, (Function1) index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1708640266, true,
                        (Function4) (item, index, composer, changed) -> historyRow((RequestParams) entries.get((Integer) index), (Composer) composer)));
            }
            return Unit.INSTANCE;
        }
        TvLazyListScope row = (TvLazyListScope) arg;
        Intrinsics.checkNotNullParameter(row, "$this$TvLazyRow");
        // The list is captured once, and each item indexes into that same list, so the item count
        // and the items match.
        List list = (List) this.episodes.getValue();
        row.items(list.size(), null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1453109217, true,
                (Function4) (item, index, composer, changed) -> episodeCard((EpisodeInfo) list.get((Integer) index), (Composer) composer)));
        return Unit.INSTANCE;
    }

    /** An episode's card (ComposableSectionRenderer 1: still, "EP n" badge, name); it plays that episode (ReportLambda). */
    private Unit episodeCard(EpisodeInfo episode, Composer composer) {
        Shape corner = ComposeBridge.roundedCornerShape(8);
        // Each card is 220 by 160, and a click runs ReportLambda with this episode and the current
        // season state. Focus scales the card to 1.05 and swaps the empty border for a 2.5 white
        // stroke, all on the 8 rounding.
        SurfaceKt.Surface(new ReportLambda(this.onPlay, this.movieId, this.title, episode, this.currentSeason), ComposeBridge.size(Modifier.Companion, 220, 160), null, false, 0f,
                new ClickableSurfaceShape(corner, corner, corner, corner, corner),
                ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(0xFF1A1A1AL), 0L, ColorKt.Color(0xFF2A2A2AL), 0L, 0L, 0L, 0L, 0L, composer, 390, 250),
                ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.05f, 1f, 1f, 1f),
                ClickableSurfaceDefaults.INSTANCE.border(Border.Companion.getNone(), new Border(ComposeBridge.borderStroke(2.5f, ComposeBridge.white()), 0f, corner), null, null, null, composer, 0, 28),
                null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1453109218, true, new ComposableSectionRenderer(1, episode), composer, 54), composer, 0, 48, 1564);
        return Unit.INSTANCE;
    }

    private Unit historyRow(RequestParams entry, Composer composer) {
        // The context is read here, during composition, because the Remove handler runs later,
        // outside it.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ClickableSurfaceShape shape = ClickableSurfaceDefaults.INSTANCE.shape(ComposeBridge.roundedCornerShape(14), null, null, null, null, composer, 0, 30);
        ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(352321535), AppColors.dark, ColorKt.Color(872415231), AppColors.dark, 0L, 0L, 0L, 0L, composer, 0, 240);
        ClickableSurfaceScale scale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.03f, 1f, 1f, 1f);
        ClickableSurfaceBorder border = ClickableSurfaceDefaults.INSTANCE.border(null, null, null, null, null, composer, 0, 31);
        // The entry's card (MovieCardContent2's larger layout: poster, title, "S2 E5 • time", progress).
        Shape cardCorner = ComposeBridge.roundedCornerShape(10);
        // Idle, the card shows a 1 stroke; focused, a 3 stroke in another colour, both on the 10
        // rounding.
        ClickableSurfaceBorder cardBorder = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(1, ColorKt.Color(872415231)), 0f, cardCorner),
                new Border(ComposeBridge.borderStroke(3, ColorKt.Color(4278212095L)), 0f, cardCorner), null, null, null, composer, 0, 28);
        // The card's content is remembered once per history item and reused inside the Row lambda
        // below.
        Function3 card = (Function3) ComposableLambdaKt.rememberComposableLambda(-1708640265, true, new MovieCardContent2(entry, 1), composer, 54);
        RowKt.Row(ComposeBridge.padding(Modifier.Companion, 0, 8), ComposeBridge.spacedBy(16), Alignment.Companion.getCenterVertically(), (Function3) (rowScope, rc, rch) -> {
            // A click on the 320 by 180 card runs ProfileActions 0 with the open flag, the select
            // callback and this entry.
            SurfaceKt.Surface(new ProfileActions(0, this.historyOpen, this.onSelect, entry), ComposeBridge.size(Modifier.Companion, 320, 180), null, false, 0.0F,
                    new ClickableSurfaceShape(cardCorner, cardCorner, cardCorner, cardCorner, cardCorner),
                    ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(4279505940L), 0L, ColorKt.Color(4279505940L), 0L, 0L, 0L, 0L, 0L, (Composer) rc, 390, 250),
                    ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.05f, 1f, 1f, 1f), cardBorder, null, null, card, (Composer) rc, 0, 48, 1564);
            // Remove runs two steps in order: ProfileActions 1 drops the entry from the history
            // state through the scope, then AdFinishHandler 0 runs with a fresh state holding the
            // entry, the context and the entry itself.
            Function0 remove = () -> {
                new ProfileActions(1, this.history, this.scope, entry).invoke();
                return new AdFinishHandler(0, SnapshotStateKt.mutableStateOf(entry, SnapshotStateKt.structuralEqualityPolicy()), context, entry).invoke();
            };
            // The Remove button uses the shape, colours, scale and border built at the top: 14
            // rounding and a 1.03 focus scale.
            SurfaceKt.Surface(remove, Modifier.Companion, null, false, 0.0F, shape, colors, scale, border, null, null, (Function3) (box, c, ch) -> {
                ComposeBridge.Text("Remove", ComposeBridge.padding(Modifier.Companion, 20, 14), ColorKt.Color(4294923605L), TextUnitKt.getSp(16), null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, (Composer) c, 0, 0, 65520);
                return Unit.INSTANCE;
            }, (Composer) rc, 0, 48, 1564);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
