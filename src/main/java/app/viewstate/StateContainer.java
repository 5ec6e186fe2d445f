package app.viewstate;

/**
 * Holds a view's value in a state, so that a change recomposes whoever reads it.
 */
public final class StateContainer {
    public final U.f0_2 state;

    public StateContainer(ViewValue initial) {
        this.state = new U.f0_2(initial, U.S_2.m);
    }
}
