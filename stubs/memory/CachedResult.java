// Stands in for coil.memory.MemoryCache.Value: bitmap and extras.
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public class CachedResult {
    public final Bitmap bitmap;
    public final Map extras;

    public CachedResult(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
