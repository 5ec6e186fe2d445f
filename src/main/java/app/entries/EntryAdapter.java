/*
 * Binds time entries into list rows. The constructor hands the initial list to the base adapter
 * together with the shared Entry diff callback. onCreateViewHolder inflates item_entry and wraps
 * it in an EntryViewHolder that carries the three click handlers. onBindViewHolder fills each row
 * from the Entry at its position: names, optional description and tag, formatted duration, and the
 * start and shared icons. Every bind with a non-null entry resets each of these views, and whether
 * the row reacts to taps follows the entry's editable flag.
 */
package app.entries;

import com.ralnotec.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.expenses.ui.EntryClickHandler;

import app.view2.UtcOffset;

import app.wrapper.ViewUtils;

import bindings.ItemBinding;

import com.google.android.material.chip.Chip;
import com.ralnotec.communication.models.Entry;

import java.util.List;

import recycler.HolderBase;
import recycler.ListAdapterBase;

public final class EntryAdapter extends ListAdapterBase {
    /**
     * Shared by all instances; kind 0 makes the callback treat list items as Entry objects.
     */
    public static final ItemDiffCallback ENTRY_DIFF_CALLBACK = new ItemDiffCallback(0);

    public final EntryClickHandler callback;
    public final EntryClickHandler startCallback;
    public final EntryClickHandler longPressCallback;

    /**
     * The three handlers are only stored here and are passed unchanged to every holder created
     * later in onCreateViewHolder.
     */
    public EntryAdapter(
            List<Entry> items,
            EntryClickHandler callback,
            EntryClickHandler startCallback,
            EntryClickHandler longPressCallback
    ) {
        super(ENTRY_DIFF_CALLBACK);
        this.callback = callback;
        this.startCallback = startCallback;
        this.longPressCallback = longPressCallback;
        submitList(items);
    }

    @Override
    public void onBindViewHolder(HolderBase holderBase, int position) {
        EntryViewHolder holder = (EntryViewHolder) holderBase;
        final Object item = getCurrentList().get(position);
        // The entry is stored on the holder before the null check so click listeners always see
        // the latest bind. A null item leaves the holder's entry null and the row's views as they
        // were, and EntryClickListener then ignores clicks on it.
        holder.entry = (Entry) item;
        if (holder.entry == null) return;

        final ItemBinding binding = holder.binding;

        // init views
        TextView customerView = (TextView) binding.customerName;
        customerView.setText(holder.entry.getCustomerName());

        TextView projectView = (TextView) binding.projectName;
        projectView.setText(holder.entry.getProjectName());

        TextView taskView = (TextView) binding.taskName;
        taskView.setText(holder.entry.getTaskName());

        TextView descriptionView = (TextView) binding.description;
        descriptionView.setText(holder.entry.getDescription());
        // The text is read back rather than the raw description, so a null description, which
        // TextView shows as empty, also hides the view.
        final CharSequence descriptionText = descriptionView.getText();
        m7.k.e("getText(...)", descriptionText);
        final int descriptionVisibility;
        if (descriptionText.length() > 0) {
            descriptionVisibility = View.VISIBLE;
        } else {
            descriptionVisibility = View.GONE;
        }
        descriptionView.setVisibility(descriptionVisibility);

        // Same rule as the description: the tag chip is shown only when it ends up with text.
        Chip tagView = (Chip) binding.tag;
        tagView.setText(holder.entry.getTag());
        final CharSequence tagText = tagView.getText();
        m7.k.e("getText(...)", tagText);
        final int tagVisibility;
        if (tagText.length() > 0) {
            tagVisibility = View.VISIBLE;
        } else {
            tagVisibility = View.GONE;
        }
        tagView.setVisibility(tagVisibility);

        UtcOffset duration = new UtcOffset(holder.entry.getSeconds(), holder.entry.getBillable());
        TextView timeView = (TextView) binding.time;
        String temp = duration.format(false, false);
        timeView.setText(temp);
        // transition name is time_{id}
        timeView.setTransitionName("time_" + holder.entry.getId());

        ImageView startView = (ImageView) binding.startIcon;
        final int startVisibility;
        // The start icon appears only for editable entries dated today. For example, an editable
        // entry from yesterday, or a read-only entry from today, hides it.
        if (m7.k.a(holder.entry.getDate().date, ViewUtils.todayDate()) && holder.entry.getEditable()) {
            startVisibility = View.VISIBLE;
        } else {
            startVisibility = View.GONE;
        }
        startView.setVisibility(startVisibility);

        ImageView sharedView = (ImageView) binding.sharedIcon;
        final int sharedVisibility;
        // Any non-null sharedBy shows the shared icon, whatever its value.
        if (holder.entry.getSharedBy() != null) {
            sharedVisibility = View.VISIBLE;
        } else {
            sharedVisibility = View.GONE;
        }
        sharedView.setVisibility(sharedVisibility);
        boolean cond = holder.entry.getEditable();
        // A non-editable entry gets a row that is neither clickable nor enabled, so the row click
        // listener set in EntryViewHolder does not fire for it.
        holder.itemView.setClickable(cond);
        holder.itemView.setEnabled(holder.entry.getEditable());
    }

    @Override
    public HolderBase onCreateViewHolder(ViewGroup parent) {
        m7.k.f("parent", parent);
        // Inflating with attachToRoot false leaves attaching the row to the RecyclerView, which
        // adds it itself.
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new EntryViewHolder(ItemBinding.bind(inflater.inflate(R.layout.item_entry, parent, false)), callback, startCallback, longPressCallback);
    }
}
