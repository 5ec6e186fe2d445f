// Stands in for coil.size.Size: a = width, b = height.
package N2;

public final class g {
    public final a_2 a;
    public final a_2 b;

    public g(a_2 width, a_2 height) {
        a = width;
        b = height;
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
