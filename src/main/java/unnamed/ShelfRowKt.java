package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The hub heroes' buttons (HomeContentRows). */
public final class ShelfRowKt {
    private ShelfRowKt() {
    }

    /**
     * A hero button: its icon and label on a rounded surface, white with dark text for the
     * primary one, a translucent one with white text otherwise; both turn white when focused.
     */
    public static final void heroButton(int changed, Composer composer, Function0 onClick, ImageVector icon, String label, boolean primary) {
        Composer composerImpl = composer.startRestartGroup(-1389417307);
        Shape shape = ComposeBridge.roundedCornerShape(6);
        ClickableSurfaceShape shapes = new ClickableSurfaceShape(shape, shape, shape, shape, shape);
        long content = primary ? ColorKt.Color(4278190080L) : ComposeBridge.white();
        ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(primary ? ComposeBridge.white() : ColorKt.Color(872415231), content,
                ComposeBridge.white(), ColorKt.Color(4278190080L), 0L, 0L, 0L, 0L, composerImpl, 0, 240);
        SurfaceKt.Surface(onClick, Modifier.Companion, null, false, 0.0F, shapes, colors, ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.08f, 1f, 1f, 1f), null, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1389401115, true, (Function3) (box, c, ch) -> {
                    RowKt.Row(ComposeBridge.padding(Modifier.Companion, 22, 12), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3) (row, rc, rch) -> {
                        Composer cc = (Composer) rc;
                        ComposeBridge.Icon(icon, null, ComposeBridge.size(Modifier.Companion, 22), 0L, cc, 48, 8);
                        SpacerKt.Spacer(ComposeBridge.width(Modifier.Companion, 8), cc, 6);
                        ComposeBridge.Text(label, null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                                cc, 0, 0, 65494);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, composerImpl, 54), composerImpl, 0, 48, 1820);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ch) -> {
                heroButton(changed | 1, (Composer) c, onClick, icon, label, primary);
                return Unit.INSTANCE;
            });
        }
    }
}
