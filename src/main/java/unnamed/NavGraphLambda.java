package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One function class serves many navigation callbacks, picked by routeId.
 */
public final class NavGraphLambda implements Function1 {
    public final int routeId;

    public NavGraphLambda(int routeId) {
        this.routeId = routeId;
    }

    @Override
	public final Object invoke(Object arg) {
        switch (this.routeId) {
            case 0:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) arg, "$this$NavHost");
                // Cases 0 to 3 give 400 ms enter and exit transitions with no delay.
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(400, 0, EasingKt.getFastOutSlowInEasing()), 0f);
            case 1:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) arg, "$this$NavHost");
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(400, 0, EasingKt.getFastOutSlowInEasing()), 0f);
            case 2:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) arg, "$this$NavHost");
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(400, 0, EasingKt.getFastOutSlowInEasing()), 0f);
            case 3:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) arg, "$this$NavHost");
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(400, 0, EasingKt.getFastOutSlowInEasing()), 0f);
            case 4:
                Intrinsics.checkNotNullParameter(arg, "$this$navigate");
                NavOptionsBuilder navigateBuilder = (NavOptionsBuilder)arg;
                // Navigating to "splash" uses case 5 for popUpTo, which makes the pop inclusive.
                navigateBuilder.popUpTo("splash", new NavGraphLambda(5));
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((PopUpToBuilder)arg, "$this$popUpTo");
                ((PopUpToBuilder)arg).setInclusive(true);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(arg, "$this$navigate");
                ((NavOptionsBuilder)arg).popUpTo(0, new NavGraphLambda(7));
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((PopUpToBuilder)arg, "$this$popUpTo");
                ((PopUpToBuilder)arg).setInclusive(true);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(arg, "$this$navigate");
                NavOptionsBuilder loginNavOptionsBuilder = (NavOptionsBuilder)arg;
                // Cases 8 and 9 both go to "login", each clearing the back stack inclusively
                // through its own popUpTo case.
                loginNavOptionsBuilder.popUpTo("login", new NavGraphLambda(10));
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(arg, "$this$navigate");
                NavOptionsBuilder logoutNavOptionsBuilder = (NavOptionsBuilder)arg;
                logoutNavOptionsBuilder.popUpTo("login", new NavGraphLambda(11));
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((PopUpToBuilder)arg, "$this$popUpTo");
                ((PopUpToBuilder)arg).setInclusive(true);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((PopUpToBuilder)arg, "$this$popUpTo");
                ((PopUpToBuilder)arg).setInclusive(true);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(arg, "$this$navigate");
                NavOptionsBuilder profileNavOptionsBuilder = (NavOptionsBuilder)arg;
                profileNavOptionsBuilder.popUpTo("profile_selection", new NavGraphLambda(13));
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((PopUpToBuilder)arg, "$this$popUpTo");
                ((PopUpToBuilder)arg).setInclusive(true);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((PopUpToBuilder)arg, "$this$popUpTo");
                ((PopUpToBuilder)arg).setSaveState(true);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((PopUpToBuilder)arg, "$this$popUpTo");
                ((PopUpToBuilder)arg).setSaveState(true);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((ShowItem)arg, "it");
                return ((ShowItem)arg).id;
            case 17:
                Intrinsics.checkNotNullParameter((RouteArgs)arg, "it");
                // Builds a key like "movie_42" from the media type and movie id; cases 17 and 18
                // are identical.
                return ((RouteArgs)arg).mediaType + "_" + ((RouteArgs)arg).movieId;
            case 18:
                Intrinsics.checkNotNullParameter((RouteArgs)arg, "it");
                return ((RouteArgs)arg).mediaType + "_" + ((RouteArgs)arg).movieId;
            // Any routeId above 18 returns a disposer for a DisposableEffect.
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
                return new EffectDisposer(2);
        }
    }
}
