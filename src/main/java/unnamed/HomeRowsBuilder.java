/*
 * Fills a TV lazy list with one of four home screen layouts, chosen by the int stored at
 * construction. Every layout adds a hero item (layout 2 puts a fixed header before it), then up to
 * five content rows. Each content row is added only if the list in its MutableState is non-empty.
 * Emptiness is checked when invoke runs, not at construction. Every row that can be selected wraps
 * the same onSelect handler, which must be a NavigationHandler because invoke casts it back. The
 * two constructors differ only in parameter order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HomeRowsBuilder implements Function1 {
    /**
     * 0, 1 and 2 pick those layouts; any other value gives the default layout.
     */
    public final int state;
    /**
     * Holds the hero entry, which is added whether or not the rows are empty.
     */
    public final MutableState shape;
    /**
     * Stored as Function2 but cast to NavigationHandler before use, so another Function2 type
     * would throw ClassCastException.
     */
    public final Function2 bounds;
    /**
     * The five row states, in the order their rows appear on screen.
     */
    public final MutableState rowOne;
    public final MutableState rowTwo;
    public final MutableState rowThree;
    public final MutableState rowFour;
    public final MutableState rowFive;

    /**
     * Takes the first row before the handler and always selects layout 1, whatever the caller
     * intends.
     */
    public HomeRowsBuilder(MutableState hero, MutableState first, NavigationHandler onSelect, MutableState second, MutableState third, MutableState fourth, MutableState fifth) {
        this.state = 1;
        this.shape = hero;
        this.rowOne = first;
        this.bounds = onSelect;
        this.rowTwo = second;
        this.rowThree = third;
        this.rowFour = fourth;
        this.rowFive = fifth;
    }

    /**
     * Puts the handler before the rows, and route picks the layout.
     */
    public HomeRowsBuilder(MutableState hero, NavigationHandler onSelect, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, int route) {
        this.state = route;
        this.shape = hero;
        this.bounds = onSelect;
        this.rowOne = first;
        this.rowTwo = second;
        this.rowThree = third;
        this.rowFour = fourth;
        this.rowFive = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        int route = this.state;
        // Casts before the switch, because every layout needs a TvLazyListScope receiver.
        TvLazyListScope receiver = (TvLazyListScope) obj;
        switch (route) {
            case 0: {
                MutableState $heroMovie$delegate = this.shape;
                Function2 $onMovieSelect = this.bounds;
                MutableState $liveNow$delegate = this.rowOne;
                MutableState $huluOriginals$delegate = this.rowTwo;
                MutableState $fxHits$delegate = this.rowThree;
                MutableState $popularMovies$delegate = this.rowFour;
                MutableState $trendingSeries$delegate = this.rowFive;
                NavigationHandler onMovieSelect = (NavigationHandler) $onMovieSelect;
                // The hero item goes in first and always. Each item passes its own int to
                // HomeContentRows and its own key to composableLambdaInstance, so no two items
                // share either.
                receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1534098741, true, new HomeContentRows($heroMovie$delegate, onMovieSelect, 7)));
                // An empty list adds no item and no placeholder. For example, if only liveNow is
                // empty, the list holds the hero and four rows, and the later rows move up.
                if (!((List) $liveNow$delegate.getValue()).isEmpty()) {
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1731443856, true, new HomeContentRows(onMovieSelect, $liveNow$delegate, 8)));
                }
                if (!((List) $huluOriginals$delegate.getValue()).isEmpty()) {
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1580379911, true, new HomeContentRows(onMovieSelect, $huluOriginals$delegate, 9)));
                }
                if (!((List) $fxHits$delegate.getValue()).isEmpty()) {
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1224018680, true, new HomeContentRows(onMovieSelect, $fxHits$delegate, 10)));
                }
                if (!((List) $popularMovies$delegate.getValue()).isEmpty()) {
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(266550025, true, new HomeContentRows(onMovieSelect, $popularMovies$delegate, 11)));
                }
                if (!((List) $trendingSeries$delegate.getValue()).isEmpty()) {
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1757118730, true, new HomeContentRows(onMovieSelect, $trendingSeries$delegate, 12)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Layout 1 builds its hero with ScreenContentLambda, which gets no handler, so the
                // hero here is not wired to onSelect.
                MutableState $heroMovie$delegate = this.shape;
                MutableState $recommended$delegate = this.rowOne;
                Function2 $onMovieSelect = this.bounds;
                MutableState $dramaHits$delegate = this.rowTwo;
                MutableState $hboOriginals$delegate = this.rowThree;
                MutableState $blockbusters$delegate = this.rowFour;
                MutableState $comedySeries$delegate = this.rowFive;
                receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1586027659, true, new ScreenContentLambda(6, $heroMovie$delegate)));
                // Each row casts the handler at its own call site. This matches the shared local
                // cast used in the other layouts.
                if (!((List) $recommended$delegate.getValue()).isEmpty()) {
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1362769574, true, new HomeContentRows((NavigationHandler) $onMovieSelect, $recommended$delegate, 13)));
                }
                if (!((List) $dramaHits$delegate.getValue()).isEmpty()) {
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(2037471965, true, new HomeContentRows((NavigationHandler) $onMovieSelect, $dramaHits$delegate, 14)));
                }
                // The row of brand hubs is always added between the second and third rows, even
                // when the rows around it are skipped.
                receiver.item(null, null, (Function3) HomeComposableSingletons.hubsRow);
                if (!((List) $hboOriginals$delegate.getValue()).isEmpty()) {
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1677012254, true, new HomeContentRows((NavigationHandler) $onMovieSelect, $hboOriginals$delegate, 15)));
                }
                if (!((List) $blockbusters$delegate.getValue()).isEmpty()) {
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1316552543, true, new HomeContentRows((NavigationHandler) $onMovieSelect, $blockbusters$delegate, 16)));
                }
                if (!((List) $comedySeries$delegate.getValue()).isEmpty()) {
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(956092832, true, new HomeContentRows((NavigationHandler) $onMovieSelect, $comedySeries$delegate, 17)));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Layout 2 adds a fixed header and the hero before the five optional rows, so it
                // ends with between two and seven items.
                MutableState $heroMovie$delegate = this.shape;
                Function2 $onMovieSelect = this.bounds;
                MutableState $trending$delegate = this.rowOne;
                MutableState $originals$delegate = this.rowTwo;
                MutableState $blockbusters$delegate = this.rowThree;
                MutableState $bingeworthy$delegate = this.rowFour;
                MutableState $acclaimed$delegate = this.rowFive;
                // The header is a shared singleton lambda, not a per-call instance, so it captures
                // nothing from this builder.
                receiver.item(null, null, (Function3) HomeComposableSingletons.header);
                NavigationHandler onMovieSelect = (NavigationHandler) $onMovieSelect;
                // The hero is always the second item here, right after the header.
                receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1604290882, true, new HomeContentRows($heroMovie$delegate, onMovieSelect, 18)));
                if (!((List) $trending$delegate.getValue()).isEmpty()) {
                    // From here the rows follow the same rule as the other layouts: an empty list
                    // adds nothing.
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(142622822, true, new HomeContentRows(onMovieSelect, $trending$delegate, 19)));
                }
                if (!((List) $originals$delegate.getValue()).isEmpty()) {
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2079900259, true, new HomeContentRows(onMovieSelect, $originals$delegate, 20)));
                }
                if (!((List) $blockbusters$delegate.getValue()).isEmpty()) {
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(66666206, true, new HomeContentRows(onMovieSelect, $blockbusters$delegate, 21)));
                }
                if (!((List) $bingeworthy$delegate.getValue()).isEmpty()) {
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2081734625, true, new HomeContentRows(onMovieSelect, $bingeworthy$delegate, 22)));
                }
                if (!((List) $acclaimed$delegate.getValue()).isEmpty()) {
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(64831840, true, new HomeContentRows(onMovieSelect, $acclaimed$delegate, 23)));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default layout covers every state other than 0, 1 and 2, including negative
                // values.
                MutableState $heroMovie$delegate = this.shape;
                Function2 $onMovieSelect = this.bounds;
                MutableState $recommendedShows$delegate = this.rowOne;
                MutableState $paramountOriginals$delegate = this.rowTwo;
                MutableState $starTrekUniverse$delegate = this.rowThree;
                MutableState $showtimeHits$delegate = this.rowFour;
                MutableState $blockbusterMovies$delegate = this.rowFive;
                NavigationHandler onMovieSelect = (NavigationHandler) $onMovieSelect;
                // The hero is wired to onMovieSelect like the rows below it.
                receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(535804011, true, new HomeContentRows($heroMovie$delegate, onMovieSelect, 24)));
                // The row of networks always follows the hero in the default layout.
                receiver.item(null, null, (Function3) HomeComposableSingletons.networksRow);
                // With the hero and the networks row always present, this layout holds between two
                // and seven items.
                if (!((List) $recommendedShows$delegate.getValue()).isEmpty()) {
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-918830586, true, new HomeContentRows(onMovieSelect, $recommendedShows$delegate, 25)));
                }
                if (!((List) $paramountOriginals$delegate.getValue()).isEmpty()) {
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(33770429, true, new HomeContentRows(onMovieSelect, $paramountOriginals$delegate, 26)));
                }
                if (!((List) $starTrekUniverse$delegate.getValue()).isEmpty()) {
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1252050046, true, new HomeContentRows(onMovieSelect, $starTrekUniverse$delegate, 27)));
                }
                if (!((List) $showtimeHits$delegate.getValue()).isEmpty()) {
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1824637633, true, new HomeContentRows(onMovieSelect, $showtimeHits$delegate, 28)));
                }
                if (!((List) $blockbusterMovies$delegate.getValue()).isEmpty()) {
                    receiver.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-606358016, true, new HomeContentRows(onMovieSelect, $blockbusterMovies$delegate, 29)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
