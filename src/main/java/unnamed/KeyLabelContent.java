/*
 * Draws a key's label centred in a Box that fills the key's Surface, coloured from the focused
 * state the key shares: AppColors.light while it holds true, AppColors.dark otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Surface content of a key of the profile-name keyboard (variant 0): its label, centred, black on
 * the white of the focused key and white otherwise.
 */
public final class KeyLabelContent implements Function3 {
    public final String label;
    public final MutableState focused;
    /**
     * Not read by invoke; every instance draws the same way.
     */
    public final int variant;

    public KeyLabelContent(String label, MutableState focused, int variant) {
        this.label = label;
        this.focused = focused;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Fails fast with the receiver's name if the Surface scope arrives as null.
        Intrinsics.checkNotNullParameter((BoxScope) scope, "$this$Surface");
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when bit 16 is set, bits 64 and 1 are clear and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // focused must hold a Boolean; a null value makes the cast and unboxing throw.
        long color = ((Boolean) this.focused.getValue()).booleanValue() ? AppColors.light : AppColors.dark;
        BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1f), Alignment.Companion.getCenter(), false, (Function3) (box, c, ch) -> {
            // Semibold at 16 sp, using the label stored at construction.
            ComposeBridge.Text(this.label, null, color, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null,
                    0L, 0, false, 1, null, null, (Composer) c, 0, 0, 57298);
            return Unit.INSTANCE;
        }, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
