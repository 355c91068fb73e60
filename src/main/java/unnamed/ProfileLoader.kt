package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings screen's start (LaunchedEffect on Unit): reads the chosen profile back from the
 * "versa_tv_auth" preferences and has StringStateUpdater put it into the shown states on the
 * screen's scope, so a profile picked since the states were seeded shows its name and avatar; a
 * guest shows as "Guest".
 */
class ProfileLoader(
    private val context: Context,
    private val scope: CoroutineScope,
    private val prefs: SharedPreferences,
    private val activeProfileId: MutableState<String?>,
    private val displayName: MutableState<String>,
    private val avatarKey: MutableState<String>,
    private val isGuest: Boolean,
    private val history: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion continuation is accepted and dropped.
     */
    constructor(context: Context, scope: CoroutineScope, prefs: SharedPreferences, activeProfileId: MutableState<String?>, displayName: MutableState<String>,
        avatarKey: MutableState<String>, isGuest: Boolean, history: MutableState<*>, completion: Continuation<*>?) :
        this(context, scope, prefs, activeProfileId, displayName, avatarKey, isGuest, history)

    /**
     * StringStateUpdater takes untyped states, so the typed ones are cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // With no stored name, a guest shows "Guest" and anyone else "Versa Member"; a missing
        // avatar key becomes "". A missing id stays null.
        val update = StringStateUpdater(prefs.getString("active_profile_id", null), prefs.getString("display_name", null) ?: if (isGuest) "Guest" else "Versa Member",
            prefs.getString("avatar_key", null) ?: "", activeProfileId as MutableState<Any?>, displayName as MutableState<Any?>, avatarKey as MutableState<Any?>, null)
        // The update runs on the screen's scope given at construction, not on the scope passed to
        // invoke, and invoke returns without waiting for it.
        this.scope.launch(block = update as suspend CoroutineScope.() -> Unit)
    }
}
