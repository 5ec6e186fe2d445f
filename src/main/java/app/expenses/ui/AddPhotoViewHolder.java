/*
 * Wraps an ItemBinding whose root is a ConstraintLayout, keeps per-row selected and bitmap fields,
 * and sends clicks on that root to addClick through a ViewClickHandler of kind 0.
 */
package app.expenses.ui;

import android.graphics.Bitmap;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ItemBinding;

public final class AddPhotoViewHolder extends s2.h0_2 {
    public final ItemBinding binding;
    public boolean selected;
    public Bitmap bitmap;

    public AddPhotoViewHolder(ItemBinding binding, app.graphql.parse.PhotoListener addClick) {
        super((ConstraintLayout) binding.root);
        m7.k.f("addClick", addClick);
        View root = (ConstraintLayout) binding.root;
        this.binding = binding;
        root.setOnClickListener(new ViewClickHandler(this, addClick, 0));
    }
}
