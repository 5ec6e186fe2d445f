// Stands in for androidx.fragment.app.DialogFragment.
package b2;

public class n_2 {
}
