// Stands in for the type of Composer.Empty (R8-merged with the mutation policies: m is the structural equality policy); it extends the made-up names.
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;

public interface S_2 extends app.session.EmptyMarker, app.runtime.EmptyValue, runtime.EmptySlot {
    S_2 m = new StructuralPolicy();

    /** The structural equality policy, as an S_2. */
    final class StructuralPolicy implements S_2, SnapshotMutationPolicy<Object> {
        private final SnapshotMutationPolicy<Object> policy = StateKt.structuralEqualityPolicy();

        @Override
        public boolean equivalent(Object a, Object b) {
            return policy.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return null;
        }
    }
}
