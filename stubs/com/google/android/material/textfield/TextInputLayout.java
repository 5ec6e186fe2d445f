// Stands in for com.google.android.material.textfield.TextInputLayout: a column around an EditText, with the
// error shown in a label under it.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * No floating hint, box, counter or helper text is drawn here.
 */
public class TextInputLayout extends LinearLayout {
    private CharSequence error;
    private TextView errorView;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public EditText getEditText() {
        return find(this);
    }

    private static EditText find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Nested EditTexts are found too, while the library takes only one added as a direct
            // child.
            if (child instanceof EditText) return (EditText) child;
            if (child instanceof ViewGroup) {
                EditText found = find((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }

    public CharSequence getError() {
        return error;
    }

    public void setError(CharSequence error) {
        this.error = error;
        // Only null hides the label here; the library also hides it for empty text.
        if (error == null) {
            if (errorView != null) errorView.setVisibility(GONE);
            return;
        }
        if (errorView == null) {
            errorView = new TextView(getContext());
            addView(errorView);
        }
        errorView.setText(error);
        errorView.setVisibility(VISIBLE);
    }
}
