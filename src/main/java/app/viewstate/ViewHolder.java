package app.viewstate;

import app.ui.ViewIds;

/**
 * Remembered per loaded value: the view id and item the content is bound to.
 */
public final class ViewHolder {
    public final ViewIds ids;

    public ViewHolder(ViewIds ids) {
        this.ids = ids;
    }
}
