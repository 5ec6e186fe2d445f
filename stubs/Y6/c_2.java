// Stands in for kotlin.Function under its R8 name (the common supertype of the function types l7.*).
package Y6;

public interface c_2<R> extends kotlin.Function<R>, core.FunctionType<R> {
}
