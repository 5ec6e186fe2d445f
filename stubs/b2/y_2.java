// Stands in for androidx.fragment.app.FragmentHostCallback.
package b2;

public class y_2 {
}
