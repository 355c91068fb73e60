package unnamed;

/**
 * Content for an animated switch: a non-null hub item shows its detail screen, otherwise the
 * PersonScreen content list is shown.
 */
public final class AnimatedContentBody implements ComposableDestination {

    public final SelectHandler callback;
    public final ShowItem showItem;
    public final ListStateHolder selectedItem;
    public final ListStateHolder uiState;
    public final ListStateHolder pinnedState;
    public final ListStateHolder loadingState;
    public final ListStateHolder searchState;
    public final ListStateHolder openState;
    public final ListStateHolder filterState;
    public final ListStateHolder sortState;
    public final ListStateHolder pageState;
    public final ListStateHolder scrollState;

    public AnimatedContentBody(ShowItem showItem, ListStateHolder selectedItem, ListStateHolder uiState, ListStateHolder pinnedState, ListStateHolder loadingState, ListStateHolder searchState, ListStateHolder openState, ListStateHolder filterState, ListStateHolder sortState, ListStateHolder pageState, ListStateHolder scrollState, NavigationHandler navigationHandler) {
        this.callback = navigationHandler;
        this.showItem = showItem;
        this.selectedItem = selectedItem;
        this.uiState = uiState;
        this.pinnedState = pinnedState;
        this.loadingState = loadingState;
        this.searchState = searchState;
        this.openState = openState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.scrollState = scrollState;
    }

    @Override // unnamed.ComposableDestination
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as scope, target item, composer and change flags, in that order.
        NavScope navScope = (NavScope) obj;
        DisneyHubItem disneyHubItem = (DisneyHubItem) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.u("$this$AnimatedContent", navScope);
        EmptyMarker emptyMarker = ComposableSingletons2.empty;
        SelectHandler selectHandler = this.callback;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (disneyHubItem != null) {
            composerImpl.Z(-815557794);
            composerImpl.Z(-26301982);
            Object P = composerImpl.P();
            // A back handler is built only when the stored value is the empty marker, so later
            // compositions reuse the first one.
            if (P == emptyMarker) {
                P = new ClickLambda(5, this.selectedItem);
                composerImpl.j0(P);
            }
            ValueSupplier onBack = (ValueSupplier) P;
            composerImpl.r(false);
            // Flags example: an incoming 0x10 gives (0x10 >> 3 & 0xe) | 0x30 = 0x32.
            HubScreens.HubDetailScreen(disneyHubItem, onBack, (NavigationHandler) selectHandler, composerImpl, intValue >> 3 & 0xe | 0x30);
        } else {
            composerImpl.Z(-814868137);
            Modifier3 b2 = androidx.compose.foundation.layout.a.b(0.0f, 30, 0.0f, 100, 5);
            composerImpl.Z(-26277527);
            // Only the show item and the handler are compared; the state holders are final fields
            // captured as they stand.
            boolean changed = composerImpl.g(this.showItem) | composerImpl.g(selectHandler);
            Object P2 = composerImpl.P();
            if (changed || P2 == emptyMarker) {
                // This cast always holds because the constructor only accepts a NavigationHandler.
                NavigationHandler navigationHandler = (NavigationHandler) selectHandler;
                P2 = new ContentLambda(this.showItem, this.uiState, this.pinnedState, this.selectedItem, this.loadingState, this.searchState, this.openState, this.filterState, this.sortState, this.pageState, this.scrollState, navigationHandler);
                composerImpl.j0(P2);
            }
            Function1 function1 = (Function1) P2;
            composerImpl.r(false);
            PersonScreen.Content(androidx.compose.foundation.layout.a.c, null, b2, false, null, null, false, null, function1, composerImpl, 390, 250);
        }
        composerImpl.r(false);
        return Unit.a;
    }
}
