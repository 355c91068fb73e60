package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The sign-in screen's submit button (AuthScreens.loginScreen). Needs an email and a password; then
 * signs in through authenticateCoroutine, which stores the session and moves on, or shows the error
 * or the access-terminated notice. A new account (with its Telegram handle) is first registered
 * with the account backend, then signed in the same way.
 */
class FieldsLambda(
    private val scope: CoroutineScope,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val isSignUp: MutableState<Boolean>,
    private val telegramHandle: MutableState<String>,
    private val context: Context,
    private val onSignedIn: () -> Any?,
    private val bricked: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // A second press while a request is in flight does nothing.
        if (loading.value) return
        if (email.value.isBlank() || password.value.isBlank()) {
            errorMessage.value = "Please enter your email and password."
            return
        }
        // The mode is read once here, so switching to or from sign-up during the request does not
        // change this attempt.
        val signUp = isSignUp.value
        errorMessage.value = null
        // loading is set before launching, so the guard above blocks further presses from this
        // point on.
        loading.value = true
        scope.launch {
            if (signUp) {
                // A refusal ends the attempt here. loading is reset so the button works again, and
                // sign-in is never tried.
                val refused = register(email.value, password.value, telegramHandle.value)
                if (refused != null) {
                    loading.value = false
                    errorMessage.value = refused
                    return@launch
                }
            }
            // Also reached after a successful registration, which then signs in with the same
            // email and password.
            authenticateCoroutine(context, email, password, loading, { onSignedIn() }, bricked, errorMessage)
        }
    }

    /** Registers the account (POST /auth/v1/signup); gives the backend's reason when it refuses, null when it is made. */
    private suspend fun register(email: String, password: String, telegram: String): String? = withContext(Dispatchers.IO) {
        // Any exception, including a network failure or an error body that is not JSON, becomes
        // its message or the generic text.
        try {
            // The email and the Telegram handle are trimmed; the password is sent exactly as
            // typed.
            val body = JSONObject().put("email", email.trim()).put("password", password)
                .put("data", JSONObject().put("telegram", telegram.trim())).toString()
            val request = Request.Builder().url("${AuthSession.SUPABASE_URL}/auth/v1/signup")
                .header("apikey", AuthSession.SUPABASE_ANON_KEY)
                .post(body.toRequestBody("application/json".toMediaType()))
                .build()
            HttpClientHolder.client.newCall(request).execute().use { response ->
                if (response.isSuccessful) return@withContext null
                // An empty error body parses as {}. msg is preferred over error_description, and
                // if both are missing or empty the result is "Sign up failed."
                val json = JSONObject(response.body!!.string().ifEmpty { "{}" })
                json.optString("msg", json.optString("error_description", "")).ifEmpty { "Sign up failed." }
            }
        } catch (e: Exception) {
            e.message ?: "Sign up failed."
        }
    }
}
