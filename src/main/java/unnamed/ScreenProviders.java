/*
 * Builds once, when the class loads, a fixed list of eight NetworkBrand entries, each an id, a
 * display name and a two-stop vertical gradient.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The brand hubs of the categories screen, in their row's order: each opens its provider page
 * (provider/{id}).
 */
public final class ScreenProviders {
    /**
     * Each brand's two longs are the gradient's top and bottom colors, passed to ColorKt.Color as
     * packed ARGB values.
     */
    public static final List providers = CollectionsKt.listOf(new NetworkBrand[]{
            brand("netflix", "NETFLIX", 4279505940L, 4283367957L),
            brand("disney", "Disney+", 4278652471L, 4279577197L),
            brand("hbo", "HBO", 4278190080L, 4281348144L),
            brand("hulu", "hulu", 4278197260L, 4280084355L),
            brand("prime", "prime video", 4278590518L, 4278233313L),
            brand("apple", "tv+", 4278190080L, 4282532418L),
            brand("paramount", "Paramount+", 4278194525L, 4278216157L),
            brand("peacock", "peacock", 4278190080L, 4283057983L),
    });

    private ScreenProviders() {
    }

    /**
     * The gradient runs from 0 to Float.POSITIVE_INFINITY, Compose's convention for spanning the
     * whole drawn height.
     */
    private static NetworkBrand brand(String id, String name, long top, long bottom) {
        return new NetworkBrand(id, name, ComposeBridge.verticalGradient(
                (List) CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(top)), ComposeBridge.boxColor(ColorKt.Color(bottom))}), 0f, Float.POSITIVE_INFINITY));
    }
}
