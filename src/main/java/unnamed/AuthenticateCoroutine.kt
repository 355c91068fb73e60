/*
 * Signs in through AuthSession with the current username and password, then writes the outcome
 * into Compose state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun authenticateCoroutine(
    context: Context,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    isAuthenticating: MutableState<Boolean>,
    onSuccess: () -> Unit,
    accessTerminatedState: MutableState<Boolean>,
    errorMessageState: MutableState<String?>
) {
    val result = AuthSession.runAction(context, usernameState.value, passwordState.value)
    // The busy flag is cleared before the outcome is handled, whether the sign-in succeeded or
    // failed.
    isAuthenticating.value = false
    if (result.isSuccess) {
        onSuccess()
    }
    result.exceptionOrNull()?.let { exc ->
        if (exc.message == "ACCESS_TERMINATED") {
            accessTerminatedState.value = true
        } else {
            errorMessageState.value = exc.message ?: "Authentication failed."
        }
    }
}
