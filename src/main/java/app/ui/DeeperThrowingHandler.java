/*
 * Singleton u5.d_2 whose a method never returns normally: it throws the result of s.M_2.e(value)
 * and ignores other. Class loading creates INSTANCE first, then runs one call chain through
 * app.graphql.D_2, one level deeper than DeepThrowingHandler's.
 */
package app.ui;

public final class DeeperThrowingHandler implements u5.d_2 {

    public static final DeeperThrowingHandler INSTANCE = new DeeperThrowingHandler();

    static {
        Class<Wrapper> level1 = Wrapper.class;
        Class<Wrapper> level2 = Wrapper.class;
        Class<Wrapper> level3 = Wrapper.class;
        Class<Wrapper> level4 = Wrapper.class;
        Class<Wrapper> level5 = Wrapper.class;
        Class<Wrapper> level6 = Wrapper.class;
        // Evaluated innermost first: ThrowingFactory(1) goes to D_2.r with level1, then D_2.i with
        // 2, alternating up through level6 and finally Wrapper.class with 7, and only the
        // outermost result reaches D_2.y.
        app.graphql.D_2.y(app.graphql.D_2.r(Wrapper.class,
                app.graphql.D_2.i(app.graphql.D_2.r(level6,
                app.graphql.D_2.i(app.graphql.D_2.r(level5,
                app.graphql.D_2.i(app.graphql.D_2.r(level4,
                app.graphql.D_2.i(app.graphql.D_2.r(level3, app.graphql.D_2.i(app.graphql.D_2.r(level2, app.graphql.D_2.i(app.graphql.D_2.r(level1, new ThrowingFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw s.M_2.e(value);
    }
}
