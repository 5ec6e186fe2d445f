// Stands in for kotlin.Lazy under its R8 name.
package Y6;

public interface g<T> extends kotlin.Lazy<T> {
}
