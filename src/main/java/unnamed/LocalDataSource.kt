package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * The local library over the "versa_tv_unified_sync" preferences: the watchlist (VERSA_WATCHLIST)
 * and the watch history / continue-watching list (VERSA_CONTINUE_WATCHING), each a JSON array, and
 * their cloud copy in the account backend's "watchlist" and "continue_watching" rows. Only a
 * signed-in user with a chosen profile other than the kids profile syncs; everyone else stays
 * local. Remote work runs one job at a time, so a refresh started after a removal sees it.
 */
object LocalDataSource {
    /**
     * At most one sync task runs at a time, in launch order, so a background delete finishes
     * before a later refresh reads the cloud rows.
     */
    private val syncDispatcher = Dispatchers.IO.limitedParallelism(1)

    /** Merges the profile's cloud rows into the local lists; a cloud row replaces the local entry with its key. */
    suspend fun refresh(context: Context) = withContext(syncDispatcher) {
        // Signed out, blank token, no profile or the kids profile: the local lists are left as
        // they are.
        val account = cloudAccount(context) ?: return@withContext
        try {
            // Watchlist first. If it throws, continue-watching is not merged this time, and the
            // watchlist keeps whatever was already merged.
            merge(context, "VERSA_WATCHLIST", "movieId", rows("watchlist", account, null, null))
            merge(context, "VERSA_CONTINUE_WATCHING", "uniqueEntryId", rows("continue_watching", account, null, null))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** The watch-history entries, newest first. */
    fun loadItems(context: Context): List<RequestParams> {
        // A missing key reads as an empty list. A stored value that is not a JSON array throws
        // here.
        val array = JSONArray(prefs(context).getString("VERSA_CONTINUE_WATCHING", "[]"))
        val items = ArrayList<RequestParams>()
        for (i in 0 until array.length()) {
            // Elements that are not objects are skipped. Missing fields default to mediaType
            // "movie", season 1, episode 1 and progress 0.
            val o = array.optJSONObject(i) ?: continue
            items.add(RequestParams(o.optString("id"), o.optString("uniqueEntryId"), o.optString("title"), o.optString("posterPath", ""),
                o.optString("mediaType", "movie"), o.optInt("season", 1), o.optInt("episode", 1), o.optDouble("progress", 0.0),
                o.optLong("time", 0L), o.optLong("timestamp", 0L)))
        }
        // An entry without a timestamp reads as 0 and sorts last. The sort is stable, so equal
        // timestamps keep their stored order.
        return items.sortedByDescending { it.timestamp }
    }

    /** Drops every watchlist entry with this id, here and (in the background) in the cloud. */
    @JvmStatic
    fun removeFromWatchlist(context: Context, movieId: String) {
        val prefs = prefs(context)
        val list = JSONArray(prefs.getString("VERSA_WATCHLIST", "[]"))
        val kept = JSONArray()
        for (i in 0 until list.length()) {
            val entry = list.getJSONObject(i)
            // An entry goes if either movieId or id matches, so entries stored with only one of
            // the two are removed too.
            if (entry.optString("movieId") != movieId && entry.optString("id") != movieId) kept.put(entry)
        }
        // The local removal stands whether or not the cloud delete below succeeds.
        prefs.edit().putString("VERSA_WATCHLIST", kept.toString()).apply()
        val account = cloudAccount(context) ?: return
        // Nothing waits for or cancels this job. A failure is only printed.
        CoroutineScope(syncDispatcher).launch {
            try {
                rows("watchlist", account, "movieId", movieId, delete = true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** Stores a watchlist entry as a cloud row of this user and profile (WatchlistSyncTask, after the local add). */
    suspend fun addToCloudWatchlist(context: Context, userId: String, profileId: String, entry: JSONObject) =
        withAccount(context, userId, profileId) { rows("watchlist", it, null, null, insert = entry) }

    /** Deletes this user and profile's cloud continue-watching rows of the entry (ClearContinueWatchingTask, after the local removal). */
    suspend fun removeCloudContinueWatching(context: Context, userId: String, profileId: String, entryId: String) =
        withAccount(context, userId, profileId) { rows("continue_watching", it, "uniqueEntryId", entryId, delete = true) }

    /** Runs a cloud call as this user and profile with the stored access token (none: no call); a failure is printed. */
    private suspend fun withAccount(context: Context, userId: String, profileId: String, call: (Account) -> Unit) = withContext(syncDispatcher) {
        val token = AuthSession.getPreferences(context).getString("access_token", null)
        // Only the token is checked here. The user and profile are used exactly as passed.
        if (token.isNullOrBlank()) return@withContext
        try {
            call(Account(userId, profileId, token))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private class Account(val userId: String, val profileId: String, val token: String)

    private fun prefs(context: Context) = context.getSharedPreferences("versa_tv_unified_sync", 0)

    private fun cloudAccount(context: Context): Account? {
        val userId = AuthSession.getUserId(context)
        val token = AuthSession.getPreferences(context).getString("access_token", null)
        val profileId = context.getSharedPreferences("versa_tv_auth", 0).getString("active_profile_id", null)
        /**
         * The kids profile never syncs, even with a valid session.
         */
        if (userId.isNullOrBlank() || token.isNullOrBlank() || profileId.isNullOrBlank() || profileId == "versa_kids_profile") return null
        return Account(userId, profileId, token)
    }

    /** Reads (or deletes) the account's rows of a table, optionally only those whose column equals value; or inserts a row. */
    private fun rows(table: String, account: Account, column: String?, value: String?, delete: Boolean = false, insert: JSONObject? = null): JSONArray {
        // Every read and delete is filtered to this user and profile, e.g.
        // userId=eq.u1&profileId=eq.p1&movieId=eq.42.
        val url = "${AuthSession.SUPABASE_URL}/rest/v1/$table".toHttpUrl().newBuilder()
            .addQueryParameter("userId", "eq." + account.userId)
            .addQueryParameter("profileId", "eq." + account.profileId)
        if (column != null) url.addQueryParameter(column, "eq.$value")
        val request = Request.Builder().url(url.build())
            .header("apikey", AuthSession.SUPABASE_ANON_KEY)
            .header("Authorization", "Bearer " + account.token)
        // Without delete or insert the request is a GET.
        if (delete) request.delete()
        if (insert != null) {
            // This works on a copy, so the caller's entry is not changed. userId and profileId
            // overwrite any the entry carried.
            val row = JSONObject(insert.toString()).put("userId", account.userId).put("profileId", account.profileId)
            // An insert posts to the bare table URL, without the filters. If delete were also set,
            // the later post() wins.
            request.url("${AuthSession.SUPABASE_URL}/rest/v1/$table").post(row.toString().toRequestBody("application/json".toMediaType()))
        }
        // This blocking call is made only from syncDispatcher, never from the main thread.
        HttpClientHolder.client.newCall(request.build()).execute().use { response ->
            val body = response.body!!.string()
            // A non-2xx status throws with its code and body. Every caller catches it and prints
            // it.
            if (!response.isSuccessful) throw IllegalStateException("sync $table: HTTP ${response.code} $body")
            // An empty body, as a delete may return, yields an empty array.
            return if (body.isBlank()) JSONArray() else JSONArray(body)
        }
    }

    /**
     * Local entries are keyed by idField in stored order. A cloud row replaces the entry with its
     * key in place, or is appended. Local-only entries stay. Example: local [A, B] and cloud [B',
     * C] give [A, B', C]. Entries without idField all share the key "" and collapse into one.
     */
    private fun merge(context: Context, key: String, idField: String, remote: JSONArray) {
        val byId = LinkedHashMap<String, JSONObject>()
        val local = JSONArray(prefs(context).getString(key, "[]"))
        for (i in 0 until local.length()) local.optJSONObject(i)?.let { byId[it.optString(idField)] = it }
        for (i in 0 until remote.length()) {
            val row = remote.getJSONObject(i)
            // Stored entries carry no owner columns; rows() adds them back on insert.
            row.remove("userId")
            row.remove("profileId")
            byId[row.optString(idField)] = row
        }
        prefs(context).edit().putString(key, JSONArray(byId.values).toString()).apply()
    }
}
