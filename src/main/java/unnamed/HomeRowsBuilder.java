package unnamed;

import java.util.List;

/**
 * Builds one of four home screen layouts chosen by state, each a hero item followed by up to five
 * content rows.
 */
public final class HomeRowsBuilder implements Function1 {
    public final int state;
    public final ListStateHolder shape;
    public final ComposableLambda bounds;
    public final ListStateHolder rowOne;
    public final ListStateHolder rowTwo;
    public final ListStateHolder rowThree;
    public final ListStateHolder rowFour;
    public final ListStateHolder rowFive;

    /**
     * This constructor always selects layout 1; note the row-one argument comes second here,
     * unlike in the other constructor.
     */
    public HomeRowsBuilder(ListStateHolder hero, ListStateHolder first, NavigationHandler onSelect, ListStateHolder second, ListStateHolder third, ListStateHolder fourth, ListStateHolder fifth) {
        this.state = 1;
        this.shape = hero;
        this.rowOne = first;
        this.bounds = onSelect;
        this.rowTwo = second;
        this.rowThree = third;
        this.rowFour = fourth;
        this.rowFive = fifth;
    }

    public HomeRowsBuilder(ListStateHolder hero, NavigationHandler onSelect, ListStateHolder first, ListStateHolder second, ListStateHolder third, ListStateHolder fourth, ListStateHolder fifth, int route) {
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
        // Every layout uses shape for the hero item and bounds for selection, and rowOne through
        // rowFive for the rows in order.
        int route = this.state;
        LazyRowScope receiver = (LazyRowScope) obj;
        switch (route) {
            case 0: {
                ListStateHolder $heroMovie$delegate = this.shape;
                ComposableLambda $onMovieSelect = this.bounds;
                ListStateHolder $liveNow$delegate = this.rowOne;
                ListStateHolder $huluOriginals$delegate = this.rowTwo;
                ListStateHolder $fxHits$delegate = this.rowThree;
                ListStateHolder $popularMovies$delegate = this.rowFour;
                ListStateHolder $trendingSeries$delegate = this.rowFive;
                NavigationHandler onMovieSelect = (NavigationHandler) $onMovieSelect;
                // The hero item is always added, even when the rows below are empty.
                LazyRowScope.item(receiver, new ButtonStyle(1534098741, new HomeContentRows($heroMovie$delegate, onMovieSelect, 7), true));
                // A row is added only when its list holds items, so empty categories leave no gap.
                if (!((List) $liveNow$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(1731443856, new HomeContentRows(onMovieSelect, $liveNow$delegate, 8), true));
                }
                if (!((List) $huluOriginals$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(1580379911, new HomeContentRows(onMovieSelect, $huluOriginals$delegate, 9), true));
                }
                if (!((List) $fxHits$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(-1224018680, new HomeContentRows(onMovieSelect, $fxHits$delegate, 10), true));
                }
                if (!((List) $popularMovies$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(266550025, new HomeContentRows(onMovieSelect, $popularMovies$delegate, 11), true));
                }
                if (!((List) $trendingSeries$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(1757118730, new HomeContentRows(onMovieSelect, $trendingSeries$delegate, 12), true));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListStateHolder $heroMovie$delegate = this.shape;
                ListStateHolder $recommended$delegate = this.rowOne;
                ComposableLambda $onMovieSelect = this.bounds;
                ListStateHolder $dramaHits$delegate = this.rowTwo;
                ListStateHolder $hboOriginals$delegate = this.rowThree;
                ListStateHolder $blockbusters$delegate = this.rowFour;
                ListStateHolder $comedySeries$delegate = this.rowFive;
                // Layout 1 draws its hero without the selection handler, so the hero cannot be
                // selected here.
                LazyRowScope.item(receiver, new ButtonStyle(1586027659, new ScreenContentLambda(6, $heroMovie$delegate), true));
                if (!((List) $recommended$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(1362769574, new HomeContentRows((NavigationHandler) $onMovieSelect, $recommended$delegate, 13), true));
                }
                if (!((List) $dramaHits$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(2037471965, new HomeContentRows((NavigationHandler) $onMovieSelect, $dramaHits$delegate, 14), true));
                }
                // This spacer is always added between the second and third rows, even when the
                // rows around it are skipped.
                LazyRowScope.item(receiver, HomeSpacerItems.SPACER);
                if (!((List) $hboOriginals$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(1677012254, new HomeContentRows((NavigationHandler) $onMovieSelect, $hboOriginals$delegate, 15), true));
                }
                if (!((List) $blockbusters$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(1316552543, new HomeContentRows((NavigationHandler) $onMovieSelect, $blockbusters$delegate, 16), true));
                }
                if (!((List) $comedySeries$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(956092832, new HomeContentRows((NavigationHandler) $onMovieSelect, $comedySeries$delegate, 17), true));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListStateHolder $heroMovie$delegate = this.shape;
                ComposableLambda $onMovieSelect = this.bounds;
                ListStateHolder $trending$delegate = this.rowOne;
                ListStateHolder $originals$delegate = this.rowTwo;
                ListStateHolder $blockbusters$delegate = this.rowThree;
                ListStateHolder $bingeworthy$delegate = this.rowFour;
                ListStateHolder $acclaimed$delegate = this.rowFive;
                // Layout 2 places a fixed header ahead of the hero.
                LazyRowScope.item(receiver, HomeHeaderItems.HEADER);
                NavigationHandler onMovieSelect = (NavigationHandler) $onMovieSelect;
                LazyRowScope.item(receiver, new ButtonStyle(1604290882, new HomeContentRows($heroMovie$delegate, onMovieSelect, 18), true));
                if (!((List) $trending$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(142622822, new HomeContentRows(onMovieSelect, $trending$delegate, 19), true));
                }
                if (!((List) $originals$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(-2079900259, new HomeContentRows(onMovieSelect, $originals$delegate, 20), true));
                }
                if (!((List) $blockbusters$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(66666206, new HomeContentRows(onMovieSelect, $blockbusters$delegate, 21), true));
                }
                if (!((List) $bingeworthy$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(-2081734625, new HomeContentRows(onMovieSelect, $bingeworthy$delegate, 22), true));
                }
                if (!((List) $acclaimed$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(64831840, new HomeContentRows(onMovieSelect, $acclaimed$delegate, 23), true));
                }
                return Unit.INSTANCE;
            }
            default: {
                ListStateHolder $heroMovie$delegate = this.shape;
                ComposableLambda $onMovieSelect = this.bounds;
                ListStateHolder $recommendedShows$delegate = this.rowOne;
                ListStateHolder $paramountOriginals$delegate = this.rowTwo;
                ListStateHolder $starTrekUniverse$delegate = this.rowThree;
                ListStateHolder $showtimeHits$delegate = this.rowFour;
                ListStateHolder $blockbusterMovies$delegate = this.rowFive;
                NavigationHandler onMovieSelect = (NavigationHandler) $onMovieSelect;
                LazyRowScope.item(receiver, new ButtonStyle(535804011, new HomeContentRows($heroMovie$delegate, onMovieSelect, 24), true));
                // The divider always follows the hero in the default layout.
                LazyRowScope.item(receiver, HomeDividerItems.DIVIDER);
                if (!((List) $recommendedShows$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(-918830586, new HomeContentRows(onMovieSelect, $recommendedShows$delegate, 25), true));
                }
                if (!((List) $paramountOriginals$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(33770429, new HomeContentRows(onMovieSelect, $paramountOriginals$delegate, 26), true));
                }
                if (!((List) $starTrekUniverse$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(1252050046, new HomeContentRows(onMovieSelect, $starTrekUniverse$delegate, 27), true));
                }
                if (!((List) $showtimeHits$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(-1824637633, new HomeContentRows(onMovieSelect, $showtimeHits$delegate, 28), true));
                }
                if (!((List) $blockbusterMovies$delegate.getValue()).isEmpty()) {
                    LazyRowScope.item(receiver, new ButtonStyle(-606358016, new HomeContentRows(onMovieSelect, $blockbusterMovies$delegate, 29), true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
