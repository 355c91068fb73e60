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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * One card of the details screen's rows, chosen by kind: 0 a cast member (CastMember: photo, name,
 * character), 1 a "More Like This" title (ShowItem: poster, title), 2 an episode (EpisodeInfo:
 * still, "E" number and name). onClick is built for the item at the given index.
 */
public final class DetailsRowCard implements Function4 {
    public final List items;
    public final int kind;
    public final Object onClick;
    public final Object third;

    public DetailsRowCard(List items, int kind, Object onClick, Object third) {
        this.items = items;
        this.kind = kind;
        this.onClick = onClick;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int index = ((Number) indexObj).intValue();
        Object item = this.items.get(index);
        String image;
        String label;
        String caption;
        Function0 click;
        float width;
        float height;
        switch (this.kind) {
            case 0: {
                CastMember member = (CastMember) item;
                image = member.profilePath;
                label = member.name;
                caption = member.character;
                int id = member.id;
                kotlin.jvm.functions.Function1 onCast = (kotlin.jvm.functions.Function1) this.onClick;
                click = () -> onCast.invoke(id);
                width = 130;
                height = 180;
                break;
            }
            case 1: {
                ShowItem show = (ShowItem) item;
                image = show.posterPath;
                label = show.title;
                caption = "";
                kotlin.jvm.functions.Function2 onSimilar = (kotlin.jvm.functions.Function2) this.onClick;
                click = () -> onSimilar.invoke(show.id, "tv".equals(show.mediaType));
                width = 150;
                height = 220;
                break;
            }
            default: {
                // third holds [movieId, title, season state]: the episode plays through ReportLambda.
                EpisodeInfo episode = (EpisodeInfo) item;
                Object[] play = (Object[]) this.third;
                image = episode.stillPath;
                label = "E" + episode.episodeNumber + " · " + episode.name;
                caption = "";
                click = new ReportLambda((NavCallbackWithState) this.onClick, (String) play[0], (String) play[1], episode,
                        (androidx.compose.runtime.MutableState) play[2]);
                width = 260;
                height = 146;
                break;
            }
        }
        long white = ColorKt.Color(0xFFFFFFFFL);
        ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(0xFF1A1A1AL), 0L, ColorKt.Color(0xFF2A2A2AL),
                0L, 0L, 0L, 0L, 0L, composer, 390, 250);
        ClickableSurfaceBorder border = ClickableSurfaceDefaults.INSTANCE.border(Border.Companion.getNone(),
                new Border(ComposeBridge.borderStroke(2.5f, white), 0f, ComposeBridge.roundedCornerShape(8f)), null, null, null, composer, 0, 28);
        final String url = image == null || image.isEmpty() ? null : "https://image.tmdb.org/t/p/w342" + image;
        final float w = width;
        final float h = height;
        SurfaceKt.Surface(click, ComposeBridge.width(Modifier.Companion, width), null, false, 0f, null, colors, null, border, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1702514520 + this.kind, true, (Function3) (box, c, ch) -> {
                    Composer cc = (Composer) c;
                    ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (column, c2, ch2) -> {
                        Composer c3 = (Composer) c2;
                        ComposeBridge.AsyncImage(url, label, ComposeBridge.size(Modifier.Companion, w, h), null, null, null,
                                ContentScale.Companion.getCrop(), 0f, null, 0, false, null, c3, 0, 0, 4024);
                        ComposeBridge.Text(label, ComposeBridge.padding(Modifier.Companion, 8, 6, 8, 0), white, TextUnitKt.getSp(14), null,
                                FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, null, null, c3, 0, 3072, 55248);
                        ComposeBridge.Text(caption, ComposeBridge.padding(Modifier.Companion, 8, 0, 8, 6), ColorKt.Color(0xFF9E9E9EL),
                                TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, c3, 0, 3072, 55280);
                        return Unit.INSTANCE;
                    }, cc, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 54), composer, 0, 48, 1724);
        return Unit.INSTANCE;
    }
}
