/*
 * A Function0 whose behaviour follows kind. Kinds 0 and 1 both run target as a Function0 and
 * return Unit, while any other kind reads target as a MutableIntState and returns its int. The
 * target's type must suit the kind, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollToTopAction implements Function0 {
    public final int kind;
    public final Object target;

    public ScrollToTopAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 onScrollToTop = (Function0) this.target;
                ComposeUtilsKt.checkNotNullParameter("$onScrollToTop", onScrollToTop);
                onScrollToTop.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 onScrollToTop2 = (Function0) this.target;
                ComposeUtilsKt.checkNotNullParameter("$onScrollToTop", onScrollToTop2);
                onScrollToTop2.invoke();
                return Unit.INSTANCE;
            default:
                MutableIntState activeIndex = (MutableIntState) this.target;
                ComposeUtilsKt.checkNotNullParameter("$activeIndex", activeIndex);
                // The int is autoboxed to Integer to fit the Object return type.
                return activeIndex.getIntValue();
        }
    }
}
