package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * The work EpisodeSaver.initialize starts once the player first gets ready: the stream that plays
 * goes into the stream cache under its host, so a later start of a title from the same host can
 * find which stream worked there.
 */
class InitAction(private val vm: EpisodeSaver) : suspend (CoroutineScope) -> Unit {
    /**
     * completion is not used.
     */
    constructor(vm: EpisodeSaver, completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        // With no stream yet, nothing is cached.
        val stream = vm.stream ?: return
        vm.lock.withLock {
            @Suppress("UNCHECKED_CAST")
            val cache = vm.cache as MutableMap<Any, Any>
            // Every host maps to the same stream, replacing any earlier entry, and all of it
            // happens under vm.lock.
            for (host in vm.hosts) cache[host as Any] = stream
        }
    }
}
