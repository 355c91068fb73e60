/*
 * Draws one filter tab of a lazy row by its index. It reads the tab name from items and compares
 * it with the selected state to decide the fill colour and the weight of the label. It builds a
 * clickable Surface whose click writes that name into the selected state. That shared state ties
 * the tabs together: whichever tab's name equals its value is the one shown highlighted and bold.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content of the watchlist's filter row (FocusStateHandler variant 20, variant 2 here): one
 * tab, highlighted while it is the selected filter; a click selects it.
 */
public final class TabItemContent implements Function4 {
    public final List items;
    public final MutableState selected;
    public final int variant;

    public TabItemContent(List items, MutableState selected, int variant) {
        this.items = items;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller passed no change information for the index (bits 112 clear), the
        // composer is asked whether index changed. The answer is recorded as 32 for changed or 16
        // for unchanged.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The tab is skipped only when the bits masked with 145 equal 144, meaning the index is
        // unchanged, and the composer allows skipping.
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // items.get throws for an index outside the list, so the row must not ask for more tabs
        // than items holds.
        String tab = (String) this.items.get(index);
        // Strings are compared by value, so an equal string in the state highlights this tab. A
        // null selection highlights no tab.
        boolean isSelected = Intrinsics.areEqual(this.selected.getValue(), tab);
        Shape shape = ComposeBridge.roundedCornerShape(20f);
        // The click stores this tab's own name, captured per index, so each Surface selects its
        // own tab.
        Function0 onClick = () -> {
            this.selected.setValue(tab);
            return Unit.INSTANCE;
        };
        Function3 label = (Function3) (surface, c, ch) -> {
            ComposeBridge.Text(tab, ComposeBridge.padding(Modifier.Companion, 22f, 10f), 0L, TextUnitKt.getSp(15), null,
                    isSelected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                    (Composer) c, 0, 0, 65492);
            return Unit.INSTANCE;
        };
        // The first colour argument, chosen by isSelected, separates the selected tab's fill from
        // the others. In scale, the second argument, 1.08, enlarges the tab by 8 percent while it
        // is focused.
        SurfaceKt.Surface(onClick, Modifier.Companion, null, false, 0f, new ClickableSurfaceShape(shape, shape, shape, shape, shape),
                ClickableSurfaceDefaults.INSTANCE.colors(isSelected ? ColorKt.Color(0xFF0038FFL) : ColorKt.Color(0x1AFFFFFF), AppColors.dark,
                        AppColors.dark, AppColors.light, 0L, 0L, 0L, 0L, composer, 0, 240),
                ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.08f, 1f, 1f, 1f), null, null, null, label, composer, 0, 0, 1820);
        return Unit.INSTANCE;
    }
}
