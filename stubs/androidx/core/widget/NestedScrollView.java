// Stands in for androidx.core.widget.NestedScrollView: a ScrollView (mScroller = its fling scroller).
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.OverScroller;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public final OverScroller mScroller;

    public NestedScrollView(Context context) {
        this(context, null);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScroller = new OverScroller(context);
    }

    public float getVerticalScrollFactorCompat() {
        // Fixed at 64 dp times density here; androidx reads the theme's listPreferredItemHeight
        // instead.
        return getContext().getResources().getDisplayMetrics().density * 64f;
    }
}
