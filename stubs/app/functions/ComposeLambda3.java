// Stands in for kotlin.jvm.functions.Function3 (another name of l7.f_2, which extends this; implementers write invoke).
package app.functions;

public interface ComposeLambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, Y6.c_2<R> {
}
