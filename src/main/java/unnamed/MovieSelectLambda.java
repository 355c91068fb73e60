/*
 * One-argument callback whose switching_field, fixed at construction, picks which of twenty bodies
 * runs on each invoke. Most bodies take a ShowItem and forward its id to the stored Function2.
 * Some do this through ComposeUtilsKt.selectByType, together with the item's mediaType and the
 * literal "tv". Others call the callback directly with a fixed Boolean.FALSE or Boolean.TRUE. Case
 * 12 instead receives a TvLazyListScope and fills it with one item per genre. Every body
 * null-checks its callback and argument before use and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MovieSelectLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value not matched by cases 0 through 18 runs the default
     * branch.
     */
    public final int switching_field;
    /**
     * Shared by every branch; case 12 also casts it to NavigationHandler, so a callback of another
     * type throws ClassCastException there.
     */
    public final Function2 callback;

    public MovieSelectLambda(Function2 callback, int i) {
        this.switching_field = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the type the chosen branch expects, so passing a ShowItem to
        // case 12, or a TvLazyListScope to any other case, throws ClassCastException.
        switch (this.switching_field) {
            case 0:
                ShowItem showItem = (ShowItem) obj;
                Function2 callback1 = this.callback;
                // Both checks run before any field of the item is read.
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", callback1);
                ComposeUtilsKt.checkNotNullParameter("it", showItem);
                // The id is boxed to Integer before it is handed to selectByType; cases 1, 3, 13
                // through 18 and the default branch repeat this same body.
                Integer num = Integer.valueOf(showItem.id);
                // How the callback is finally called is left to selectByType, which receives the
                // item's media type, the literal "tv", the callback and the id.
                ComposeUtilsKt.selectByType(showItem.mediaType, "tv", callback1, num);
                return Unit.INSTANCE;
            case 1:
                ShowItem showItem2 = (ShowItem) obj;
                Function2 callback2 = this.callback;
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", callback2);
                ComposeUtilsKt.checkNotNullParameter("it", showItem2);
                Integer num2 = Integer.valueOf(showItem2.id);
                // Same body as case 0, so this case never passes a fixed Boolean to the callback
                // itself.
                ComposeUtilsKt.selectByType(showItem2.mediaType, "tv", callback2, num2);
                return Unit.INSTANCE;
            case 2:
                ShowItem showItem3 = (ShowItem) obj;
                Function2 callback3 = this.callback;
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", callback3);
                ComposeUtilsKt.checkNotNullParameter("it", showItem3);
                // Calls the callback directly with the id and Boolean.FALSE; cases 4, 9 and 10
                // have the same body.
                callback3.invoke(showItem3.id, Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                ShowItem showItem4 = (ShowItem) obj;
                Function2 callback4 = this.callback;
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", callback4);
                ComposeUtilsKt.checkNotNullParameter("it", showItem4);
                Integer num3 = Integer.valueOf(showItem4.id);
                // Uses the selectByType path of case 0, although the neighbouring cases 2 and 4
                // call the callback directly with FALSE.
                ComposeUtilsKt.selectByType(showItem4.mediaType, "tv", callback4, num3);
                return Unit.INSTANCE;
            case 4:
                ShowItem showItem5 = (ShowItem) obj;
                Function2 callback5 = this.callback;
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", callback5);
                ComposeUtilsKt.checkNotNullParameter("it", showItem5);
                callback5.invoke(showItem5.id, Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                ShowItem showItem6 = (ShowItem) obj;
                Function2 callback6 = this.callback;
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", callback6);
                ComposeUtilsKt.checkNotNullParameter("it", showItem6);
                // Calls the callback with the id and Boolean.TRUE; cases 6, 7, 8 and 11 have the
                // same body.
                callback6.invoke(showItem6.id, Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                ShowItem showItem7 = (ShowItem) obj;
                Function2 callback7 = this.callback;
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", callback7);
                ComposeUtilsKt.checkNotNullParameter("it", showItem7);
                callback7.invoke(showItem7.id, Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                ShowItem showItem8 = (ShowItem) obj;
                Function2 callback8 = this.callback;
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", callback8);
                ComposeUtilsKt.checkNotNullParameter("it", showItem8);
                callback8.invoke(showItem8.id, Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                ShowItem showItem9 = (ShowItem) obj;
                Function2 callback9 = this.callback;
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", callback9);
                ComposeUtilsKt.checkNotNullParameter("it", showItem9);
                callback9.invoke(showItem9.id, Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                ShowItem showItem10 = (ShowItem) obj;
                Function2 callback10 = this.callback;
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", callback10);
                ComposeUtilsKt.checkNotNullParameter("it", showItem10);
                // Cases 9 and 10 return to the FALSE variant of case 2.
                callback10.invoke(showItem10.id, Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                ShowItem showItem11 = (ShowItem) obj;
                Function2 callback11 = this.callback;
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", callback11);
                ComposeUtilsKt.checkNotNullParameter("it", showItem11);
                callback11.invoke(showItem11.id, Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                ShowItem showItem12 = (ShowItem) obj;
                Function2 callback12 = this.callback;
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", callback12);
                ComposeUtilsKt.checkNotNullParameter("it", showItem12);
                // This is the last TRUE case; apart from case 12, the cases that follow use the
                // selectByType path.
                callback12.invoke(showItem12.id, Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                // This is the only branch whose argument is a TvLazyListScope rather than a
                // ShowItem; it fills a lazy row with genre items.
                TvLazyListScope lazyRowScope = (TvLazyListScope) obj;
                Function2 callback13 = this.callback;
                ComposeUtilsKt.checkNotNullParameter("$onGenreSelect", callback13);
                ComposeUtilsKt.checkNotNullParameter("$this$TvLazyRow", lazyRowScope);
                // The same genres list supplies the item count and is captured by both the
                // content-type lambda and the item content, so each index passed to them refers to
                // this list.
                List genres = BrowseScreens.genres;
                int size = genres.size();
                ListItemAccessor lazyItemLambda = new ListItemAccessor(27, genres);
                SlotLambda slotLambda = new SlotLambda(4, (NavigationHandler) callback13, genres);
                // No key function is passed, so the lazy row identifies items by their position.
                // ListItemAccessor fills the content-type slot, and the ComposableLambdaImpl wraps
                // SlotLambda as the item content.
                lazyRowScope.items(size, null, lazyItemLambda, (Function4) new ComposableLambdaImpl(-522110153, true, slotLambda));
                return Unit.INSTANCE;
            case 13:
                ShowItem showItem13 = (ShowItem) obj;
                Function2 callback14 = this.callback;
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", callback14);
                ComposeUtilsKt.checkNotNullParameter("it", showItem13);
                Integer num4 = Integer.valueOf(showItem13.id);
                // From here to the end, every case uses the selectByType path.
                ComposeUtilsKt.selectByType(showItem13.mediaType, "tv", callback14, num4);
                return Unit.INSTANCE;
            case 14:
                ShowItem showItem14 = (ShowItem) obj;
                Function2 callback15 = this.callback;
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", callback15);
                ComposeUtilsKt.checkNotNullParameter("it", showItem14);
                Integer num5 = Integer.valueOf(showItem14.id);
                ComposeUtilsKt.selectByType(showItem14.mediaType, "tv", callback15, num5);
                return Unit.INSTANCE;
            case 15:
                ShowItem showItem15 = (ShowItem) obj;
                Function2 callback16 = this.callback;
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", callback16);
                ComposeUtilsKt.checkNotNullParameter("it", showItem15);
                Integer num6 = Integer.valueOf(showItem15.id);
                ComposeUtilsKt.selectByType(showItem15.mediaType, "tv", callback16, num6);
                return Unit.INSTANCE;
            case 16:
                ShowItem showItem16 = (ShowItem) obj;
                Function2 callback17 = this.callback;
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", callback17);
                ComposeUtilsKt.checkNotNullParameter("it", showItem16);
                Integer num7 = Integer.valueOf(showItem16.id);
                ComposeUtilsKt.selectByType(showItem16.mediaType, "tv", callback17, num7);
                return Unit.INSTANCE;
            case 17:
                ShowItem showItem17 = (ShowItem) obj;
                Function2 callback18 = this.callback;
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", callback18);
                ComposeUtilsKt.checkNotNullParameter("it", showItem17);
                Integer num8 = Integer.valueOf(showItem17.id);
                ComposeUtilsKt.selectByType(showItem17.mediaType, "tv", callback18, num8);
                return Unit.INSTANCE;
            case 18:
                ShowItem showItem18 = (ShowItem) obj;
                Function2 callback19 = this.callback;
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", callback19);
                ComposeUtilsKt.checkNotNullParameter("it", showItem18);
                Integer num9 = Integer.valueOf(showItem18.id);
                ComposeUtilsKt.selectByType(showItem18.mediaType, "tv", callback19, num9);
                return Unit.INSTANCE;
            default:
                ShowItem showItem19 = (ShowItem) obj;
                Function2 callback20 = this.callback;
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", callback20);
                // Differs from case 0 only in the name given to the item's null check: "movie"
                // instead of "it".
                ComposeUtilsKt.checkNotNullParameter("movie", showItem19);
                Integer num10 = Integer.valueOf(showItem19.id);
                ComposeUtilsKt.selectByType(showItem19.mediaType, "tv", callback20, num10);
                return Unit.INSTANCE;
        }
    }
}
