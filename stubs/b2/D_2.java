// Stands in for a fragment's back callback as merged by R8 (id, fragment): a back press navigates up from
// the fragment.
package b2;

public class D_2 extends c.l_2 {
    public final int id;
    public final v_2 fragment;

    public D_2(int id, v_2 fragment) {
        super(true);
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public void b() {
        if (!androidx.navigation.fragment.NavHostFragment.findNavController(fragment).n()) fragment.M().finish();
    }
}
