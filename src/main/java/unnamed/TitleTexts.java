/*
 * Emits one Text inside a restart group, so Compose can skip the call for an unchanged title and
 * later rerun just this call through the registered restart lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The large title at the top of a full-screen card: bold white 32sp text, padded 40. */
public final class TitleTexts {
    private TitleTexts() {
    }

    public static final void titleText(String title, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1973412208);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            // Title is compared only when the caller's flags say nothing about it (low slot 0): 4
            // marks it changed, 2 unchanged.
            dirty |= composer.changed(title) ? 4 : 2;
        }
        // Example: changed 0 and the same title give dirty 2, and 2 & 0xb is 2, so drawing is
        // skipped; a new title gives dirty 4 and the text is redrawn.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeBridge.Text(title, ComposeBridge.padding(Modifier.Companion, 40), ComposeBridge.white(), TextUnitKt.getSp(32), null, FontWeight.Companion.getBold(), null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, (dirty & 0xe) | 200112, 0, 65488);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> {
                titleText(title, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
