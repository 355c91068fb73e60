/*
 * Undoes the tracked scroll, clears the capture in-progress flag, then runs the completion
 * callback, in that order.
 */
package unnamed

class AnimateOutRunner(
    private val owner: ScrollCaptureHost,
    private val onComplete: Runnable,
) {
    suspend fun run() {
        owner.scrollTracker.scrollBy(0f - owner.scrollTracker.scrollAmount)
        owner.captureState.inProgress.setValue(false)
        onComplete.run()
    }
}
