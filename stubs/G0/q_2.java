// Stands in for androidx.compose.runtime.snapshots.StateListIterator (R8 name), the iterator of a SnapshotStateList.
package G0;

import androidx.compose.runtime.snapshots.StateListIterator;
import java.util.List;

public class q_2<T> extends StateListIterator<T> {
    public q_2(List<T> list, int start) {
        super(list, start);
    }
}
