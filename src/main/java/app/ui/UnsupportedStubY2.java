/*
 * Singleton u5.d_2; each call to a throws s.M_2.e(selector), whatever target is.
 */
package app.ui;

public final class UnsupportedStubY2 implements u5.d_2 {

    public static final UnsupportedStubY2 INSTANCE = new UnsupportedStubY2();

    static {
        // Four FieldTag levels from FieldTagValue(1), with D_2.i given 2, 3 and 4, then D_2.y.
        app.graphql.D_2.y(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object selector, Object target) {
        throw s.M_2.e(selector);
    }
}
