// Stands in for androidx.core.os.BundleKt.
package transport.model;

public class z_2 {
}
