package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The list of AnimatedVisibilityContent's panels (variant 0 the subtitle animations, 1 the fonts):
 * one row a name (EpisodeSeasonListContent 0 and default), marked by the cursor (the selected
 * index, which PlayerKeyHandler moves) and by the chosen name.
 */
public final class SelectionUpdater implements Function1 {
    /**
     * Only read here; the cursor is moved elsewhere.
     */
    public final IntState selected;
    public final MutableState chosen;
    public final int variant;

    public SelectionUpdater(IntState selected, MutableState chosen, int variant) {
        this.selected = selected;
        this.chosen = chosen;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        // Variant 0 lists the animations and any other variant the fonts. The composable key and
        // the EpisodeSeasonListContent variant follow the same choice: 0 for animations, 3 for
        // fonts.
        List items = this.variant == 0 ? PlayerOptions.animations : PlayerOptions.fonts;
        ((TvLazyListScope) scope).items(items.size(), null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(
                this.variant == 0 ? -1858366219 : -1858431226, true, new EpisodeSeasonListContent(items, this.chosen, this.selected, this.variant == 0 ? 0 : 3)));
        return Unit.INSTANCE;
    }
}
