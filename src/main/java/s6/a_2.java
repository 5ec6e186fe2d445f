/*
 * Holds the five arguments and the changed bits of one approvalDialog call, so j can repeat
 * exactly that call when the composer asks.
 */
package s6;

import app.ui.ApprovalDialogContent;

/**
 * Restart block of ApprovalDialogContent.approvalDialog: runs it again with the captured
 * arguments and the caller's changed bits, bit 0 forced on.
 */
public final class a_2 implements l7.e_2 {
    public final c0.d_2 leadingContent;
    public final i6.Approver approver;
    public final c0.d_2 trailingContent;
    public final boolean showDivider;
    public final l7.a_2 onClick;
    /**
     * The flags as first captured; the flags passed to j are not used.
     */
    public final int changed;

    public a_2(c0.d_2 leadingContent, i6.Approver approver, c0.d_2 trailingContent, boolean showDivider,
            l7.a_2 onClick, int changed) {
        this.leadingContent = leadingContent;
        this.approver = approver;
        this.trailingContent = trailingContent;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ApprovalDialogContent.approvalDialog(this.leadingContent, this.approver, this.trailingContent, this.showDivider,
                this.onClick, (U.o_2) composer, U.b_2.y(this.changed | 1));
        return Y6.z_2.a;
    }
}
