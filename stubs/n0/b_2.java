// Stands in for androidx.compose.ui.geometry.Offset (R8 name n0.b_2, boxed): a = x and y packed as two floats.
package n0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
