package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Paramount+ hub's loading effect (HubScreens2.renderHeroSection): its five rows, one discover
 * request after another (DiscoverRowsLoader.fetchDiscover: up to 12 titles with an image, none on
 * a failure), each set as soon as it arrives; then the hero is the first recommended show, unless
 * that row came back empty.
 */
public final class HeroEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Each row's request and whether it lists shows, in HomeRowsBuilder's order for this hub. */
    private static final String[] PATHS = {
            "/discover/tv?with_watch_providers=531&watch_region=US&sort_by=popularity.desc&page=1",
            "/discover/tv?with_networks=4330&watch_region=US&sort_by=popularity.desc&page=1",
            "/search/multi?query=Star%20Trek&include_adult=false",
            "/discover/tv?with_networks=67&watch_region=US&sort_by=popularity.desc&page=1",
            "/discover/movie?with_companies=4&watch_region=US&sort_by=popularity.desc&page=1",
    };
    private static final boolean[] TV = {true, true, true, true, false};

    public final MutableState[] rows;
    public final MutableState hero;
    private int label;

    public HeroEffect(MutableState recommended, MutableState originals, MutableState starTrek, MutableState showtime, MutableState blockbusters,
            MutableState hero, Continuation completion) {
        this(new MutableState[]{recommended, originals, starTrek, showtime, blockbusters}, hero, completion);
    }

    private HeroEffect(MutableState[] rows, MutableState hero, Continuation completion) {
        super(2, completion);
        this.rows = rows;
        this.hero = hero;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HeroEffect(this.rows, this.hero, completion);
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
            this.rows[this.label - 1].setValue(result);
        }
        while (this.label < PATHS.length) {
            int row = this.label++;
            result = DiscoverRowsLoader.fetchDiscover(PATHS[row], TV[row], this);
            if (result == suspended) {
                return suspended;
            }
            this.rows[row].setValue(result);
        }
        List recommended = (List) this.rows[0].getValue();
        if (!recommended.isEmpty()) {
            this.hero.setValue(recommended.get(0));
        }
        return Unit.INSTANCE;
    }
}
