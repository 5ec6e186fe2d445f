// Stands in for androidx.fragment.app.Fragment under a second name (code in b2.v_2).
package b2;

public class BaseFragment extends v_2 {
}
