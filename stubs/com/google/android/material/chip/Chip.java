// Stands in for com.google.android.material.chip.Chip.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A plain CheckBox with no chip drawable.
 */
public class Chip extends android.widget.CheckBox {
    public Chip(Context context) {
        super(context);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
