// Stands in for the Fragment's postponed-transition runnable: ends the postponement.
package b2;

public final class p_2 implements Runnable {
    private final v_2 fragment;

    public p_2(v_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.j().o = false;
    }
}
