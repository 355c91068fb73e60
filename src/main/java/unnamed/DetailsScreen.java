package unnamed;

import androidx.compose.runtime.MutableState;

/** Delegate getters of the details screen's states (ColorFactory.MovieDetailsScreen). */
public final class DetailsScreen {
    private DetailsScreen() {
    }

    /** isTvShow: whether the title is a TV show. */
    public static boolean readFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** currentSeason: the chosen season's number. */
    public static int readSeason(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
