/*
 * Singleton serializer whose a method never writes and always throws s.M_2.e(value). Loading the
 * class nests app.graphql.D_2.q and h calls over FieldTag with the numbers 1 to 7 and hands the
 * result to D_2.y.
 */
package transport.model;

public final class ThrowingSerializer2 implements u5.d_2 {
    public static final ThrowingSerializer2 INSTANCE = new ThrowingSerializer2();

    static {
        Class<FieldTag> cls = FieldTag.class;
        app.graphql.D_2.y(app.graphql.D_2.q(FieldTag.class,
                app.graphql.D_2.h(app.graphql.D_2.q(cls,
                app.graphql.D_2.h(app.graphql.D_2.q(cls,
                app.graphql.D_2.h(app.graphql.D_2.q(cls,
                app.graphql.D_2.h(app.graphql.D_2.q(cls, app.graphql.D_2.h(app.graphql.D_2.q(cls, app.graphql.D_2.h(app.graphql.D_2.q(cls, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw s.M_2.e(value);
    }
}
