// Stands in for coil.compose.AsyncImage(model, contentDescription = null, modifier) (made-up name): the image at url through Coil's painter.
package images;

import android.content.Context;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(String url, uicore.Modifier modifier, app.session.Composer composer) {
        M2.h_2 builder = new M2.h_2((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        builder.c = url;
        app.ui.Z6_2.a(C2.q_2.e(builder.a(), composer), null, modifier, null, E0.i_2.a, 0.0f, null, composer, 0, 0);
    }
}
