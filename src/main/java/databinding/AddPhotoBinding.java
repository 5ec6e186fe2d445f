package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import viewbinding.ItemBinding;

/**
 * The add-photo tile's binding, under the name PhotoAdapter builds it with.
 */
public final class AddPhotoBinding extends ItemBinding {
    public AddPhotoBinding(ConstraintLayout root, int kind, ImageView thumbnailImage) {
        super(root, kind, thumbnailImage);
    }
}
