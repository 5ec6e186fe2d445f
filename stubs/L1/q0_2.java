// Stands in for androidx.core.view.WindowInsetsCompat.
package L1;

public class q0_2 {
}
