/*
 * Stacks three texts in a Column: the movie's title, a line joining the rating text with the
 * score, and the description; the caller passes them in as ready-made strings, and nothing here
 * formats them.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The texts of MovieCardKt's wide card: the title, its rating line with the score, and the overview. */
public final class DetailsBodyContent implements Function2 {
    public final ShowItem movie;
    public final String description;
    public final String ratingLine;
    public final String score;

    public DetailsBodyContent(ShowItem movie, String description, String ratingLine, String score) {
        this.movie = movie;
        this.description = description;
        this.ratingLine = ratingLine;
        this.score = score;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips to the group end only when the masked flags equal 2 and the composer is skipping,
        // leaving the previous texts on screen.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColumnKt.Column(Modifier.Companion, null, null, (Function3) (column, c, ch) -> {
            Composer inner = (Composer) c;
            // The title is drawn in bold white at 16 sp, taken straight from the movie rather than
            // from the strings passed in.
            ComposeBridge.Text(this.movie.title, null, ComposeBridge.white(), TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L,
                    2, false, 1, null, null, inner, 0, 0, 55250);
            // Joins the two strings with a spaced bullet and a star, e.g. ratingLine "PG-13" and
            // score "7.8" give "PG-13  •  ★ 7.8".
            ComposeBridge.Text(this.ratingLine + "  •  ★ " + this.score, null, ColorKt.Color(4291940822L), TextUnitKt.getSp(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, inner, 0, 0, 65522);
            ComposeBridge.Text(this.description, null, ColorKt.Color(4287931320L), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 2, false, 2, null,
                    null, inner, 0, 0, 55282);
            return Unit.INSTANCE;
        }, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
