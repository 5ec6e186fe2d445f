// Stands in for coil.key.Keyer: key = the memory cache key of the data, or null.
package keys;

public interface Keyer<T> {
    String key(T data, imagerequest.ImageOptions options);
}
