// Stands in for kotlin.jvm.functions.Function0 (another name of l7.a_2, which extends this; implementers write invoke).
package app.intrinsics;

public interface ComposeLambda0<R> extends kotlin.jvm.functions.Function0<R>, Y6.c_2<R> {
}
