// Stands in for androidx.fragment.app.Fragment.
package z0;

public class f_2 {
}
