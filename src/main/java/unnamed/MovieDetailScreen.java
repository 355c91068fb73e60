package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The player screen's holder (route "player/…"; the screen itself is not written yet). Here: the
 * delegate getters SeasonEpisodeSelectCoroutine reads.
 */
public final class MovieDetailScreen {
    private MovieDetailScreen() {
    }

    /** isEpisodesPanelVisible: whether the episode panel is open. */
    public static boolean isEpisodeScreen(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** isSeasonPanelVisible: whether the season panel is open. */
    public static boolean hasSeasons(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
