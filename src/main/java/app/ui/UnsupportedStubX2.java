/*
 * Singleton u5.d_2; a throws whatever s.M_2.e builds from the selector.
 */
package app.ui;

public final class UnsupportedStubX2 implements u5.d_2 {

    public static final UnsupportedStubX2 INSTANCE = new UnsupportedStubX2();

    static {
        // Three FieldTag levels from FieldTagValue(1), with D_2.i given 2 then 3, passed to D_2.y.
        app.graphql.D_2.y(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object selector, Object target) {
        throw s.M_2.e(selector);
    }
}
