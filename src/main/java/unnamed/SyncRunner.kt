/*
 * Executes whatever task holder.state holds at the moment run is called.
 */
package unnamed

class SyncRunner(private val holder: SyncHolder) {
    suspend fun run() {
        holder.state.task.execute()
    }
}
