// Stands in for androidx.fragment.app.FragmentManager MenuProvider impl.
package b2;

public class E_2 {
}
