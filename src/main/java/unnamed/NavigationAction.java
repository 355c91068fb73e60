package unnamed;

/**
 * The kind field picks the action: 0 goes home, 1 navigates to a route, 2 opens a provider, 3
 * opens an actor, and any other value configures a navigate builder.
 */
public final class NavigationAction implements Qp {
	public final int kind;
	public final mE $navController;

	public NavigationAction(mE navController,
			int i) {
		this.kind = i;
		this.$navController = navController;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				ProfileData profileData = (ProfileData) obj;
				mE navController = this.$navController;
				Mu.u("$navController", navController);
				Mu.u("it", profileData);
				navController.j("home",
						new NavGraphLambda(12));
				break;
			case 1:
				String str = (String) obj;
				mE navController2 = this.$navController;
				Mu.u("$navController", navController2);
				Mu.u("route", str);
				navController2.j(str,
						new ActionHandler(navController2, 2, str));
				break;
			case 2:
				String str2 = (String) obj;
				mE navController3 = this.$navController;
				Mu.u("$navController", navController3);
				Mu.u("providerId", str2);
				// The final argument 6 is passed unchanged to k together with a null options
				// argument.
				mE.k(navController3,
						"provider/" + str2, null, 6);
				break;
			case 3:
				int actorId = ((Integer) obj).intValue();
				mE navController4 = this.$navController;
				Mu.u("$navController", navController4);
				mE.k(navController4,
						"actor/" + actorId,
						null, 6);
				break;
			default:
				NavigateBuilder navigateBuilder = (NavigateBuilder) obj;
				mE navController5 = this.$navController;
				Mu.u("$navController", navController5);
				Mu.u("$this$navigate", navigateBuilder);
				// Pops up to the graph's start id, and with single top plus restore state, returns
				// to a saved destination instead of stacking a duplicate.
				int graphId = navController5.f().r;
				navigateBuilder.popUpTo(new NavGraphLambda(15),
						graphId);
				navigateBuilder.launchSingleTop = true;
				navigateBuilder.restoreState = true;
				break;
		}
		return I20.a;
	}
}
