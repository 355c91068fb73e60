package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The signed-in session with the account backend (a Supabase project: auth under /auth/v1, rows
 * under /rest/v1). The session lives in its own preferences: "access_token", "user_id", and the
 * ban flag "versa_bricked", which signing out does not clear.
 */
object AuthSession {
    /** Settings: the backend's URL and public anon key (system properties "supabase.url", "supabase.anonKey"). */
    @JvmField val SUPABASE_URL: String = System.getProperty("supabase.url", "https://your-project.supabase.co")
    @JvmField val SUPABASE_ANON_KEY: String = System.getProperty("supabase.anonKey", "YOUR_SUPABASE_ANON_KEY")

    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences = context.getSharedPreferences("versa_tv_session", 0)

    @JvmStatic
    fun getUserId(context: Context): String? = getPreferences(context).getString("user_id", null)

    /** Forgets the token and user id; the ban flag stays. */
    @JvmStatic
    fun clearSession(context: Context) {
        getPreferences(context).edit().remove("access_token").remove("user_id").apply()
    }

    /**
     * Signs in with email and password. On success the token and user id are stored. A banned
     * account fails with the message "ACCESS_TERMINATED" and sets the ban flag; other refusals
     * fail with the backend's message.
     */
    suspend fun runAction(context: Context, email: String, password: String): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            // Only the email is trimmed; the password is sent exactly as typed.
            val body = JSONObject().put("email", email.trim()).put("password", password).toString()
            val request = Request.Builder().url("$SUPABASE_URL/auth/v1/token?grant_type=password")
                .header("apikey", SUPABASE_ANON_KEY)
                .post(body.toRequestBody("application/json".toMediaType()))
                .build()
            HttpClientHolder.client.newCall(request).execute().use { response ->
                val json = JSONObject(response.body!!.string().ifEmpty { "{}" })
                if (response.isSuccessful) {
                    // A success body without access_token or user.id makes getString throw
                    // JSONException, which the catch below returns as a failure.
                    getPreferences(context).edit()
                        .putString("access_token", json.getString("access_token"))
                        .putString("user_id", json.getJSONObject("user").getString("id"))
                        .apply()
                    return@withContext Result.success(Unit)
                }
                // The message is the first of error_description, msg and error that is present, or
                // "" when none is.
                val message = json.optString("error_description", json.optString("msg", json.optString("error", "")))
                if (message == "ACCESS_TERMINATED") {
                    // The session is cleared before the flag is set, so a banned account ends
                    // signed out but flagged.
                    clearSession(context)
                    getPreferences(context).edit().putBoolean("versa_bricked", true).apply()
                }
                // An empty message falls back to the generic text.
                Result.failure(Exception(message.ifEmpty { "Authentication failed." }))
            }
        } catch (e: Exception) {
            // Network and JSON errors come back as a failed Result; they are never thrown to the
            // caller.
            Result.failure(e)
        }
    }
}
