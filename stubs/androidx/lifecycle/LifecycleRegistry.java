// Stands in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): a Lifecycle moved by its owner.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private final Map<LifecycleObserver, State> states = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, Lifecycling.lifecycleEventObserver(observer));
        states.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
        states.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) return;
        state = next;
        // Observers move in the order they were added, both up and down; androidx moves them down
        // newest first and checks it is on the main thread.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) sync(observer);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    // Moves one observer step by step to the current state, sending each event on the way.
    private void sync(LifecycleObserver observer) {
        while (observers.containsKey(observer)) {
            State at = states.get(observer);
            Event event;
            if (at.compareTo(state) < 0) event = Event.upFrom(at);
            else if (at.compareTo(state) > 0) event = Event.downFrom(at);
            else return;
            if (event == null) return;
            states.put(observer, event.getTargetState());
            observers.get(observer).onStateChanged(owner, event);
        }
    }
}
