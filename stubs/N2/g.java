// Stands in for coil.size.Size (see sizing.Size): a = width, b = height.
package N2;

public final class g extends sizing.Size {
    public final a_2 a;
    public final a_2 b;

    public g(a_2 width, a_2 height) {
        super(width, height);
        a = width;
        b = height;
    }
}
