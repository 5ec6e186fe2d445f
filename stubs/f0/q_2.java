// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name).
package f0;

public class q_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
