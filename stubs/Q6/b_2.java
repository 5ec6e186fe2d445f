// Stands in for dagger.internal.LazyClassKeyMap: a map keyed by class name that also answers a Class key.
package Q6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap {
    private final Map delegate;

    public b_2(Map delegate) {
        this.delegate = delegate;
    }

    private static Object key(Object key) {
        return key instanceof Class ? ((Class) key).getName() : key;
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key(key));
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
