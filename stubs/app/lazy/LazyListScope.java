// Stands in for androidx.compose.foundation.lazy.LazyListScope (made-up name; C.k extends it): items(count, key, contentType, itemContent).
package app.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
