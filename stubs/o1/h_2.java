// Stands in for androidx.constraintlayout.core.state.Reference: a() apply, b(widget) setConstraintWidget, c() getFacade, d() getConstraintWidget, getKey().
package o1;

public interface h_2 {
    void a();

    void b(r1.e_2 widget);

    Object c();

    r1.e_2 d();

    Object getKey();
}
