package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A hub rail button's content: its icon in the middle, white while the button is focused and grey
 * otherwise. The index is the button's place in the rail; the variant tells apart the rails.
 */
public final class CategoryRowItem implements Function3 {
    public final int index;
    public final ImageVector icon;
    public final MutableState focused;
    public final int variant;

    public CategoryRowItem(int index, ImageVector icon, MutableState focused, int variant) {
        this.index = index;
        this.icon = icon;
        this.focused = focused;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags report nothing new and the composer is skipping, the earlier
        // output is kept and the body does not run.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The focus flag is read during composition, so a focus change recomposes the icon with
        // the new tint.
        long tint = ((Boolean) this.focused.getValue()).booleanValue() ? ComposeBridge.white() : ColorKt.Color(4288256409L);
        BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1f), Alignment.Companion.getCenter(), false, (Function3) (box, c, ch) -> {
            // The icon is drawn at size 20 in the middle of the button, without a content
            // description.
            ComposeBridge.Icon(this.icon, null, ComposeBridge.size(Modifier.Companion, 20), tint, (Composer) c, 432, 0);
            return Unit.INSTANCE;
        }, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
