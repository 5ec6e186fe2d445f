// Stands in for coil.size.RealSizeResolver: a = the size.
package N2;

public final class e_2 {
    public final g a;

    public e_2(g size) {
        a = size;
    }
}
