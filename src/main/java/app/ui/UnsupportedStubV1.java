/*
 * Singleton u5.d_2 whose a always throws what s.M_2.e builds from the selector, ignoring target.
 */
package app.ui;

public final class UnsupportedStubV1 implements u5.d_2 {

    public static final UnsupportedStubV1 INSTANCE = new UnsupportedStubV1();

    static {
        // Nests four D_2.r calls on FieldTag around FieldTagValue(1), with D_2.i taking 2, 3, then
        // 4 before D_2.y.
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
