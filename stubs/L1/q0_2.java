// Stands in for androidx.core.view.WindowInsetsCompat (a = its impl, d = system window top inset).
package L1;

public class q0_2 {
    public final n0_2 a;

    public q0_2(n0_2 impl) {
        this.a = impl;
    }

    public int d() {
        return a.top;
    }
}
