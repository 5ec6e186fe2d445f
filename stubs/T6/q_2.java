// Stands in for two classes under one R8 name: ML Kit's per-options component cache (zzxx), whose subclasses make the
// component for an options object in f, get(options) makes it once per options; and Compose's TransitionState, whose current state h gives.
package T6;

public abstract class q_2 {
    private final java.util.HashMap<Object, Object> components = new java.util.HashMap<>();

    public q_2(int unused) {
    }

    /** the component for these options, made by f on first use */
    public final synchronized Object get(Object options) {
        Object component = components.get(options);
        if (component == null) {
            component = f(options);
            components.put(options, component);
        }
        return component;
    }

    public abstract Object f(Object options);

    /** TransitionState.getCurrentState. */
    public Object h() {
        throw new UnsupportedOperationException();
    }
}
