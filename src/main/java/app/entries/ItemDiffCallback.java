/*
 * Compares list items for the two list adapters, with kind selecting the element type.
 * EntryAdapter builds it with 0 for Entry rows, and PresenceAdapter with 1 for PresenceViewItem
 * rows.
 */
package app.entries;

import com.ralnotec.communication.models.Entry;

import recycler.DiffCallbackBase;

public final class ItemDiffCallback extends DiffCallbackBase {
    public final int kind;

    public ItemDiffCallback(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        boolean result;
        // Any kind other than 0 falls through to the PresenceViewItem branch, so items of the
        // other type fail with ClassCastException.
        switch (kind) {
            case 0:
                Entry oldEntry = (Entry) oldItem;
                Entry newEntry = (Entry) newItem;
                result = oldEntry.equals(newEntry);
                break;
            case 1:
            default:
                PresenceViewItem oldPresence = (PresenceViewItem) oldItem;
                PresenceViewItem newPresence = (PresenceViewItem) newItem;
                // PresenceViewItem.equals compares all seven fields, including both error flags.
                result = oldPresence.equals(newPresence);
                break;
        }
        return result;
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        boolean result;
        // Kind 0 compares the entries' getId() values; kind 1 compares presence items only by
        // internalId.
        switch (kind) {
            case 0:
                Entry oldEntry = (Entry) oldItem;
                Entry newEntry = (Entry) newItem;
                result = m7.k.a(oldEntry.getId(), newEntry.getId());
                break;
            case 1:
            default:
                PresenceViewItem oldPresence = (PresenceViewItem) oldItem;
                PresenceViewItem newPresence = (PresenceViewItem) newItem;
                result = oldPresence.internalId == newPresence.internalId;
                break;
        }
        return result;
    }
}
