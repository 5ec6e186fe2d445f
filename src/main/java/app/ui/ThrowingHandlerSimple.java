/*
 * Singleton u5.d_2 handler that throws s.M_2.e(value) from a. Static setup nests D_2.r twice,
 * passing 2 to D_2.i.
 */
package app.ui;

public final class ThrowingHandlerSimple implements u5.d_2 {
    public static final ThrowingHandlerSimple INSTANCE = new ThrowingHandlerSimple();

    static {
        Class<m_2> cls = m_2.class;
        app.graphql.D_2.y(app.graphql.D_2.r(m_2.class, app.graphql.D_2.i(app.graphql.D_2.r(cls, new j(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw s.M_2.e(value);
    }
}
