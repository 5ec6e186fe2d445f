/*
 * Singleton u5.d_2 whose a always throws the exception s.M_2.e builds from the selector.
 */
package app.ui;

public final class UnsupportedStubY1 implements u5.d_2 {

    public static final UnsupportedStubY1 INSTANCE = new UnsupportedStubY1();

    static {
        // The deepest chain here: seven D_2.r levels on FieldTag, with D_2.i given 2 through 7,
        // all run once at class load.
        app.graphql.D_2.y(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class,
                app.graphql.D_2.i(app.graphql.D_2.r(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object selector, Object target) {
        throw s.M_2.e(selector);
    }
}
