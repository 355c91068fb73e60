package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ExportCollector(
    private val channel: wb,
    private val owner: N4,
    private val firstState: qD,
    private val secondState: qD
) {

    /**
     * Starts a separate coroutine for each element received until the channel is closed.
     */
    suspend fun collect(scope: CoroutineScope) {

        for (element in channel) {

            // Falls back to the received element when d() yields nothing or an Ib
            val latest = channel.d().takeUnless { it is Ib } ?: element
            scope.launch(
                block = ProcessValueTask(latest, owner, firstState, secondState, null)
                    as suspend CoroutineScope.() -> Unit
            )

        }

    }
}
