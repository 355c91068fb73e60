package unnamed

class ReverseOffsetProvider(private val owner: OffsetHolder) {
    suspend operator fun invoke(offset: Float): Float {
        // Throws if the node has no scroll-by action.
        val scrollBy = checkNotNull(
            owner.node.config.getOrNull(ActionKeys.scrollByOffset) as (suspend (PointerData) -> PointerData)?
        )
        // On a reversed axis the offset is flipped before and after the call
        val reversed = (owner.node.config.get(PropertyKeys.scrollAxisInfo) as ScrollAxisInfo).reversed
        // The offset goes on the second axis and the first axis stays at zero.
        val consumed = scrollBy(PointerData(TextUnits.of(0f, if (reversed) -offset else offset)))
        val value = PointerData.yOf(consumed.packedValue)
        return if (reversed) -value else value
    }
}
