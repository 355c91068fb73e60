/*
 * One Function1 type that stands for several navigation callbacks on a shared NavHostController.
 * The kind chosen at construction decides how the argument is cast and which route or options are
 * applied.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements Function1 {
	public final int kind;
	public final NavHostController $navController;

	public NavigationAction(NavHostController navController,
			int i) {
		this.kind = i;
		this.$navController = navController;
	}

	@Override
	public final Object invoke(Object obj) {
		// Each kind expects a specific argument type. Passing a different type throws
		// ClassCastException at the cast.
		switch (this.kind) {
			case 0:
				// The profile is only null-checked; navigation to home ignores its contents.
				ProfileData profileData = (ProfileData) obj;
				NavHostController navController = this.$navController;
				ComposeUtilsKt.checkNotNullParameter("$navController", navController);
				ComposeUtilsKt.checkNotNullParameter("it", profileData);
				navController.navigate("home",
						new NavGraphLambda(12));
				break;
			case 1:
				String str = (String) obj;
				NavHostController navController2 = this.$navController;
				ComposeUtilsKt.checkNotNullParameter("$navController", navController2);
				ComposeUtilsKt.checkNotNullParameter("route", str);
				// Navigates to the given route string unchanged, with options built by
				// ActionHandler from the controller and the same route.
				navController2.navigate(str,
						new ActionHandler(navController2, 2, str));
				break;
			case 2:
				String str2 = (String) obj;
				NavHostController navController3 = this.$navController;
				ComposeUtilsKt.checkNotNullParameter("$navController", navController3);
				ComposeUtilsKt.checkNotNullParameter("providerId", str2);
				// Builds the route by prefixing the id; for example "abc" becomes provider/abc.
				navController3.navigate(
						"provider/" + str2, (androidx.navigation.NavOptions) null, null);
				break;
			case 3:
				int actorId = ((Integer) obj).intValue();
				NavHostController navController4 = this.$navController;
				ComposeUtilsKt.checkNotNullParameter("$navController", navController4);
				// For example, an actor id of 42 navigates to actor/42.
				navController4.navigate(
						"actor/" + actorId, (androidx.navigation.NavOptions) null, null);
				break;
			default:
				// Here the argument is the options builder itself. It pops back to the graph's
				// start destination, avoids stacking a second copy of the top destination, and
				// restores saved state.
				NavOptionsBuilder navigateBuilder = (NavOptionsBuilder) obj;
				NavHostController navController5 = this.$navController;
				ComposeUtilsKt.checkNotNullParameter("$navController", navController5);
				ComposeUtilsKt.checkNotNullParameter("$this$navigate", navigateBuilder);
				int graphId = navController5.getGraph().getStartDestinationId();
				navigateBuilder.popUpTo(graphId,
						new NavGraphLambda(15));
				navigateBuilder.setLaunchSingleTop(true);
				navigateBuilder.setRestoreState(true);
				break;
		}
		return Unit.INSTANCE;
	}
}
