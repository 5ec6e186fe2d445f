// Stands in for androidx.core.graphics.drawable.IconCompat (a resource or bitmap icon; a = the adaptive-icon
// bitmap of a bitmap).
package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {
    public static final int TYPE_BITMAP = 1;
    public static final int TYPE_RESOURCE = 2;

    public int mType;
    public Object mObj1;
    public int mInt1;
    public String resPackage;

    public static IconCompat createWithResource(Resources resources, String packageName, int resId) {
        IconCompat icon = new IconCompat();
        icon.mType = TYPE_RESOURCE;
        icon.mInt1 = resId;
        icon.resPackage = packageName;
        // A missing id throws Resources.NotFoundException here; the library wraps it as
        // IllegalArgumentException.
        icon.mObj1 = resources != null ? resources.getResourceName(resId) : packageName;
        return icon;
    }

    public static IconCompat createWithBitmap(Bitmap bitmap) {
        IconCompat icon = new IconCompat();
        icon.mType = TYPE_BITMAP;
        icon.mObj1 = bitmap;
        return icon;
    }

    public static Bitmap a(Bitmap bitmap) {
        return bitmap;
    }

    public Icon toIcon(Context context) {
        if (mType == TYPE_BITMAP) return Icon.createWithBitmap((Bitmap) mObj1);
        return Icon.createWithResource(resPackage, mInt1);
    }
}
