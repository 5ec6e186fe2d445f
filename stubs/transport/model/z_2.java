// Stands in for androidx.core.os.BundleKt under a second obfuscated name (a = bundleOf).
package transport.model;

public final class z_2 {
    private z_2() {
    }

    public static android.os.Bundle a(Object... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
