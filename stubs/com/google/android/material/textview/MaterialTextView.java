// Stands in for com.google.android.material.textview.MaterialTextView.
package com.google.android.material.textview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A plain TextView with no Material line-height handling.
 */
public class MaterialTextView extends android.widget.TextView {
    public MaterialTextView(Context context) {
        super(context);
    }

    public MaterialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
