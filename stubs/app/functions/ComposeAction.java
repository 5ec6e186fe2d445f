// Stands in for kotlin.jvm.functions.Function0 (another name of l7.a_2, which extends this; implementers write invoke).
package app.functions;

public interface ComposeAction<R> extends kotlin.jvm.functions.Function0<R>, Y6.c_2<R> {
}
