/*
 * Singleton u5.d_2 whose a always throws s.M_2.e(selector), whatever the target.
 */
package app.ui;

public final class UnsupportedStubV2 implements u5.d_2 {

    public static final UnsupportedStubV2 INSTANCE = new UnsupportedStubV2();

    static {
        // Runs once at class load: three FieldTag levels, with D_2.i given 2 then 3.
        app.graphql.D_2.y(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object selector, Object target) {
        throw s.M_2.e(selector);
    }
}
