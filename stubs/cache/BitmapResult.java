// Stands in for coil.memory.MemoryCache.Value (see memory.CachedResult).
package cache;

import android.graphics.Bitmap;
import java.util.Map;

public class BitmapResult extends memory.CachedResult {
    public BitmapResult(Bitmap bitmap, Map extras) {
        super(bitmap, extras);
    }
}
