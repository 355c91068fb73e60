package unnamed

internal abstract class JobBoundCoroutine : LinkedListNode(), Disposable, IncompleteState, Function1<Throwable, Unit> {
    lateinit var job: JobController

    override fun nodeList(): NodeListHead? = null

    override fun dispose() {
        val jobController = requireJob()
        while (true) {
            val state = jobController.stateValue()
            if (state !is JobBoundCoroutine) {
                // The job keeps its nodes in a list: unlink this node from it
                if (state is IncompleteState && state.nodeList() != null) {
                    while (true) {
                        val next = next()
                        if (next is RemovedNode) {
                            return
                        }
                        if (next === this) {
                            return
                        }
                        val node = next as LinkedListNode
                        val removedRefUpdater = LinkedListNode.removedRefUpdater
                        var removed = removedRefUpdater.get(node) as RemovedNode?
                        if (removed == null) {
                            removed = RemovedNode(node)
                            removedRefUpdater.set(node, removed)
                        }
                        do {
                            if (LinkedListNode.nextUpdater.compareAndSet(this, next, removed)) {
                                node.correctPrev()
                                return
                            }
                        } while (LinkedListNode.nextUpdater.get(this) === next)
                    }
                }
                return
            }
            if (state !== this) {
                return
            }
            // This node is the job's only state: reset it to the empty active state
            do {
                if (JobController.stateUpdater.compareAndSet(jobController, state, JobStates.EMPTY_ACTIVE)) {
                    return
                }
            } while (JobController.stateUpdater.get(jobController) === state)
        }
    }

    override fun isActive(): Boolean = true

    fun requireJob(): JobController = job

    open fun getParent(): ParentJob = requireJob()

    override fun toString(): String  = "${this::class.java.simpleName}@${DebugStrings.hexAddress(this)}[job@${DebugStrings.hexAddress(requireJob())}]"

    abstract fun handleException(cause: Throwable)
}
