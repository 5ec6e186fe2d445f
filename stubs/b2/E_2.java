// Stands in for the FragmentManager's MenuProvider entry of a toolbar's menu host (a = its fragment manager;
// o() = dispatchOptionsItemSelected, nothing handled here; s() = dispatchPrepareOptionsMenu).
package b2;

public class E_2 {
    public final Host a;

    public E_2(Host host) {
        this.a = host;
    }

    public static class Host {
        public boolean o() {
            return false;
        }

        /** dispatchPrepareOptionsMenu: no fragment options menus here. */
        public void s() {
        }
    }
}
