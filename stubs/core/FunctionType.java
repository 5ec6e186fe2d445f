// Stands in for kotlin.Function (another name of Y6.c_2, which extends this).
package core;

public interface FunctionType<R> extends kotlin.Function<R> {
}
