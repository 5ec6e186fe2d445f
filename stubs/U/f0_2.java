// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name): a MutableState with a policy.
package U;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class f0_2 extends SnapshotMutableStateImpl<Object> implements W0_2<Object> {
    @SuppressWarnings("unchecked")
    public f0_2(Object value, Object policy) {
        super(value, (SnapshotMutationPolicy<Object>) policy);
    }
}
