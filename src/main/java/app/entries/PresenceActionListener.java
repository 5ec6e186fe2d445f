/*
 * Forwards a tap on one of a presence row's three controls to the adapter's changeTimeListener. It
 * passes the item captured when the row was bound and a PresenceSide naming the control.
 */
package app.entries;

import android.view.View;

public final class PresenceActionListener implements View.OnClickListener {
    public final PresenceAdapter adapter;
    public final PresenceViewItem item;

    public final int action;

    public PresenceActionListener(PresenceAdapter adapter, PresenceViewItem item, int action) {
        this.action = action;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // Action 0 is the start button, 1 the end button, and 2 or any other value the delete
        // button, matching the values PresenceAdapter passes when binding.
        switch (action) {
            case 0:
                adapter.changeTimeListener.j(item, presence.PresenceSide.START);
                break;
            case 1:
                adapter.changeTimeListener.j(item, presence.PresenceSide.END);
                break;
            case 2:
            default:
                adapter.changeTimeListener.j(item, presence.PresenceSide.DELETE);
                break;
        }
    }
}
