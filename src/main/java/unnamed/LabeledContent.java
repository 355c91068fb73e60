/*
 * Lays out the inside of a sign-in field as a Row filling the Surface: an icon, a 14-wide gap,
 * then a Column with the label over the typed value. The field's state arrives as plain values
 * through the constructor, so a new value or focus only shows through a new instance. The incoming
 * change mask decides whether the content can be skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a sign-in field (AuthScreens.labeledTextField): its icon, then its label above the
 * text typed so far. The icon turns cyan while the field is the one the keys type into.
 */
public final class LabeledContent implements Function3 {
    /**
     * Picks the icon tint: one colour when true, the same grey as the label when false.
     */
    public final boolean focused;
    public final ImageVector icon;
    public final String value;
    /**
     * May be null; the label line then draws an empty string.
     */
    public final String label;

    public LabeledContent(boolean focused, ImageVector icon, String value, String label) {
        this.focused = focused;
        this.icon = icon;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Throws with the receiver's name if the Surface scope is null.
        Intrinsics.checkNotNullParameter((BoxScope) scope, "$this$Surface");
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when bit 16 is set, bits 64 and 1 are clear and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // 18 of horizontal padding and none vertically; the Row centres its children vertically.
        Modifier row = ComposeBridge.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 18f, 0f);
        RowKt.Row(row, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3) (rowScope, c, ch) -> {
            Composer rc = (Composer) c;
            ComposeBridge.Icon(this.icon, null, ComposeBridge.size(Modifier.Companion, 22f),
                    this.focused ? ColorKt.Color(0xFF00E5FFL) : ColorKt.Color(0xFF94A3B8L), rc, 0, 0);
            SpacerKt.Spacer(ComposeBridge.width(Modifier.Companion, 14f), rc, 0);
            // The Column centres label and value vertically as a pair and aligns both to the
            // start.
            ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(), (Function3) (colScope, c2, ch2) -> {
                Composer cc = (Composer) c2;
                ComposeBridge.Text(this.label == null ? "" : this.label, null, ColorKt.Color(0xFF94A3B8L), TextUnitKt.getSp(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, cc, 0, 0, 65522);
                // The value uses AppColors.foregroundColor at 17 sp medium weight, larger than the
                // 12 sp grey label above it.
                ComposeBridge.Text(this.value, null, AppColors.foregroundColor, TextUnitKt.getSp(17), null, FontWeight.Companion.getMedium(), null, 0L, null,
                        null, 0L, 0, false, 1, null, null, cc, 0, 0, 57298);
                return Unit.INSTANCE;
            }, rc, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
