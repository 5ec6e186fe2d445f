// Stands in for androidx.compose.foundation.lazy.LazyListScope: n = items(count, key, contentType, itemContent); o/p are the items/stickyHeader helpers
package C;

public interface k extends app.lazy.LazyListScope {
	void n(int count, Object key, Object contentType, Object itemContent);

	@Override
	default void items(int count, Object key, Object contentType, Object itemContent) {
		n(count, key, contentType, itemContent);
	}

	void item(Object key, Object content);

	/** items(count, key, itemContent) with its defaults mask */
	static void o(k scope, int count, Object key, Object itemContent, int mask) {
		scope.n(count, key, null, itemContent);
	}

	/** stickyHeader(content): an item above the ones after it */
	static void p(k scope, Object content) {
		scope.item(null, content);
	}
}
