// Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion (made-up name): the runtime keeps no snapshots, so none is current.
package snapshot

object SnapshotScope {
    /** A snapshot; none is ever made here. */
    class Snapshot {
        fun readObserver(): ((Any) -> Unit)? = null
    }

    fun current(): Snapshot? = null

    fun makeCurrent(snapshot: Snapshot?): Snapshot? = null

    fun restore(snapshot: Snapshot?, previous: Snapshot?, observer: ((Any) -> Unit)?) {}
}
