// Stands in for androidx.lifecycle.ProcessLifecycleOwner (s = the instance): started while an activity is
// started, resumed while one is resumed; ComponentActivity (c.j) reports to it.
package androidx.lifecycle;

public final class O implements LifecycleOwner {
    public static final O s = new O();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private int started;
    private int resumed;

    private O() {
        registry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void activityStarted(boolean on) {
        started += on ? 1 : -1;
        update();
    }

    public void activityResumed(boolean on) {
        resumed += on ? 1 : -1;
        update();
    }

    private void update() {
        registry.setCurrentState(resumed > 0 ? Lifecycle.State.RESUMED
                : started > 0 ? Lifecycle.State.STARTED : Lifecycle.State.CREATED);
    }
}
