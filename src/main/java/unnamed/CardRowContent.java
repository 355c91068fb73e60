/*
 * Registers one lazy-row item per title and composes each card through card. invoke runs when the
 * row builds its item list: it keys items by title id and gives the row a composable wrapper that
 * calls card with the item's index. card looks the title up by that index, keeps a focus flag for
 * that item, and draws a clickable surface whose focus callback and click feed the two callbacks.
 * The same focus flag is handed to MovieCardContent, which draws the card's inside.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.Shape;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Items of a titled movie row (HomeComposables.MovieRow): one card per title, keyed by its id. A
 * compact row shows wide 300x169 backdrop cards (MovieCardContent's featured layout), otherwise
 * 150x225 posters; a card grows a little and gets a white border when focused, then reports the
 * title and its place in the row (onFocusMovie), and choosing it hands the title to onSelectMovie.
 */
public final class CardRowContent implements Function1 {
    public final Function1 onSelectMovie;
    public final Function2 onFocusMovie;
    public final String title;
    public final List movies;
    public final boolean compact;

    public CardRowContent(Function1 onSelectMovie, Function2 onFocusMovie, String title, List movies, boolean compact) {
        this.onSelectMovie = onSelectMovie;
        this.onFocusMovie = onFocusMovie;
        this.title = title;
        this.movies = movies;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope row = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
        List movies = this.movies;
        // Keys items by title id, so a card's remembered focus flag follows its title when the
        // list changes; index must lie within the list captured just above.
        Function1 key = (Function1) index -> ((ShowItem) movies.get(((Number) index).intValue())).id;
        Function4 card = (Function4) (itemScope, index, composer, changed) -> {
            card((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer);
            return Unit.INSTANCE;
        };
        // The content-type function returns null for every index, so all cards count as one type.
        // The card lambda is wrapped so the row can call it as composable content.
        row.items(movies.size(), key, (Function1) index -> null, (Function4) new ComposableLambdaImpl(-906771355, true, card));
        return Unit.INSTANCE;
    }

    private void card(LazyItemScope itemScope, int index, Composer composer) {
        ShowItem movie = (ShowItem) this.movies.get(index);
        // The focus flag sits in its own group and is made only when the slot holds the empty
        // marker, that is, on the card's first composition; it starts false.
        composer.startReplaceGroup(1398250263);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState focused = (MutableState) remembered;
        composer.endReplaceGroup();
        // Every focus change is written into the flag, but onFocusMovie hears only of gains:
        // moving from index 1 to index 2 reports the title at index 2, while the card losing focus
        // only clears its flag.
        Function1 onFocusChanged = (Function1) state -> {
            boolean isFocused = ((FocusState) state).isFocused();
            focused.setValue(Boolean.valueOf(isFocused));
            if (isFocused) {
                this.onFocusMovie.invoke(movie, Integer.valueOf(index));
            }
            return Unit.INSTANCE;
        };
        Function0 onClick = () -> {
            this.onSelectMovie.invoke(movie);
            return Unit.INSTANCE;
        };
        Modifier size = this.compact ? ComposeBridge.size(Modifier.Companion, 300, 169) : ComposeBridge.size(Modifier.Companion, 150, 225);
        Shape shape = ComposeBridge.roundedCornerShape(8);
        // The container is transparent both at rest and focused, so focus shows only through the
        // 1.08 scale and the 3-wide white border set below; at rest there is no border.
        long transparent = ComposeBridge.transparent();
        SurfaceKt.Surface(onClick, FocusChangedModifierKt.onFocusChanged(size, onFocusChanged), null, false, 0.0F,
                new ClickableSurfaceShape(shape, shape, shape, shape, shape),
                ClickableSurfaceDefaults.INSTANCE.colors(transparent, 0L, transparent, 0L, 0L, 0L, 0L, 0L, composer, 390, 250),
                ClickableSurfaceDefaults.INSTANCE.scale(1.0F, 1.08F, 1.0F, 1.0F, 1.0F),
                ClickableSurfaceDefaults.INSTANCE.border(Border.Companion.getNone(), new Border(ComposeBridge.borderStroke(3, ComposeBridge.white()), 0.0F, shape),
                        null, null, null, composer, 0, 28),
                null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1412307006, true, new MovieCardContent(movie, focused, this.compact ? 0 : 1), composer, 54),
                composer, 0, 48, 1564);
    }
}
