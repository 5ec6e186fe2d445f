// Stands in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo.
package b2;

public class I_2 {
}
