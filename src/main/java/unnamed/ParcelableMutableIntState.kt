/*
 * Snapshot-backed mutable Int state that can also be written to a Parcel. Reads resolve the head
 * record through readable. A write whose value is unchanged returns early; any other write takes a
 * snapshot under lock, sets a writable record, and then notifies outside the lock. Two conflicting
 * writes merge only when they end at the same value.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class ParcelableMutableIntState(initial: Int) : StateBase(), Parcelable, IntStateHolder, StateObject {

    // Inside an active snapshot a pre-existing record is chained behind the head record.
    @JvmField
    var state: IntStateRecord =
        IntStateRecord(initial).also { head ->
            if (snapshotHolder.get() != null) {
                // When snapshotHolder holds a value, a second record with snapshotId 1 is linked
                // after the head.
                IntStateRecord(initial).also { successor ->
                    successor.snapshotId = 1
                    head.next = successor
                }
            }
        }

    override val firstStateRecord: StateRecord get() = state

    override val policy: MutationPolicy<Int> get() = Alignment2.defaultPolicy

    /**
     * Returns current when it equals applied, for example when both are 5; otherwise it returns
     * null.
     */
    override fun mergeStateRecords(
        previous: StateRecord,
        current: StateRecord,
        applied: StateRecord,
    ): StateRecord? =
        if ((current as IntStateRecord).value == (applied as IntStateRecord).value) current else null

    override fun setFirstStateRecord(record: StateRecord) {
        state = record as IntStateRecord
    }

    override var value: Int
        get() = (readable(state, this) as IntStateRecord).value
        set(c) {
            val r = current(state) as IntStateRecord
            // Writing an equal value takes no snapshot and sends no notification.
            if (r.value != c) {
                val snapshot = synchronized(lock) {
                    takeSnapshot().also {
                        writable(state, this, it, r).value = c
                    }
                }
                // Runs after the lock is released, using the snapshot taken inside it.
                notifyWrite(snapshot, this)
            }
        }

    override fun toString(): String =
        "MutableIntState(value=${(current(state) as IntStateRecord).value})@${hashCode()}"

    override fun describeContents(): Int = 0

    /**
     * Only the current Int is written; the record chain is not.
     */
    override fun writeToParcel(p: Parcel, flags: Int) = p.writeInt(value)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableMutableIntState> = ParcelCreator(14)
    }
}
