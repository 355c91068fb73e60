package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A hub tile's content, by variant: its name over its tagline, centred on its two colours'
 * gradient; 4 is an HBO hub tile (Hub), 5 a Paramount+ one (NetworkHub), 2 a Disney+ brand tile
 * (AvatarItem: its name alone, on its own background).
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
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean network = this.variant == 5;
        boolean brand = this.variant == 2;
        String name = brand ? ((AvatarItem) this.hub).name : network ? ((NetworkHub) this.hub).name : ((Hub) this.hub).title;
        String tagline = brand ? "" : network ? ((NetworkHub) this.hub).tagline : ((Hub) this.hub).subtitle;
        Brush background = brand ? ((AvatarItem) this.hub).background
                : ComposeBridge.verticalGradient(network ? ((NetworkHub) this.hub).colors : ((Hub) this.hub).colors, 0f, Float.POSITIVE_INFINITY);
        Modifier tile = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), background,
                RectangleShapeKt.getRectangleShape(), 1f);
        ColumnKt.Column(tile, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), (Function3) (column, c, ch) -> {
            Composer cc = (Composer) c;
            ComposeBridge.Text(name, null, ComposeBridge.white(), TextUnitKt.getSp(20), null, FontWeight.Companion.getBlack(), null, 0L, null, null, 0L, 0, false, 0,
                    null, null, cc, 0, 0, 65490);
            ComposeBridge.Text(tagline, null, ColorKt.Color(3439329279L), TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), null, TextUnitKt.getSp(2), null,
                    null, 0L, 0, false, 0, null, null, cc, 0, 0, 65362);
            return Unit.INSTANCE;
        }, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
