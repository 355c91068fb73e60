/*
 * Packs nine small UI actions into one Function0. The kind field picks the branch, and two Object
 * slots hold the captured values, which are cast to the right types when invoked. Most branches
 * return Unit, but kind 7 returns a FocusRequester, and any kind outside 0 to 7 runs the
 * navigation branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SwitchingAction implements Function0 {

    public final int kind;

    public final Object secondArg;

    public final Object firstArg;

    /**
     * Builds the exit action, kind 5, putting the context in secondArg and the dialog state in
     * firstArg, which are the slots that branch reads.
     */
    public SwitchingAction(Context context, MutableState showExitDialog) {
        this.kind = 5;
        this.secondArg = context;
        this.firstArg = showExitDialog;
    }

    /**
     * Arguments go in the order firstArg, kind, secondArg. Each kind expects particular types in
     * each slot, and a wrong type fails with ClassCastException only when the action is invoked.
     */
    public SwitchingAction(Object firstArg, int kind, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = (String) this.firstArg;
                ComposeUtilsKt.checkNotNullParameter("$trailerKey", str);
                Context context = (Context) this.secondArg;
                ComposeUtilsKt.checkNotNullParameter("$context", context);
                try {
                    // The key is appended to a YouTube watch address. Any exception, such as no
                    // app able to handle the view intent, is printed and ignored, so the action
                    // still returns Unit.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/watch?v=".concat(str))));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            case 1:
                Function2 selectHandler = (Function2) this.secondArg;
                ComposeUtilsKt.checkNotNullParameter("$onMovieSelect", selectHandler);
                ShowItem showItem = (ShowItem) this.firstArg;
                // A null item makes this a no-op; otherwise the title, the type string "tv", the
                // handler and the id go to selectItem.
                if (showItem != null) {
                    ComposeUtilsKt.selectItem(showItem.title, "tv", selectHandler, showItem.id);
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineScope loaderScope = (CoroutineScope) this.firstArg;
                ComposeUtilsKt.checkNotNullParameter("$coroutineScope", loaderScope);
                LazyListState listState = (LazyListState) this.secondArg;
                ComposeUtilsKt.checkNotNullParameter("$listState", listState);
                // Launches the scroll coroutine in the given scope and returns without waiting for
                // it.
                BuildersKt.launch(loaderScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToTopCoroutine(listState, null));
                return Unit.INSTANCE;
            case 3:
                MutableState isAdActive = (MutableState) this.secondArg;
                ComposeUtilsKt.checkNotNullParameter("$isAdActive$delegate", isAdActive);
                // The ad flag is set before anything else, so it is set even when there is no
                // player to pause.
                isAdActive.setValue(Boolean.TRUE);
                ExoPlayer exoPlayer = (ExoPlayer) this.firstArg;
                if (exoPlayer != null) {
                    exoPlayer.pause();
                }
                return Unit.INSTANCE;
            case 4:
                TvRemoteController tvRemoteController = (TvRemoteController) this.firstArg;
                ComposeUtilsKt.checkNotNullParameter("$remoteManager", tvRemoteController);
                MutableState pairingCode = (MutableState) this.secondArg;
                ComposeUtilsKt.checkNotNullParameter("$pairingCode$delegate", pairingCode);
                // Builds an 8-character random pairing code
                IntRange range = new IntRange(1, 8);
                // The initial capacity is the range size, 8.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator it = range.iterator();
                while (it.hasNext()) {
                    ((IntIterator) it).nextInt();
                    arrayList.add(Character.valueOf(StringsKt.random(RoomCodeChars.alphabet, Random.Default)));
                }
                // An empty separator, prefix and suffix with a limit of -1 join all eight
                // characters with no truncation.
                String code = CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
                // The code is written with apply(), which updates the in-memory preferences at
                // once and saves them in the background. This happens before the controller is
                // stopped and reconnected, and the UI state receives the code last.
                tvRemoteController.sharedPreferences.edit().putString("paired_room_code", code).apply();
                tvRemoteController.stop();
                tvRemoteController.connect();
                pairingCode.setValue(code);
                return Unit.INSTANCE;
            case 5:
                Context context2 = (Context) this.secondArg;
                ComposeUtilsKt.checkNotNullParameter("$context", context2);
                MutableState showExitDialog = (MutableState) this.firstArg;
                ComposeUtilsKt.checkNotNullParameter("$showExitDialog$delegate", showExitDialog);
                ExitDialogKt.setShowExitDialog(showExitDialog, false);
                Activity activity;
                // The dialog is always hidden first. finishAffinity runs only for an Activity
                // context; with any other context, the action just dismisses the dialog.
                if (context2 instanceof Activity) {
                    activity = (Activity) context2;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    activity.finishAffinity();
                }
                return Unit.INSTANCE;
            case 6:
                Function0 valueSupplier = (Function0) this.firstArg;
                ComposeUtilsKt.checkNotNullParameter("$onGuideMeClick", valueSupplier);
                MutableState searchQuery = (MutableState) this.secondArg;
                ComposeUtilsKt.checkNotNullParameter("$searchQuery$delegate", searchQuery);
                // A non-empty query is cleared on the first press, so the guide callback runs only
                // once the query is already empty.
                if (((String) searchQuery.getValue()).length() == 0) {
                    valueSupplier.invoke();
                } else {
                    searchQuery.setValue("");
                }
                return Unit.INSTANCE;
            case 7:
                String str2 = (String) this.firstArg;
                ComposeUtilsKt.checkNotNullParameter("$currentPath", str2);
                Map map = (Map) this.secondArg;
                ComposeUtilsKt.checkNotNullParameter("$itemFocusRequesters", map);
                // Searches SidebarNav.items in order for the first item whose path equals the
                // current path.
                Iterator it2 = SidebarNav.items.iterator();
                Object obj;
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    if (str2.equals(((NavItem) obj).path)) {
                        break;
                    }
                }
                NavItem navItem = (NavItem) obj;
                FocusRequester showControlsAction = navItem != null ? (FocusRequester) map.get(navItem.id) : null;
                // Falls back to FocusRequester.Default when no item matches or the map holds no
                // requester for that item's id.
                return showControlsAction == null ? FocusRequester.Companion.getDefault() : showControlsAction;
            default:
                Function1 function1 = (Function1) this.firstArg;
                ComposeUtilsKt.checkNotNullParameter("$onNavigate", function1);
                NavItem navItem2 = (NavItem) this.secondArg;
                ComposeUtilsKt.checkNotNullParameter("$item", navItem2);
                // Navigates by the item's path, not its id.
                function1.invoke(navItem2.path);
                return Unit.INSTANCE;
        }
    }
}
