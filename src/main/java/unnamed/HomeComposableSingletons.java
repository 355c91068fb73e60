package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Contents of the hubs' buttons and list items that capture nothing (HomeContentRows, HomeRowsBuilder). */
public final class HomeComposableSingletons {
    /** The Hulu hero's round button: a plus (add) icon in its middle. */
    public static final Object buttonContent = ComposableLambdaKt.composableLambdaInstance(-1768079466, false, (Function3) (box, c, ch) -> {
        // The box fills the button so the icon, 24 in size, sits in its centre.
        BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1f), Alignment.Companion.getCenter(), false, (Function3) (inner, ic, ich) -> {
            ComposeBridge.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, ComposeBridge.size(Modifier.Companion, 24), 0L, (Composer) ic, 48, 8);
            return Unit.INSTANCE;
        }, (Composer) c, 48, 0);
        return Unit.INSTANCE;
    });

    /** The HBO layout's row of its brand hubs (HomeRowsBuilder 1): HubSections.showHub over HubSections.hubs. */
    public static final Object hubsRow = brandRow(-1316485120, HubSections.hubs, false);

    /** The Netflix layout's header over its hero (HomeRowsBuilder 2): SurfaceContent 7, with its nav bar. */
    public static final Object header = ComposableLambdaKt.composableLambdaInstance(-1316481024, false, SurfaceContent.LOGO_HEADER);

    /** The Paramount+ layout's row of its networks under its hero (HomeRowsBuilder 3): ParamountHub.renderHub over ParamountHub.hubs. */
    public static final Object networksRow = brandRow(-1316476928, ParamountHub.hubs, true);

    /** A row of brand tiles, set in by 30 as the rows under it. */
    private static Object brandRow(int key, List hubs, boolean network) {
        // The keys of the three lambdas lie 4096 apart, so key + 1 for the item lambda never meets
        // another lambda's key.
        return ComposableLambdaKt.composableLambdaInstance(key, false, (Function3) (item, c, ch) -> {
            // The row has 36 below it, 30 at each end and 16 between tiles.
            LazyDslKt.TvLazyRow(ComposeBridge.padding(Modifier.Companion, 0, 0, 0, 36), null, ComposeBridge.paddingValues(30, 0), false, ComposeBridge.spacedBy(16), null, false, null,
                    (Function1) list -> {
                        ((TvLazyListScope) list).items(hubs.size(), null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(key + 1, false, (Function4) (tile, index, tc, tch) -> {
                            // Items carry no key, so tiles are matched by position. Every element
                            // must be a NetworkHub when network is true and a Hub otherwise, or
                            // the cast throws.
                            Object hub = hubs.get(((Number) index).intValue());
                            if (network) {
                                ParamountHub.renderHub((NetworkHub) hub, (Composer) tc, 0);
                            } else {
                                HubSections.showHub((Hub) hub, (Composer) tc, 0);
                            }
                            return Unit.INSTANCE;
                        }));
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 234);
            return Unit.INSTANCE;
        });
    }

    private HomeComposableSingletons() {
    }
}
