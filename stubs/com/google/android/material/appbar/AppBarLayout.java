// Stands in for com.google.android.material.appbar.AppBarLayout: a column at the top (q = last insets,
// E = status bar foreground).
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public L1.q0_2 q;
    public Drawable E;

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public final int getTopInset() {
        return q != null ? q.d() : 0;
    }
}
