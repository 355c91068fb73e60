package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's select callback: hands a chosen title to the screen's onMovieSelect as its id
 * and whether it is a TV show (mediaType "tv"), which opens its details page. The variant tells
 * apart the call sites that create one.
 */
public final class HandlerCallback implements Function1 {
    public final Function2 onMovieSelect;
    public final int variant;

    public HandlerCallback(Function2 onMovieSelect, int variant) {
        this.onMovieSelect = onMovieSelect;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        ShowItem movie = (ShowItem) obj;
        // "tv".equals(...) makes a null mediaType count as a film, not a failure.
        this.onMovieSelect.invoke(movie.id, "tv".equals(movie.mediaType));
        return Unit.INSTANCE;
    }
}
