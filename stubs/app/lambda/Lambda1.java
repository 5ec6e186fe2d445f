// Stands in for kotlin.jvm.functions.Function1 (another name of l7.c_2, which it extends; implementers write invoke).
package app.lambda;

public interface Lambda1<P, R> extends l7.c_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R k(P p) {
        return invoke(p);
    }
}
