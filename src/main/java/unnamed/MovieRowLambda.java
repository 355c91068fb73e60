/*
 * Builds the Compose content for the home screen's title rows; which shape it builds depends on
 * the constructor used and the resulting variant. The constructor taking a title and a wide flag
 * sets variant -1. Compose then calls the three-argument invoke, which hands everything to
 * HomeComposables.MovieRow. The other constructors set a variant of zero or more, so the
 * four-argument invoke draws the title at the given index with MovieCard or FeaturedCard. getArity
 * reports which of the two invoke forms applies.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Rows of titles, by variant. As a Function3, one category row of the home list
 * (HomeComposables.MovieRow with its title and titles). As a Function4, one title of
 * ComposeLambda's rows: 0 its card, choosing it calls onSelect and focusing it onFocus; 1 its card,
 * choosing it calls onSelect; 3 the Top 10 row's card with its rank before it, focusing it makes it
 * the featured title and choosing it opens its details.
 */
public final class MovieRowLambda implements Function3, Function4, FunctionBase {
    /**
     * Called with the chosen ShowItem by the cards of category rows and of variants 0 and 1; the
     * last public constructor leaves it null.
     */
    public final Function1 handleSelect;
    /**
     * Category rows pass it on to MovieRow, while the rank row calls it with the title's id and
     * isTv when the card is clicked.
     */
    public final Function2 handleFocus;
    public final String title;
    public final List movies;
    public final boolean wide;
    public final Function1 onFocus;
    /**
     * Holds the featured title; only rank-row cards write to it, setting it to whichever card
     * gains focus.
     */
    public final MutableState featured;
    /**
     * Below zero means a category row; zero or more selects the branch in the four-argument
     * invoke.
     */
    public final int variant;

    public MovieRowLambda(Function1 handleSelect, Function2 handleFocus, String title, List movies, boolean wide) {
        // A variant of -1 makes getArity report 3, so this object is used as a category row.
        this(handleSelect, handleFocus, title, movies, wide, null, null, -1);
    }

    public MovieRowLambda(List movies, Function1 onSelect, Function1 onFocus, int variant) {
        this(onSelect, null, null, movies, false, onFocus, null, variant);
    }

    public MovieRowLambda(List movies, String title, Function1 onSelect) {
        // Fixes the variant at 1, so titles get plain cards with no focus handling.
        this(onSelect, null, title, movies, false, null, null, 1);
    }

    public MovieRowLambda(List movies, NavigationHandler onSelect, MutableState featured, int variant) {
        // The NavigationHandler takes the handleFocus slot, which is why a rank card's click calls
        // it with two arguments.
        this(null, onSelect, null, movies, false, null, featured, variant);
    }

    private MovieRowLambda(Function1 handleSelect, Function2 handleFocus, String title, List movies, boolean wide, Function1 onFocus,
            MutableState featured, int variant) {
        this.handleSelect = handleSelect;
        this.handleFocus = handleFocus;
        this.title = title;
        this.movies = movies;
        this.wide = wide;
        this.onFocus = onFocus;
        this.featured = featured;
        this.variant = variant;
    }

    /** What Compose casts it to: a category row (variant -1) takes three arguments, a title of a row four. */
    @Override
    public final int getArity() {
        return this.variant < 0 ? 3 : 4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips recomposition only when the change bits report nothing new and Compose allows
        // skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HomeComposables.MovieRow(this.title, this.movies, this.wide, this.handleSelect, this.handleFocus, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The index is the position within movies; the item argument is not read.
        ShowItem movie = (ShowItem) this.movies.get((Integer) index);
        switch (this.variant) {
            case 0: {
                // onFocus fires only when the card gains focus, not when it loses it.
                Modifier focus = FocusChangedModifierKt.onFocusChanged(Modifier.Companion, (Function1) state -> {
                    if (((FocusState) state).isFocused()) {
                        this.onFocus.invoke(movie);
                    }
                    return Unit.INSTANCE;
                });
                MovieCardKt.MovieCard(movie, this.handleSelect, focus, composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 1:
                // The default mask 4 marks the third parameter as defaulted, so the null modifier
                // gives way to MovieCard's default.
                MovieCardKt.MovieCard(movie, this.handleSelect, null, composer, 0, 4);
                return Unit.INSTANCE;
            // Any variant other than 0 and 1 reaches this branch.
            default: {
                // Only a mediaType of exactly "tv" counts as a series; null or any other value
                // gives false.
                boolean isTv = "tv".equals(movie.mediaType);
                Function0 onFocus = () -> {
                    this.featured.setValue(movie);
                    return Unit.INSTANCE;
                };
                Function0 onClick = () -> this.handleFocus.invoke(movie.id, isTv);
                RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getBottom(), (Function3) (row, rc, rch) -> {
                    Composer cc = (Composer) rc;
                    // The rank is one-based, so index 0 shows "1" and index 9 shows "10".
                    ComposeBridge.Text(String.valueOf((Integer) index + 1), null, ColorKt.Color(4278233313L), TextUnitKt.getSp(64), null, FontWeight.Companion.getBlack(), null, 0L,
                            null, null, 0L, 0, false, 0, null, null, cc, 0, 0, 65490);
                    HomeComposables.FeaturedCard(Modifier.Companion, movie.title, isTv, onFocus, onClick, cc, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
