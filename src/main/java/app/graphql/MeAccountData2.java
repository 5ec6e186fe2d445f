/*
 * Holds a Me2 and an Account2 and implements R2.s_2, the type that the mutations' g methods
 * receive. Equality, hash and text cover both fields, and FIELDS lists me and then account, both
 * with code 7.
 */
package app.graphql;

public final class MeAccountData2 implements R2.s_2 {
    public static final R2.A_2[] FIELDS = {new R2.A_2(7, "me", "me", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.A_2(7, "account", "account", Z6.u_2.k_2, false, Z6.t_2.k_2)};
    public final Account2 account;
    public final Me2 me;

    public MeAccountData2(Me2 me2, Account2 account2) {
        this.me = me2;
        this.account = account2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeAccountData2)) {
            return false;
        }
        MeAccountData2 meAccountData2 = (MeAccountData2) other;
        if (!m7.k.a(this.me, meAccountData2.me) || !m7.k.a(this.account, meAccountData2.account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A me hash of 3 and an account hash of 4 give 3*31+4 = 97; both fields are dereferenced,
        // so nulls throw here.
        return this.account.hashCode() + (this.me.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Data(me=" + this.me + ", account=" + this.account + ")";
    }
}
