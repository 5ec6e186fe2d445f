// Stands in for kotlin.jvm.functions.Function2 under its R8 name; it extends its other names so one object answers to all (invoke is j(p1, p2)).
package l7;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Y6.c_2<R>,
        app.view.ComposeLambda2<P1, P2, R>,
        app.functions.ComposeLambda2<P1, P2, R>,
        functions.ComposeLambda2<P1, P2, R>,
        lambdas.ComposeLambda2<P1, P2, R>,
        app.lambda.Lambda2<P1, P2, R>,
        app.lambdas.ComposableBlock<P1, P2, R>,
        app.lambda.ComposableContent<P1, P2, R>,
        app.coroutine.SuspendFunction2<P1, P2, R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
