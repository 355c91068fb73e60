package unnamed;

import java.util.Iterator;

/**
 * Moves focus to the episode or season named by the selected key, e.g. "ep_3" or "season_2".
 */
public final class SeasonEpisodeSelectCoroutine extends LambdaWithArity implements ComposableLambda {
    public final LoaderScope scope;
    public final ListStateHolder selectedKey;
    public final ListStateHolder hasSeasonFlag;
    public final ReadableState seasons;
    public final CoroutineContextHolder seasonNavigator;
    public final ListStateHolder screenFlag;
    public final ReadableState episodes;
    public final CoroutineContextHolder episodeNavigator;

    public SeasonEpisodeSelectCoroutine(LoaderScope scope, ListStateHolder screenFlag, ListStateHolder selectedKey, ListStateHolder episodes, CoroutineContextHolder episodeNavigator, ListStateHolder hasSeasonFlag, ListStateHolder seasons, CoroutineContextHolder seasonNavigator, SuspendContinuation continuation) {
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

    @Override
	public final SuspendContinuation create(Object value, SuspendContinuation continuation) {
        // Fields were stored as ListStateHolder, so the casts back always succeed.
        return new SeasonEpisodeSelectCoroutine(this.scope, this.screenFlag, this.selectedKey, (ListStateHolder)this.episodes, this.episodeNavigator, this.hasSeasonFlag, (ListStateHolder)this.seasons, this.seasonNavigator, continuation);
    }

    @Override
	public final Object invoke(Object value, Object continuation) {
        SeasonEpisodeSelectCoroutine seasonEpisodeSelectCoroutine = (SeasonEpisodeSelectCoroutine)create((LoaderScope)value,(SuspendContinuation)continuation);
        UnitResult unit = UnitResult.instance;
        seasonEpisodeSelectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
	public final Object invokeSuspend(Object result) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        IntArrays.throwOnFailure(result);
        boolean isEpisodeScreen = MovieDetailScreen.isEpisodeScreen(this.screenFlag);
        LoaderScope coroutineScope = this.scope;
        ReadableState keyState = this.selectedKey;
        ComposableLambda coroutine = null;

        String numberText;
        ComposableLambda selected;
        // Episode keys are handled only on the episode screen; otherwise season keys are tried.
        if (!isEpisodeScreen || !IntParser.startsWith((String)keyState.getValue(), "ep_", false)) {
            if (MovieDetailScreen.hasSeasons(this.hasSeasonFlag) && IntParser.startsWith((String)keyState.getValue(), "season_", false)) {
                int seasonIndex = -1;
                numberText = StringPrefixRemover.removePrefix((String)keyState.getValue(), "season_");
                Integer parsedSeason = IntParser.toIntOrNull(numberText);
                // A suffix that is not a number falls back to season 1, e.g. "season_x" looks for
                // season 1.
                int seasonNumber = parsedSeason != null ? parsedSeason.intValue() : 1;
                Iterator it = ((Iterable)this.seasons.getValue()).iterator();
                int position = 0;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // Matches on the season number, not its position; the index passed on is the
                    // first match's position.
                    if (((SeasonItem)it.next()).seasonNumber == seasonNumber) {
                        seasonIndex = position;
                        break;
                    }
                    position++;
                }
                // If no season has that number, nothing is launched.
                if (seasonIndex >= 0) {
                    coroutine = new SeasonSelectCoroutine(this.seasonNavigator, seasonIndex, null);
                }
                selected = coroutine;
            } else {
                selected = null;
            }
        } else {
            int episodeIndex = -1;
            numberText = StringPrefixRemover.removePrefix((String)keyState.getValue(), "ep_");
            Integer parsedEpisode = IntParser.toIntOrNull(numberText);
            // An unparsable episode suffix falls back to episode 1.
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
            // With no matching episode number the coroutine stays null and the method returns
            // without launching.
            if (episodeIndex >= 0) {
                coroutine = new EpisodeSelectCoroutine(this.episodeNavigator, episodeIndex, null);
            }
            selected = coroutine;
        }
        if (selected == null) {
            return UnitResult.instance;
        }
        CoroutineLauncher.launch(coroutineScope, null, null, selected, 3);
        return UnitResult.instance;
    }
}
