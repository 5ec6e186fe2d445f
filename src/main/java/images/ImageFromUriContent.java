package images;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.compose.ui.platform.Emit;

/**
 * The inside of ImageFromUri's box: the loaded picture once the state holds it, an empty image
 * described by the uri until then.
 */
public final class ImageFromUriContent implements l7.f_2 {
    public final A.i_2 shape;
    public final Uri uri;
    public final B2.m_2 imageLoader;
    public final x7.x_2 scope;
    public final F7.a_2 mutex;
    public final U.X_2 state;
    public final Context context;

    public ImageFromUriContent(A.i_2 shape, Uri uri, B2.m_2 imageLoader, x7.x_2 scope, F7.a_2 mutex, U.X_2 state, Context context) {
        this.shape = shape;
        this.uri = uri;
        this.imageLoader = imageLoader;
        this.scope = scope;
        this.mutex = mutex;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object h(Object boxScope, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
            return Y6.z_2.a;
        }
        ImageView view = Emit.leaf(composer, ImageView::new, null);
        Object picture = this.state.getValue();
        if (picture instanceof Bitmap) {
            view.setImageBitmap((Bitmap) picture);
        } else {
            view.setImageDrawable(null);
        }
        view.setContentDescription(String.valueOf(this.uri));
        return Y6.z_2.a;
    }
}
