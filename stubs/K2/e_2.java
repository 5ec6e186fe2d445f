// Stands in for coil's strong and weak memory caches (RealStrongMemoryCache, RealWeakMemoryCache) as one map: a = get.
package K2;

import android.graphics.Bitmap;
import cache.BitmapRequest;
import cache.BitmapResult;
import java.util.HashMap;
import java.util.Map;

public final class e_2 implements cache.BitmapSink, cache.BitmapTarget {
    private final Map entries = new HashMap();

    public synchronized c_2 a(BitmapRequest key) {
        return (c_2) entries.get(key);
    }

    @Override
    public BitmapResult get(BitmapRequest key) {
        return a(key);
    }

    @Override
    public synchronized void put(BitmapRequest key, Bitmap bitmap, Map extras) {
        entries.put(key, new c_2(bitmap, extras));
    }

    @Override
    public void put(BitmapRequest key, Bitmap bitmap, Map extras, int size) {
        put(key, bitmap, extras);
    }

    /**
     * Any level clears every entry here, unlike coil, which clears only from background levels up.
     */
    @Override
    public synchronized void trimMemory(int level) {
        entries.clear();
    }
}
