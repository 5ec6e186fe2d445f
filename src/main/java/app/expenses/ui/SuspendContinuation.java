/*
 * A continuation for InvoicesViewModel.loadInvoices. On resumption it stores the resumed value in
 * result, sets the sign bit of label, and calls loadInvoices again with itself.
 */
package app.expenses.ui;

import app.coroutines.BaseContinuation;

public final class SuspendContinuation extends BaseContinuation {
    public InvoicesViewModel state;
    public Object result;
    public int label;
    public final InvoicesViewModel owner;

    public SuspendContinuation(InvoicesViewModel invoicesViewModel, BaseContinuation completion) {
        super(completion);
        this.owner = invoicesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadInvoices(this);
    }
}
