package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A title of ComposeLambda's genre rows (tag 2) or of GridContent's grid: its card, which opens its
 * details through the navigator. The variant tells apart its creators.
 */
public final class RowItemLambda implements Function4 {
    public final int variant;
    public final Function2 navigator;
    public final List items;

    public RowItemLambda(int variant, Function2 navigator, List items) {
        this.variant = variant;
        this.navigator = navigator;
        this.items = items;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composerArg, Object changedArg) {
        // Only the index is used; the first argument is the lazy item scope, and index must be a
        // valid position in items.
        ShowItem movie = (ShowItem) this.items.get((Integer) index);
        // A "tv" media type opens the title as a series; any other value, null included, does not.
        Function0 onClick = () -> this.navigator.invoke(movie.id, "tv".equals(movie.mediaType));
        // Passing 0 leaves MovieCard to compare its own arguments for skipping.
        HubScreens.MovieCard(movie, onClick, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
