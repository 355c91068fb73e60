/*
 * Acts as one Function1 whose behaviour is picked by the int given at construction. Case 0 fills a
 * TV lazy row with one item per entry of a list held in a State. Case 1 copies animated scale and
 * alpha values into a graphics layer. Any other value sets navigation options for a route. The two
 * Object fields hold the chosen case's captured values and invoke casts them back, so the caller
 * must pass the types that case expects or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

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
                TvLazyListScope tvLazyRow = (TvLazyListScope) it;
                State $castList$delegate = (State) this.shape;
                Function1 $onCastClick = (Function1) this.bounds;
                // The list is read when invoke runs, so the row reflects the State's value at that
                // moment.
                List castList = (List) $castList$delegate.getValue();
                int size = castList.size();
                ListItemAccessor itemKeys = new ListItemAccessor(5, castList);
                ItemClickLambda itemContent = new ItemClickLambda(0, (NavigationAction) $onCastClick, castList);
                // The count, the key accessor and the content lambda all use the same list
                // snapshot, so keys and content stay in step with the item count.
                tvLazyRow.items(size, null, itemKeys, (Function4) ComposableLambdaKt.composableLambdaInstance(-522110153, true, itemContent));
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) it;
                State animScale = (State) this.shape;
                State animAlpha = (State) this.bounds;
                // The one scale value goes to both axes, so the layer scales uniformly.
                graphicsLayer.setScaleX(((Number) animScale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) animScale.getValue()).floatValue());
                graphicsLayer.setAlpha(((Number) animAlpha.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                NavOptionsBuilder navigateBuilder = (NavOptionsBuilder) it;
                NavController navController = (NavController) this.shape;
                String route = (String) this.bounds;
                // Pops back to the graph's start destination, and single-top keeps a second copy
                // off the top. Restoring state is on for every route except "search" and
                // "guide_me", so "search" always opens fresh.
                int startId = navController.getGraph().getStartDestinationId();
                navigateBuilder.popUpTo(startId, new NavGraphLambda(14));
                navigateBuilder.setLaunchSingleTop(true);
                navigateBuilder.setRestoreState(!route.equals("search") && !route.equals("guide_me"));
                return Unit.INSTANCE;
            }
        }
    }
}
