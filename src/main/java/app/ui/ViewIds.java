package app.ui;

import android.view.View;

/**
 * A fresh view id paired with the item shown under it.
 */
public final class ViewIds {
    public final int viewId;
    public final Object item;

    private ViewIds(int viewId, Object item) {
        this.viewId = viewId;
        this.item = item;
    }

    public static ViewIds create(Object item) {
        return new ViewIds(View.generateViewId(), item);
    }
}
