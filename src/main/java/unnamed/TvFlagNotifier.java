package unnamed;

/**
 * Both branches report the destination id together with whether its route is "tv".
 */
public final class TvFlagNotifier implements ValueSupplier {
    public final int state;
    public final ComposableLambda shape;
    public final Destination bounds;

    public TvFlagNotifier(NavigationHandler navigationHandler, Destination destination, int state) {
        this.state = state;
        this.shape = navigationHandler;
        this.bounds = destination;
    }

    @Override
    public final Object invoke() {
        // The branches behave the same, so the state value does not alter the outcome.
        switch (this.state) {
            case 0: {
                Destination currentDestination$delegate = this.bounds;
                Integer back = currentDestination$delegate.id;
                String str = currentDestination$delegate.route;
                Boolean valueOf = Intrinsics.areEqual(str, "tv");
                this.shape.invoke(back, valueOf);
                return Unit.INSTANCE;
            }
            default: {
                Destination currentDestination$delegate2 = this.bounds;
                Integer backStackEntry = currentDestination$delegate2.id;
                Boolean valueOf2 = Intrinsics.areEqual(currentDestination$delegate2.route, "tv");
                this.shape.invoke(backStackEntry, valueOf2);
                return Unit.INSTANCE;
            }
        }
    }
}
