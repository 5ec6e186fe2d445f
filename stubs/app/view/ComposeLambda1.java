// Stands in for kotlin.jvm.functions.Function1, and the code also holds Function0 values in it: l7.c_2 and l7.a_2 both extend this.
package app.view;

public interface ComposeLambda1<P, R> extends Y6.c_2<R> {
}
