package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The hero's action buttons, in a row under its overview: "Watch Now" (the content's entry point,
 * holding contentEntryFocus) and "More Info". Either opens the hero title's page (onSelect), and
 * either, on gaining focus, scrolls the home list back to the top so the whole hero shows. The
 * variant tells apart the call sites that create one.
 */
public final class MovieDetailsActions implements Function2 {
    public final FocusRequester contentEntryFocus;
    public final Function0 onScrollToTop;
    public final Function1 onSelect;
    public final ShowItem movie;
    public final int variant;

    public MovieDetailsActions(FocusRequester contentEntryFocus, Function0 onScrollToTop, Function1 onSelect, ShowItem movie, int variant) {
        this.contentEntryFocus = contentEntryFocus;
        this.onScrollToTop = onScrollToTop;
        this.onSelect = onSelect;
        this.movie = movie;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Standard Compose skip check: when the changed flags show no new arguments and the
        // composer allows skipping, the previous output is reused instead of being rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // One open action is shared by both buttons, so both lead to the same page for the same
        // title.
        Function0 open = () -> {
            this.onSelect.invoke(this.movie);
            return Unit.INSTANCE;
        };
        Function3 buttons = (Function3) (rowScope, rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            if ((((Number) rowChanged).intValue() & 0x51) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Only "Watch Now" carries contentEntryFocus, so requesting that focus lands on this
            // button. Gaining focus on either button runs onScrollToTop.
            HomeComposables.FeaturedCard(FocusRequesterModifierKt.focusRequester(Modifier.Companion, this.contentEntryFocus), "Watch Now", true,
                    new ScrollToTopAction(0, this.onScrollToTop), open, c, 0, 0);
            HomeComposables.FeaturedCard(Modifier.Companion, "More Info", false, new ScrollToTopAction(1, this.onScrollToTop), open, c, 0, 0);
            return Unit.INSTANCE;
        };
        // The key ties the remembered button lambda to this call site. Changing it makes Compose
        // treat the lambda as a new one.
        RowKt.Row(ComposeBridge.padding(Modifier.Companion, 0.0F, 20, 0.0F, 0.0F), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1285021397, true, buttons, composer, 54), composer, 3072, 0);
        return Unit.INSTANCE;
    }
}
