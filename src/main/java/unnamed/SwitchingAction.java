package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * One callback type for several UI actions; kind selects the action and fixes what firstArg and
 * secondArg must hold.
 */
public final class SwitchingAction implements ValueSupplier {

    public final int kind;

    public final Object secondArg;

    public final Object firstArg;

    /**
     * Always kind 5: firstArg is the exit-dialog state, secondArg the context.
     */
    public SwitchingAction(Context context, ListStateHolder showExitDialog) {
        this.kind = 5;
        this.secondArg = context;
        this.firstArg = showExitDialog;
    }

    /**
     * Note the order: kind sits between the two arguments.
     */
    public SwitchingAction(Object firstArg, int kind, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        // Each case casts its arguments to the types that kind needs; a mismatched pair fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                String str = (String) this.firstArg;
                Intrinsics.u("$trailerKey", str);
                Context context = (Context) this.secondArg;
                Intrinsics.u("$context", context);
                // If no app can handle the link, startActivity throws; the exception is printed
                // and the click does nothing.
                try {
                    // The key is appended as is, so key "abc" opens ".../watch?v=abc".
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/watch?v=".concat(str))));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.a;
            case 1:
                SelectHandler selectHandler = (SelectHandler) this.secondArg;
                Intrinsics.u("$onMovieSelect", selectHandler);
                ShowItem showItem = (ShowItem) this.firstArg;
                // A null show is ignored; a selected show is always reported with media type "tv".
                if (showItem != null) {
                    ComposeUtilsKt.selectItem(showItem.title, "tv", selectHandler, showItem.id);
                }
                return Unit.a;
            case 2:
                LoaderScope loaderScope = (LoaderScope) this.firstArg;
                Intrinsics.u("$coroutineScope", loaderScope);
                ListState listState = (ListState) this.secondArg;
                Intrinsics.u("$listState", listState);
                CoroutineLauncher.launch(loaderScope, null, null, new ScrollToTopAction2(listState, null), 3);
                return Unit.a;
            case 3:
                ListStateHolder listStateHolder = (ListStateHolder) this.secondArg;
                Intrinsics.u("$isAdActive$delegate", listStateHolder);
                // The ad flag is raised even when there is no player to pause.
                listStateHolder.setValue(Boolean.TRUE);
                ExoPlayer exoPlayer = (ExoPlayer) this.firstArg;
                if (exoPlayer != null) {
                    exoPlayer.pause();
                }
                return Unit.a;
            case 4:
                TvRemoteController tvRemoteController = (TvRemoteController) this.firstArg;
                Intrinsics.u("$remoteManager", tvRemoteController);
                ListStateHolder listStateHolder2 = (ListStateHolder) this.secondArg;
                Intrinsics.u("$pairingCode$delegate", listStateHolder2);
                // Builds an 8-character random pairing code
                CountRange range = new SteppedRange(1, 8, 1);
                ArrayList arrayList = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(range));
                Iterator it = range.iterator();
                while (((CharProgressionCursor) it).hasNext) {
                    ((CharCursor) it).nextValue();
                    arrayList.add(Character.valueOf(StringPrefixRemover.randomChar(RandomSource.DEFAULT)));
                }
                String code = CollectionUtils2.joinToString(arrayList, "", null, null, null, 62);
                // apply() makes the value readable from the preferences at once while the disk
                // write finishes later.
                tvRemoteController.prefs.edit().putString("paired_room_code", code).apply();
                // Reconnect only after the code is stored; the screen state is updated last.
                tvRemoteController.disconnect();
                tvRemoteController.connect();
                listStateHolder2.setValue(code);
                return Unit.a;
            case 5:
                Context context2 = (Context) this.secondArg;
                Intrinsics.u("$context", context2);
                ListStateHolder listStateHolder3 = (ListStateHolder) this.firstArg;
                Intrinsics.u("$showExitDialog$delegate", listStateHolder3);
                // The dialog is hidden first; with a non-Activity context nothing else happens.
                ExitDialogKt.setShowExitDialog(listStateHolder3, false);
                Activity activity;
                if (context2 instanceof Activity) {
                    activity = (Activity) context2;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    // Closes this activity and those below it in the task with the same affinity.
                    activity.finishAffinity();
                }
                return Unit.a;
            case 6:
                ValueSupplier valueSupplier = (ValueSupplier) this.firstArg;
                Intrinsics.u("$onGuideMeClick", valueSupplier);
                ListStateHolder listStateHolder4 = (ListStateHolder) this.secondArg;
                Intrinsics.u("$searchQuery$delegate", listStateHolder4);
                // An empty query runs the guide callback; otherwise the press only clears the
                // query, and a second press runs the guide.
                if (((String) listStateHolder4.getValue()).length() == 0) {
                    valueSupplier.invoke();
                } else {
                    listStateHolder4.setValue("");
                }
                return Unit.a;
            case 7:
                String str2 = (String) this.firstArg;
                Intrinsics.u("$currentPath", str2);
                Map map = (Map) this.secondArg;
                Intrinsics.u("$itemFocusRequesters", map);
                // Finds the first nav item whose path equals the current path.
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
                ShowControlsAction showControlsAction = navItem != null ? (ShowControlsAction) map.get(navItem.id) : null;
                // Falls back to Default when no item matches or its id has no entry.
                return showControlsAction == null ? ShowControlsAction.Default : showControlsAction;
            // Any kind other than 0 to 7 lands here and navigates to the item's path.
            default:
                Function1 function1 = (Function1) this.firstArg;
                Intrinsics.u("$onNavigate", function1);
                NavItem navItem2 = (NavItem) this.secondArg;
                Intrinsics.u("$item", navItem2);
                function1.invoke(navItem2.path);
                return Unit.a;
        }
    }
}
