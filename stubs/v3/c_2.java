// Stands in for com.google.android.datatransport.Encoding: a = its name ("json", "proto").
package v3;

public class c_2 {
    public final String a;

    /**
     * Public here; the library hides it behind Encoding.of(name).
     */
    public c_2(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + a + "\"}";
    }
}
