// Stands in for androidx.core.os.BundleKt.
package e4;

public class z_2 {
}
