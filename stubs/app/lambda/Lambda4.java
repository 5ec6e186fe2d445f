// Stands in for kotlin.jvm.functions.Function4 (another name of l7.g, which extends this; implementers write invoke).
package app.lambda;

public interface Lambda4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, Y6.c_2<R> {
}
