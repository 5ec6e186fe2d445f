/*
 * The data root of the current-user query: the signed-in user, the approver list and the account.
 * FIELDS describes the three response objects. Equality and hash combine all three fields in the
 * same order, and hashCode dereferences each, so none may be null.
 */
package app.graphql;

import transport.model.ResponseFieldFactory;

public final class MeQueryData implements R2.s_2 {

    /**
     * In the approvers entry the second name is userList rather than a repeat of the first, and it
     * alone passes the pair holidayRequestManagers and true through Z6.z_2.b.
     */
    public static final R2.A_2[] FIELDS = new R2.A_2[]{ResponseFieldFactory.forObject("me", "me", null, false), ResponseFieldFactory.forObject("approvers", "userList", Z6.z_2.b(new Y6.j("holidayRequestManagers", "true")), false), ResponseFieldFactory.forObject("account", "account", null, false)};

    public final CurrentUser me;

    public final Approvers approvers;

    public final Account5 account;

    public MeQueryData(CurrentUser me, Approvers approvers, Account5 account) {
        this.me = me;
        this.approvers = approvers;
        this.account = account;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeQueryData)) {
            return false;
        }
        MeQueryData that = (MeQueryData)other;
        CurrentUser me = that.me;
        if (!m7.k.a(this.me, me)) {
            return false;
        }
        if (!m7.k.a(approvers, that.approvers)) {
            return false;
        }
        if (!m7.k.a(account, that.account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = me.hashCode();
        result = (result *= 31) + approvers.hashCode();
        return result * 31 + account.hashCode();
    }

    
    @Override
    public final String toString() {
        return "Data(me=" + me + ", approvers=" + approvers + ", account=" + account + ")";
    }
}
