package app.expenses.ui;

import app.invoice.EntryViewModel;
import app.view2.DateString;

import com.ralnotec.communication.models.Entry;
import com.ralnotec.communication.models.PostEntry;
import com.ralnotec.screens.Overview;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * R8-merged date-picker callback (kind 1) of the overview's "change date" action: the picked day
 * (UTC midnight, as the picker gives it) becomes the entry's new date, sent as an update of the
 * entry (UpdateEntryJob). Picking the entry's own date changes nothing.
 */
public final class DateSelectedCallback implements l7.c_2 {
    public final String timeZone;
    public final Overview overview;
    public final Entry entry;
    public final int kind;

    public DateSelectedCallback(String str, Overview overview, Entry entry, int i) {
        this.timeZone = str;
        this.overview = overview;
        this.entry = entry;
        this.kind = i;
    }

    @Override
    public final Object k(Object obj) {
        final Long selection = (Long) obj;
        if (selection == null) {
            return Y6.z_2.a;
        }
        final String date = Instant.ofEpochMilli(selection.longValue()).atZone(ZoneOffset.UTC).toLocalDate().format(DateString.ISO_FORMATTER);
        final Entry entry = this.entry;
        if (date.equals(entry.getDate().date)) {
            return Y6.z_2.a;
        }
        final String tag = entry.getTag();
        final PostEntry copy = new PostEntry(entry.getId(), new DateString(date), entry.getSeconds(), entry.getDescription(), entry.getBillable(), tag != null ? tag : "", entry.getEditable(), entry.getProjectId(), entry.getTaskId());
        final EntryViewModel viewModel = this.overview.getViewModel();
        x7.z_2.s(androidx.lifecycle.c0_2.k(viewModel), null, new UpdateEntryJob(viewModel, copy, entry, null), 3);
        return Y6.z_2.a;
    }
}
