package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** One category row of the home list: HomeComposables.MovieRow with its title and titles. */
public final class MovieRowLambda implements Function3 {
    public final Function1 handleSelect;
    public final Function2 handleFocus;
    public final String title;
    public final List movies;
    public final boolean wide;

    public MovieRowLambda(Function1 handleSelect, Function2 handleFocus, String title, List movies, boolean wide) {
        this.handleSelect = handleSelect;
        this.handleFocus = handleFocus;
        this.title = title;
        this.movies = movies;
        this.wide = wide;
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
        HomeComposables.MovieRow(this.title, this.movies, this.wide, this.handleSelect, this.handleFocus, composer, 0);
        return Unit.INSTANCE;
    }
}
