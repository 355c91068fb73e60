package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home list's smart recommendations item: a "Recommended for You" poster row of the titles
 * recommended from the user's library. (ScreenContentLambda2 kind 1 is the same lambda; that class
 * also serves the player and details screens, which are not in the build yet.) The variant tells
 * apart the call sites that create one.
 */
public final class SmartRecommendationsLambda implements Function3 {
    public final int variant;
    public final MutableState smartRecommendations;
    public final Function1 handleSelect;
    public final Function2 handleFocus;

    public SmartRecommendationsLambda(int variant, MutableState smartRecommendations, Function1 handleSelect, Function2 handleFocus) {
        this.variant = variant;
        this.smartRecommendations = smartRecommendations;
        this.handleSelect = handleSelect;
        this.handleFocus = handleFocus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HomeComposables.MovieRow("Recommended for You", (List) this.smartRecommendations.getValue(), false, this.handleSelect, this.handleFocus, composer, 6);
        return Unit.INSTANCE;
    }
}
