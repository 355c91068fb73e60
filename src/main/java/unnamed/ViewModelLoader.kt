/*
 * Reloads the source of the holder's model, suspending until the reload returns.
 */
package unnamed

class ViewModelLoader(
    private val holder: ViewModelHolder,
) {
    suspend fun load() {
        holder.model.source.reload()
    }
}
