/*
 * Adapter over a list of ImageData that shows one position per image plus one trailing position.
 * Every position inflates the add_photo layout and gets the shared PhotoListener, and binding
 * shows the image's thumbnail or hides it for the trailing slot.
 */
package app.expenses.ui;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import app.graphql.parse.PhotoListener;
import com.ralnotec.R;
import databinding.AddPhotoBinding;

public final class PhotoAdapter extends s2.I_2 {
    public final PhotoListener listener;
    public final ArrayList items = new ArrayList();

    public PhotoAdapter(PhotoListener photoListener) {
        this.listener = photoListener;

        f();
    }

    // one extra position after the images
    @Override
    public final int a() {
        return this.items.size() + 1;
    }

    @Override
    public final long b(int i) {
        ArrayList items = this.items;
        // The trailing position gets id 1 and each image gets its uri hash; with two images,
        // position 2 yields 1. Images with equal uris share an id.
        return (long) (i == items.size() ? 1 : ((ImageData) items.get(i)).uri.hashCode());
    }

    @Override
    public final s2.h0_2 e(ViewGroup viewGroup) {
        m7.k.f("parent", viewGroup);
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.add_photo, viewGroup, false);
        int i = R.id.addPhoto;
        // The addPhoto view is only checked for presence; i records which id to name in the
        // exception if a lookup returns null.
        if (((ImageView) T5.a_2.a(inflate, R.id.addPhoto)) != null) {
            i = R.id.thumbnailImage;
            ImageView imageView = (ImageView) T5.a_2.a(inflate, R.id.thumbnailImage);
            if (imageView != null) {
                return new AddPhotoViewHolder(new AddPhotoBinding((ConstraintLayout) inflate, 23, imageView), this.listener);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void d(s2.h0_2 viewHolder, int i) {
        AddPhotoViewHolder addPhotoViewHolder = (AddPhotoViewHolder) viewHolder;
        ArrayList items = this.items;
        // selected is true only for the trailing position, where i >= items.size().
        addPhotoViewHolder.selected = i >= items.size();
        Bitmap bitmap = null;
        if (i < items.size()) {
            bitmap = ((ImageData) items.get(i)).thumbnail;
        }
        // bitmap stays null for the trailing position or for an image without a thumbnail; the
        // view is then set INVISIBLE (4), which keeps its layout space, and otherwise VISIBLE (0).
        addPhotoViewHolder.bitmap = bitmap;
        ((ImageView) addPhotoViewHolder.binding.thumbnailImage).setVisibility(bitmap == null ? 4 : 0);
        ((ImageView) addPhotoViewHolder.binding.thumbnailImage).setImageBitmap(addPhotoViewHolder.bitmap);
    }
}
