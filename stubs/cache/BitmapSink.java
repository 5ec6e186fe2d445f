// Stands in for coil.memory.StrongMemoryCache.
package cache;

import android.graphics.Bitmap;
import java.util.Map;

/**
 * Offers only get, put and trimMemory; coil's interface can also remove and clear entries.
 */
public interface BitmapSink {
    BitmapResult get(BitmapRequest key);

    void put(BitmapRequest key, Bitmap bitmap, Map extras);

    void trimMemory(int level);
}
