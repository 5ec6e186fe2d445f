// Stands in for com.google.android.material.button.MaterialButton.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A plain Button with no Material styling.
 */
public class MaterialButton extends android.widget.Button {
    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
