// Stands in for coil.memory.WeakMemoryCache.
package cache;

import android.graphics.Bitmap;
import java.util.Map;

/**
 * Offers only get and put; coil's interface can also remove, clear and clean up entries.
 */
public interface BitmapTarget {
    BitmapResult get(BitmapRequest key);

    void put(BitmapRequest key, Bitmap bitmap, Map extras, int size);
}
