/*
 * Runs a block against a LoopScope in rounds, as a resumable state machine whose label records
 * which suspension it is waiting on. Between rounds it calls SharedHelpers.awaitNext on the scope.
 * Label 1 marks a pending block call, label 2 an awaitNext after a normal round, and label 3 an
 * awaitNext after a caught cancellation. Inside the loop, the local step chooses the next action:
 * 0 returns to the block, 1 handles a cancellation, 2 checks the context and runs the block, and
 * any other value awaits the next round.
 */
package unnamed

import java.util.concurrent.CancellationException

class RetryingSuspendLambda(
    @JvmField val deps: CoroutineCtx,
    @JvmField val block: Func2,
    completion: Cont?
) : ContinuationBase(completion), Func2 {
    @JvmField
    var label: Int = 0

    /**
     * Holds the LoopScope across suspensions; it starts as the create argument and is rewritten
     * before each suspension so the resumed frame can restore it.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Stores the value as the initial scope, which invokeSuspend reads at label 0.
     */
    override fun create(value: Any?, completion: Cont): Cont {
        val lambda = RetryingSuspendLambda(deps, block, completion)
        lambda.scope = value
        return lambda
    }

    override fun invoke(param1: Any?, param2: Any?): Any? {
        return (create(param1 as LoopScope, param2 as Cont) as RetryingSuspendLambda).invokeSuspend(UnitValue.VALUE)
    }

    // Runs the block again and again while the context is active; a cancellation
    // is only rethrown once the context is no longer active.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = this.label
        val context = this.deps
        var current: LoopScope? = null
        var next: LoopScope? = null
        var error: CancellationException? = null
        var step: Int
        // Each resume label restores the scope; a CancellationException in a resumed block or
        // label 2 result becomes step 1, while at label 3 it propagates out.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    if (label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    current = this.scope as LoopScope?
                    CommonUtils.throwOnFailure(result)
                    step = 0
                } else {
                    current = this.scope as LoopScope?
                    try {
                        CommonUtils.throwOnFailure(result)
                        step = 0
                    } catch (e: CancellationException) {
                        error = e
                        step = 1
                    }
                }
            } else {
                current = this.scope as LoopScope?
                try {
                    CommonUtils.throwOnFailure(result)
                    step = 3
                } catch (e: CancellationException) {
                    error = e
                    step = 1
                }
            }
        } else {
            CommonUtils.throwOnFailure(result)
            next = this.scope as LoopScope?
            step = 2
        }
        while (true) {
            when (step) {
                0 -> {
                    next = current
                    step = 2
                    continue
                }
                1 -> {
                    // cancelled; handled below the switch
                }
                2 -> {
                    if (CoroutineUtils.isActive(context)) {
                        try {
                            val block = this.block
                            this.scope = next
                            this.label = 1
                            // If the block finishes without suspending, the loop goes straight to
                            // awaiting the next round on the same scope.
                            if (block.invoke(next, this) === suspended) {
                                return suspended
                            }
                            current = next
                            step = 3
                            continue
                        } catch (e: CancellationException) {
                            current = next
                            error = e
                        }
                    } else {
                        return UnitValue.VALUE
                    }
                }
                else -> {
                    try {
                        this.scope = current
                        this.label = 2
                        if (SharedHelpers.awaitNext(current, this) === suspended) {
                            return suspended
                        }
                        step = 0
                        continue
                    } catch (e: CancellationException) {
                        error = e
                        step = 1
                        continue
                    }
                }
            }
            // A cancellation ends the run only if the context has become inactive; otherwise the
            // loop awaits the next round and calls the block again.
            if (!CoroutineUtils.isActive(context)) {
                throw error!!
            }
            this.scope = current
            this.label = 3
            if (SharedHelpers.awaitNext(current, this) === suspended) {
                return suspended
            }
            step = 0
        }
    }
}
