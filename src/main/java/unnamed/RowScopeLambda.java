package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-state lambdas chosen by variant. 21 is the content of the list in ScreenContentLambda's item
 * 4; no remaining code shows what that list held, so it adds no items.
 */
public final class RowScopeLambda implements Function1 {
    public final int variant;
    public final MutableState state;

    public RowScopeLambda(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 21:
                Intrinsics.checkNotNullParameter((TvLazyListScope) arg, "$this$TvLazyColumn");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("RowScopeLambda has no variant " + this.variant);
        }
    }
}
