// Stands in for coil.memory.MemoryCache.Value (see memory.CachedResult): a = the bitmap.
package K2;

import android.graphics.Bitmap;
import java.util.Map;

public class c_2 extends cache.BitmapResult {
    public final Bitmap a;

    public c_2(Bitmap bitmap, Map extras) {
        super(bitmap, extras);
        a = bitmap;
    }
}
