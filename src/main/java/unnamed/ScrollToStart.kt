/*
 * Animates the scroll state back to position 0 by scrolling by the negative of its current value
 * with a default spring.
 */
package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

class ScrollToStart(val scroller: ScrollState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // shared static read; the value is not used
        ScrollState.Companion
        // For example, a value of 350 scrolls by -350.
        val offset = 0 - scroller.value
        val spec = SpringSpec<Float>()
        scroller.animateScrollBy(offset.toFloat(), spec)
    }
}
