package unnamed

internal suspend fun sharedFlowForwarder(owner: ViewModelState, payload: EventPayload) {
    val flow = owner.eventFlow
    if (flow != null) {
        val event = PayloadEvent(payload)
        flow.emit(event)
    }
}
