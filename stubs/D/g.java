// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval
package D;

/**
 * Unlike the library's interval, this one keeps no content type.
 */
public final class g {
	public final Object span;
	public final Object key;
	public final Object content;

	public g(Object span, Object key, Object content) {
		this.span = span;
		this.key = key;
		this.content = content;
	}
}
