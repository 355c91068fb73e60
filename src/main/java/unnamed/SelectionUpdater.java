package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The list of AnimatedVisibilityContent's panels (variant 0 the subtitle animations, 1 the fonts):
 * one row a name, the one at the selected index marked; PlayerKeyHandler moves the index.
 */
public final class SelectionUpdater implements Function1 {
    public final IntState selected;
    public final List items;
    public final int variant;

    public SelectionUpdater(IntState selected, List items, int variant) {
        this.selected = selected;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        Function4 row = (Function4) (item, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            boolean current = i == this.selected.getIntValue();
            ComposeUtils.settingsOption((String) this.items.get(i), current, current, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ((TvLazyListScope) scope).items(this.items.size(), null, null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(this.variant == 0 ? -1858366219 : -1858431226, true, row));
        return Unit.INSTANCE;
    }
}
