/*
 * Composes a full-width, horizontally scrolling row of cards. When the composer allows, it skips
 * and keeps its earlier output. Otherwise it sets fixed padding and a gap that depends on compact.
 * It then hands the captured selector, content, title and items to CardRowContent, which supplies
 * the row's items.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRestorerKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardSurface implements Function2 {
    public final boolean compact;
    public final List items;
    public final Function1 selector;
    public final Function2 content;
    public final String title;

    public CardSurface(Function1 selector, Function2 content, String title, List items, boolean compact) {
        this.compact = compact;
        this.items = items;
        this.selector = selector;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked changed flags equal 2 and the composer is skipping, nothing is emitted
        // again and the previous output stays in place.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        float edge = 20;
        // Start and bottom padding are both 20; top is 6 and end is 60.
        PaddingValues padding = ComposeBridge.paddingValues(edge, 6, 60, edge);
        Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
        // Gap between cards: 16 when compact, 14 otherwise.
        Arrangement.HorizontalOrVertical arrangement = ComposeBridge.spacedBy(this.compact ? 16 : 14);
        // focusRestorer on the full-width row lets focus go back to the card that last held it
        // when the row regains focus.
        Modifier modifier = FocusRestorerKt.focusRestorer(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null);
        // The same five captured values go to CardRowContent unchanged, so the row and its items
        // see the same compact flag, title and list.
        LazyDslKt.LazyRow(modifier, null, padding, false, arrangement, null, null, false, new CardRowContent(this.selector, this.content, this.title, this.items, this.compact), composer, 0, 226);
        return Unit.INSTANCE;
    }
}
