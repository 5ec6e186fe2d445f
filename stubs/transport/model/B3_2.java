// Stands in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry and the loader that makes one from a vector
// drawable's XML (VectorResources_androidKt.loadVectorResourceInner): a = the vector, b = its changing configurations.
// The vector keeps the drawable's size; its paths are not read, since an ImageView stand-in does not draw them.
package transport.model;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class B3_2 {
    public final u0.f_2 a;
    public final int b;

    public B3_2(u0.f_2 vector, int changingConfigurations) {
        this.a = vector;
        this.b = changingConfigurations;
    }

    public static B3_2 a(Resources.Theme theme, Resources resources, XmlResourceParser parser, int changingConfigurations) {
        float width = dimension(parser, "viewportWidth", 24f);
        float height = dimension(parser, "viewportHeight", 24f);
        return new B3_2(new u0.f_2(parser.getName(), width, height, java.util.Collections.emptyList()), changingConfigurations);
    }

    private static float dimension(XmlResourceParser parser, String name, float fallback) {
        String value = parser.getAttributeValue("http://schemas.android.com/apk/res/android", name);
        try {
            return value == null ? fallback : Float.parseFloat(value.replaceAll("[^0-9.]", ""));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
