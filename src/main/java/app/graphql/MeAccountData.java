/*
 * Top-level response data pairing a Me object with an AccountSettings object; both entries take no
 * arguments, and the pair is compared and hashed together.
 */
package app.graphql;

public final class MeAccountData implements R2.s_2 {
    public static final R2.A_2[] FIELDS = {new R2.A_2(7, "me", "me", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.A_2(7, "account", "account", Z6.u_2.k_2, false, Z6.t_2.k_2)};
    public final Me me;
    public final AccountSettings account;

    public MeAccountData(Me me, AccountSettings account) {
        this.me = me;
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeAccountData)) {
            return false;
        }
        MeAccountData meAccountData = (MeAccountData) obj;
        if (!m7.k.a(this.me, meAccountData.me)) {
            return false;
        }
        return m7.k.a(this.account, meAccountData.account);
    }

    @Override
    public final int hashCode() {
        // For example, a me hash of 4 and an account hash of 9 give 4 * 31 + 9 = 133; swapping the
        // two values gives a different hash.
        return this.account.hashCode() + (this.me.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Data(me=" + this.me + ", account=" + this.account + ")";
    }
}
