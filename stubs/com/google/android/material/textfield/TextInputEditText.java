// Stands in for com.google.android.material.textfield.TextInputEditText.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A plain EditText that shares no hint with the layout.
 */
public class TextInputEditText extends android.widget.EditText {
    public TextInputEditText(Context context) {
        super(context);
    }

    public TextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
