package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Callback for three cases; tag records which constructor built it and how the fields are read.
 */
public final class ComposeBlock implements Function1 {
   public final int tag;
   public final qD first;
   public final Object fourth;
   public final Object second;
   public final Object third;

   /**
    * Tag 1 fills the subtitle language list.
    */
   public ComposeBlock(qD first, qD second, qD third, qD fourth) {
      this.tag = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Tag 0 fills the season list; fourth holds the focus requester.
    */
   public ComposeBlock(qD first, Io fourth, qD second, qD third) {
      this.tag = 0;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
   }

   /**
    * Tag 2 installs a lifecycle observer for the watchlist.
    */
   public ComposeBlock(LifecycleOwner second, CoroutineScope third, Context fourth, qD first) {
      this.tag = 2;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
   }

   public final Object invoke(Object arg) {
      switch (this.tag) {
         case 0: {
            X10 scope = (X10)arg;
            JT totalSeasons = this.first;
            Mu.u("$totalSeasons$delegate", totalSeasons);
            Io seasonFocusRequester = (Io)this.fourth;
            Mu.u("$seasonFocusRequester", seasonFocusRequester);
            qD currentSeason = (qD)this.second;
            Mu.u("$currentSeason$delegate", currentSeason);
            qD showSeasonModal = (qD)this.third;
            Mu.u("$showSeasonModal$delegate", showSeasonModal);
            Mu.u("$this$TvLazyColumn", scope);
            // Seasons run from 1 to the total inclusive, so a total of 3 gives 1, 2, 3; a total
            // below 1 gives an empty list.
            List seasons = wd.M0(new xu(1, ((Number)totalSeasons.getValue()).intValue(), 1));
            int size = seasons.size();
            IndexedListLambda contentType = new IndexedListLambda(7, seasons);
            ListItemContent itemContent = new ListItemContent(seasons, seasonFocusRequester, currentSeason, totalSeasons, showSeasonModal, 1);
            // The integer passed with the item content must stay fixed between recompositions.
            scope.b0(size, null, contentType, new xe(-522110153, itemContent, true));
            return Unit.INSTANCE;
         }
         case 1: {
            X10 scope = (X10)arg;
            qD focusedBtn = this.first;
            Mu.u("$focusedBtn$delegate", focusedBtn);
            qD subtitlesEnabled = (qD)this.second;
            Mu.u("$isSubtitlesEnabled$delegate", subtitlesEnabled);
            qD selectedSubtitleLang = (qD)this.third;
            Mu.u("$selectedSubtitleLang$delegate", selectedSubtitleLang);
            JT fetchingSubtitle = (JT)this.fourth;
            Mu.u("$isFetchingSubtitle$delegate", fetchingSubtitle);
            Mu.u("$this$TvLazyColumn", scope);
            // One row per language in the shared list.
            List languages = SubtitleLanguages.languages;
            int size = languages.size();
            ListIndexLambda contentType = new ListIndexLambda(1, languages);
            // fourth is stored as Object, so it is cast back to qD here.
            ListItemContent itemContent = new ListItemContent(languages, focusedBtn, subtitlesEnabled, selectedSubtitleLang, (qD)fetchingSubtitle);
            scope.b0(size, null, contentType, new xe(-906771355, itemContent, true));
            return Unit.INSTANCE;
         }
         default: {
            lk effectScope = (lk)arg;
            LifecycleOwner lifecycleOwner = (LifecycleOwner)this.second;
            Mu.u("$lifecycleOwner", lifecycleOwner);
            CoroutineScope coroutineScope = (CoroutineScope)this.third;
            Mu.u("$coroutineScope", coroutineScope);
            Context context = (Context)this.fourth;
            Mu.u("$context", context);
            qD watchlist = this.first;
            Mu.u("$watchlist$delegate", watchlist);
            Mu.u("$this$DisposableEffect", effectScope);
            // The observer gets the scope, context and watchlist state it needs to reload.
            WatchlistObserver observer = new WatchlistObserver(coroutineScope, context, watchlist);
            lifecycleOwner.getLifecycle().addObserver(observer);
            // removes the observer again when the effect is disposed
            return new DisposeLambda(lifecycleOwner, 7, observer);
         }
      }
   }
}
