// Stands in for androidx.constraintlayout.core.widgets.ConstraintWidget: V companion widget, k0 debug name, k_2 string id, h0 the measurable it stands for; E() reset.
package r1;

public class e_2 {
    public Object V;
    public String k0;
    public String k_2;
    public Object h0;

    public void E() {
    }
}
