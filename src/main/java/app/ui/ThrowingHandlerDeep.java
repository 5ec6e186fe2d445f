/*
 * Singleton u5.d_2 whose a throws s.M_2.e(value) and ignores context. INSTANCE exists before the
 * static block runs its three-level D_2 chain.
 */
package app.ui;

public final class ThrowingHandlerDeep implements u5.d_2 {
    public static final ThrowingHandlerDeep INSTANCE = new ThrowingHandlerDeep();

    static {
        Class<m_2> cls = m_2.class;
        Class<m_2> cls1 = m_2.class;
        app.graphql.D_2.y(app.graphql.D_2.r(m_2.class, app.graphql.D_2.i(app.graphql.D_2.r(cls1, app.graphql.D_2.i(app.graphql.D_2.r(cls, new j(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw s.M_2.e(value);
    }
}
