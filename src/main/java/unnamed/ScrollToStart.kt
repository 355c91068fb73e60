package unnamed

class ScrollToStart(val scroller: ScrollerState) : suspend (LoaderScope) -> Unit {
    override suspend fun invoke(scope: LoaderScope) {
        // shared static read; the value is not used
        ScrollerState.instance
        // Negative of the current position, so scrolling by it lands at zero, e.g. 350 gives -350.
        val offset = 0 - scroller.position.current()
        val spec = MotionSpec(7, null)
        ShelfRowKt.animateScroll(scroller, offset, spec)
    }
}
