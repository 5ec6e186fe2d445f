// Stands in for androidx.constraintlayout.core.state.Dimension: i = WRAP_DIMENSION, b(value) = Fixed, a = the minimum, a(widget, orientation) = apply (nothing is solved here).
package o1;

public class f_2 {
    public static final String i = "wrap";

    public final Object value;
    public int a;

    public f_2(Object value) {
        this.value = value;
    }

    public static f_2 b(int value) {
        return new f_2(value);
    }

    public void a(r1.f_2 widget, int orientation) {
    }
}
