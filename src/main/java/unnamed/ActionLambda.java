package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One supplier runs one of several actions chosen by actionType. The meaning of each argument slot
 * depends on the action, as laid out by the constructors.
 */
public final class ActionLambda implements ValueSupplier {
    public final int actionType;
    public final Object argument0;
    public final Object argument1;
    public final Object argument2;
    public final ListStateHolder stateHolder;
    public final Object argument3;

    /**
     * Generic layout, read by action 3 and by the default action.
     */
    public ActionLambda(LoaderScope scope, ListStateHolder state, Context context, Object value, ListStateHolder delegate, int actionType) {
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
            // Plays with the season and episode taken from params. The type is "tv" or "movie",
            // depending on isTvShow.
            case 0: {
                CatalogHeader onPlayClick = (CatalogHeader) this.argument0;
                Intrinsics.checkNotNullParameter("$onPlayClick", onPlayClick);
                String movieId = (String) this.argument1;
                Intrinsics.checkNotNullParameter("$movieId", movieId);
                String title = (String) this.argument2;
                Intrinsics.checkNotNullParameter("$title", title);
                ListStateHolder isTvShow = this.stateHolder;
                Intrinsics.checkNotNullParameter("$isTvShow$delegate", isTvShow);
                boolean booleanValue = ((Boolean) isTvShow.getValue()).booleanValue();
                RequestParams params = (RequestParams) this.argument3;
                onPlayClick.play(movieId, title, booleanValue ? "tv" : "movie", params.season, params.episode);
                return Unit.INSTANCE;
            }
            // Movies always get season 1. TV uses currentSeason. The episode is always 1.
            case 1: {
                CatalogHeader onPlayClick = (CatalogHeader) this.argument0;
                Intrinsics.checkNotNullParameter("$onPlayClick", onPlayClick);
                String movieId = (String) this.argument1;
                Intrinsics.checkNotNullParameter("$movieId", movieId);
                String title = (String) this.argument2;
                Intrinsics.checkNotNullParameter("$title", title);
                ListStateHolder isTvShow = this.stateHolder;
                Intrinsics.checkNotNullParameter("$isTvShow$delegate", isTvShow);
                ListStateHolder currentSeason = (ListStateHolder) this.argument3;
                Intrinsics.checkNotNullParameter("$currentSeason$delegate", currentSeason);
                boolean booleanValue = ((Boolean) isTvShow.getValue()).booleanValue();
                String type = booleanValue ? "tv" : "movie";
                int season = 1;
                if (((Boolean) isTvShow.getValue()).booleanValue()) {
                    season = ((Number) currentSeason.getValue()).intValue();
                }
                onPlayClick.play(movieId, title, type, season, 1);
                return Unit.INSTANCE;
            }
            // Appends one character to the field named by activeField. For example, with email
            // "ab" and character "c", the result is "abc".
            case 2: {
                String character = (String) this.argument1;
                Intrinsics.checkNotNullParameter("$char", character);
                ListStateHolder activeField = this.stateHolder;
                Intrinsics.checkNotNullParameter("$activeField$delegate", activeField);
                ListStateHolder email = (ListStateHolder) this.argument0;
                Intrinsics.checkNotNullParameter("$email$delegate", email);
                ListStateHolder password = (ListStateHolder) this.argument2;
                Intrinsics.checkNotNullParameter("$password$delegate", password);
                ListStateHolder telegramHandle = (ListStateHolder) this.argument3;
                Intrinsics.checkNotNullParameter("$telegramHandle$delegate", telegramHandle);
                String field = (String) activeField.getValue();
                String currentValue;
                // On read, any name other than "telegram" or "password" reads the email value. The
                // equals checks guard against hash collisions.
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
                String concat = StringPrefixer.concat(currentValue, character);
                String target = (String) activeField.getValue();
                // On write, only the exact names "telegram", "email" and "password" are updated.
                // Any other name reads email but writes nothing.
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
            // The modal is hidden first, then the logout task is launched in the scope.
            case 3: {
                LoaderScope scope = (LoaderScope) this.argument0;
                Intrinsics.checkNotNullParameter("$coroutineScope", scope);
                ListStateHolder showLogoutModal = this.stateHolder;
                Intrinsics.checkNotNullParameter("$showLogoutModal$delegate", showLogoutModal);
                Context context = (Context) this.argument1;
                Intrinsics.checkNotNullParameter("$context", context);
                ListStateHolder history = (ListStateHolder) this.argument3;
                Intrinsics.checkNotNullParameter("$history$delegate", history);
                List menuItems = SettingsMenu.menuItems;
                showLogoutModal.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(scope, null, null, new LogoutTask(context, (ValueSupplier) this.argument2, history, null), 3);
                return Unit.INSTANCE;
            }
            // Only a profile that is not a kids profile is removed. In every case profileToDelete
            // is cleared at the end.
            case 4: {
                ListStateHolder profileToDelete = this.stateHolder;
                Intrinsics.checkNotNullParameter("$profileToDelete$delegate", profileToDelete);
                Context context = (Context) this.argument0;
                Intrinsics.checkNotNullParameter("$context", context);
                String userId = (String) this.argument1;
                Intrinsics.checkNotNullParameter("$userId", userId);
                LoaderScope scope = (LoaderScope) this.argument2;
                Intrinsics.checkNotNullParameter("$coroutineScope", scope);
                ListStateHolder profiles = (ListStateHolder) this.argument3;
                Intrinsics.checkNotNullParameter("$profiles$delegate", profiles);
                ProfileData profile = (ProfileData) profileToDelete.getValue();
                if (profile != null && !profile.isKids) {
                    List currentProfiles = (List) profiles.getValue();
                    String deletedId = profile.id;
                    ArrayList arrayList = new ArrayList();
                    Iterator iterator = currentProfiles.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        ProfileData candidate = (ProfileData) next;
                        // Every entry with the deleted id is dropped, not just the first.
                        if (!Intrinsics.areEqual(candidate.id, deletedId)) {
                            arrayList.add(next);
                        }
                    }
                    // The in-memory list is updated before it is written to storage.
                    profiles.setValue(arrayList);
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
                        throw sneakyThrow(e);
                    }
                    // The stored list is keyed per user. apply() writes in the background.
                    sharedPreferences.edit().putString("PROFILES_LIST_" + userId, jSONArray.toString()).apply();
                    CoroutineLauncher.launch(scope, DispatcherHolder.dispatcher, null, new UserProfileUpdate(profile, context, null), 2);
                }
                profileToDelete.setValue(null);
                return Unit.INSTANCE;
            }
            // Any actionType outside 0 to 4 starts the APK download. The updating flag is set
            // before the task is launched.
            default: {
                LoaderScope scope = (LoaderScope) this.argument0;
                Intrinsics.checkNotNullParameter("$coroutineScope", scope);
                ListStateHolder isUpdatingApk = this.stateHolder;
                Intrinsics.checkNotNullParameter("$isUpdatingApk$delegate", isUpdatingApk);
                Context context = (Context) this.argument1;
                Intrinsics.checkNotNullParameter("$context", context);
                TVUpdateManifest manifest = (TVUpdateManifest) this.argument2;
                Intrinsics.checkNotNullParameter("$manifest", manifest);
                FloatStateHolder apkProgress = (FloatStateHolder) this.argument3;
                Intrinsics.checkNotNullParameter("$apkProgress$delegate", apkProgress);
                isUpdatingApk.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(scope, null, null, new ApkDownloadTask(context, manifest, apkProgress, isUpdatingApk, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Action 1. The slots map as: onPlayClick, movieId, title, isTvShow, currentSeason.
     */
    public ActionLambda(ListStateHolder isTvShow, ListStateHolder currentSeason, ReportService onPlayClick, String movieId, String title) {
        this.actionType = 1;
        this.argument0 = onPlayClick;
        this.argument1 = movieId;
        this.argument2 = title;
        this.stateHolder = isTvShow;
        this.argument3 = currentSeason;
    }

    /**
     * Action 4. The slots map as: context, userId, scope, profiles, with profileToDelete as the
     * state holder.
     */
    public ActionLambda(ListStateHolder profileToDelete, Context context, String userId, LoaderScope scope, ListStateHolder profiles) {
        this.actionType = 4;
        this.stateHolder = profileToDelete;
        this.argument0 = context;
        this.argument1 = userId;
        this.argument2 = scope;
        this.argument3 = profiles;
    }

    /**
     * Action 0. The slots map as: onPlayClick, movieId, title, params, isTvShow.
     */
    public ActionLambda(ReportService onPlayClick, String movieId, String title, RequestParams params, ListStateHolder isTvShow) {
        this.actionType = 0;
        this.argument0 = onPlayClick;
        this.argument1 = movieId;
        this.argument2 = title;
        this.argument3 = params;
        this.stateHolder = isTvShow;
    }

    /**
     * Action 2. The slots map as: email, character, password, telegramHandle, with activeField as
     * the state holder.
     */
    public ActionLambda(String character, ListStateHolder activeField, ListStateHolder email, ListStateHolder password, ListStateHolder telegramHandle) {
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
        throw (T) thrown;
    }
}
