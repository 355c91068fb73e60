// Stand-in for androidx.tv:tv-foundation 1.0.0-alpha10 (not served here): TvLazyRow, TvLazyColumn,
// TvLazyListScope and TvLazyListState. Same parameters and defaults as tv-foundation (so the
// callers' $changed/$default bits keep their meaning), under plain @JvmNames; they hand on to
// compose foundation's LazyRow/LazyColumn, with the focused item held at the PivotOffsets. Items
// get the first commit's copy of tv-foundation's item scope (unnamed.LazyItemScope), whose two
// states hold the list's maximum width and height.
package androidx.tv.foundation.lazy.list

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.dp
import androidx.tv.foundation.PivotOffsets
import unnamed.LazyItemScope

/**
 * Receiver of TvLazyRow/TvLazyColumn content: adds items. A null contentType (as Java callers
 * write the default) means no content types.
 */
interface TvLazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: ((index: Int) -> Any?)? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

private class TvLazyListScopeImpl(private val list: LazyListScope, private val itemScope: LazyItemScope) : TvLazyListScope {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        list.item(key, contentType) { itemScope.content() }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: ((index: Int) -> Any?)?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) = list.items(count, key, contentType ?: { null }) { index -> itemScope.itemContent(index) }
}

/** Scroll position of a TvLazyRow/TvLazyColumn. */
class TvLazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /**
     * Only the first visible index and offset and scrollToItem of compose foundation's
     * LazyListState are passed through. tv-foundation's TvLazyListState also offers members such
     * as animateScrollToItem, layoutInfo and isScrollInProgress, which this stub lacks.
     */
    internal val listState = LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    val firstVisibleItemIndex: Int get() = listState.firstVisibleItemIndex
    val firstVisibleItemScrollOffset: Int get() = listState.firstVisibleItemScrollOffset
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = listState.scrollToItem(index, scrollOffset)

    companion object {
        val Saver = listSaver<TvLazyListState, Int>(
            save = { listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) },
            restore = { TvLazyListState(it[0], it[1]) },
        )
    }
}

@Composable
@JvmName("rememberTvLazyListState")
fun rememberTvLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0) =
    rememberSaveable(saver = TvLazyListState.Saver) {
        TvLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)
    }

/** One item scope per list; the list's measuring keeps its maximum width and height current. */
@Composable
private fun rememberItemScope(): LazyItemScope = remember {
    LazyItemScope().apply {
        first = mutableIntStateOf(Int.MAX_VALUE)
        second = mutableIntStateOf(Int.MAX_VALUE)
    }
}

private fun Modifier.measuredInto(scope: LazyItemScope) = layout { measurable, constraints ->
    scope.first.intValue = constraints.maxWidth
    scope.second.intValue = constraints.maxHeight
    val placeable = measurable.measure(constraints)
    layout(placeable.width, placeable.height) { placeable.place(0, 0) }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmName("TvLazyRow")
fun TvLazyRow(
    modifier: Modifier = Modifier,
    state: TvLazyListState = rememberTvLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    pivotOffsets: PivotOffsets = PivotOffsets(),
    content: TvLazyListScope.() -> Unit,
) {
    val itemScope = rememberItemScope()
    CompositionLocalProvider(LocalBringIntoViewSpec provides pivotOffsets.bringIntoViewSpec) {
        LazyRow(
            modifier = modifier.measuredInto(itemScope),
            state = state.listState,
            contentPadding = contentPadding,
            reverseLayout = reverseLayout,
            horizontalArrangement = horizontalArrangement,
            verticalAlignment = verticalAlignment,
            userScrollEnabled = userScrollEnabled,
        ) { TvLazyListScopeImpl(this, itemScope).content() }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmName("TvLazyColumn")
fun TvLazyColumn(
    modifier: Modifier = Modifier,
    state: TvLazyListState = rememberTvLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    pivotOffsets: PivotOffsets = PivotOffsets(),
    content: TvLazyListScope.() -> Unit,
) {
    val itemScope = rememberItemScope()
    CompositionLocalProvider(LocalBringIntoViewSpec provides pivotOffsets.bringIntoViewSpec) {
        LazyColumn(
            modifier = modifier.measuredInto(itemScope),
            state = state.listState,
            contentPadding = contentPadding,
            reverseLayout = reverseLayout,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
            userScrollEnabled = userScrollEnabled,
        ) { TvLazyListScopeImpl(this, itemScope).content() }
    }
}
