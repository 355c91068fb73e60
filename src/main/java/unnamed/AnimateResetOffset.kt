/*
 * Animates the holder's offset back to 0 using a spring built from fixed parameters.
 */
package unnamed

class AnimateResetOffset(val state: OffsetHolder) : suspend (LoaderScope) -> Unit {
    override suspend fun invoke(scope: LoaderScope) {
        ShelfRowKt.animateValue(state.offset, 0f, Helpers.springOf(400f, 0.5f, 1), true, null)
    }
}
