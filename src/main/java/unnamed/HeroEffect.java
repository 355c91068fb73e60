package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A hub's loading effect: its rows, one discover request after another (DiscoverRowsLoader.fetchDiscover:
 * up to 12 titles with an image, none on a failure; a title without its own media_type is a film
 * on a path of /discover/movie, else a show), each set as soon as it arrives; then the hero is the
 * first title of the first row, unless that row came back empty. Its paths are Paramount+'s (ParamountHub.renderHeroSection) or those of
 * the hubs ComposeUtils.shelfHub loads with it: each row by the hub's watch provider, with the type,
 * genre and order its title names.
 */
public final class HeroEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Paramount+'s rows in HomeRowsBuilder's order for that hub (layout 3). */
    private static final String[] PARAMOUNT = {
            "/discover/tv?with_watch_providers=531&watch_region=US&sort_by=popularity.desc&page=1",
            "/discover/tv?with_networks=4330&watch_region=US&sort_by=popularity.desc&page=1",
            "/search/multi?query=Star%20Trek&include_adult=false",
            "/discover/tv?with_networks=67&watch_region=US&sort_by=popularity.desc&page=1",
            "/discover/movie?with_companies=4&watch_region=US&sort_by=popularity.desc&page=1",
    };
    /** NETFLIX's (HomeRowsBuilder's layout 2): Your Next Watch, Originals, Blockbuster Action Hits, Bingeworthy US Dramas, Critically Acclaimed Films. */
    static final String[] NETFLIX = {
            "/discover/tv?with_watch_providers=8&watch_region=US&sort_by=popularity.desc&page=1",
            "/discover/tv?with_watch_providers=8&watch_region=US&sort_by=vote_count.desc&page=1",
            "/discover/movie?with_watch_providers=8&watch_region=US&with_genres=28&sort_by=popularity.desc&page=1",
            "/discover/tv?with_watch_providers=8&watch_region=US&with_genres=18&sort_by=popularity.desc&page=1",
            "/discover/movie?with_watch_providers=8&watch_region=US&sort_by=vote_average.desc&vote_count.gte=500&page=1",
    };
    /**
     * prime video's (ItemContentRow 11 to 15): the Top 10 in the US (its first ten), Amazon Original
     * Series, Prime Video Cinema, Action Blockbusters, Critically Acclaimed Dramas.
     */
    static final String[] PRIME = {
            "/discover/tv?with_watch_providers=9&watch_region=US&sort_by=popularity.desc&page=1",
            "/discover/tv?with_watch_providers=9&watch_region=US&sort_by=vote_count.desc&page=1",
            "/discover/movie?with_watch_providers=9&watch_region=US&sort_by=popularity.desc&page=1",
            "/discover/movie?with_watch_providers=9&watch_region=US&with_genres=28&sort_by=popularity.desc&page=1",
            "/discover/tv?with_watch_providers=9&watch_region=US&with_genres=18&sort_by=vote_average.desc&vote_count.gte=500&page=1",
    };
    /**
     * tv+'s (ItemContentRow 0 to 5): Up Next, Apple Original Series, Acclaimed Drama & Mystery, Feature
     * Films, Mind-Bending Sci-Fi & Suspense (Sci-Fi & Fantasy or Mystery), Smart & Insightful Comedies.
     */
    static final String[] APPLE = {
            "/discover/tv?with_watch_providers=350&watch_region=US&sort_by=popularity.desc&page=1",
            "/discover/tv?with_watch_providers=350&watch_region=US&sort_by=vote_count.desc&page=1",
            "/discover/tv?with_watch_providers=350&watch_region=US&with_genres=18|9648&sort_by=vote_average.desc&vote_count.gte=500&page=1",
            "/discover/movie?with_watch_providers=350&watch_region=US&sort_by=popularity.desc&page=1",
            "/discover/tv?with_watch_providers=350&watch_region=US&with_genres=10765|9648&sort_by=popularity.desc&page=1",
            "/discover/tv?with_watch_providers=350&watch_region=US&with_genres=35&sort_by=popularity.desc&page=1",
    };

    private final String[] paths;
    public final MutableState[] rows;
    public final MutableState hero;
    private int label;

    public HeroEffect(MutableState recommended, MutableState originals, MutableState starTrek, MutableState showtime, MutableState blockbusters,
            MutableState hero, Continuation completion) {
        this(PARAMOUNT, new MutableState[]{recommended, originals, starTrek, showtime, blockbusters}, hero, completion);
    }

    /** The effect that fills one state of rows a path, in order, and then the hero. */
    public HeroEffect(String[] paths, MutableState[] rows, MutableState hero, Continuation completion) {
        super(2, completion);
        this.paths = paths;
        this.rows = rows;
        this.hero = hero;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HeroEffect(this.paths, this.rows, this.hero, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HeroEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label > 0) {
            // The row whose request just answered.
            set(this.label - 1, result);
        }
        while (this.label < this.paths.length) {
            int row = this.label++;
            result = DiscoverRowsLoader.fetchDiscover(this.paths[row], !this.paths[row].startsWith("/discover/movie"), this);
            if (result == suspended) {
                return suspended;
            }
            set(row, result);
        }
        List recommended = (List) this.rows[0].getValue();
        if (!recommended.isEmpty()) {
            this.hero.setValue(recommended.get(0));
        }
        return Unit.INSTANCE;
    }

    private void set(int row, Object titles) {
        this.rows[row].setValue(this.paths == PRIME && row == 0 ? CollectionsKt.take((List) titles, 10) : titles);
    }
}
