/*
 * Holds one entry row: its binding, the three click handlers and the Entry last bound by
 * EntryAdapter. Listeners are attached once, in the constructor, and read entry only when a click
 * happens. This keeps them correct as RecyclerView reuses the holder for other positions.
 */
package app.entries;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.expenses.ui.EntryClickHandler;
import app.expenses.ui.ItemLongClickListener;

import bindings.ItemBinding;

import com.ralnotec.communication.models.Entry;

import recycler.HolderBase;

public final class EntryViewHolder extends HolderBase {
    public final EntryClickHandler callback;
    public final EntryClickHandler startCallback;
    public final EntryClickHandler longPressCallback;
    public final ItemBinding binding;
    /**
     * Set by EntryAdapter.onBindViewHolder and null until the first bind; EntryClickListener
     * treats null as nothing to act on.
     */
    public Entry entry;

    public EntryViewHolder(
            ItemBinding binding,
            EntryClickHandler callback,
            EntryClickHandler startCallback,
            EntryClickHandler longPressCallback
    ) {
        super((ConstraintLayout) binding.root);
        m7.k.f("callback", callback);
        m7.k.f("startCallback", startCallback);
        m7.k.f("longPressCallback", longPressCallback);
        this.binding = binding;
        this.callback = callback;
        this.startCallback = startCallback;
        this.longPressCallback = longPressCallback;

        final View view = this.itemView;
        // Row taps use action 0, which goes to callback, and start-icon taps use action 1, which
        // goes to startCallback.
        view.setOnClickListener(new EntryClickListener(this, 0));
        view.setOnLongClickListener(new ItemLongClickListener(this, 1));

        final EntryClickListener startClickListener = new EntryClickListener(this, 1);
        final ImageView startView = (ImageView) binding.startIcon;
        startView.setOnClickListener(startClickListener);
    }
}
