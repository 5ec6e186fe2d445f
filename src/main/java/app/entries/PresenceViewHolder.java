/*
 * Holds one presence row's binding together with the adapter that created it. This lets
 * PresenceAdapter.onBindViewHolder reach the adapter's formatter, tint and placeholder labels
 * through the holder.
 */
package app.entries;

import androidx.constraintlayout.widget.ConstraintLayout;

import layouts.PresenceBinding;

import recycler.HolderBase;

public final class PresenceViewHolder extends HolderBase {
    public final PresenceAdapter adapter;
    public final PresenceBinding binding;

    public PresenceViewHolder(PresenceAdapter adapter, PresenceBinding binding) {
        super((ConstraintLayout) binding.root);
        this.adapter = adapter;
        this.binding = binding;
        // reading the field makes PresenceViewItem's static initializer run
        final int i = PresenceViewItem.NO_INTERNAL_ID;
    }
}
