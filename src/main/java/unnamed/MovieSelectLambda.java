package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One single-argument callback class for twenty call sites. switching_field picks the case, and
 * the argument must match that case's cast, or invoke throws ClassCastException.
 */
public final class MovieSelectLambda implements Function1 {
    public final int switching_field;
    public final Function2 callback;

    public MovieSelectLambda(Function2 callback, int i) {
        this.switching_field = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases differ in one way only: they route through selectByType with "tv", or call the
        // callback with the position and false, or with the position and true.
        switch (this.switching_field) {
            case 0:
                ShowItem showItem = (ShowItem) obj;
                Function2 callback1 = this.callback;
                // The callback is checked before the item, so a null callback is the one reported
                // first.
                Intrinsics.checkNotNullParameter(callback1, "$onMovieSelect");
                Intrinsics.checkNotNullParameter(showItem, "it");
                Integer num = Integer.valueOf(showItem.id);
                // Cases 0, 1, 3 and 13 to 18 run identical code. The position stays a boxed
                // Integer and reaches the helper even when null.
                ComposeUtilsKt.selectByType(showItem.mediaType, "tv", callback1, num);
                return Unit.INSTANCE;
            case 1:
                ShowItem showItem2 = (ShowItem) obj;
                Function2 callback2 = this.callback;
                Intrinsics.checkNotNullParameter(callback2, "$onMovieSelect");
                Intrinsics.checkNotNullParameter(showItem2, "it");
                Integer num2 = Integer.valueOf(showItem2.id);
                ComposeUtilsKt.selectByType(showItem2.mediaType, "tv", callback2, num2);
                return Unit.INSTANCE;
            case 2:
                ShowItem showItem3 = (ShowItem) obj;
                Function2 callback3 = this.callback;
                Intrinsics.checkNotNullParameter(callback3, "$onMovieSelect");
                Intrinsics.checkNotNullParameter(showItem3, "it");
                // Cases 2, 4, 9 and 10 call the callback directly with the position and false,
                // skipping selectByType.
                callback3.invoke(showItem3.id, Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                ShowItem showItem4 = (ShowItem) obj;
                Function2 callback4 = this.callback;
                Intrinsics.checkNotNullParameter(callback4, "$onMovieSelect");
                Intrinsics.checkNotNullParameter(showItem4, "it");
                Integer num3 = Integer.valueOf(showItem4.id);
                ComposeUtilsKt.selectByType(showItem4.mediaType, "tv", callback4, num3);
                return Unit.INSTANCE;
            case 4:
                ShowItem showItem5 = (ShowItem) obj;
                Function2 callback5 = this.callback;
                Intrinsics.checkNotNullParameter(callback5, "$onMovieSelect");
                Intrinsics.checkNotNullParameter(showItem5, "it");
                callback5.invoke(showItem5.id, Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                ShowItem showItem6 = (ShowItem) obj;
                Function2 callback6 = this.callback;
                Intrinsics.checkNotNullParameter(callback6, "$onMovieSelect");
                Intrinsics.checkNotNullParameter(showItem6, "it");
                // Cases 5 to 8 and 11 do the same but pass true.
                callback6.invoke(showItem6.id, Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                ShowItem showItem7 = (ShowItem) obj;
                Function2 callback7 = this.callback;
                Intrinsics.checkNotNullParameter(callback7, "$onMovieSelect");
                Intrinsics.checkNotNullParameter(showItem7, "it");
                callback7.invoke(showItem7.id, Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                ShowItem showItem8 = (ShowItem) obj;
                Function2 callback8 = this.callback;
                Intrinsics.checkNotNullParameter(callback8, "$onMovieSelect");
                Intrinsics.checkNotNullParameter(showItem8, "it");
                callback8.invoke(showItem8.id, Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                ShowItem showItem9 = (ShowItem) obj;
                Function2 callback9 = this.callback;
                Intrinsics.checkNotNullParameter(callback9, "$onMovieSelect");
                Intrinsics.checkNotNullParameter(showItem9, "it");
                callback9.invoke(showItem9.id, Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                ShowItem showItem10 = (ShowItem) obj;
                Function2 callback10 = this.callback;
                Intrinsics.checkNotNullParameter(callback10, "$onMovieSelect");
                Intrinsics.checkNotNullParameter(showItem10, "it");
                callback10.invoke(showItem10.id, Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                ShowItem showItem11 = (ShowItem) obj;
                Function2 callback11 = this.callback;
                Intrinsics.checkNotNullParameter(callback11, "$onMovieSelect");
                Intrinsics.checkNotNullParameter(showItem11, "it");
                callback11.invoke(showItem11.id, Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                ShowItem showItem12 = (ShowItem) obj;
                Function2 callback12 = this.callback;
                Intrinsics.checkNotNullParameter(callback12, "$onMovieSelect");
                Intrinsics.checkNotNullParameter(showItem12, "it");
                callback12.invoke(showItem12.id, Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                // This case takes a row scope, not a ShowItem; any other argument type throws
                // ClassCastException.
                TvLazyListScope lazyRowScope = (TvLazyListScope) obj;
                Function2 callback13 = this.callback;
                Intrinsics.checkNotNullParameter(callback13, "$onGenreSelect");
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$TvLazyRow");
                List genres = BrowseScreens.genres;
                // The item count is read once from genres. The callback is cast to
                // NavigationHandler and must implement it.
                int size = genres.size();
                LazyItemLambda lazyItemLambda = new LazyItemLambda(27, genres);
                SlotLambda slotLambda = new SlotLambda(4, (NavigationHandler) callback13, genres);
                // No key function is given, and the same genres list goes to both lambdas.
                lazyRowScope.items(size, null, lazyItemLambda, (Function4) new ComposableLambdaImpl(-522110153, true, slotLambda));
                return Unit.INSTANCE;
            case 13:
                ShowItem showItem13 = (ShowItem) obj;
                Function2 callback14 = this.callback;
                Intrinsics.checkNotNullParameter(callback14, "$onMovieSelect");
                Intrinsics.checkNotNullParameter(showItem13, "it");
                Integer num4 = Integer.valueOf(showItem13.id);
                ComposeUtilsKt.selectByType(showItem13.mediaType, "tv", callback14, num4);
                return Unit.INSTANCE;
            case 14:
                ShowItem showItem14 = (ShowItem) obj;
                Function2 callback15 = this.callback;
                Intrinsics.checkNotNullParameter(callback15, "$onMovieSelect");
                Intrinsics.checkNotNullParameter(showItem14, "it");
                Integer num5 = Integer.valueOf(showItem14.id);
                ComposeUtilsKt.selectByType(showItem14.mediaType, "tv", callback15, num5);
                return Unit.INSTANCE;
            case 15:
                ShowItem showItem15 = (ShowItem) obj;
                Function2 callback16 = this.callback;
                Intrinsics.checkNotNullParameter(callback16, "$onMovieSelect");
                Intrinsics.checkNotNullParameter(showItem15, "it");
                Integer num6 = Integer.valueOf(showItem15.id);
                ComposeUtilsKt.selectByType(showItem15.mediaType, "tv", callback16, num6);
                return Unit.INSTANCE;
            case 16:
                ShowItem showItem16 = (ShowItem) obj;
                Function2 callback17 = this.callback;
                Intrinsics.checkNotNullParameter(callback17, "$onMovieSelect");
                Intrinsics.checkNotNullParameter(showItem16, "it");
                Integer num7 = Integer.valueOf(showItem16.id);
                ComposeUtilsKt.selectByType(showItem16.mediaType, "tv", callback17, num7);
                return Unit.INSTANCE;
            case 17:
                ShowItem showItem17 = (ShowItem) obj;
                Function2 callback18 = this.callback;
                Intrinsics.checkNotNullParameter(callback18, "$onMovieSelect");
                Intrinsics.checkNotNullParameter(showItem17, "it");
                Integer num8 = Integer.valueOf(showItem17.id);
                ComposeUtilsKt.selectByType(showItem17.mediaType, "tv", callback18, num8);
                return Unit.INSTANCE;
            case 18:
                ShowItem showItem18 = (ShowItem) obj;
                Function2 callback19 = this.callback;
                Intrinsics.checkNotNullParameter(callback19, "$onMovieSelect");
                Intrinsics.checkNotNullParameter(showItem18, "it");
                Integer num9 = Integer.valueOf(showItem18.id);
                ComposeUtilsKt.selectByType(showItem18.mediaType, "tv", callback19, num9);
                return Unit.INSTANCE;
            // The default covers 19 and any higher or negative value; its null check names the
            // argument "movie" instead of "it".
            default:
                ShowItem showItem19 = (ShowItem) obj;
                Function2 callback20 = this.callback;
                Intrinsics.checkNotNullParameter(callback20, "$onMovieSelect");
                Intrinsics.checkNotNullParameter(showItem19, "movie");
                Integer num10 = Integer.valueOf(showItem19.id);
                ComposeUtilsKt.selectByType(showItem19.mediaType, "tv", callback20, num10);
                return Unit.INSTANCE;
        }
    }
}
