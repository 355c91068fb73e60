package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * A row of brand tiles (ScreenProviders.providers, each a SelectorLambda 5: its name on its
 * background, ComposableSectionRenderer 2); choosing one hands its id to onSelect (the categories screen's
 * brand hubs: NavigationAction 2, which opens provider/{id}). The variant tells apart the rows.
 */
public final class NetworkRowContent implements Function1 {
    public final int variant;
    public final Function1 onSelect;

    public NetworkRowContent(int variant, Function1 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        TvLazyListScope row = (TvLazyListScope) scope;
        Intrinsics.checkNotNullParameter(row, "$this$TvLazyRow");
        List brands = ScreenProviders.providers;
        row.items(brands.size(), null, null, (Function4) new ComposableLambdaImpl(-1663938192, true, new SelectorLambda(5, this.onSelect, brands)));
        return Unit.INSTANCE;
    }
}
