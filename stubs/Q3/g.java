// Stands in for com.google.android.gms.common.internal.LibraryVersion: c = getInstance(), a = getVersion(library), "UNKNOWN" when no version file is there.
package Q3;

public final class g {
    public static final g c = new g();

    public String a(String library) {
        return "UNKNOWN";
    }
}
