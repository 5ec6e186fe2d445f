// Stands in for androidx.fragment.app.Fragment.
package b2;

public class BaseFragment {
}
