// Stand-in for androidx.tv:tv-foundation 1.0.0-alpha10 (not served here): PivotOffsets, where a
// TV lazy list keeps its focused item. Turned into compose foundation's BringIntoViewSpec (the first
// commit's FlingDecayAnimation), which the stand-in TvLazyRow/TvLazyColumn provide to their LazyRow/LazyColumn.
package androidx.tv.foundation

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.BringIntoViewSpec

/**
 * The focused item's leading edge is brought to [parentFraction] of the list's size, less
 * [childFraction] of the item's own size.
 */
class PivotOffsets(val parentFraction: Float = 0.3f, val childFraction: Float = 0f) {
    init {
        require(parentFraction in 0f..1f) { "parentFraction must be in 0..1" }
        require(childFraction in 0f..1f) { "childFraction must be in 0..1" }
    }

    /** The first commit's tv-foundation spec (FlingDecayAnimation) over these offsets. */
    @OptIn(ExperimentalFoundationApi::class)
    internal val bringIntoViewSpec: BringIntoViewSpec = unnamed.FlingDecayAnimation(this, true)

    override fun equals(other: Any?) =
        other is PivotOffsets && parentFraction == other.parentFraction && childFraction == other.childFraction

    override fun hashCode() = parentFraction.hashCode() * 31 + childFraction.hashCode()
}
