/*
 * Singleton serializer whose a method never writes and always throws s.M_2.e(value); loading the
 * class nests app.graphql.D_2.q and h calls over FieldTag with the numbers 1 to 5.
 */
package transport.model;

public final class ThrowingSerializer1 implements u5.d_2 {
    public static final ThrowingSerializer1 INSTANCE = new ThrowingSerializer1();

    static {
        Class<FieldTag> cls = FieldTag.class;
        app.graphql.D_2.y(app.graphql.D_2.q(FieldTag.class,
                app.graphql.D_2.h(app.graphql.D_2.q(cls,
                app.graphql.D_2.h(app.graphql.D_2.q(cls, app.graphql.D_2.h(app.graphql.D_2.q(cls, app.graphql.D_2.h(app.graphql.D_2.q(cls, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw s.M_2.e(value);
    }
}
