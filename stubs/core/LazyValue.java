// Stands in for kotlin.Lazy (another name of Y6.g).
package core;

public interface LazyValue<T> extends Y6.g<T> {
}
