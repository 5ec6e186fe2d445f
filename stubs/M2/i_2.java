// Stands in for coil.request.ImageRequest (see imagerequest.ImageRequest): a = context, b = data, c = memory cache key, d = size resolver.
package M2;

import android.content.Context;

public class i_2 extends imagerequest.ImageRequest {
    public final Context a;
    public final Object b;
    public final K2.b_2 c;
    public final N2.e_2 d;

    public i_2(Context context, Object data, K2.b_2 memoryCacheKey, N2.e_2 sizeResolver) {
        super(context, data, memoryCacheKey, sizeResolver == null ? null : sizeResolver.a);
        a = context;
        b = data;
        c = memoryCacheKey;
        d = sizeResolver;
    }
}
