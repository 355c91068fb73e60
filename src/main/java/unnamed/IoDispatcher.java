/*
 * A dispatcher singleton that is also a java Executor: execute and M both hand runnables to one
 * shared, limited view of K20.i, while close always throws.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends Zm implements Executor {
    public static final IoDispatcher instance;

    public static final Vg dispatcher;

    static {
        instance = new IoDispatcher();
        K20 defaultDispatcherHolder = K20.i;
        int parallelism = xV.a;
        // jS.O receives the kotlinx.coroutines.io.parallelism property name and a default equal to
        // the larger of 64 and xV.a: an xV.a of 8 gives 64, and one of 96 gives 96.
        dispatcher = defaultDispatcherHolder.O(jS.O("kotlinx.coroutines.io.parallelism", 64 >= parallelism ? 64 : parallelism, 0, 0, 12));
    }

    @Override 
    public final void M(Tg context, Runnable runnable) {
        dispatcher.M(context, runnable);
    }

    @Override 
    public final Vg O(int parallelism) {
        // Returns a view limited to the requested parallelism.
        return K20.i.O(parallelism);
    }

    @Override 
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO".toString());
    }

    @Override 
    public final void execute(Runnable runnable) {
        // Routes plain Executor calls through M with mm.h as the context.
        M(mm.h, runnable);
    }

    @Override 
    public final String toString() {
        return "Dispatchers.IO";
    }
}
