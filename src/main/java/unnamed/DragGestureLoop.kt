/*
 * Reads drag signals from the handler's channel in a loop that runs while the scope is active. It
 * skips each signal until a start arrives, then hands the rest of the gesture to the handler's
 * drag state at user-input priority. When that block returns, the last signal it left in the
 * shared reference picks the stop or cancel callback.
 */
package unnamed

import java.util.concurrent.CancellationException

class DragGestureLoop(val gestureHandler: DragHandlerNode) : suspend (LoaderScope) -> Unit {
    override suspend fun invoke(scope: LoaderScope) {
        while (Helpers.isActive(scope)) {
            val drag = ValueRef()
            val channel = gestureHandler.eventChannel
            drag.element = channel?.receive() as DragSignal?
            val dragEvent = drag.element
            // Stray move, stop or cancel signals without a preceding start are dropped here.
            if (dragEvent !is DragStartSignal) continue
            DragHandlerNode.onDragStart(gestureHandler, dragEvent)
            try {
                val block = ProcessDragEvents(drag, gestureHandler, null)
                val dragState = gestureHandler.dragState
                dragState.drag(InputPriority.UserInput, DragScopeBlock(block, dragState, null))
                // the block leaves the last received event in the shared reference
                val lastEvent = drag.element
                if (lastEvent is DragStopSignal) {
                    DragHandlerNode.onDragStop(gestureHandler, lastEvent)
                } else if (lastEvent is DragCancelSignal) {
                    DragHandlerNode.onDragCancel(gestureHandler)
                }
            } catch (e: CancellationException) {
                // Cancellation during the drag is still reported to the handler as a cancelled
                // drag.
                DragHandlerNode.onDragCancel(gestureHandler)
            }
        }
    }
}
