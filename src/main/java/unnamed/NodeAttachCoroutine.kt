/*
 * For an attached node, passes its parent nodes to the handler found under NodeKey.handler, or to
 * a new DefaultNodeHandler, with an ErrorResult built from them.
 */
package unnamed

suspend fun attachNode(node: ModifierNode) {
    if (node.node.isAttached) {
        val parents = CoroutineLauncher.findParentNodes(node)
        val parentNode = if (node.node.isAttached) {
            MovieDetailScreen.findNode(node, NodeKey.handler) as NodeHandler?
                ?: DefaultNodeHandler(node)
        } else {
            null
        }
        if (parentNode != null) {
            parentNode.handle(parents, ErrorResult(null, 16, parents))
        }
    }
}
