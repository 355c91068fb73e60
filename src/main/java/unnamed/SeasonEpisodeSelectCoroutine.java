/*
 * Coroutine body that scrolls an episode or season list to the entry named by a selected key. On
 * the episode screen a key of "ep_" plus an episode number is parsed; when seasons exist, a key of
 * "season_" plus a season number is parsed. The first entry carrying that number gives the list
 * index. A ListScrollAction for that index is then launched as a separate job in the captured
 * scope, and nothing happens when neither key form nor any entry matches.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.tv.foundation.lazy.list.TvLazyListState;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SeasonEpisodeSelectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final MutableState selectedKey;
    public final MutableState hasSeasonFlag;
    public final MutableState seasons;
    public final TvLazyListState seasonNavigator;
    public final MutableState screenFlag;
    public final MutableState episodes;
    public final TvLazyListState episodeNavigator;

    public SeasonEpisodeSelectCoroutine(CoroutineScope scope, MutableState screenFlag, MutableState selectedKey, MutableState episodes, TvLazyListState episodeNavigator, MutableState hasSeasonFlag, MutableState seasons, TvLazyListState seasonNavigator, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.screenFlag = screenFlag;
        this.selectedKey = selectedKey;
        this.episodes = episodes;
        this.episodeNavigator = episodeNavigator;
        this.hasSeasonFlag = hasSeasonFlag;
        this.seasons = seasons;
        this.seasonNavigator = seasonNavigator;
    }

    /**
     * Binds a fresh copy of the captured values to the given continuation.
     */
    @Override
	public final Continuation create(Object value, Continuation continuation) {
        // Fields were stored as MutableState, so the casts back always succeed.
        return new SeasonEpisodeSelectCoroutine(this.scope, this.screenFlag, this.selectedKey, this.episodes, this.episodeNavigator, this.hasSeasonFlag, this.seasons, this.seasonNavigator, continuation);
    }

    @Override
	public final Object invoke(Object value, Object continuation) {
        // Each call builds a new instance and runs it straight through, since the body has no
        // suspension point.
        SeasonEpisodeSelectCoroutine seasonEpisodeSelectCoroutine = (SeasonEpisodeSelectCoroutine)create(value, (Continuation) continuation);
        return seasonEpisodeSelectCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
	public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        boolean isEpisodeScreen = MovieDetailScreen.isEpisodeScreen(this.screenFlag);
        CoroutineScope coroutineScope = this.scope;
        MutableState keyState = this.selectedKey;
        Function2 coroutine = null;

        String numberText;
        Function2 selected;
        // Matching is case-sensitive. An "ep_" key off the episode screen, or any other key on it,
        // falls through to the season check.
        if (!isEpisodeScreen || !StringsKt.startsWith((String)keyState.getValue(), "ep_", false)) {
            if (MovieDetailScreen.hasSeasons(this.hasSeasonFlag) && StringsKt.startsWith((String)keyState.getValue(), "season_", false)) {
                int seasonIndex = -1;
                numberText = StringsKt.removePrefix((String)keyState.getValue(), "season_");
                Integer parsedSeason = StringsKt.toIntOrNull(numberText);
                // A suffix that is not a number defaults to season 1, so "season_x" targets season
                // 1 when that season exists.
                int seasonNumber = parsedSeason != null ? parsedSeason.intValue() : 1;
                Iterator it = ((Iterable)this.seasons.getValue()).iterator();
                int position = 0;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // The first season with the number wins; position counts the entries, so it
                    // equals the list index.
                    if (((SeasonItem)it.next()).seasonNumber == seasonNumber) {
                        seasonIndex = position;
                        break;
                    }
                    position++;
                }
                if (seasonIndex >= 0) {
                    coroutine = new ListScrollAction(this.seasonNavigator, seasonIndex, null);
                }
                selected = coroutine;
            } else {
                selected = null;
            }
        } else {
            // Example: with "ep_3" and episodes numbered 1, 2, 3, the loop stops at position 2 and
            // the list scrolls to index 2.
            int episodeIndex = -1;
            numberText = StringsKt.removePrefix((String)keyState.getValue(), "ep_");
            Integer parsedEpisode = StringsKt.toIntOrNull(numberText);
            // A non-numeric suffix falls back to episode 1.
            int episodeNumber = parsedEpisode != null ? parsedEpisode.intValue() : 1;
            Iterator it = ((Iterable)this.episodes.getValue()).iterator();
            int position = 0;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (((EpisodeInfo)it.next()).episodeNumber == episodeNumber) {
                    episodeIndex = position;
                    break;
                }
                position++;
            }
            if (episodeIndex >= 0) {
                coroutine = new ListScrollAction(this.episodeNavigator, episodeIndex, null);
            }
            selected = coroutine;
        }
        // No matching entry, or no recognized key, leaves coroutine null and skips the launch.
        if (selected == null) {
            return Unit.INSTANCE;
        }
        // Launching in the captured scope lets the scroll run as its own job, and this body
        // returns at once.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, selected);
        return Unit.INSTANCE;
    }
}
