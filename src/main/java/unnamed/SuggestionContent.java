/*
 * Draws one string inside a Surface's box, choosing the layout by variant. Variant 2 draws the
 * avatar for the key text, filling the cell. Any other variant centres the text in semibold 14 sp
 * inside a full-size padded box.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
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
        // Skips drawing when the change bits masked with 0x51 equal 16 and the composer allows
        // skipping. It jumps past the group and returns without touching the content.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 2:
                // The 48 passed as changed bits tells AvatarImage how its arguments stand. The
                // text here is the avatar key, not words to display.
                ProfileScreenKt.AvatarImage(this.text, SizeKt.fillMaxSize(Modifier.Companion, 1f), composer, 48);
                return Unit.INSTANCE;
            // Every variant other than 2, not only 1, lands here and draws the text as a chip
            // label.
            default:
                // ComposeBridge.padding is given 16 and 0 on a full-size modifier. The text is
                // then aligned to the centre of that box.
                BoxKt.Box(ComposeBridge.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 16f, 0f), Alignment.Companion.getCenter(), false,
                        (Function3) (box, c, ch) -> {
                            ComposeBridge.Text(this.text, null, 0L, TextUnitKt.getSp(14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null,
                                    0L, 0, false, 0, null, null, (Composer) c, 0, 0, 65494);
                            return Unit.INSTANCE;
                        }, composer, 48, 4);
                return Unit.INSTANCE;
        }
    }
}
