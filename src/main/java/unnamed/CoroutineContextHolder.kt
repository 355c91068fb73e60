/*
 * Holds the scroll state of a lazy list: a scroll position seeded from the initial index and
 * offset, layout info and scroll flags held in state objects, and a delegate that performs the raw
 * scrolling. Each scroll call first suspends on the awaiter, then hands the block and priority to
 * the delegate. scrollToItem goes through the interactor's target with default priority. The
 * read-only properties forward to their backing states or to the delegate.
 */
package unnamed

/**
 * The interactor's target is cast to this class, so a target of any other type throws
 * ClassCastException before scrolling starts.
 */
suspend fun scrollToItem(
    e: CoroutineContextHolder,
    index: Int,
) {
    (e.interactor.target as CoroutineContextHolder).scroll(
        ScrollPriority.Default,
        ScrollToItemBlock(index, e.interactor, 0, null)
    )
}

class CoroutineContextHolder(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemScrollOffset: Int,
) : ScrollableStateLike {
    val interactionSource = InteractionHub()

    var lastSnapshot: Signal? = ColorFactory.newSignal()

    init {
        // The created flow is not kept.
        ColorFactory.createSharedFlow(
            extraBufferCapacity = 16,
            onBufferOverflow = OverflowPolicy.DROP_OLDEST
        )
    }

    var density: CancelableTask? = null

    val layoutInfoState = ShelfCarouselKt.stateOf(EmptyListLayoutInfo.empty, Alignments.defaultPolicy)

    val scrollableState: ScrollPosition = ScrollPosition(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, 1)

    /**
     * Reads the scroll position's index state, so it tracks scrolling rather than the constructor
     * value.
     */
    val firstVisibleItemIndex: Int get() = scrollableState.indexState.intValue()

    var animationState: DelegatingLayout? = null
    var flingBehavior: FlingHandler? = null
    var scope: LaunchScope? = null
    var reverseDirection = false
    var initialized = false
    var scrollOffset = 0f
    val scrollDelegate = ScrollDelegate(DeltaHandler(17, this))
    val enabled = true
    var pendingIndex = -1
    var physics: ScaleFactors = FixedScaleFactors(1.0F, 1.0F)

    val autoScroller = StateCallback(this, 3)

    val mutex = LayoutAwaiter(0)
    val scrollBuffer = ItemBuffer(2)
    val canScrollForwardState = ShelfCarouselKt.stateOf(false, Alignments.defaultPolicy)
    val isScrollInProgressState = ShelfCarouselKt.stateOf(false, Alignments.defaultPolicy)
    override val isScrollInProgress: Boolean get() = isScrollInProgressState.value

    val rangeSpec = NearestRange(null, null)
    val interactor = ContentInfoBuilder(20, this)
    var containerSize = CoroutineLauncher.packedSize(0, 0, 15)
    val velocityTracker = VelocityData(1)

    override val canScrollForward: Boolean get() = canScrollForwardState.value
    override val canScrollBackward: Boolean get() = scrollDelegate.canScrollBackward
    /**
     * The cast throws if the stored layout info is not a ListLayoutInfo.
     */
    val layoutInfo: ListLayoutInfo get() = layoutInfoState.value as ListLayoutInfo
    override fun dispatchRawDelta(delta: Float): Float = scrollDelegate.dispatchRawDelta(delta)

    override suspend fun scroll(
        scrollPriority: ScrollPriority,
        block: suspend (Any?) -> Unit,
    ) {
        // Suspends in mutex.await() before delegating, so a scroll block starts only after that
        // call returns.
        mutex.await()
        scrollDelegate.scroll(scrollPriority, block)
    }

    companion object {
        @JvmField
        val SAVER = ShelfCarouselKt.saverOf(SemanticsMerge.transformMerge, EmptyTag.restorer)
    }
}
