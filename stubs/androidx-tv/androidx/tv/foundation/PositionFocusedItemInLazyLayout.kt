// Stand-in for androidx.tv:tv-foundation 1.0.0-alpha10 (not served here):
// PositionFocusedItemInLazyLayout, which keeps the focused item of the lazy lists inside its
// content at parentFraction of the list's size, less childFraction of the item's own size: it
// provides the first commit's tv-foundation spec (FlingDecayAnimation) over those PivotOffsets as
// compose foundation's LocalBringIntoViewSpec. Same parameters and defaults as tv-foundation,
// under a plain @JvmName.
package androidx.tv.foundation

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember

@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmName("PositionFocusedItemInLazyLayout")
fun PositionFocusedItemInLazyLayout(
    parentFraction: Float = 0.3f,
    childFraction: Float = 0f,
    content: @Composable () -> Unit,
) {
    val spec = remember(parentFraction, childFraction) { PivotOffsets(parentFraction, childFraction).bringIntoViewSpec }
    CompositionLocalProvider(LocalBringIntoViewSpec provides spec, content = content)
}
