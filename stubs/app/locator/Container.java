// Stands in for coil.ImageLoader under the made-up name app.locator.Container (the same as B2.m_2; image.ImageLoaderImpl extends it).
package app.locator;

import android.content.Context;

public class Container extends B2.m_2 {
    public Container(Context context, M2.c_2 defaults) {
        super(context, defaults);
    }
}
