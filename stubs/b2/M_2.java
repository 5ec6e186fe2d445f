// Stands in for androidx.fragment.app.FragmentManager.
package b2;

public class M_2 {
}
