/*
 * Pushes the root onto a tracker, then visits each direct child of the root with the same tracker
 * and the enabled flag.
 */
package unnamed

class ForEachItemAction(
    private val root: ListItem,
    private val source: ItemSource,
    private val enabled: Boolean,
) {
    suspend fun run(scope: ItemScope) {
        val wm = ItemTracker()
        wm.push(root)
        source.list(root).forEach { child -> ColorFactory.visit(scope, source, wm, child, enabled, false) }
    }
}
