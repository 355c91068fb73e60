/*
 * Content for one item of a TvLazyRow. It looks up the brand at the given index and draws a 220 by
 * 124 clickable TV surface with 12-rounded corners. While focused, the surface grows by 6% and
 * shows a white stroke 3 wide. Its inside is drawn by ComposableSectionRenderer variant 2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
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

/**
 * The item of a row of brand tiles (ScreenProviders.providers) at an index: its name on its
 * background (ComposableSectionRenderer 2); choosing it hands its id to onSelect. The variant tells
 * apart the rows that create one (5, SwitchEffectLambda 1).
 */
public final class SelectorLambda implements Function4 {
    public final int variant;
    public final Function1 onSelect;
    public final List brands;

    public SelectorLambda(int variant, Function1 onSelect, List brands) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.brands = brands;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        // The item argument is ignored and the brand comes from brands by index, so index must be
        // below brands.size(); otherwise List.get throws.
        NetworkBrand brand = (NetworkBrand) this.brands.get(((Number) index).intValue());
        Composer c = (Composer) composer;
        // The same shape is passed for all five interaction states, so the corners do not change
        // on focus or press.
        Shape corner = ComposeBridge.roundedCornerShape(12);
        // Only the second argument, the focused border, is supplied; the mask 29 tells the callee
        // to use defaults for the arguments passed as null.
        ClickableSurfaceBorder border = ClickableSurfaceDefaults.INSTANCE.border(null,
                new Border(ComposeBridge.borderStroke(3, ComposeBridge.white()), 0f, corner), null, null, null, c, 0, 29);
        // The click lambda captures this brand, so choosing the HBO tile calls onSelect with
        // "hbo". The scale's second value, 1.06, is the focused scale.
        SurfaceKt.Surface((Function0) () -> this.onSelect.invoke(brand.id), ComposeBridge.size(Modifier.Companion, 220, 124), null, false, 0f,
                new ClickableSurfaceShape(corner, corner, corner, corner, corner), null, ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.06f, 1f, 1f, 1f), border,
                null, null, (Function3) new ComposableSectionRenderer(2, brand), c, 0, 48, 1628);
        return Unit.INSTANCE;
    }
}
