package unnamed;

import java.util.List;

/**
 * One single-argument callback class for twenty call sites. switching_field picks the case, and
 * the argument must match that case's cast, or invoke throws ClassCastException.
 */
public final class MovieSelectLambda implements Callback1 {
    public final int switching_field;
    public final Callback2 callback;

    public MovieSelectLambda(Callback2 callback, int i) {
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
                Callback2 callback1 = this.callback;
                // The callback is checked before the item, so a null callback is the one reported
                // first.
                CoreUtils.checkNotNullParam("$onMovieSelect", callback1);
                CoreUtils.checkNotNullParam("it", showItem);
                Integer num = showItem.id;
                // Cases 0, 1, 3 and 13 to 18 run identical code. The position stays a boxed
                // Integer and reaches the helper even when null.
                ComposeUtilsKt.selectByType(showItem.mediaType, "tv", callback1, num);
                return UnitValue.INSTANCE;
            case 1:
                ShowItem showItem2 = (ShowItem) obj;
                Callback2 callback2 = this.callback;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback2);
                CoreUtils.checkNotNullParam("it", showItem2);
                Integer num2 = showItem2.id;
                ComposeUtilsKt.selectByType(showItem2.mediaType, "tv", callback2, num2);
                return UnitValue.INSTANCE;
            case 2:
                ShowItem showItem3 = (ShowItem) obj;
                Callback2 callback3 = this.callback;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback3);
                CoreUtils.checkNotNullParam("it", showItem3);
                // Cases 2, 4, 9 and 10 call the callback directly with the position and false,
                // skipping selectByType.
                callback3.invoke(showItem3.id, Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 3:
                ShowItem showItem4 = (ShowItem) obj;
                Callback2 callback4 = this.callback;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback4);
                CoreUtils.checkNotNullParam("it", showItem4);
                Integer num3 = showItem4.id;
                ComposeUtilsKt.selectByType(showItem4.mediaType, "tv", callback4, num3);
                return UnitValue.INSTANCE;
            case 4:
                ShowItem showItem5 = (ShowItem) obj;
                Callback2 callback5 = this.callback;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback5);
                CoreUtils.checkNotNullParam("it", showItem5);
                callback5.invoke(showItem5.id, Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 5:
                ShowItem showItem6 = (ShowItem) obj;
                Callback2 callback6 = this.callback;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback6);
                CoreUtils.checkNotNullParam("it", showItem6);
                // Cases 5 to 8 and 11 do the same but pass true.
                callback6.invoke(showItem6.id, Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 6:
                ShowItem showItem7 = (ShowItem) obj;
                Callback2 callback7 = this.callback;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback7);
                CoreUtils.checkNotNullParam("it", showItem7);
                callback7.invoke(showItem7.id, Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 7:
                ShowItem showItem8 = (ShowItem) obj;
                Callback2 callback8 = this.callback;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback8);
                CoreUtils.checkNotNullParam("it", showItem8);
                callback8.invoke(showItem8.id, Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 8:
                ShowItem showItem9 = (ShowItem) obj;
                Callback2 callback9 = this.callback;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback9);
                CoreUtils.checkNotNullParam("it", showItem9);
                callback9.invoke(showItem9.id, Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 9:
                ShowItem showItem10 = (ShowItem) obj;
                Callback2 callback10 = this.callback;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback10);
                CoreUtils.checkNotNullParam("it", showItem10);
                callback10.invoke(showItem10.id, Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 10:
                ShowItem showItem11 = (ShowItem) obj;
                Callback2 callback11 = this.callback;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback11);
                CoreUtils.checkNotNullParam("it", showItem11);
                callback11.invoke(showItem11.id, Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 11:
                ShowItem showItem12 = (ShowItem) obj;
                Callback2 callback12 = this.callback;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback12);
                CoreUtils.checkNotNullParam("it", showItem12);
                callback12.invoke(showItem12.id, Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 12:
                // This case takes a row scope, not a ShowItem; any other argument type throws
                // ClassCastException.
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Callback2 callback13 = this.callback;
                CoreUtils.checkNotNullParam("$onGenreSelect", callback13);
                CoreUtils.checkNotNullParam("$this$TvLazyRow", lazyRowScope);
                List genres = BrowseScreens.genres;
                // The item count is read once from genres. The callback is cast to
                // NavigationHandler and must implement it.
                int size = genres.size();
                LazyItemLambda lazyItemLambda = new LazyItemLambda(27, genres);
                SlotLambda slotLambda = new SlotLambda(4, (NavigationHandler) callback13, genres);
                // No key function is given, and the same genres list goes to both lambdas.
                lazyRowScope.items(size, null, lazyItemLambda, new ButtonStyle(-522110153, slotLambda, true));
                return UnitValue.INSTANCE;
            case 13:
                ShowItem showItem13 = (ShowItem) obj;
                Callback2 callback14 = this.callback;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback14);
                CoreUtils.checkNotNullParam("it", showItem13);
                Integer num4 = showItem13.id;
                ComposeUtilsKt.selectByType(showItem13.mediaType, "tv", callback14, num4);
                return UnitValue.INSTANCE;
            case 14:
                ShowItem showItem14 = (ShowItem) obj;
                Callback2 callback15 = this.callback;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback15);
                CoreUtils.checkNotNullParam("it", showItem14);
                Integer num5 = showItem14.id;
                ComposeUtilsKt.selectByType(showItem14.mediaType, "tv", callback15, num5);
                return UnitValue.INSTANCE;
            case 15:
                ShowItem showItem15 = (ShowItem) obj;
                Callback2 callback16 = this.callback;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback16);
                CoreUtils.checkNotNullParam("it", showItem15);
                Integer num6 = showItem15.id;
                ComposeUtilsKt.selectByType(showItem15.mediaType, "tv", callback16, num6);
                return UnitValue.INSTANCE;
            case 16:
                ShowItem showItem16 = (ShowItem) obj;
                Callback2 callback17 = this.callback;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback17);
                CoreUtils.checkNotNullParam("it", showItem16);
                Integer num7 = showItem16.id;
                ComposeUtilsKt.selectByType(showItem16.mediaType, "tv", callback17, num7);
                return UnitValue.INSTANCE;
            case 17:
                ShowItem showItem17 = (ShowItem) obj;
                Callback2 callback18 = this.callback;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback18);
                CoreUtils.checkNotNullParam("it", showItem17);
                Integer num8 = showItem17.id;
                ComposeUtilsKt.selectByType(showItem17.mediaType, "tv", callback18, num8);
                return UnitValue.INSTANCE;
            case 18:
                ShowItem showItem18 = (ShowItem) obj;
                Callback2 callback19 = this.callback;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback19);
                CoreUtils.checkNotNullParam("it", showItem18);
                Integer num9 = showItem18.id;
                ComposeUtilsKt.selectByType(showItem18.mediaType, "tv", callback19, num9);
                return UnitValue.INSTANCE;
            // The default covers 19 and any higher or negative value; its null check names the
            // argument "movie" instead of "it".
            default:
                ShowItem showItem19 = (ShowItem) obj;
                Callback2 callback20 = this.callback;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback20);
                CoreUtils.checkNotNullParam("movie", showItem19);
                Integer num10 = showItem19.id;
                ComposeUtilsKt.selectByType(showItem19.mediaType, "tv", callback20, num10);
                return UnitValue.INSTANCE;
        }
    }
}
