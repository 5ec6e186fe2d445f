// Stands in for coil.compose.AsyncImagePainter: shows the request's image, which the app's image loader decodes off the main thread.
package C2;

import android.graphics.Bitmap;
import android.widget.ImageView;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class o_2 extends t0.b_2 {
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor(new X3.a_2("coil-loader"));
    public final M2.i_2 a;

    public o_2(M2.i_2 request) {
        a = request;
    }

    @Override
    public void applyTo(final ImageView view) {
        if (a.b instanceof Bitmap) {
            view.setImageBitmap((Bitmap) a.b);
            return;
        }
        final B2.m_2 loader = B2.a_2.a(view.getContext());
        LOADER.execute(() -> {
            final Bitmap bitmap = loader.d(a);
            if (bitmap != null) {
                view.post(() -> view.setImageBitmap(bitmap));
            }
        });
    }
}
