/*
 * Bundles six kinds of UI callbacks into one Function0, picked by actionType: playing with an
 * explicit season and episode, playing the first episode of the current season, appending a typed
 * character to the active login field, confirming logout, deleting a profile, and starting an APK
 * update download. Each constructor stores its captured values in four generic argument slots plus
 * stateHolder, and invoke casts them back for the chosen case. A slot's type only makes sense
 * together with the case that reads it. State changes go through Compose MutableState objects, and
 * longer work goes to coroutines launched on a captured scope.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ActionLambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 4 each have their own case, and any other value runs the
     * update-download branch.
     */
    public final int actionType;
    /**
     * The four argument slots hold different types for each actionType, so a constructor and the
     * case that reads it must be changed together.
     */
    public final Object argument0;
    public final Object argument1;
    public final Object argument2;
    /**
     * Always a MutableState, used as the main state the chosen action reads or writes, such as
     * isTvShow, activeField or profileToDelete.
     */
    public final MutableState stateHolder;
    public final Object argument3;

    /**
     * General constructor with an explicit actionType; its slot layout (scope in argument0,
     * context in argument1, value in argument2, delegate in argument3) is the one read by case 3
     * and the default branch.
     */
    public ActionLambda(CoroutineScope scope, MutableState state, Context context, Object value, MutableState delegate, int actionType) {
        this.actionType = actionType;
        this.argument0 = scope;
        this.stateHolder = state;
        this.argument1 = context;
        this.argument2 = value;
        this.argument3 = delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0: {
                Function5 onPlayClick = (Function5) this.argument0;
                ComposeUtilsKt.checkNotNullParameter("$onPlayClick", onPlayClick);
                String movieId = (String) this.argument1;
                ComposeUtilsKt.checkNotNullParameter("$movieId", movieId);
                String title = (String) this.argument2;
                ComposeUtilsKt.checkNotNullParameter("$title", title);
                MutableState isTvShow = this.stateHolder;
                ComposeUtilsKt.checkNotNullParameter("$isTvShow$delegate", isTvShow);
                // The media type comes from the flag: true gives "tv" and false gives "movie",
                // while season and episode come unchanged from the captured RequestParams.
                boolean booleanValue = ((Boolean) isTvShow.getValue()).booleanValue();
                RequestParams params = (RequestParams) this.argument3;
                // For a show whose params hold season 2 and episode 5, this calls
                // onPlayClick(movieId, title, "tv", 2, 5).
                onPlayClick.invoke(movieId, title, booleanValue ? "tv" : "movie", params.season, params.episode);
                return Unit.INSTANCE;
            }
            case 1: {
                Function5 onPlayClick = (Function5) this.argument0;
                ComposeUtilsKt.checkNotNullParameter("$onPlayClick", onPlayClick);
                String movieId = (String) this.argument1;
                ComposeUtilsKt.checkNotNullParameter("$movieId", movieId);
                String title = (String) this.argument2;
                ComposeUtilsKt.checkNotNullParameter("$title", title);
                MutableState isTvShow = this.stateHolder;
                ComposeUtilsKt.checkNotNullParameter("$isTvShow$delegate", isTvShow);
                MutableState currentSeason = (MutableState) this.argument3;
                ComposeUtilsKt.checkNotNullParameter("$currentSeason$delegate", currentSeason);
                boolean booleanValue = ((Boolean) isTvShow.getValue()).booleanValue();
                String type = booleanValue ? "tv" : "movie";
                // Movies always play as season 1 and shows read the current season, while the
                // episode is fixed at 1. With isTvShow true and currentSeason 3 the call is
                // (movieId, title, "tv", 3, 1); with isTvShow false it is (movieId, title,
                // "movie", 1, 1).
                int season = 1;
                if (((Boolean) isTvShow.getValue()).booleanValue()) {
                    season = ((Number) currentSeason.getValue()).intValue();
                }
                onPlayClick.invoke(movieId, title, type, season, 1);
                return Unit.INSTANCE;
            }
            case 2: {
                String character = (String) this.argument1;
                ComposeUtilsKt.checkNotNullParameter("$char", character);
                MutableState activeField = this.stateHolder;
                ComposeUtilsKt.checkNotNullParameter("$activeField$delegate", activeField);
                MutableState email = (MutableState) this.argument0;
                ComposeUtilsKt.checkNotNullParameter("$email$delegate", email);
                MutableState password = (MutableState) this.argument2;
                ComposeUtilsKt.checkNotNullParameter("$password$delegate", password);
                MutableState telegramHandle = (MutableState) this.argument3;
                ComposeUtilsKt.checkNotNullParameter("$telegramHandle$delegate", telegramHandle);
                // Reads the active field's text by matching the name's hash and confirming with
                // equals. "telegram" and "password" pick their own state, and "email" or any
                // unknown name falls back to email.
                String field = (String) activeField.getValue();
                String currentValue;
                switch (field.hashCode()) {
                    case -1360467711:
                        if (field.equals("telegram")) {
                            currentValue = (String) telegramHandle.getValue();
                            break;
                        }
                        currentValue = (String) email.getValue();
                        break;
                    case 1216985755:
                        if (field.equals("password")) {
                            currentValue = (String) password.getValue();
                            break;
                        }
                        currentValue = (String) email.getValue();
                        break;
                    default:
                        currentValue = (String) email.getValue();
                        break;
                }
                // The character is appended at the end, so activeField "password" holding "ab"
                // with character "c" gives "abc".
                String concat = ComposeUtilsKt.concat(currentValue, character);
                // Writing uses a separate match that has an explicit "email" case and no default,
                // so an unknown field name reads email above but writes nothing back.
                String target = (String) activeField.getValue();
                switch (target.hashCode()) {
                    case -1360467711:
                        if (target.equals("telegram")) {
                            telegramHandle.setValue(concat);
                        }
                        break;
                    case 96619420:
                        if (target.equals("email")) {
                            email.setValue(concat);
                        }
                        break;
                    case 1216985755:
                        if (target.equals("password")) {
                            password.setValue(concat);
                        }
                        break;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.argument0;
                ComposeUtilsKt.checkNotNullParameter("$coroutineScope", scope);
                MutableState showLogoutModal = this.stateHolder;
                ComposeUtilsKt.checkNotNullParameter("$showLogoutModal$delegate", showLogoutModal);
                Context context = (Context) this.argument1;
                ComposeUtilsKt.checkNotNullParameter("$context", context);
                MutableState history = (MutableState) this.argument3;
                ComposeUtilsKt.checkNotNullParameter("$history$delegate", history);
                // The modal is closed before the logout coroutine starts, so the dialog goes away
                // even while logout work is still running.
                showLogoutModal.setValue(Boolean.FALSE);
                // LogoutTask runs with an empty extra context on the captured scope and receives
                // the argument2 callback and the history state.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutTask(context, (Function0) this.argument2, history, null));
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState profileToDelete = this.stateHolder;
                ComposeUtilsKt.checkNotNullParameter("$profileToDelete$delegate", profileToDelete);
                Context context = (Context) this.argument0;
                ComposeUtilsKt.checkNotNullParameter("$context", context);
                String userId = (String) this.argument1;
                ComposeUtilsKt.checkNotNullParameter("$userId", userId);
                CoroutineScope scope = (CoroutineScope) this.argument2;
                ComposeUtilsKt.checkNotNullParameter("$coroutineScope", scope);
                MutableState profiles = (MutableState) this.argument3;
                ComposeUtilsKt.checkNotNullParameter("$profiles$delegate", profiles);
                ProfileData profile = (ProfileData) profileToDelete.getValue();
                // Nothing is deleted when no profile is pending or the pending one is a kids
                // profile; in both cases the pending value is still cleared below.
                if (profile != null && !profile.isKids) {
                    List currentProfiles = (List) profiles.getValue();
                    String deletedId = profile.id;
                    ArrayList arrayList = new ArrayList();
                    // Builds a new list without any entry whose id equals the deleted id, so
                    // duplicates of that id are all dropped and a fresh list instance goes into
                    // the state.
                    Iterator iterator = currentProfiles.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        ProfileData candidate = (ProfileData) next;
                        if (!Intrinsics.areEqual(candidate.id, deletedId)) {
                            arrayList.add(next);
                        }
                    }
                    profiles.setValue(arrayList);
                    // The remaining profiles are saved as a JSON array of objects with id, name,
                    // avatarKey and isKids, under a key ending in the user id, so each user keeps
                    // a separate list.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("versa_tv_profiles", 0);
                    JSONArray jSONArray = new JSONArray();
                    try {
                        Iterator iterator2 = arrayList.iterator();
                        while (iterator2.hasNext()) {
                            ProfileData item = (ProfileData) iterator2.next();
                            JSONObject jSONObject = new JSONObject();
                            jSONObject.put("id", item.id);
                            jSONObject.put("name", item.name);
                            jSONObject.put("avatarKey", item.avatarKey);
                            jSONObject.put("isKids", item.isKids);
                            jSONArray.put(jSONObject);
                        }
                    } catch (JSONException e) {
                        // A JSONException is rethrown as is, without being declared.
                        throw sneakyThrow(e);
                    }
                    // apply() writes the preferences asynchronously, so this returns before the
                    // write reaches storage.
                    sharedPreferences.edit().putString("PROFILES_LIST_" + userId, jSONArray.toString()).apply();
                    // UserProfileUpdate is launched on the IO dispatcher with the deleted profile,
                    // after the local list has already been updated and saved.
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new UserProfileUpdate(profile, context, null));
                }
                // Clearing the pending profile runs on every path, including the skipped kids
                // case.
                profileToDelete.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.argument0;
                ComposeUtilsKt.checkNotNullParameter("$coroutineScope", scope);
                MutableState isUpdatingApk = this.stateHolder;
                ComposeUtilsKt.checkNotNullParameter("$isUpdatingApk$delegate", isUpdatingApk);
                Context context = (Context) this.argument1;
                ComposeUtilsKt.checkNotNullParameter("$context", context);
                TVUpdateManifest manifest = (TVUpdateManifest) this.argument2;
                ComposeUtilsKt.checkNotNullParameter("$manifest", manifest);
                MutableFloatState apkProgress = (MutableFloatState) this.argument3;
                ComposeUtilsKt.checkNotNullParameter("$apkProgress$delegate", apkProgress);
                // The updating flag is set before the launch, and ApkDownloadTask receives both
                // that flag and the apkProgress state.
                isUpdatingApk.setValue(Boolean.TRUE);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApkDownloadTask(context, manifest, apkProgress, isUpdatingApk, null));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for actionType 1, storing the callback, the ids, and both the isTvShow and
     * currentSeason states.
     */
    public ActionLambda(MutableState isTvShow, MutableState currentSeason, Function5 onPlayClick, String movieId, String title) {
        this.actionType = 1;
        this.argument0 = onPlayClick;
        this.argument1 = movieId;
        this.argument2 = title;
        this.stateHolder = isTvShow;
        this.argument3 = currentSeason;
    }

    /**
     * Constructor for actionType 4; here argument0 holds the Context and argument2 the scope,
     * which is the reverse of the general constructor.
     */
    public ActionLambda(MutableState profileToDelete, Context context, String userId, CoroutineScope scope, MutableState profiles) {
        this.actionType = 4;
        this.stateHolder = profileToDelete;
        this.argument0 = context;
        this.argument1 = userId;
        this.argument2 = scope;
        this.argument3 = profiles;
    }

    /**
     * Constructor for actionType 0, with season and episode later read from params.
     */
    public ActionLambda(Function5 onPlayClick, String movieId, String title, RequestParams params, MutableState isTvShow) {
        this.actionType = 0;
        this.argument0 = onPlayClick;
        this.argument1 = movieId;
        this.argument2 = title;
        this.argument3 = params;
        this.stateHolder = isTvShow;
    }

    /**
     * Constructor for actionType 2: the typed character goes in argument1 and the email, password
     * and telegram states in argument0, argument2 and argument3.
     */
    public ActionLambda(String character, MutableState activeField, MutableState email, MutableState password, MutableState telegramHandle) {
        this.actionType = 2;
        this.argument1 = character;
        this.stateHolder = activeField;
        this.argument0 = email;
        this.argument2 = password;
        this.argument3 = telegramHandle;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause, and the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
