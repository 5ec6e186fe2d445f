// Stands in for com.google.android.gms.common.Feature: a = name, b = version.
package M3;

public final class c_2 {
    public final String a;
    public final long b;

    public c_2(String name, long version) {
        a = name;
        b = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + a + ", version=" + b + "}";
    }
}
