// Stands in for kotlin.jvm.functions.Function1 under its R8 name; it extends the other names code only holds values in, and the names classes implement extend it (invoke is k(p)).
package l7;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, Y6.c_2<R>,
        app.view.ComposeLambda1<P, R>,
        app.functions.ComposeLambda1<P, R>,
        function.UnaryFunction<P, R>,
        app.functions.Function1<P, R> {
    R k(P p);

    @Override
    default R invoke(P p) {
        return k(p);
    }
}
