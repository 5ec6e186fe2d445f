// Stands in for kotlin.jvm.functions.Function2 (another name of l7.e_2, which it extends; implementers write invoke).
package app.view;

public interface ComposeLambda2<P1, P2, R> extends l7.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
