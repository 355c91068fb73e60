package unnamed;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.lifecycle.LifecycleOwner;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Callback for three cases; tag records which constructor built it and how the fields are read.
 */
public final class ComposeBlock implements Function1 {
   public final int tag;
   public final MutableState first;
   public final Object fourth;
   public final Object second;
   public final Object third;

   /**
    * Tag 1 fills the subtitle language list.
    */
   public ComposeBlock(MutableState first, MutableState second, MutableState third, MutableState fourth) {
      this.tag = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Tag 0 fills the season list; fourth holds the focus requester.
    */
   public ComposeBlock(MutableState first, FocusRequester fourth, MutableState second, MutableState third) {
      this.tag = 0;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
   }

   /**
    * Tag 2 installs a lifecycle observer for the watchlist.
    */
   public ComposeBlock(LifecycleOwner second, CoroutineScope third, Context fourth, MutableState first) {
      this.tag = 2;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
   }

   public final Object invoke(Object arg) {
      switch (this.tag) {
         case 0: {
            TvLazyListScope scope = (TvLazyListScope)arg;
            MutableState totalSeasons = this.first;
            Intrinsics.checkNotNullParameter(totalSeasons, "$totalSeasons$delegate");
            FocusRequester seasonFocusRequester = (FocusRequester)this.fourth;
            Intrinsics.checkNotNullParameter(seasonFocusRequester, "$seasonFocusRequester");
            MutableState currentSeason = (MutableState)this.second;
            Intrinsics.checkNotNullParameter(currentSeason, "$currentSeason$delegate");
            MutableState showSeasonModal = (MutableState)this.third;
            Intrinsics.checkNotNullParameter(showSeasonModal, "$showSeasonModal$delegate");
            Intrinsics.checkNotNullParameter(scope, "$this$TvLazyColumn");
            // Seasons run from 1 to the total inclusive, so a total of 3 gives 1, 2, 3; a total
            // below 1 gives an empty list.
            List seasons = CollectionsKt.toList(new IntRange(1, ((Number)totalSeasons.getValue()).intValue()));
            int size = seasons.size();
            IndexedListLambda contentType = new IndexedListLambda(7, seasons);
            ListItemContent itemContent = new ListItemContent(seasons, seasonFocusRequester, currentSeason, totalSeasons, showSeasonModal, 1);
            // The integer passed with the item content must stay fixed between recompositions.
            scope.items(size, null, contentType, ComposableLambdaKt.composableLambdaInstance(-522110153, true, itemContent));
            return Unit.INSTANCE;
         }
         case 1: {
            TvLazyListScope scope = (TvLazyListScope)arg;
            MutableState focusedBtn = this.first;
            Intrinsics.checkNotNullParameter(focusedBtn, "$focusedBtn$delegate");
            MutableState subtitlesEnabled = (MutableState)this.second;
            Intrinsics.checkNotNullParameter(subtitlesEnabled, "$isSubtitlesEnabled$delegate");
            MutableState selectedSubtitleLang = (MutableState)this.third;
            Intrinsics.checkNotNullParameter(selectedSubtitleLang, "$selectedSubtitleLang$delegate");
            MutableState fetchingSubtitle = (MutableState)this.fourth;
            Intrinsics.checkNotNullParameter(fetchingSubtitle, "$isFetchingSubtitle$delegate");
            Intrinsics.checkNotNullParameter(scope, "$this$TvLazyColumn");
            // One row per language in the shared list.
            List languages = SubtitleLanguages.languages;
            int size = languages.size();
            ListIndexLambda contentType = new ListIndexLambda(1, languages);
            // fourth is stored as Object, so it is cast back to MutableState here.
            ListItemContent itemContent = new ListItemContent(languages, focusedBtn, subtitlesEnabled, selectedSubtitleLang, (MutableState)fetchingSubtitle);
            scope.items(size, null, contentType, ComposableLambdaKt.composableLambdaInstance(-906771355, true, itemContent));
            return Unit.INSTANCE;
         }
         default: {
            DisposableEffectScope effectScope = (DisposableEffectScope)arg;
            LifecycleOwner lifecycleOwner = (LifecycleOwner)this.second;
            Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
            CoroutineScope coroutineScope = (CoroutineScope)this.third;
            Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
            Context context = (Context)this.fourth;
            Intrinsics.checkNotNullParameter(context, "$context");
            MutableState watchlist = this.first;
            Intrinsics.checkNotNullParameter(watchlist, "$watchlist$delegate");
            Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
            // The observer gets the scope, context and watchlist state it needs to reload.
            WatchlistObserver observer = new WatchlistObserver(coroutineScope, context, watchlist);
            lifecycleOwner.getLifecycle().addObserver(observer);
            // removes the observer again when the effect is disposed
            return new DisposeLambda(lifecycleOwner, 7, observer);
         }
      }
   }
}
