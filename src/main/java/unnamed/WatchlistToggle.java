/*
 * Toggles one title in the watchlist when invoked. Removing goes through LocalDataSource. Adding
 * rewrites the JSON array kept in shared preferences, dropping any old entry for the same id and
 * appending a new one; then, for a signed-in non-kids profile, it starts a background coroutine
 * carrying the same fields. The isInWatchlist state flips only after the local change succeeds, so
 * a failure leaves it unchanged and propagates to the caller.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WatchlistToggle implements Function0 {
    public final Context context;
    public final MutableState isInWatchlist;
    public final MutableState isTvShow;
    public final MutableState movieData;
    public final String movieId;
    public final String overview;
    public final double rating;
    public final String title;

    public WatchlistToggle(Context context, String movieId, String title, double rating, String overview, MutableState movieData, MutableState isInWatchlist, MutableState isTvShow) {
        this.context = context;
        this.movieId = movieId;
        this.title = title;
        this.rating = rating;
        this.overview = overview;
        this.movieData = movieData;
        this.isInWatchlist = isInWatchlist;
        this.isTvShow = isTvShow;
    }

    @Override
    public final Object invoke() {
        try {
            Context context = this.context;
            ComposeUtilsKt.checkNotNullParameter("$context", context);
            String movieId = this.movieId;
            ComposeUtilsKt.checkNotNullParameter("$movieId", movieId);
            String title = this.title;
            ComposeUtilsKt.checkNotNullParameter("$title", title);
            String overview = this.overview;
            ComposeUtilsKt.checkNotNullParameter("$overview", overview);
            MutableState movieData = this.movieData;
            ComposeUtilsKt.checkNotNullParameter("$movieData$delegate", movieData);
            MutableState isInWatchlist = this.isInWatchlist;
            ComposeUtilsKt.checkNotNullParameter("$isInWatchlist$delegate", isInWatchlist);
            MutableState isTvShow = this.isTvShow;
            ComposeUtilsKt.checkNotNullParameter("$isTvShow$delegate", isTvShow);
            JSONObject movieJson = (JSONObject) movieData.getValue();
            // Missing movie data gives empty poster and backdrop paths rather than null, and
            // optString also defaults to the empty string when the key is absent.
            String posterPath = movieJson != null ? movieJson.optString("poster_path", "") : "";
            JSONObject movieJson2 = (JSONObject) movieData.getValue();
            String backdropPath = movieJson2 != null ? movieJson2.optString("backdrop_path", "") : "";
            if (((Boolean) isInWatchlist.getValue()).booleanValue()) {
                LocalDataSource.removeFromWatchlist(context, movieId);
                isInWatchlist.setValue(Boolean.FALSE);
            } else {
                LocalDataSource shared = LocalDataSource.INSTANCE;
                String mediaType = ((Boolean) isTvShow.getValue()).booleanValue() ? "tv" : "movie";
                SharedPreferences sharedPreferences = context.getSharedPreferences("versa_tv_unified_sync", 0);
                // A missing key yields an empty array. Malformed stored JSON throws JSONException,
                // which leaves the state untouched.
                JSONArray watchlist = new JSONArray(sharedPreferences.getString("VERSA_WATCHLIST", "[]"));
                JSONArray updated = new JSONArray();
                long currentTimeMillis = System.currentTimeMillis();
                int length = watchlist.length();
                // Entries matching movieId on either "movieId" or "id" are dropped, so re-adding
                // moves the title to the end. For example, a stored [{id:"5"},{movieId:"7"}] with
                // movieId "7" becomes [{id:"5"}, new item].
                for (int i = 0; i < length; i++) {
                    JSONObject entry = watchlist.getJSONObject(i);
                    if (!Intrinsics.areEqual(entry.optString("movieId"), movieId) && !Intrinsics.areEqual(entry.optString("id"), movieId)) {
                        updated.put(entry);
                    }
                }
                JSONObject item = new JSONObject();
                item.put("id", movieId);
                item.put("movieId", movieId);
                item.put("title", title);
                item.put("posterPath", posterPath);
                item.put("backdropPath", backdropPath);
                item.put("mediaType", mediaType);
                double rating = this.rating;
                item.put("rating", rating);
                item.put("overview", overview);
                // The same timestamp goes to the sync task, so the local and synced entries record
                // one added time.
                item.put("addedAt", currentTimeMillis);
                updated.put(item);
                // apply writes to disk asynchronously, while the in-memory preferences already
                // hold the new list for later reads.
                sharedPreferences.edit().putString("VERSA_WATCHLIST", updated.toString()).apply();
                AuthSession authSession = AuthSession.INSTANCE;
                String userId = AuthSession.getUserId(context);
                String profileId = context.getSharedPreferences("versa_tv_auth", 0).getString("active_profile_id", null);
                // Sync runs only with a non-blank user id and active profile id, and never for the
                // kids profile; otherwise the title is saved locally only.
                if (userId != null && !StringsKt.isBlank(userId) && profileId != null && !StringsKt.isBlank(profileId) && !profileId.equals("versa_kids_profile")) {
                    // The coroutine runs on the IO dispatcher in a fresh scope, so this method
                    // returns without waiting for it.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WatchlistSyncTask(userId, profileId, movieId, context, title, posterPath, backdropPath, mediaType, rating, overview, currentTimeMillis, null));
                }
                isInWatchlist.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // rethrow never returns; the throw statement only satisfies the compiler. The original
            // exception, checked or not, reaches the caller unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from org.json) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
