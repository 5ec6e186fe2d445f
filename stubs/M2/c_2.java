// Stands in for coil.request.DefaultRequestOptions: a-d dispatchers, e transition factory, f precision, g bitmap config, h allowHardware, i allowRgb565, j-l placeholder/error/fallback, m-o memory/disk/network cache policies.
package M2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import x7.t_2;

public final class c_2 {
    public final t_2 a;
    public final t_2 b;
    public final t_2 c;
    public final t_2 d;
    public final O2.a_2 e;
    public final N2.d_2 f;
    public final Bitmap.Config g;
    public final boolean h;
    public final boolean i;
    public final Drawable j;
    public final Drawable k_2;
    public final Drawable l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public c_2(t_2 interceptorDispatcher, t_2 fetcherDispatcher, t_2 decoderDispatcher, t_2 transformationDispatcher, O2.a_2 transitionFactory, N2.d_2 precision, Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback, b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy) {
        a = interceptorDispatcher;
        b = fetcherDispatcher;
        c = decoderDispatcher;
        d = transformationDispatcher;
        e = transitionFactory;
        f = precision;
        g = bitmapConfig;
        h = allowHardware;
        i = allowRgb565;
        j = placeholder;
        k_2 = error;
        l = fallback;
        m = memoryCachePolicy;
        n = diskCachePolicy;
        o = networkCachePolicy;
    }

    public c_2() {
        // The transition factory is null here, where coil defaults to Transition.Factory.NONE, and
        // the bitmap config is ARGB_8888 on every API level, where coil uses HARDWARE from API 26.
        this(x7.H_2.a, x7.H_2.b, x7.H_2.b, x7.H_2.b, null, N2.d_2.AUTOMATIC, Bitmap.Config.ARGB_8888, true, false, null, null, null, b_2.ENABLED, b_2.ENABLED, b_2.ENABLED);
    }
}
