/*
 * Function1 callback whose behaviour is picked by tag, which is set by whichever constructor built
 * it. Tags 0 and 1 fill a TV lazy column. Tag 0 adds one item per season, from 1 to the season
 * count, and tag 1 adds one item per entry of PlayerOptions.subtitleLanguages; each hands its
 * captured states to a ListItemContent wrapped as a composable lambda. Tag 2 is a DisposableEffect
 * body that registers a WatchlistObserver on the owner's lifecycle. The four fields hold different
 * types for each tag, so each branch casts them back.
 */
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

public final class ComposeBlock implements Function1 {
   /**
    * Set to 0, 1 or 2 by the constructors; invoke sends any value other than 0 and 1 to the
    * lifecycle branch.
    */
   public final int tag;
   public final MutableState first;
   /**
    * Declared Object because it holds a FocusRequester for tag 0, a MutableState for tag 1 and a
    * Context for tag 2; second and third likewise hold a LifecycleOwner and a CoroutineScope for
    * tag 2.
    */
   public final Object fourth;
   public final Object second;
   public final Object third;

   /**
    * Subtitle variant (tag 1): focused button, subtitles-enabled flag, selected language and
    * fetching flag, stored in parameter order.
    */
   public ComposeBlock(MutableState first, MutableState second, MutableState third, MutableState fourth) {
      this.tag = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Season variant (tag 0); the FocusRequester is the second parameter but is stored in fourth.
    */
   public ComposeBlock(MutableState first, FocusRequester fourth, MutableState second, MutableState third) {
      this.tag = 0;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
   }

   /**
    * Watchlist variant (tag 2); the watchlist state goes into first, so first is a MutableState in
    * every variant.
    */
   public ComposeBlock(LifecycleOwner second, CoroutineScope third, Context fourth, MutableState first) {
      this.tag = 2;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
   }

   /**
    * arg must match the tag: a TvLazyListScope for tags 0 and 1 and a DisposableEffectScope
    * otherwise, or the cast throws ClassCastException.
    */
   public final Object invoke(Object arg) {
      switch (this.tag) {
         case 0: {
            TvLazyListScope scope = (TvLazyListScope)arg;
            MutableState totalSeasons = this.first;
            ComposeUtilsKt.checkNotNullParameter("$totalSeasons$delegate", totalSeasons);
            FocusRequester seasonFocusRequester = (FocusRequester)this.fourth;
            ComposeUtilsKt.checkNotNullParameter("$seasonFocusRequester", seasonFocusRequester);
            MutableState currentSeason = (MutableState)this.second;
            ComposeUtilsKt.checkNotNullParameter("$currentSeason$delegate", currentSeason);
            MutableState showSeasonModal = (MutableState)this.third;
            ComposeUtilsKt.checkNotNullParameter("$showSeasonModal$delegate", showSeasonModal);
            ComposeUtilsKt.checkNotNullParameter("$this$TvLazyColumn", scope);
            // The season count is read once per call, so the list reflects its current value; for
            // example, 3 gives [1, 2, 3], and 0 or less gives an empty list and no items.
            List seasons = CollectionsKt.toList(new IntRange(1, ((Number)totalSeasons.getValue()).intValue()));
            int size = seasons.size();
            IndexedListLambda contentType = new IndexedListLambda(7, seasons);
            ListItemContent itemContent = new ListItemContent(seasons, seasonFocusRequester, currentSeason, totalSeasons, showSeasonModal, 1);
            // A null key leaves items keyed by position; the composable lambda is created with
            // tracking enabled around itemContent.
            scope.items(size, null, contentType, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-522110153, true, itemContent));
            return Unit.INSTANCE;
         }
         case 1: {
            TvLazyListScope scope = (TvLazyListScope)arg;
            MutableState focusedBtn = this.first;
            ComposeUtilsKt.checkNotNullParameter("$focusedBtn$delegate", focusedBtn);
            MutableState subtitlesEnabled = (MutableState)this.second;
            ComposeUtilsKt.checkNotNullParameter("$isSubtitlesEnabled$delegate", subtitlesEnabled);
            MutableState selectedSubtitleLang = (MutableState)this.third;
            ComposeUtilsKt.checkNotNullParameter("$selectedSubtitleLang$delegate", selectedSubtitleLang);
            MutableState fetchingSubtitle = (MutableState)this.fourth;
            ComposeUtilsKt.checkNotNullParameter("$isFetchingSubtitle$delegate", fetchingSubtitle);
            ComposeUtilsKt.checkNotNullParameter("$this$TvLazyColumn", scope);
            // A shared static list; its size at this moment fixes the item count.
            List languages = PlayerOptions.subtitleLanguages;
            int size = languages.size();
            IndexedListLambda contentType = new IndexedListLambda(1, languages);
            // fourth is stored as Object, so it is cast back to MutableState here.
            ListItemContent itemContent = new ListItemContent(languages, focusedBtn, subtitlesEnabled, selectedSubtitleLang, (MutableState)fetchingSubtitle);
            scope.items(size, null, contentType, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-906771355, true, itemContent));
            return Unit.INSTANCE;
         }
         default: {
            DisposableEffectScope effectScope = (DisposableEffectScope)arg;
            LifecycleOwner lifecycleOwner = (LifecycleOwner)this.second;
            ComposeUtilsKt.checkNotNullParameter("$lifecycleOwner", lifecycleOwner);
            CoroutineScope coroutineScope = (CoroutineScope)this.third;
            ComposeUtilsKt.checkNotNullParameter("$coroutineScope", coroutineScope);
            Context context = (Context)this.fourth;
            ComposeUtilsKt.checkNotNullParameter("$context", context);
            MutableState watchlist = this.first;
            ComposeUtilsKt.checkNotNullParameter("$watchlist$delegate", watchlist);
            ComposeUtilsKt.checkNotNullParameter("$this$DisposableEffect", effectScope);
            WatchlistObserver observer = new WatchlistObserver(coroutineScope, context, watchlist);
            // The observer is attached when the effect enters composition, and it gets the scope,
            // context and watchlist state at construction.
            lifecycleOwner.getLifecycle().addObserver(observer);
            // removes the observer again when the effect is disposed
            return new DisposeLambda(lifecycleOwner, 7, observer);
         }
      }
   }
}
