/*
 * Draws a brand tile's face: a box that fills the tile and is painted in the brand's background
 * colour with a rectangular shape, with a column centring the brand's name in 20 sp black-weight
 * white text.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A Disney+ brand tile's content (variant 2, HubScreens.HubCard): the brand's name (AvatarItem),
 * centred on its own background.
 */
public final class HubCardLabel implements Function3 {
    public final int variant;
    public final Object hub;

    public HubCardLabel(int variant, Object hub) {
        this.variant = variant;
        this.hub = hub;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Keeps the last drawing when the runtime reports that nothing changed and allows
        // skipping.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The hub is held as Object and cast here, so it must be an AvatarItem or composing this
        // throws ClassCastException.
        AvatarItem brand = (AvatarItem) this.hub;
        Modifier tile = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), brand.background,
                RectangleShapeKt.getRectangleShape(), 1f);
        // The column centres its content vertically through its arrangement and horizontally
        // through its alignment, so the name sits in the middle of the tile.
        ColumnKt.Column(tile, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), (Function3) (column, c, ch) -> {
            ComposeBridge.Text(brand.name, null, ComposeBridge.white(), TextUnitKt.getSp(20), null, FontWeight.Companion.getBlack(), null, 0L, null, null, 0L, 0, false, 0,
                    null, null, (Composer) c, 0, 0, 65490);
            return Unit.INSTANCE;
        }, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
