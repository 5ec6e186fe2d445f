/*
 * Models the result of a session authentication as an optional user, an optional account and a
 * list of errors. In FIELDS, user and account are built with true, and errors is built with
 * N4_2.f. equals and hashCode allow user and account to be null, but they call methods on typename
 * and errors directly, so those two must be non-null.
 */
package app.graphql;

import transport.model.N4_2;

import java.util.ArrayList;

public final class SessionAuthenticate {
    public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false),
            N4_2.g("user", "user", null, true), N4_2.g("account", "account", null, true),
            N4_2.f("errors", "errors", null, false)};
    public final String typename;
    public final CurrentUser2 user;
    public final Account account;
    public final ArrayList errors;

    public SessionAuthenticate(String typename, CurrentUser2 user, Account account, ArrayList errors) {
        this.typename = typename;
        this.user = user;
        this.account = account;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity falls through to true at the bottom; otherwise the result is true only when the
        // other object is a SessionAuthenticate and all four fields match, and a null typename or
        // errors on this instance throws NullPointerException.
        if (this != o) {
            if (o instanceof SessionAuthenticate) {
                SessionAuthenticate other = (SessionAuthenticate) o;
                String typename = other.typename;
                if (this.typename.equals(typename) && m7.k.a(user, other.user) && m7.k.a(account, other.account)
                        && errors.equals(other.errors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode() * 31;
        CurrentUser2 user = this.user;
        int withUser = (result + (user == null ? 0 : user.hashCode())) * 31;
        Account account = this.account;
        int withAccount = (withUser + (account != null ? account.hashCode() : 0)) * 31;
        // ArrayList equality and hashing depend on element order, so the same errors in a
        // different order make two results unequal.
        return errors.hashCode() + withAccount;
    }

    @Override
    public final String toString() {
        return s.M_2.h(")",
                new StringBuilder("SessionAuthenticate(__typename=").append(typename).append(", user=").append(user)
                .append(", account=").append(account).append(", errors="), errors);
    }
}
