// Stands in for androidx.compose.foundation.ImageKt.Image(ImageVector, contentDescription, modifier, colorFilter)
// (made-up name): an ImageView described by its content description, like the Icon stand-in.
package app.ui;

import android.widget.ImageView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

public final class VectorImagesKt {
    private VectorImagesKt() {
    }

    public static void VectorImage(u0.f_2 image, String contentDescription, Modifier modifier, o0.j colorFilter, Composer composer, int changed) {
        ImageView view = Emit.leaf(composer, ImageView::new, modifier);
        view.setContentDescription(contentDescription != null ? contentDescription : image != null ? image.name : null);
    }
}
