/*
 * Singleton u5.d_2 handler whose a always throws s.M_2.e(value). Its static block makes one D_2.r
 * call.
 */
package app.ui;

public final class ThrowingHandlerRoot implements u5.d_2 {
    public static final ThrowingHandlerRoot INSTANCE = new ThrowingHandlerRoot();

    static {
        app.graphql.D_2.y(app.graphql.D_2.r(m_2.class, new j(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw s.M_2.e(value);
    }
}
