// Stands in for coil.Coil: a = imageLoader(context), the application's own (ImageLoaderFactory) or a default one, made once.
package B2;

import android.content.Context;

public final class a_2 {
    private static m_2 imageLoader;

    private a_2() {
    }

    public static synchronized m_2 a(Context context) {
        if (imageLoader == null) {
            Context application = context.getApplicationContext();
            if (application instanceof g) {
                imageLoader = ((g) application).a();
            } else {
                imageLoader = new image.ImageLoaderImpl(application == null ? context : application, new M2.c_2());
            }
        }
        return imageLoader;
    }
}
