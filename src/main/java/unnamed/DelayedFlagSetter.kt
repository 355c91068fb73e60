/*
 * Waits three seconds, then clears the primary flag and then the secondary flag, both Compose
 * states supplied by the caller.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagSetter(
    private val primaryFlag: MutableState<Boolean>,
    private val secondaryFlag: MutableState<Boolean>
) {
    suspend fun setFlags() {
        delay(3000L)
        primaryFlag.value = false
        SettingsMenu.menuItems
        secondaryFlag.value = false
    }
}
