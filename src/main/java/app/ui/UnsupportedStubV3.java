/*
 * Singleton u5.d_2; every call to a throws the result of s.M_2.e on the selector.
 */
package app.ui;

public final class UnsupportedStubV3 implements u5.d_2 {

    public static final UnsupportedStubV3 INSTANCE = new UnsupportedStubV3();

    static {
        // Three D_2.r levels on FieldTag from FieldTagValue(1), with D_2.i given 2 and 3.
        app.graphql.D_2.y(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object selector, Object target) {
        throw s.M_2.e(selector);
    }
}
