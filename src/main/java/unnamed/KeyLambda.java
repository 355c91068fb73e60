package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Key of a title in ComposeLambda's rows: its id (as NavGraphLambda 16 keys one). The variant tells
 * apart the rows that create one.
 */
public final class KeyLambda implements Function1 {
    public final int variant;

    public KeyLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        // Ids must be unique within a row, because lazy lists throw on a repeated key.
        return ((ShowItem) item).id;
    }
}
