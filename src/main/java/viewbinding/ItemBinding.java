package viewbinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of an attachment tile: the root and its thumbnail.
 */
public class ItemBinding {
    public final ConstraintLayout root;
    public final ImageView thumbnailImage;
    public final int kind;

    public ItemBinding(ConstraintLayout root, int kind, ImageView thumbnailImage) {
        this.root = root;
        this.kind = kind;
        this.thumbnailImage = thumbnailImage;
    }
}
