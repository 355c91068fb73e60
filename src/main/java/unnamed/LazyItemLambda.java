package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy row's item at an index, for rows built from a list: none (the
 * list's items take the default content type). The variant tells apart the rows that create one.
 */
public final class LazyItemLambda implements Function1 {
    public final int variant;
    public final List items;

    public LazyItemLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
