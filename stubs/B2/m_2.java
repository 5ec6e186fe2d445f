// Stands in for coil.ImageLoader (RealImageLoader): a = context, b = default request options, c = its memory cache (lazy); d = execute, which decodes the request's data (a Bitmap, Uri, file path or URL) into a Bitmap and keeps it in the memory cache. image.ImageLoaderImpl extends it under its made-up name app.locator.Container.
package B2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;

public class m_2 {
    public final Context a;
    public final M2.c_2 b;
    public final Y6.g c;

    public m_2(Context context, M2.c_2 defaults) {
        a = context;
        b = defaults;
        c = new Y6.g() {
            private K2.d_2 cache;

            @Override
            public synchronized Object getValue() {
                if (cache == null) {
                    cache = new K2.d_2();
                }
                return cache;
            }

            @Override
            public synchronized boolean isInitialized() {
                return cache != null;
            }
        };
    }

    /**
     * Runs synchronously and gives a Bitmap, or null on any failure, where coil's execute suspends
     * and returns an ImageResult, an ErrorResult on failure.
     */
    public Bitmap d(M2.i_2 request) {
        K2.d_2 cache = (K2.d_2) c.getValue();
        K2.b_2 key = request.c != null ? request.c : request.b instanceof Bitmap ? null : new K2.b_2(String.valueOf(request.b));
        if (key != null && b.m.readEnabled) {
            K2.c_2 cached = cache.a.a(key);
            if (cached == null) {
                cached = cache.b.a(key);
            }
            if (cached != null) {
                return cached.a;
            }
        }
        Bitmap bitmap = decode(request.a, request.b);
        if (bitmap != null && key != null && b.m.writeEnabled) {
            cache.a.put(key, bitmap, Collections.emptyMap());
        }
        return bitmap;
    }

    private static Bitmap decode(Context context, Object data) {
        if (data instanceof Bitmap) {
            return (Bitmap) data;
        }
        try {
            InputStream in;
            if (data instanceof Uri) {
                in = context.getContentResolver().openInputStream((Uri) data);
            } else if (data instanceof File) {
                in = new java.io.FileInputStream((File) data);
            } else if (data instanceof String && (((String) data).startsWith("http://") || ((String) data).startsWith("https://"))) {
                in = new URL((String) data).openStream();
            } else if (data instanceof String && ((String) data).contains("://")) {
                in = context.getContentResolver().openInputStream(Uri.parse((String) data));
            } else if (data instanceof String) {
                in = new java.io.FileInputStream((String) data);
            } else {
                return null;
            }
            try (InputStream stream = in) {
                return BitmapFactory.decodeStream(stream);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
