/*
 * A single shared stateless INSTANCE links the scope's c and e anchors to the parent's matching
 * anchors with margin 0, and the d and f anchors through j1.c_2.a.
 */
package app.expenses.ui;

public final class ParentEdgesConstraint implements l7.c_2 {
    public static final ParentEdgesConstraint INSTANCE = new ParentEdgesConstraint();

    @Override
    public final Object k(Object obj) {
        j1.a_2 scope = (j1.a_2) obj;
        m7.k.f("$this$constrainAs", scope);
        j1.b_2 parent = scope.b;
        j1.c_2.b(scope.c, parent.c, 0.0f, 6);
        j1.c_2.b(scope.e, parent.e, 0.0f, 6);
        j1.c_2.a(scope.d, parent.d);
        j1.c_2.a(scope.f, parent.f);
        return Y6.z_2.a;
    }
}
