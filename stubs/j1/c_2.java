// Stands in for androidx.constraintlayout.compose's anchorable linkTo (R8 name): a(anchor, target) and b(anchor, target, margin, defaults); links are not laid out here.
package j1;

public final class c_2 {
    private c_2() {
    }

    public static void a(d_2 anchor, d_2 target) {
    }

    public static void b(d_2 anchor, d_2 target, float margin, int defaults) {
    }
}
