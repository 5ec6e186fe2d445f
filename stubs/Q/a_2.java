// Stands in for androidx.compose.material.ripple.AndroidRippleNode (R8 name Q.a_2): q = the host view, r = its ripple container, s = the host view of the ripple shown,
// m/u/v/w = bounded, size, radius and the invalidate callback, o/p = the colour and alpha states, l = the state layer.
package Q;

public class a_2 {
    public Object q;
    public transport.model.D4_2 r;
    public U.X_2 s;
    public boolean m;
    public long u;
    public int v;
    public Object w;
    public U.X_2 o;
    public U.X_2 p;
    public A0.z_2 l;
}
