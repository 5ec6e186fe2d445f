/*
 * Handles long clicks in two modes, chosen by kind. Kind 0 calls showDatePicker() on an Overview
 * target. Any other kind passes the view holder's item view and entry to its longPressCallback.
 * Both paths return true.
 */
package app.expenses.ui;

import android.view.View;

import app.entries.EntryViewHolder;

import com.ralnotec.communication.models.Entry;
import com.ralnotec.screens.Overview;

public final class ItemLongClickListener implements android.view.View.OnLongClickListener {
	public final int kind;
	public final Object target;

	public ItemLongClickListener(Object overview, int kind) {
		this.kind = kind;
		target = overview;
	}

	@Override
	public final boolean onLongClick(View view) {
		switch (this.kind) {
			case 0: {
				((Overview)target).showDatePicker();
				return true;
			}
			default: {
				EntryViewHolder viewHolder = (EntryViewHolder)target;
				Entry listEntry = viewHolder.entry;
				// A holder with no entry still returns true but calls nothing.
				if (listEntry != null) {
					View itemView = viewHolder.a;
					m7.k.e("itemView", itemView);
					viewHolder.longPressCallback.j(itemView, listEntry);
				}
				return true;
			}
		}
	}
}
