// Stands in for com.canhub.cropper.CropImageView: an image view that shows the image to crop (no crop overlay is drawn).
package com.canhub.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropImageView extends ImageView {
    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
