// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference (R8 name): its anchors c start, d top, e end, f bottom.
package j1;

public class b_2 {
    public final d_2 c = new d_2();
    public final d_2 d = new d_2();
    public final d_2 e = new d_2();
    public final d_2 f = new d_2();
}
