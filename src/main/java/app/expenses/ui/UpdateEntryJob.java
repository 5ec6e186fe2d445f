/*
 * A two-argument suspend step that awaits UpdateEntrySuspendKt.updateEntry for the stored view
 * model, PostEntry copy and original entry, then yields Y6.z_2.a. j builds a fresh instance bound
 * to the given continuation and starts it with f. f works as a two-state machine over label.
 */
package app.expenses.ui;

import app.invoice.EntryViewModel;
import app.invoice.UpdateEntrySuspendKt;

import com.ralnotec.communication.models.Entry;
import com.ralnotec.communication.models.PostEntry;

/**
 * Suspend lambda sending a changed copy of an entry (EntryViewModel.updateEntry, which passes the
 * stored entry's date along).
 */
public final class UpdateEntryJob extends e7.i_2 implements l7.e_2 {
    /**
     * Holds 0 before the update is started and 1 once it has been started; any other value makes f
     * throw IllegalStateException.
     */
    public int label;
    public final EntryViewModel viewModel;
    public final PostEntry copy;
    public final Entry entry;

    public UpdateEntryJob(EntryViewModel entryViewModel, PostEntry postEntry, Entry entry, c7.c_2 c_2Var) {
        super(2, c_2Var);
        this.viewModel = entryViewModel;
        this.copy = postEntry;
        this.entry = entry;
    }

    @Override
    public final c7.c_2 a(c7.c_2 c_2Var, Object obj) {
        return new UpdateEntryJob(this.viewModel, this.copy, this.entry, c_2Var);
    }

    @Override
    public final Object f(Object obj) {
        final d7.a_2 suspended = d7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                h4.r_2.b(obj);
                // label is set before the call, so a resume after suspension enters case 1 and
                // does not send the update a second time.
                this.label = 1;
                if (UpdateEntrySuspendKt.updateEntry(this.viewModel, this.copy, this.entry, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                h4.r_2.b(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Y6.z_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UpdateEntryJob) a((c7.c_2) obj2, obj)).f(Y6.z_2.a);
    }
}
