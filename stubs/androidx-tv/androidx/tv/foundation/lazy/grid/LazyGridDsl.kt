// Stand-in for androidx.tv:tv-foundation 1.0.0-alpha10 (not served here): TvLazyVerticalGrid,
// TvGridCells, TvLazyGridScope and TvLazyGridState. Same parameters and defaults as tv-foundation (so the callers'
// $changed/$default bits keep their meaning), under plain @JvmNames; they hand on to compose
// foundation's LazyVerticalGrid, with the focused item held at the PivotOffsets.
package androidx.tv.foundation.lazy.grid

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.foundation.PivotOffsets

/** How a TvLazyVerticalGrid splits its width into columns. */
abstract class TvGridCells internal constructor() {
    internal abstract val cells: GridCells

    /** [count] columns of equal width. */
    class Fixed(private val count: Int) : TvGridCells() {
        init {
            require(count > 0) { "Provided count $count should be larger than zero" }
        }

        override val cells: GridCells get() = GridCells.Fixed(count)
        override fun equals(other: Any?) = other is Fixed && count == other.count
        override fun hashCode() = -count
    }
}

/** Scroll position of a TvLazyVerticalGrid. */
class TvLazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    internal val gridState = LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    val firstVisibleItemIndex: Int get() = gridState.firstVisibleItemIndex
}

/**
 * This takes no initial position and uses remember, so unlike tv-foundation's rememberSaveable,
 * the position is lost when the activity is recreated.
 */
@Composable
@JvmName("rememberTvLazyGridState")
fun rememberTvLazyGridState(): TvLazyGridState = remember { TvLazyGridState() }

/** Receiver of a grid item's content. */
interface TvLazyGridItemScope

private object GridItemScope : TvLazyGridItemScope

/** Receiver of TvLazyVerticalGrid content: adds items. A null contentType means no content types. */
interface TvLazyGridScope {
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: ((index: Int) -> Any?)? = { null },
        itemContent: @Composable TvLazyGridItemScope.(index: Int) -> Unit,
    )
}

private class TvLazyGridScopeImpl(private val grid: LazyGridScope) : TvLazyGridScope {
    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: ((index: Int) -> Any?)?,
        itemContent: @Composable TvLazyGridItemScope.(index: Int) -> Unit,
    ) = grid.items(count, key, contentType = contentType ?: { null }) { index -> GridItemScope.itemContent(index) }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmName("TvLazyVerticalGrid")
fun TvLazyVerticalGrid(
    columns: TvGridCells,
    modifier: Modifier = Modifier,
    state: TvLazyGridState = rememberTvLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    userScrollEnabled: Boolean = true,
    pivotOffsets: PivotOffsets = PivotOffsets(),
    content: TvLazyGridScope.() -> Unit,
) {
    CompositionLocalProvider(LocalBringIntoViewSpec provides pivotOffsets.bringIntoViewSpec) {
        LazyVerticalGrid(
            columns = columns.cells,
            modifier = modifier,
            state = state.gridState,
            contentPadding = contentPadding,
            reverseLayout = reverseLayout,
            verticalArrangement = verticalArrangement,
            horizontalArrangement = horizontalArrangement,
            userScrollEnabled = userScrollEnabled,
        ) { TvLazyGridScopeImpl(this).content() }
    }
}
