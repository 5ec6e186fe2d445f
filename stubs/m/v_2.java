// Stands in for androidx.appcompat.view.menu.MenuPopupHelper: b = tryShow, d = showPopup, e = the anchor view.
package m;

import android.view.View;

public class v_2 {
    private final android.widget.PopupMenu popup;
    public View e;

    public v_2(android.widget.PopupMenu popup, View anchor) {
        this.popup = popup;
        this.e = anchor;
    }

    /** tryShow: shows the popup when it has an anchor. */
    public boolean b() {
        if (e == null) return false;
        popup.show();
        return true;
    }

    /** showPopup(x, y, useOffsets, showTitle) */
    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        popup.show();
    }
}
