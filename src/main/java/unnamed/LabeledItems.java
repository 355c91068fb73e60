/*
 * Builds one genre chip as a tv Surface with a pill shape, colours chosen by selected and the
 * label centred inside. labeledItem follows Compose's restart-group pattern: it opens a group,
 * turns the caller's change mask into a dirty mask by comparing label, selected and onClick, skips
 * the body when none changed, and after closing the group registers a lambda that calls
 * labeledItem again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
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
import kotlin.jvm.internal.Intrinsics;

/** The genre chip of the categories screen's genre row (SlotLambda mode 4). */
public final class LabeledItems {
    private LabeledItems() {
    }

    /**
     * A rounded chip showing the label; selected draws it in the focused colours. number is the
     * genre id the click hands on (the caller's onClick holds it).
     */
    public static final void labeledItem(int number, String label, boolean selected, Function0 onClick, Composer composer, int changed, int defaults) {
        // A null label or onClick throws before the restart group opens.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer c = composer.startRestartGroup(-1663938191);
        int dirty = changed;
        // Each parameter owns three bits: label 16/32/64, selected 128/256/512, onClick
        // 1024/2048/4096; when the caller leaves a slot empty the composer's comparison writes the
        // changed bit (32, 256, 2048) or the same bit (16, 128, 1024).
        if ((changed & 112) == 0) {
            dirty |= c.changed(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= c.changed(selected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= c.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1168 is 16 + 128 + 1024, so the body is skipped only when label, selected and onClick
        // are all marked the same, bit 1 is clear and the composer allows skipping.
        if ((dirty & 5841) == 1168 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Shape pill = ComposeBridge.roundedCornerShape(24);
            ClickableSurfaceShape shape = new ClickableSurfaceShape(pill, pill, pill, pill, pill);
            // Selected chips rest on white; the second colour argument flips between black and
            // white with selected.
            long idle = selected ? ComposeBridge.white() : ColorKt.Color(872415231);
            ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(idle, selected ? ComposeBridge.black() : ComposeBridge.white(),
                    ComposeBridge.white(), ComposeBridge.black(), 0L, 0L, 0L, 0L, c, 0, 240);
            // The content centres the label in the Surface's BoxScope with 24 by 12 of padding, at
            // 16 sp semibold, and skips itself when its own mask has bit 16 set and bits 64 and 1
            // clear.
            Function3 content = ComposableLambdaKt.rememberComposableLambda(-469310969, true, (Function3) (scope, cc, ch) -> {
                Composer inner = (Composer) cc;
                if ((((Number) ch).intValue() & 81) == 16 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeBridge.Text(label, ((BoxScope) scope).align(ComposeBridge.padding(Modifier.Companion, 24, 12), Alignment.Companion.getCenter()), 0L,
                        TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 0, 0, 65492);
                return Unit.INSTANCE;
            }, c, 54);
            // (dirty >> 9) & 14 moves onClick's bits into Surface's first slot: 2048 (changed)
            // becomes 4 and 1024 (same) becomes 2. The chip scales to 1.08 while focused.
            SurfaceKt.Surface(onClick, Modifier.Companion, null, false, 0.0F, shape, colors, ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.08f, 1f, 1f, 1f), null, null, null,
                    content, c, (dirty >> 9) & 14, 48, 1820);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // Registered only when endRestartGroup returns a scope; the restart passes changed
            // with bit 1 added through updateChangedFlags, along with the original defaults.
            scope.updateScope((Function2) (cc, ignored) -> {
                labeledItem(number, label, selected, onClick, (Composer) cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
