package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** A title's list item (SlotLambda): the title card (BrowseScreens.MovieTile). */
public final class UiKit {
    private UiKit() {
    }

    /**
     * Keeps the changed bits of item and onClick (bits 1 to 6); 384 marks the fixed Modifier as
     * static.
     */
    public static final void showListItem(ShowItem item, Function0 onClick, Composer composer, int changed) {
        BrowseScreens.MovieTile(item, onClick, Modifier.Companion, composer, (changed & 126) | 384);
    }
}
