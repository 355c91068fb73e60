/*
 * Binds a handler and one ShowItem into a no-argument callback. The item's id and mediaType are
 * read when the callback runs, not at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both branches report the title's id together with whether its media type is "tv" (the
 * navigation handler's details route).
 */
public final class TvFlagNotifier implements Function0 {
    public final int state;
    public final Function2 shape;
    public final ShowItem bounds;

    /**
     * The handler is kept as a Function2 and called with an Integer and a Boolean.
     */
    public TvFlagNotifier(NavigationHandler navigationHandler, ShowItem destination, int state) {
        this.state = state;
        this.shape = navigationHandler;
        this.bounds = destination;
    }

    @Override
    public final Object invoke() {
        // State 0 and every other value do the same work.
        switch (this.state) {
            case 0: {
                ShowItem currentDestination$delegate = this.bounds;
                Integer back = currentDestination$delegate.id;
                String str = currentDestination$delegate.mediaType;
                // areEqual is null-safe, so a null mediaType gives false. For example, "movie"
                // gives false and "tv" gives true.
                Boolean valueOf = Intrinsics.areEqual(str, "tv");
                this.shape.invoke(back, valueOf);
                return Unit.INSTANCE;
            }
            default: {
                ShowItem currentDestination$delegate2 = this.bounds;
                Integer backStackEntry = currentDestination$delegate2.id;
                Boolean valueOf2 = Intrinsics.areEqual(currentDestination$delegate2.mediaType, "tv");
                this.shape.invoke(backStackEntry, valueOf2);
                return Unit.INSTANCE;
            }
        }
    }
}
