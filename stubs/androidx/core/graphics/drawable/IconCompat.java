// Stands in for androidx.core.graphics.drawable.IconCompat.
package androidx.core.graphics.drawable;

public class IconCompat {
}
