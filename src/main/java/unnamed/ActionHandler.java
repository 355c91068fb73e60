package unnamed;

import java.util.List;

/**
 * One handler class serves three behaviours picked by state; shape and bounds are read as
 * different types in each branch, so the constructor arguments must match the state.
 */
public final class ActionHandler implements Function1 {
    public final int state;
    public final Object shape;
    public final Object bounds;

    public ActionHandler(Object navigationHandler, int route, Object qualifier) {
        this.state = route;
        this.shape = navigationHandler;
        this.bounds = qualifier;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.state) {
            case 0: {
                // State 0 fills a lazy row from the list held in shape, with one item per list
                // entry.
                LazyRowScope tvLazyRow = (LazyRowScope) it;
                ReadableState $castList$delegate = (ListStateHolder) this.shape;
                Function1 $onCastClick = (Function1) this.bounds;
                List castList = (List) $castList$delegate.getValue();
                int size = castList.size();
                ListItemLambda itemKeys = new ListItemLambda(5, castList);
                ItemClickLambda itemContent = new ItemClickLambda(0, (NavigationAction) $onCastClick, castList);
                tvLazyRow.items(size, null, itemKeys, new ButtonStyle(-522110153, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                // State 1 copies the current animated scale onto both axes and the current alpha
                // onto the layer.
                LayerScope graphicsLayer = (LayerScope) it;
                AnimatedValue animScale = (AnimatedValue) this.shape;
                AnimatedValue animAlpha = (AnimatedValue) this.bounds;
                graphicsLayer.setScaleX(((Number) animScale.currentValue()).floatValue());
                graphicsLayer.setScaleY(((Number) animScale.currentValue()).floatValue());
                graphicsLayer.setAlpha(((Number) animAlpha.currentValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                // Any other state configures navigation: pop up to the graph's start destination
                // and keep a single top instance.
                NavigateBuilder navigateBuilder = (NavigateBuilder) it;
                NavController navController = (NavController) this.shape;
                String route = (String) this.bounds;
                int startId = navController.getGraph().startDestinationId;
                navigateBuilder.popUpTo(new NavOptionLambda(14), startId);
                navigateBuilder.launchSingleTop = true;
                // The "search" and "guide_me" routes open fresh; every other route restores its
                // saved state.
                navigateBuilder.restoreState = !route.equals("search") && !route.equals("guide_me");
                return Unit.INSTANCE;
            }
        }
    }
}
