package unnamed;

public interface NavigationContract extends NavRouteMarker, NavTypeMarker{
	/**
	 * Implementers share one routes instance through this constant.
	 */
	NavigationRoutes defaultInstance = NavigationRoutes.instance;
	}
