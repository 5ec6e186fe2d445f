/*
 * Singleton u5.d_2 whose a always throws s.M_2.e(selector) and ignores target.
 */
package app.ui;

public final class UnsupportedStubY0 implements u5.d_2 {

    public static final UnsupportedStubY0 INSTANCE = new UnsupportedStubY0();

    static {
        // Six D_2.r levels on FieldTag from FieldTagValue(1), with D_2.i given 2 through 6; the
        // outermost result goes to D_2.y.
        app.graphql.D_2.y(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object selector, Object target) {
        throw s.M_2.e(selector);
    }
}
