package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Surface content showing one string, chosen by variant: 1 is the sign-in screen's "@gmail.com"
 * suggestion chip (the completed address); 2 is an avatar cell of the profile avatar grid (the
 * avatar for that key, filling the cell).
 */
public final class SuggestionContent implements Function3 {
    public final String text;
    public final int variant;

    public SuggestionContent(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((BoxScope) scope, "$this$Surface");
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 2:
                ProfileScreenKt.AvatarImage(this.text, SizeKt.fillMaxSize(Modifier.Companion, 1f), composer, 48);
                return Unit.INSTANCE;
            default:
                ComposeBridge.Text(this.text, ComposeBridge.padding(Modifier.Companion, 16f, 8f), 0L, TextUnitKt.getSp(14), null,
                        FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65492);
                return Unit.INSTANCE;
        }
    }
}
