package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

// The profile list's local copy (the "versa_tv_profiles" preferences, PROFILES_LIST_<userId>, a JSON
// array of {id, name, avatarKey, isKids}) and its cloud copy (the account backend's "profiles" rows
// of the signed-in user). A user without a session (a guest, userId "") keeps the local copy only.

/**
 * Loads the "Who's Watching?" list (ProfileScreenKt.ProfileScreen): the local copy at once, then the
 * backend's rows, which replace it and are stored as the new local copy. Without an answer from the
 * backend the local copy stays.
 */
class LoadProfilesEffect(
    private val userId: String,
    private val context: Context,
    private val profiles: MutableState<List<ProfileData>>,
) : suspend (CoroutineScope) -> Unit {
    constructor(userId: String, context: Context, profiles: MutableState<List<ProfileData>>, completion: Continuation<*>?) : this(userId, context, profiles)

    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = context.getSharedPreferences("versa_tv_profiles", 0)
        // The local copy is shown before any network work. A missing key reads as "[]", an empty
        // list; stored text that is not a JSON array throws here.
        profiles.value = parseProfiles(JSONArray(prefs.getString("PROFILES_LIST_$userId", "[]")))
        // A guest (blank user id) stops with the local copy and makes no request.
        if (userId.isBlank()) return
        // Any failure is logged and turns into null, so the elvis return leaves the local copy
        // shown and stored.
        val remote = withContext(Dispatchers.IO) {
            try {
                // The rows are filtered to this user with the REST filter userId=eq.<userId>.
                val url = "${AuthSession.SUPABASE_URL}/rest/v1/profiles".toHttpUrl().newBuilder()
                    .addQueryParameter("userId", "eq.$userId").build()
                parseProfiles(call(context, Request.Builder().url(url)))
            } catch (e: Exception) {
                Log.e("ProfileSync", "Loading profiles failed: " + e.message)
                null
            }
        } ?: return
        // The backend's rows replace the list even when there are none, and they overwrite the
        // local copy the same way.
        profiles.value = remote
        prefs.edit().putString("PROFILES_LIST_$userId", profilesJson(remote).toString()).apply()
    }
}

/**
 * Stores a new profile (ProfileFormAction, after the local save) as a backend row, then takes the
 * screen back to the profile list with the name input cleared.
 */
class ProfileSaveCoroutine(
    private val context: Context,
    private val profileId: String,
    private val userId: String,
    private val profile: ProfileData,
    private val screenMode: MutableState<String>,
    private val newProfileName: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, profileId: String, userId: String, profile: ProfileData, screenMode: MutableState<String>,
        newProfileName: MutableState<String>, completion: Continuation<*>?) : this(context, profileId, userId, profile, screenMode, newProfileName)

    override suspend fun invoke(scope: CoroutineScope) {
        // Only a signed-in user's profile reaches the backend; a failed save is only logged.
        if (userId.isNotBlank()) {
            withContext(Dispatchers.IO) {
                try {
                    // put replaces the "id" key, so the row carries profileId rather than
                    // profile.id, plus the owning userId.
                    val row = profileJson(profile).put("id", profileId).put("userId", userId).toString()
                    call(context, Request.Builder().url("${AuthSession.SUPABASE_URL}/rest/v1/profiles")
                        .post(row.toRequestBody("application/json".toMediaType())))
                } catch (e: Exception) {
                    Log.e("ProfileSync", "Saving profile failed: " + e.message)
                }
            }
        }
        // The screen goes back to the list on the main thread whether or not the backend save ran
        // or succeeded.
        withContext(Dispatchers.Main) {
            newProfileName.value = ""
            screenMode.value = "SELECTION"
        }
    }
}

/** Deletes a profile's backend row (ActionLambda 4, after the local delete). */
class UserProfileUpdate(private val profile: ProfileData, private val context: Context) : suspend (CoroutineScope) -> Unit {
    constructor(profile: ProfileData, context: Context, completion: Continuation<*>?) : this(profile, context)

    override suspend fun invoke(scope: CoroutineScope) {
        // Without a session user nothing is sent; the row with this id is the only one deleted.
        if (AuthSession.getUserId(context).isNullOrBlank()) return
        withContext(Dispatchers.IO) {
            try {
                val url = "${AuthSession.SUPABASE_URL}/rest/v1/profiles".toHttpUrl().newBuilder()
                    .addQueryParameter("id", "eq." + profile.id).build()
                call(context, Request.Builder().url(url).delete())
            } catch (e: Exception) {
                Log.e("ProfileSync", "Deleting profile failed: " + e.message)
            }
        }
    }
}

/** One backend call with the app's key and the session token; gives the answer's rows, throws on a refusal. */
private fun call(context: Context, request: Request.Builder): JSONArray {
    // Every request carries the anon key as apikey and the session token as a bearer token.
    val built = request.header("apikey", AuthSession.SUPABASE_ANON_KEY)
        .header("Authorization", "Bearer " + ProfileScreenKt.getAccessToken(context))
        .build()
    HttpClientHolder.client.newCall(built).execute().use { response ->
        val body = response.body!!.string()
        // A non-2xx answer throws with its code and body; each caller catches and logs it.
        if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code} $body")
        // A blank body, as a POST or DELETE may return, gives an empty array; a body that is not a
        // JSON array throws.
        return if (body.isBlank()) JSONArray() else JSONArray(body)
    }
}

private fun parseProfiles(array: JSONArray): List<ProfileData> {
    val list = ArrayList<ProfileData>()
    for (i in 0 until array.length()) {
        // Entries that are not objects are skipped. Missing id or name become "", a missing
        // avatarKey becomes "spiderman", and a missing isKids becomes false.
        val o = array.optJSONObject(i) ?: continue
        list.add(ProfileData(o.optString("id"), o.optString("name"), o.optString("avatarKey", "spiderman"), o.optBoolean("isKids", false)))
    }
    return list
}

/**
 * Writes the same four keys parseProfiles reads, so a stored list reads back unchanged.
 */
private fun profileJson(profile: ProfileData): JSONObject =
    JSONObject().put("id", profile.id).put("name", profile.name).put("avatarKey", profile.avatarKey).put("isKids", profile.isKids)

private fun profilesJson(profiles: List<ProfileData>): JSONArray = JSONArray().also { array -> profiles.forEach { array.put(profileJson(it)) } }
