/*
 * Bundles the one-argument lambdas of a navigation graph into one class, with routeId selecting
 * the body in invoke. Cases 0 to 3 return fade transitions for NavHost, cases 4 to 15 configure
 * navigate and popUpTo options, and cases 16 to 18 derive item or route keys. Every other id
 * returns a disposer for a DisposableEffect. Navigate cases build a fresh NavGraphLambda for their
 * matching popUpTo case, so each pair of ids must stay in step.
 */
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

public final class NavGraphLambda implements Function1 {
    /**
     * Fixed by the caller; it decides which type invoke casts its argument to, so a wrong pairing
     * fails with ClassCastException.
     */
    public final int routeId;

    public NavGraphLambda(int routeId) {
        this.routeId = routeId;
    }

    @Override
	public final Object invoke(Object arg) {
        switch (this.routeId) {
            case 0:
                ComposeUtilsKt.checkNotNullParameter("$this$NavHost", (AnimatedContentTransitionScope) arg);
                // Uses a 400 ms tween with no delay and fast-out-slow-in easing, starting from
                // alpha 0; case 2 returns the same enter transition.
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(400, 0, EasingKt.getFastOutSlowInEasing()), 0f);
            case 1:
                ComposeUtilsKt.checkNotNullParameter("$this$NavHost", (AnimatedContentTransitionScope) arg);
                // The matching exit fades to alpha 0 over the same 400 ms; case 3 repeats it.
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(400, 0, EasingKt.getFastOutSlowInEasing()), 0f);
            case 2:
                ComposeUtilsKt.checkNotNullParameter("$this$NavHost", (AnimatedContentTransitionScope) arg);
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(400, 0, EasingKt.getFastOutSlowInEasing()), 0f);
            case 3:
                ComposeUtilsKt.checkNotNullParameter("$this$NavHost", (AnimatedContentTransitionScope) arg);
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(400, 0, EasingKt.getFastOutSlowInEasing()), 0f);
            case 4:
                ComposeUtilsKt.checkNotNullParameter("$this$navigate", arg);
                NavOptionsBuilder navigateBuilder = (NavOptionsBuilder)arg;
                // Case 5 makes the pop inclusive, so the splash entry is removed too and back does
                // not return to it.
                navigateBuilder.popUpTo("splash", new NavGraphLambda(5));
                return Unit.INSTANCE;
            case 5:
                ComposeUtilsKt.checkNotNullParameter("$this$popUpTo", (PopUpToBuilder)arg);
                ((PopUpToBuilder)arg).setInclusive(true);
                return Unit.INSTANCE;
            case 6:
                ComposeUtilsKt.checkNotNullParameter("$this$navigate", arg);
                ((NavOptionsBuilder)arg).popUpTo(0, new NavGraphLambda(7));
                return Unit.INSTANCE;
            case 7:
                ComposeUtilsKt.checkNotNullParameter("$this$popUpTo", (PopUpToBuilder)arg);
                ((PopUpToBuilder)arg).setInclusive(true);
                return Unit.INSTANCE;
            case 8:
                ComposeUtilsKt.checkNotNullParameter("$this$navigate", arg);
                NavOptionsBuilder loginNavOptionsBuilder = (NavOptionsBuilder)arg;
                // Cases 8 and 9 both pop up to login inclusively, through cases 10 and 11, which
                // set the same flag.
                loginNavOptionsBuilder.popUpTo("login", new NavGraphLambda(10));
                return Unit.INSTANCE;
            case 9:
                ComposeUtilsKt.checkNotNullParameter("$this$navigate", arg);
                NavOptionsBuilder logoutNavOptionsBuilder = (NavOptionsBuilder)arg;
                logoutNavOptionsBuilder.popUpTo("login", new NavGraphLambda(11));
                return Unit.INSTANCE;
            case 10:
                ComposeUtilsKt.checkNotNullParameter("$this$popUpTo", (PopUpToBuilder)arg);
                ((PopUpToBuilder)arg).setInclusive(true);
                return Unit.INSTANCE;
            case 11:
                ComposeUtilsKt.checkNotNullParameter("$this$popUpTo", (PopUpToBuilder)arg);
                ((PopUpToBuilder)arg).setInclusive(true);
                return Unit.INSTANCE;
            case 12:
                ComposeUtilsKt.checkNotNullParameter("$this$navigate", arg);
                NavOptionsBuilder profileNavOptionsBuilder = (NavOptionsBuilder)arg;
                // Clears the back stack up to and including profile_selection, through case 13.
                profileNavOptionsBuilder.popUpTo("profile_selection", new NavGraphLambda(13));
                return Unit.INSTANCE;
            case 13:
                ComposeUtilsKt.checkNotNullParameter("$this$popUpTo", (PopUpToBuilder)arg);
                ((PopUpToBuilder)arg).setInclusive(true);
                return Unit.INSTANCE;
            case 14:
                ComposeUtilsKt.checkNotNullParameter("$this$popUpTo", (PopUpToBuilder)arg);
                ((PopUpToBuilder)arg).setSaveState(true);
                return Unit.INSTANCE;
            case 15:
                ComposeUtilsKt.checkNotNullParameter("$this$popUpTo", (PopUpToBuilder)arg);
                ((PopUpToBuilder)arg).setSaveState(true);
                return Unit.INSTANCE;
            case 16:
                ComposeUtilsKt.checkNotNullParameter("it", (ShowItem)arg);
                // Uses the show's id as the item key.
                return ((ShowItem)arg).id;
            case 17:
                ComposeUtilsKt.checkNotNullParameter("it", (RouteArgs)arg);
                // Builds a key like "movie_42" from the media type and movie id; cases 17 and 18
                // are identical.
                return ((RouteArgs)arg).mediaType + "_" + ((RouteArgs)arg).movieId;
            case 18:
                ComposeUtilsKt.checkNotNullParameter("it", (RouteArgs)arg);
                return ((RouteArgs)arg).mediaType + "_" + ((RouteArgs)arg).movieId;
            default:
                ComposeUtilsKt.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope)arg);
                // Reached by routeId 19 and by any other value not listed above.
                return new EffectDisposer(2);
        }
    }
}
