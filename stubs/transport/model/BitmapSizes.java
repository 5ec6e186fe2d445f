// Stands in for coil.util's bitmap helper: allocationSize = the bitmap's allocation byte count.
package transport.model;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int allocationSize(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception ignored) {
            }
        }
        return bitmap.getHeight() * bitmap.getRowBytes();
    }
}
