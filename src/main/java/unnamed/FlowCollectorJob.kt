package unnamed

class FlowCollectorJob(
    private val eventChannel: TvRemoteController,
    private val controller: NavController,
    private val trackChange: MutableState2<*>
) {
    /**
     * Suspends until the flow ends. One FlowOperator instance handles every event.
     */
    suspend fun collectFlow() {
        eventChannel.eventChannel.flow.collect(
            FlowOperator(
                controller,
                2,
                trackChange
            )
        )
    }
}
