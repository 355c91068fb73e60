package unnamed;

/**
 * One function class serves many navigation callbacks, picked by routeId.
 */
public final class NavGraphLambda implements UnaryFunction {
    public final int routeId;

    public NavGraphLambda(int routeId) {
        this.routeId = routeId;
    }

    @Override
	public final Object invoke(Object arg) {
        switch (this.routeId) {
            case 0:
                RuntimeHelpers.checkNotNullParameter("$this$NavHost", (TransitionScope)arg);
                // Cases 0 to 3 give 400 ms enter and exit transitions with no delay.
                return NavAnimations.enterTransition(RuntimeHelpers.tween(400, 0, AnimationSpecs.defaultSpec, 2),2);
            case 1:
                RuntimeHelpers.checkNotNullParameter("$this$NavHost", (TransitionScope)arg);
                return NavAnimations.exitTransition(RuntimeHelpers.tween(400, 0, AnimationSpecs.defaultSpec, 2),2);
            case 2:
                RuntimeHelpers.checkNotNullParameter("$this$NavHost", (TransitionScope)arg);
                return NavAnimations.enterTransition(RuntimeHelpers.tween(400, 0, AnimationSpecs.defaultSpec, 2),2);
            case 3:
                RuntimeHelpers.checkNotNullParameter("$this$NavHost", (TransitionScope)arg);
                return NavAnimations.exitTransition(RuntimeHelpers.tween(400, 0, AnimationSpecs.defaultSpec, 2),2);
            case 4:
                RuntimeHelpers.checkNotNullParameter("$this$navigate", arg);
                NavigateBuilder navigateBuilder = (NavigateBuilder)arg;
                // Navigating to "splash" uses case 5 for popUpTo, which makes the pop inclusive.
                navigateBuilder.navigateRoute("splash", new NavGraphLambda(5));
                return UnitResult.instance;
            case 5:
                RuntimeHelpers.checkNotNullParameter("$this$popUpTo", (PopUpToBuilder)arg);
                ((PopUpToBuilder)arg).inclusive = true;
                return UnitResult.instance;
            case 6:
                RuntimeHelpers.checkNotNullParameter("$this$navigate", arg);
                ((NavigateBuilder)arg).navigate(new NavGraphLambda(7),0);
                return UnitResult.instance;
            case 7:
                RuntimeHelpers.checkNotNullParameter("$this$popUpTo", (PopUpToBuilder)arg);
                ((PopUpToBuilder)arg).inclusive = true;
                return UnitResult.instance;
            case 8:
                RuntimeHelpers.checkNotNullParameter("$this$navigate", arg);
                NavigateBuilder loginNavigateBuilder = (NavigateBuilder)arg;
                // Cases 8 and 9 both go to "login", each clearing the back stack inclusively
                // through its own popUpTo case.
                loginNavigateBuilder.navigateRoute("login", new NavGraphLambda(10));
                return UnitResult.instance;
            case 9:
                RuntimeHelpers.checkNotNullParameter("$this$navigate", arg);
                NavigateBuilder logoutNavigateBuilder = (NavigateBuilder)arg;
                logoutNavigateBuilder.navigateRoute("login", new NavGraphLambda(11));
                return UnitResult.instance;
            case 10:
                RuntimeHelpers.checkNotNullParameter("$this$popUpTo", (PopUpToBuilder)arg);
                ((PopUpToBuilder)arg).inclusive = true;
                return UnitResult.instance;
            case 11:
                RuntimeHelpers.checkNotNullParameter("$this$popUpTo", (PopUpToBuilder)arg);
                ((PopUpToBuilder)arg).inclusive = true;
                return UnitResult.instance;
            case 12:
                RuntimeHelpers.checkNotNullParameter("$this$navigate", arg);
                NavigateBuilder profileNavigateBuilder = (NavigateBuilder)arg;
                profileNavigateBuilder.navigateRoute("profile_selection", new NavGraphLambda(13));
                return UnitResult.instance;
            case 13:
                RuntimeHelpers.checkNotNullParameter("$this$popUpTo", (PopUpToBuilder)arg);
                ((PopUpToBuilder)arg).inclusive = true;
                return UnitResult.instance;
            case 14:
                RuntimeHelpers.checkNotNullParameter("$this$popUpTo", (PopUpToBuilder)arg);
                ((PopUpToBuilder)arg).saveState = true;
                return UnitResult.instance;
            case 15:
                RuntimeHelpers.checkNotNullParameter("$this$popUpTo", (PopUpToBuilder)arg);
                ((PopUpToBuilder)arg).saveState = true;
                return UnitResult.instance;
            case 16:
                RuntimeHelpers.checkNotNullParameter("it", (ShowItem)arg);
                return ((ShowItem)arg).id;
            case 17:
                RuntimeHelpers.checkNotNullParameter("it", (RouteArgs)arg);
                // Builds a key like "movie_42" from the media type and movie id; cases 17 and 18
                // are identical.
                return ((RouteArgs)arg).mediaType + "_" + ((RouteArgs)arg).movieId;
            case 18:
                RuntimeHelpers.checkNotNullParameter("it", (RouteArgs)arg);
                return ((RouteArgs)arg).mediaType + "_" + ((RouteArgs)arg).movieId;
            // Any routeId above 18 returns a disposer for a DisposableEffect.
            default:
                RuntimeHelpers.checkNotNullParameter("$this$DisposableEffect", (EffectScope)arg);
                return new EffectDisposer(2);
        }
    }
}
