/*
 * Hands out reusable Slot objects from a growable array and counts how many are allocated,
 * optionally mirroring that count into an IntCounter. allocate and free change the array and count
 * under the pool's own lock, and update the counter only after leaving it. free also resumes,
 * outside the lock, the continuations returned by the freed slot.
 */
package unnamed

abstract class SlotPool {
    @JvmField
    var slots: Array<Slot?>? = null

    @JvmField
    var count = 0

    @JvmField
    var nextIndex = 0

    @JvmField
    var sharedFlow: IntCounter? = null

    /**
     * The array is created lazily and doubled once count reaches its size (4 slots with count 4
     * become 8), so the scan can reach a null entry and create a slot there.
     */
    fun allocate(): Slot {
        val slot: Slot
        val sharedFlow: IntCounter?
        synchronized(this) {
            var slots = this.slots
            if (slots == null) {
                slots = createSlotArray()
                this.slots = slots
            } else if (count >= slots.size) {
                slots = slots.copyOf(slots.size * 2)
                this.slots = slots
            }
            var index = nextIndex
            var current: Slot?
            // Scans round-robin from the last position until a slot accepts this pool.
            do {
                current = slots[index]
                if (current == null) {
                    current = createSlot()
                    slots[index] = current
                }
                index++
                if (index >= slots.size) {
                    index = 0
                }
            } while (!current.allocate(this))
            nextIndex = index
            count++
            slot = current
            sharedFlow = this.sharedFlow
        }
        sharedFlow?.increment(1)
        return slot
    }

    fun free(slot: Slot) {
        val sharedFlow: IntCounter?
        val slotsToResume: Array<Cont?>
        synchronized(this) {
            count--
            sharedFlow = this.sharedFlow
            // Once the last slot is freed, the scan position restarts at 0.
            if (count == 0) {
                nextIndex = 0
            }
            slotsToResume = slot.free(this)
        }
        for (cont in slotsToResume) {
            cont?.resumeWith(UnitValue.VALUE)
        }
        sharedFlow?.increment(-1)
    }

    /**
     * Created on first request and seeded with the current count, so later increments from
     * allocate and free keep it in step.
     */
    fun getSharedFlow(): IntCounter {
        return synchronized(this) {
            var sharedFlow = this.sharedFlow
            if (sharedFlow == null) {
                val count = this.count
                sharedFlow = IntCounter(1, Int.MAX_VALUE, OverflowPolicy.DROP_OLDEST)
                sharedFlow.setCount(count)
                this.sharedFlow = sharedFlow
            }
            sharedFlow
        }
    }

    abstract fun createSlot(): Slot

    abstract fun createSlotArray(): Array<Slot?>
}
