// Stands in for kotlin.Lazy (another name of Y6.g).
package Y6;

public interface Lazy<T> extends g<T> {
}
