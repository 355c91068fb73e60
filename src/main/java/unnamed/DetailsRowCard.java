/*
 * Composes the card at the given index of a lazy row: it reads that ShowItem, builds a clickable
 * TV Surface with its own colours and a border when focused, and places the poster over the title
 * inside it. A click calls onSimilar with the item's id and whether its mediaType is "tv".
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.SurfaceKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A "More Like This" card of the details screen (ShowItem: poster, title); a click opens the
 * title's details through onSimilar.
 */
public final class DetailsRowCard implements Function4 {
    public final List items;
    public final Function2 onSimilar;

    public DetailsRowCard(List items, Function2 onSimilar) {
        this.items = items;
        this.onSimilar = onSimilar;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int index = ((Number) indexObj).intValue();
        // The index comes from the lazy layout; a list shorter than the row's item count would
        // make get throw.
        ShowItem show = (ShowItem) this.items.get(index);
        // Constant-first equals copes with a null mediaType, giving false; e.g. an item with id 42
        // and mediaType "movie" calls onSimilar(42, false).
        Function0 click = () -> this.onSimilar.invoke(show.id, "tv".equals(show.mediaType));
        long white = ColorKt.Color(0xFFFFFFFFL);
        ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(0xFF1A1A1AL), 0L, ColorKt.Color(0xFF2A2A2AL),
                0L, 0L, 0L, 0L, 0L, composer, 390, 250);
        // No border while unfocused and, in the focused slot, a 2.5-wide white stroke with corners
        // rounded by 8.
        ClickableSurfaceBorder border = ClickableSurfaceDefaults.INSTANCE.border(Border.Companion.getNone(),
                new Border(ComposeBridge.borderStroke(2.5f, white), 0f, ComposeBridge.roundedCornerShape(8f)), null, null, null, composer, 0, 28);
        // Null or empty posterPath gives a null url, so no request is built from a bare base;
        // otherwise "/p.jpg" becomes the w342 base followed by "/p.jpg".
        final String url = show.posterPath == null || show.posterPath.isEmpty() ? null : "https://image.tmdb.org/t/p/w342" + show.posterPath;
        // The card is 150 wide to match the 150 by 220 poster, so the image fills its full width.
        SurfaceKt.Surface(click, ComposeBridge.width(Modifier.Companion, 150), null, false, 0f, null, colors, null, border, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1702514519, true, (Function3) (box, c, ch) -> {
                    Composer cc = (Composer) c;
                    ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (column, c2, ch2) -> {
                        Composer c3 = (Composer) c2;
                        ComposeBridge.AsyncImage(url, show.title, ComposeBridge.size(Modifier.Companion, 150, 220), null, null, null,
                                ContentScale.Companion.getCrop(), 0f, null, 0, false, null, c3, 0, 0, 4024);
                        // The title sits under the poster, padded 8 across and 6 down, in semibold
                        // white at 14 sp.
                        ComposeBridge.Text(show.title, ComposeBridge.padding(Modifier.Companion, 8, 6, 8, 6), white, TextUnitKt.getSp(14), null,
                                FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, null, null, c3, 0, 3072, 55248);
                        return Unit.INSTANCE;
                    }, cc, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 54), composer, 0, 48, 1724);
        return Unit.INSTANCE;
    }
}
