/*
 * Composes one bold 22sp white title with ComposeBridge.Text, padded by 20, 0, 0, 10, as the body
 * of a three-argument composable lambda. invoke reads only title, so instances that differ only in
 * variant draw alike.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The header item of ComposeLambda's genre rows (tag 2): the title. The variant tells apart its creators. */
public final class TitleLambda implements Function3 {
    public final String title;
    public final int variant;

    public TitleLambda(String title, int variant) {
        this.title = title;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip rule: when the flags mark the item argument as unchanged with no forced
        // recomposition (masked value 16) and the composer allows skipping, the earlier output is
        // kept and nothing is redrawn.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeBridge.Text(this.title, ComposeBridge.padding(Modifier.Companion, 20, 0, 0, 10), ComposeBridge.white(), TextUnitKt.getSp(22), null,
                FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65488);
        return Unit.INSTANCE;
    }
}
