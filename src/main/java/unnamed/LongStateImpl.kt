package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A [androidx.compose.runtime.MutableState] implementation wrapping a [Long].
 */
internal class LongStateImpl(value: Long) : StateObjectBase(), Parcelable, SnapshotState, MutableState2, MutableLongState {
    override var value: Long
        get() = (GlobalState.readable(state, this) as LongStateRecord).value
        set(value) {
            setCurrentValue(value)
        }

    override fun toString(): String =
        "MutableLongState(value=${(GlobalState.current(state) as LongStateRecord).value})@${hashCode()}"

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeLong(value)
    }

    override fun describeContents(): Int = 0

    var state: LongStateRecord

    init {
        val state = LongStateRecord(value)
        val snapshot = GlobalState.threadSnapshot.get()
        if (snapshot != null) {
            val state2 = LongStateRecord(value)
            state2.snapshotId = 1
            state.next = state2
        }
        this.state = state
    }

    override fun getFirstStateRecord(): SnapshotRecord = state

    override fun setFirstStateRecord(value: SnapshotRecord) {
        state = value as LongStateRecord
    }

    override fun getPolicy(): MutationPolicy = Alignments.structuralPolicy

    override fun mergeStateRecords(
        previous: SnapshotRecord,
        current: SnapshotRecord,
        applied: SnapshotRecord
    ): SnapshotRecord? {
        if ((current as LongStateRecord).value == (applied as LongStateRecord).value) {
            return current
        }
        return null
    }

    fun setCurrentValue(value: Long) {
        val current = GlobalState.current(state) as LongStateRecord
        if (current.value != value) {
            val first = state
            val snapshot = synchronized(GlobalState.lock) {
                val currentSnapshot = GlobalState.currentSnapshot()
                val overwritten = GlobalState.overwritableRecord(first, this, currentSnapshot, current) as LongStateRecord
                overwritten.value = value
                currentSnapshot
            }
            GlobalState.notifyWrite(snapshot, this)
        }
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LongStateImpl> = ParcelableCreator(15)
    }
}
