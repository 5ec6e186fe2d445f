// Stands in for kotlin.jvm.functions.Function2 (another name of l7.e_2, which extends this; implementers write invoke).
package app.lambda;

public interface Lambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Y6.c_2<R> {
}
