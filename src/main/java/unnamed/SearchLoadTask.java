/*
 * A suspend-lambda state machine. Each run first clears results to null and stops there for a
 * blank query. Otherwise it runs SearchRequest on the IO dispatcher through withContext and writes
 * the returned list into the shared results state. label is 0 before the request and 1 after it
 * suspends; the direct path and the resumed path both end at the same setValue.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The search screen's effect, run again for each query as it is typed: null (nothing yet) goes
 * into the screen's results, then SearchRequest's titles for a query that isn't blank. A newer query
 * cancels the older run, whose answer is then dropped.
 */
public final class SearchLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String query;
    public final MutableState results;
    /**
     * 0 before the request, 1 while withContext is suspended.
     */
    private int label;

    public SearchLoadTask(String query, MutableState results, Continuation completion) {
        super(2, completion);
        this.query = query;
        this.results = results;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies query and results into a fresh instance, so each run keeps its own label.
        return new SearchLoadTask(this.query, this.results, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchLoadTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Cleared first, so the previous query's titles never stay on screen while the new
                // query loads.
                this.results.setValue(null);
                // True for empty and whitespace-only text: for example, "  " leaves results at
                // null and sends no request.
                if (this.query.isBlank()) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // withContext either returns SearchRequest's list directly or returns the
                // suspended marker and resumes later in case 1.
                result = BuildersKt.withContext(Dispatchers.getIO(), new SearchRequest(this.query), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result holds the list, or a failure that is rethrown here, which
                // skips the setValue and leaves results at null.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached on both paths, with result holding the list of titles.
        this.results.setValue(result);
        return Unit.INSTANCE;
    }
}
