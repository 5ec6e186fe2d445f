// Stands in for coil.request.ImageRequest: the data to load and how.
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import java.util.Collections;
import java.util.Map;

/**
 * Describes one image load: the data plus how to size, decode and cache it; unlike Coil's
 * builder-made, read-only request, most fields here are public, writable and start from fixed
 * values.
 */
public class ImageRequest {
    public static final class Placeholders {
        public final Drawable placeholder;
        public final Drawable error;
        public final Drawable fallback;

        public Placeholders(Drawable placeholder, Drawable error, Drawable fallback) {
            this.placeholder = placeholder;
            this.error = error;
            this.fallback = fallback;
        }
    }

    public static final class Parameters {
        /** A parameter: what it adds to the request's memory cache key, or null. */
        public static final class Entry {
            public final String memoryCacheKey;

            public Entry(String memoryCacheKey) {
                this.memoryCacheKey = memoryCacheKey;
            }
        }

        public final Map entryMap;

        public Parameters(Map entryMap) {
            this.entryMap = entryMap;
        }
    }

    public final Context context;
    public final Object data;
    public final memory.CacheKey memoryCacheKey;
    public final sizing.Size size;
    public Placeholders placeholders = new Placeholders(null, null, null);
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public sizing.ScaleMode scale = sizing.ScaleMode.FIT;
    public N2.d_2 precision = N2.d_2.AUTOMATIC;
    public Map headers = Collections.emptyMap();
    public Map tags = Collections.emptyMap();
    public Parameters parameters = new Parameters(Collections.emptyMap());
    public CacheMode memoryCachePolicy = CacheMode.ENABLED;
    public CacheMode diskCachePolicy = CacheMode.ENABLED;
    public CacheMode networkCachePolicy = CacheMode.ENABLED;

    public ImageRequest(Context context, Object data, memory.CacheKey memoryCacheKey, sizing.Size size) {
        this.context = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
        this.size = size;
    }
}
