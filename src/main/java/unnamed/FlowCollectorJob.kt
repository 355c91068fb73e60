package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

class FlowCollectorJob(
    private val eventChannel: TvRemoteController,
    private val controller: NavHostController,
    private val trackChange: MutableState<*>
) {
    /**
     * Suspends until the flow ends. One FlowOperator instance handles every event.
     */
    suspend fun collectFlow() {
        eventChannel.events.collect(
            FlowOperator(
                controller,
                2,
                trackChange
            )
        )
    }

    /** The phone's keys (the controller's secondary events), pressed as the D-pad would; suspends likewise. */
    suspend fun collectKeys() {
        eventChannel.secondaryEvents.collect(FlowOperator(controller, 3, trackChange))
    }
}
