/*
 * Continuation state for requestShortAuthCode on an InvoiceViewModel. On resume it saves the
 * result, sets the label's sign bit and calls that method again with itself, so the method can
 * read the saved label and result.
 */
package app.invoice;

import app.auth.TokenHolder;
import app.coroutines.impl.ContinuationImpl;

public final class UserSharingContinuation extends ContinuationImpl {
    public InvoiceViewModel sharer;
    public final InvoiceViewModel source;
    public TokenHolder tokenHolder;
    public int label;
    public Object result;

    public UserSharingContinuation(InvoiceViewModel source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.source.requestShortAuthCode(this);
    }
}
