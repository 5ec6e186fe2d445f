// Stands in for androidx.core.view.WindowInsetsCompat.Impl.
package L1;

public class n0_2 {
}
