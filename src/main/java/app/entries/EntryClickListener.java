/*
 * Routes a row tap or a start-icon tap to one of the holder's handlers, chosen by the clickAction
 * given at construction, and passes along the row view and the holder's current entry.
 */
package app.entries;

import android.view.View;

public final class EntryClickListener implements View.OnClickListener {
    public final EntryViewHolder holder;

    public final int clickAction;

    public EntryClickListener(EntryViewHolder holder, int clickAction) {
        this.clickAction = clickAction;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // Action 0 uses the row handler, while 1 and any other value use the start handler. The
        // entry is read at click time, so a rebound holder reports its new entry and a holder
        // without an entry ignores the click.
        switch (clickAction) {
            case 0:
                if (holder.entry == null) return;
                holder.callback.j(holder.itemView, holder.entry);
                break;
            case 1:
            default:
                if (holder.entry == null) return;
                holder.startCallback.j(holder.itemView, holder.entry);
                break;
        }
    }
}
