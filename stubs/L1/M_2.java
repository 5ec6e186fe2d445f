// Stands in for androidx.core.view.ViewCompat.
package L1;

public class M_2 {
}
