// Stands in for androidx.fragment.app.FragmentViewLifecycleOwner.
package b2;

public class d0_2 {
}
