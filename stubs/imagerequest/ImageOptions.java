// Stands in for coil.request.Options: how a fetched image is decoded.
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.Map;

/**
 * Carries the settings one image fetch and decode use; unlike Coil's Headers and Tags types,
 * headers and tags here are plain maps.
 */
public class ImageOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final Object colorSpace;
    public final sizing.Size size;
    public final sizing.ScaleMode scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final Map headers;
    public final Map tags;
    public final ImageRequest.Parameters parameters;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;

    public ImageOptions(Context context, Bitmap.Config config, Object colorSpace, sizing.Size size, sizing.ScaleMode scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, Map headers, Map tags, ImageRequest.Parameters parameters, CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
