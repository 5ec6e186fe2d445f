// Stands in for androidx.constraintlayout.core.state.ConstraintReference: d0/e0 the horizontal and vertical dimensions, f0 the view (its measurable), g0 the widget, and the Reference members.
package o1;

public class b_2 implements h_2 {
    public final Object key;
    public f_2 d0 = new f_2(f_2.i);
    public f_2 e0 = new f_2(f_2.i);
    public Object facade;
    /** the view: the measurable this reference lays out */
    public Object f0;
    /** the constraint widget */
    public r1.e_2 g0;

    public b_2(Object key) {
        this.key = key;
    }

    @Override
    public void a() {
    }

    @Override
    public void b(r1.e_2 widget) {
        this.g0 = widget;
    }

    @Override
    public Object c() {
        return facade;
    }

    @Override
    public r1.e_2 d() {
        if (g0 == null) {
            g0 = new r1.e_2();
        }
        return g0;
    }

    @Override
    public Object getKey() {
        return key;
    }
}
