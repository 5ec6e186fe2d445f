// Stands in for androidx.core.os.BundleKt.
package androidx.core.os;

public class BundleKt {
}
