// Stands in for kotlin.jvm.functions.Function1 (another name of l7.c_2, which extends this; implementers write invoke); it is also held as app.core.SelectCallback.
package app.functions;

public interface ComposeLambda1<P, R> extends kotlin.jvm.functions.Function1<P, R>, Y6.c_2<R>, app.core.SelectCallback {
}
