/*
 * Runs as a two-state coroutine. On the first run it fires off the recommendations job and
 * suspends on the sections loader. On resume it takes the loader's Pair apart and writes five
 * states in a fixed order. The recommendations job is launched into homeScope, so it runs
 * alongside the loader and its lifetime follows that scope, not this coroutine's. The loading body
 * reads nothing from that job, so the hero and rows can appear before recommendations arrive.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The home screen's loading effect, run once when the screen enters the composition. It starts
 * the smart recommendations in the screen's scope (TrendingRowsLoader: the library, then titles
 * recommended for its first items), and meanwhile loads the category rows (HomeSectionsLoader, with
 * heroMovie standing in when the catalog gives nothing): it stores the rows and the trending list,
 * puts the first trending title in the hero (index 0), and shows the content.
 */
public final class ScreenEffectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Scope the recommendations job is launched into; this coroutine does not wait for that job.
     */
    public final CoroutineScope homeScope;
    public final MutableState activeMovie;
    public final MutableIntState activeIndex;
    public final Context context;
    public final MutableState continueHistory;
    public final MutableState smartRecommendations;
    /**
     * Fallback hero: passed to HomeSectionsLoader, and put in activeMovie when the trending list
     * is empty.
     */
    public final ShowItem heroMovie;
    public final MutableState categories;
    public final MutableState trending;
    public final MutableState contentVisible;
    private int label;

    public ScreenEffectBlock(CoroutineScope homeScope, MutableState activeMovie, MutableIntState activeIndex, Context context, MutableState continueHistory, MutableState smartRecommendations, ShowItem heroMovie, MutableState categories, MutableState trending, MutableState contentVisible, Continuation completion) {
        super(2, completion);
        this.homeScope = homeScope;
        this.activeMovie = activeMovie;
        this.activeIndex = activeIndex;
        this.context = context;
        this.continueHistory = continueHistory;
        this.smartRecommendations = smartRecommendations;
        this.heroMovie = heroMovie;
        this.categories = categories;
        this.trending = trending;
        this.contentVisible = contentVisible;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured value into a fresh instance, so each run starts at label 0.
        return new ScreenEffectBlock(this.homeScope, this.activeMovie, this.activeIndex, this.context, this.continueHistory, this.smartRecommendations, this.heroMovie, this.categories, this.trending, this.contentVisible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenEffectBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Launched before the sections load starts, so both run at once and the rows do
                // not wait for recommendations.
                BuildersKt.launch(this.homeScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SmartRecommendationsTask(this.context, this.continueHistory, this.smartRecommendations, null));
                // Set before the call, so when the loader resumes this object, control enters case
                // 1 with the loader's value as result.
                this.label = 1;
                result = new HomeSectionsLoader(this.heroMovie).load(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The Pair's first part is the category rows and its second the trending list; for
        // example, a trending list of [A, B, C] makes A the hero at index 0.
        Pair feed = (Pair) result;
        List trendingList = (List) feed.getSecond();
        this.categories.setValue(feed.getFirst());
        this.trending.setValue(trendingList);
        // The index is reset before the movie is set, so both point at the first trending entry;
        // with an empty trending list, index 0 stays with heroMovie.
        this.activeIndex.setIntValue(0);
        this.activeMovie.setValue(trendingList.isEmpty() ? this.heroMovie : trendingList.get(0));
        // Set last, so content is shown only after the rows, trending list and hero are in place.
        this.contentVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** TrendingRowsLoader.load() as a coroutine body. */
    static final class SmartRecommendationsTask extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Only these three values reach TrendingRowsLoader; the task touches no other state of the
         * screen.
         */
        final Context context;
        final MutableState continueHistory;
        final MutableState smartRecommendations;
        private int label;

        SmartRecommendationsTask(Context context, MutableState continueHistory, MutableState smartRecommendations, Continuation completion) {
            super(2, completion);
            this.context = context;
            this.continueHistory = continueHistory;
            this.smartRecommendations = smartRecommendations;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new SmartRecommendationsTask(this.context, this.continueHistory, this.smartRecommendations, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((SmartRecommendationsTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Set before the load, so a suspended load resumes into case 1, which returns
                    // Unit after rethrowing any failure.
                    this.label = 1;
                    if (new TrendingRowsLoader(this.context, this.continueHistory, this.smartRecommendations).load(this) == suspended) {
                        return suspended;
                    }
                    // A load that finishes without suspending returns Unit at once.
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
