/*
 * Composable that draws a fixed bold label in a fixed colour; it follows Compose's restart-group
 * protocol, so it can be skipped when its modifier is unchanged and restarted on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The "prime" badge on a Prime Video banner card: the word in the service's blue, bold. */
public final class PrimeBadges {
    private PrimeBadges() {
    }

    public static final void primeBadge(Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-610215531);
        int dirty = changed;
        // When the caller's flags say nothing about the modifier, the composer is asked: 4 marks
        // it changed, 2 unchanged.
        if ((changed & 0xe) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        // Drawing is skipped only if the modifier is known unchanged and the composer is skipping.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeBridge.Text("prime", modifier, ColorKt.Color(4278233313L), TextUnitKt.getSp(13), null, FontWeight.Companion.getExtraBold(), null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, (dirty << 3) & 0x70 | 200070, 0, 65488);
        }
        // endRestartGroup gives null when nothing here can trigger a restart; otherwise the lambda
        // re-runs primeBadge with the same modifier and the original flags plus the lowest bit.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> {
                primeBadge(modifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
