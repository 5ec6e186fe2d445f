// Stands in for kotlin.jvm.functions.Function3 under its R8 name; it extends the other names code only holds values in, and the names classes implement extend it (invoke is h(p1, p2, p3)).
package l7;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, Y6.c_2<R>,
        app.view.ComposeLambda3<P1, P2, P3, R>,
        app.functions.Function3<P1, P2, P3, R> {
    R h(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }
}
