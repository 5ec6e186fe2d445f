// Stands in for kotlin.jvm.functions.Function2 under its R8 name; it extends the other names code only holds values in, and the names classes implement extend it (invoke is j(p1, p2)).
package l7;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Y6.c_2<R>,
        app.lambdas.ComposableBlock<P1, P2, R>,
        app.lambda.ComposableContent<P1, P2, R>, app.view.ChangeListener<P1, P2, R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
