// Stands in for coil.request.SuccessResult.
package imagerequest;

import android.graphics.drawable.Drawable;

/**
 * Records a finished load: its drawable, where it came from, and its cache keys.
 */
public class SuccessResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final decode.DataSource dataSource;
    public final memory.CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Drawable drawable, ImageRequest request, decode.DataSource dataSource, memory.CacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
