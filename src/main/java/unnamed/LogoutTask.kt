package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Signs out (ActionLambda 3, the settings' sign-out dialog): forgets the session and the chosen
 * profile, empties the shown watch history, then hands on to onDone. The ban flag stays.
 */
class LogoutTask(
    private val context: Context,
    private val onDone: () -> Any?,
    private val history: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored.
     */
    constructor(context: Context, onDone: () -> Any?, history: MutableState<Any?>, completion: Continuation<*>?) : this(context, onDone, history)

    override suspend fun invoke(scope: CoroutineScope) {
        AuthSession.clearSession(context)
        // Clearing the whole file drops active_profile_id as well, so no syncing happens until a
        // profile is chosen again.
        context.getSharedPreferences("versa_tv_auth", 0).edit().clear().apply()
        history.value = emptyList<RequestParams>()
        // onDone runs only after the session and history are cleared.
        onDone()
    }
}
