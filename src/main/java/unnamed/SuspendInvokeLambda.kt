/*
 * Makes one suspending call to the onEvent function of loadingState, passing initialDelay and key,
 * as a coroutine with a single suspension point. Label 0 makes the call and sets label 1 before it
 * may suspend. Resuming at label 1 only rethrows a failed result, and both paths return Unit.
 */
package unnamed

class SuspendInvokeLambda(
    @JvmField val loadingState: ClosedInt,
    @JvmField val initialDelay: TargetValue,
    @JvmField val key: Any?,
    completion: Cont?
) : SuspendLambdaBase(2, completion), Func2 {

    @JvmField
    var label = 0

    /**
     * The scope argument is ignored; only the three captured values go into the new instance.
     */
    override fun create(value: Any?, completion: Cont): Cont {
        val initialDelay = this.initialDelay
        val key = this.key
        return SuspendInvokeLambda(loadingState, initialDelay, key, completion)
    }

    override fun invoke(param1: Any?, param2: Any?): Any? {
        return (create(param1 as TaskScope, param2 as Cont) as SuspendInvokeLambda).invokeSuspend(UnitValue.VALUE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            CommonUtils.throwOnFailure(result)
        } else {
            CommonUtils.throwOnFailure(result)
            val onEvent = loadingState.onEvent
            this.label = 1
            if (onEvent.invoke(initialDelay, key, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.VALUE
    }
}
