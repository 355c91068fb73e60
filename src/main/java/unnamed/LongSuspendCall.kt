package unnamed

internal suspend fun longSuspendCall(invoker: ContentHandler, data: PointerEvent, config: PointerChange) {
    val position = config.position
    val pointerData = PointerData(position)
    invoker.invoke(data, pointerData)
}
