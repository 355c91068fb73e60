package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A hub hero's button (HomeContentRows): hands the hero's title, as its id and whether it is a
 * show, to the navigator (its details page); nothing while no title is featured. The variant tells
 * apart the buttons that create one.
 */
public final class StateNavigateLambda implements Function0 {
    public final Function2 navigator;
    public final MutableState titleState;
    public final int variant;

    public StateNavigateLambda(Function2 navigator, MutableState titleState, int variant) {
        this.navigator = navigator;
        this.titleState = titleState;
        this.variant = variant;
    }

    /**
     * The title is read at click time, so the button opens whichever hero is featured when it is
     * pressed. Only mediaType "tv" counts as a show; any other value opens as a movie.
     */
    @Override
    public final Object invoke() {
        ShowItem show = (ShowItem) this.titleState.getValue();
        if (show != null) {
            this.navigator.invoke(show.id, "tv".equals(show.mediaType));
        }
        return Unit.INSTANCE;
    }
}
