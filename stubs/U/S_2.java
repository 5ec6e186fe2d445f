// Stands in for the type of Composer.Empty (R8-merged with the mutation policies: m is the structural equality policy); it extends the made-up names.
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;

public interface S_2 extends app.session.EmptyMarker, app.runtime.EmptyValue, runtime.EmptySlot {
    SnapshotMutationPolicy<Object> m = StateKt.structuralEqualityPolicy();
}
