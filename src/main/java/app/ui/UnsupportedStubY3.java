/*
 * Singleton u5.d_2 whose a always throws s.M_2.e(selector).
 */
package app.ui;

public final class UnsupportedStubY3 implements u5.d_2 {

    public static final UnsupportedStubY3 INSTANCE = new UnsupportedStubY3();

    static {
        // Two D_2.r levels on FieldTag joined by one D_2.i step with 2.
        app.graphql.D_2.y(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void a(Object selector, Object target) {
        throw s.M_2.e(selector);
    }
}
