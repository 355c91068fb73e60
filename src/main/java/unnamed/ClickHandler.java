package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A title card's click (MovieCardKt: 1 the poster card, 2 the wide card): hands the title to onPress. */
public final class ClickHandler implements Function0 {
    public final Function1 onPress;
    public final ShowItem movie;
    public final int variant;

    public ClickHandler(Function1 onPress, ShowItem movie, int variant) {
        this.onPress = onPress;
        this.movie = movie;
        this.variant = variant;
    }

    /**
     * Every variant behaves the same here. The variant is not read.
     */
    @Override
    public final Object invoke() {
        this.onPress.invoke(this.movie);
        return Unit.INSTANCE;
    }
}
