// Stands in for kotlin.jvm.functions.Function4 (another name of l7.g, which it extends; implementers write invoke).
package app.functions;

public interface ComposeLambda4<P1, P2, P3, P4, R> extends l7.g<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R g(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
