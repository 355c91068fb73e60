package unnamed

import android.content.Context

internal suspend fun authenticateCoroutine(
    context: Context,
    usernameState: ListStateHolder,
    passwordState: ListStateHolder,
    isAuthenticating: ListStateHolder,
    onSuccess: ValueSupplier,
    accessTerminatedState: ListStateHolder,
    errorMessageState: ListStateHolder
) {
    val result = AuthSession.instance.runAction(context, usernameState.getValue() as String, passwordState.getValue() as String)
    // Cleared before the result is examined, on both success and failure.
    isAuthenticating.setValue(false)
    if (result.isSuccess) {
        onSuccess()
    }
    result.exceptionOrNull()?.let { exc ->
        if (exc.message == "ACCESS_TERMINATED") {
            accessTerminatedState.setValue(true)
        } else {
            errorMessageState.setValue(exc.message ?: "Authentication failed.")
        }
    }
}
