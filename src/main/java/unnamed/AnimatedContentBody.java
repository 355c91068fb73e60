package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for an animated switch: a non-null hub item shows its detail screen, otherwise the
 * PersonScreen content list is shown.
 */
public final class AnimatedContentBody implements Function4 {

    public final NavigationHandler callback;
    public final ShowItem showItem;
    public final MutableState selectedItem;
    public final MutableState uiState;
    public final MutableState pinnedState;
    public final MutableState loadingState;
    public final MutableState searchState;
    public final MutableState openState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState pageState;
    public final MutableState scrollState;

    public AnimatedContentBody(ShowItem showItem, MutableState selectedItem, MutableState uiState, MutableState pinnedState, MutableState loadingState, MutableState searchState, MutableState openState, MutableState filterState, MutableState sortState, MutableState pageState, MutableState scrollState, NavigationHandler navigationHandler) {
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

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as scope, target item, composer and change flags, in that order.
        AnimatedContentScope navScope = (AnimatedContentScope) obj;
        AvatarItem disneyHubItem = (AvatarItem) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navScope, "$this$AnimatedContent");
        Object emptyMarker = Composer.Companion.getEmpty();
        NavigationHandler selectHandler = this.callback;
        Composer composerImpl = composer;
        if (disneyHubItem != null) {
            composerImpl.startReplaceGroup(-815557794);
            composerImpl.startReplaceGroup(-26301982);
            Object P = composerImpl.rememberedValue();
            // A back handler is built only when the stored value is the empty marker, so later
            // compositions reuse the first one.
            if (P == emptyMarker) {
                P = new ClickLambda(5, this.selectedItem);
                composerImpl.updateRememberedValue(P);
            }
            Function0 onBack = (Function0) P;
            composerImpl.endReplaceGroup();
            // Flags example: an incoming 0x10 gives (0x10 >> 3 & 0xe) | 0x30 = 0x32.
            HubScreens.HubDetailScreen(disneyHubItem, onBack, (NavigationHandler) selectHandler, composerImpl, intValue >> 3 & 0xe | 0x30);
        } else {
            composerImpl.startReplaceGroup(-814868137);
            PaddingValues b2 = ComposeBridge.paddingValues(0.0f, 30, 0.0f, 100);
            composerImpl.startReplaceGroup(-26277527);
            // Only the show item and the handler are compared; the state holders are final fields
            // captured as they stand.
            boolean changed = composerImpl.changed(this.showItem) | composerImpl.changed(selectHandler);
            Object P2 = composerImpl.rememberedValue();
            if (changed || P2 == emptyMarker) {
                // This cast always holds because the constructor only accepts a NavigationHandler.
                NavigationHandler navigationHandler = (NavigationHandler) selectHandler;
                P2 = new ContentLambda(this.showItem, this.uiState, this.pinnedState, this.selectedItem, this.loadingState, this.searchState, this.openState, this.filterState, this.sortState, this.pageState, this.scrollState, navigationHandler);
                composerImpl.updateRememberedValue(P2);
            }
            Function1 function1 = (Function1) P2;
            composerImpl.endReplaceGroup();
            LazyDslKt.TvLazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, b2, false, null, null, false, null, function1, composerImpl, 390, 250);
        }
        composerImpl.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
