// Stands in for two classes under one R8 name: ML Kit's per-options component cache (zzxx), whose subclasses make the
// component for an options object in f; and Compose's TransitionState, whose current state h gives.
package T6;

public abstract class q_2 {
    public q_2(int unused) {
    }

    public abstract Object f(Object options);

    /** TransitionState.getCurrentState. */
    public Object h() {
        throw new UnsupportedOperationException();
    }
}
