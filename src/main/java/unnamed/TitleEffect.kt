package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The sign-in screen's subtitle effect (AuthScreens.loginScreen, keyed on sign-in / sign-up): types
 * the subtitle text into its state one character at a time.
 */
class TitleEffect(private val text: String, private val subtitle: MutableState<String>) : suspend (CoroutineScope) -> Unit {
    // The compiled effect took its completion as well; the caller written from it passes null.
    constructor(text: String, subtitle: MutableState<String>, completion: Continuation<*>?) : this(text, subtitle)

    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing first makes a relaunch with new text retype it rather than append.
        subtitle.value = ""
        for (ch in text) {
            // 30 ms per character, so 20 characters take about 600 ms; cancelling stops the typing
            // part-way.
            delay(30)
            subtitle.value += ch
        }
    }
}
