// Stands in for kotlin.jvm.functions.Function3 (another name of l7.f_2, which it extends; implementers write invoke).
package app.lambda;

public interface Lambda3<P1, P2, P3, R> extends l7.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R h(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
