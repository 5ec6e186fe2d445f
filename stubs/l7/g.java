// Stands in for kotlin.jvm.functions.Function4 under its R8 name; it extends its other names so one object answers to all (invoke is g(p1, p2, p3, p4)).
package l7;

public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, Y6.c_2<R>,
        app.view.ComposeLambda4<P1, P2, P3, P4, R>,
        app.functions.ComposeLambda4<P1, P2, P3, P4, R>,
        app.lambda.Lambda4<P1, P2, P3, P4, R> {
    R g(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return g(p1, p2, p3, p4);
    }
}
