package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The guide-me reveal's PLAY NOW: opens the picked title's details; with no pick it does nothing. */
public final class RevealClickAction implements Function0 {
    public final MutableState picksState;
    public final NavigationHandler onSelect;

    public RevealClickAction(MutableState picksState, NavigationHandler onSelect) {
        this.picksState = picksState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        ShowItem pick = (ShowItem) this.picksState.getValue();
        // With no pick the click does nothing.
        if (pick != null) {
            // A "tv" media type opens the title as a series; any other value, null included, does
            // not, since "tv".equals is null-safe.
            this.onSelect.invoke(Integer.valueOf(pick.id), Boolean.valueOf("tv".equals(pick.mediaType)));
        }
        return Unit.INSTANCE;
    }
}
