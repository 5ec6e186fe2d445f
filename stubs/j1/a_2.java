// Stands in for androidx.constraintlayout.compose.ConstrainScope (R8 name): b the parent, c start, d top, e end, f bottom.
package j1;

public class a_2 {
    public final b_2 b = new b_2();
    public final d_2 c = new d_2();
    public final d_2 d = new d_2();
    public final d_2 e = new d_2();
    public final d_2 f = new d_2();
}
