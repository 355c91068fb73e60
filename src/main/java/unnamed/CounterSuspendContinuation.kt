package unnamed

internal suspend fun counterSuspendContinuation(scope: CoroutineContextHolder, source: IntStateHolder) {
    val currentValue = (source as ParcelableMutableIntState).intValue
    CoroutineContextHolder.applyValue(scope, currentValue)
}
