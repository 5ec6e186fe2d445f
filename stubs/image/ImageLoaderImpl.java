// Stands in for coil.RealImageLoader (see B2.m_2): memoryCacheLazy = its memory cache, components.keyers = (keyer, type) pairs.
package image;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class ImageLoaderImpl extends app.locator.Container {
    public static final class Components {
        public final List keyers = new ArrayList();
    }

    public final Y6.g memoryCacheLazy = c;
    public final Components components = new Components();

    public ImageLoaderImpl(Context context, M2.c_2 defaults) {
        super(context, defaults);
    }
}
