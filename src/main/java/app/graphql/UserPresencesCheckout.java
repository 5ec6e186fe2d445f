/*
 * Holds a type name and a checkedOut flag, with equality, hash and text over both. FIELDS declares
 * these two keys in constructor order.
 */
package app.graphql;

public final class UserPresencesCheckout {
    public static final R2.A_2[] FIELDS = {new R2.A_2(1, "__typename", "__typename", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.A_2(5, "checkedOut", "checkedOut", Z6.u_2.k_2, false, Z6.t_2.k_2)};
    public final boolean checkedOut;
    public final String typeName;

    public UserPresencesCheckout(String typeName2, boolean checkedOut2) {
        this.typeName = typeName2;
        this.checkedOut = checkedOut2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPresencesCheckout)) {
            return false;
        }
        UserPresencesCheckout userPresencesCheckout = (UserPresencesCheckout) other;
        // The flag is compared with != only after the type names match.
        if (!m7.k.a(this.typeName, userPresencesCheckout.typeName) || this.checkedOut != userPresencesCheckout.checkedOut) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a typeName hash of 1 yields
        // 31+1231 = 1262 when checked out and 31+1237 = 1268 when not.
        return Boolean.hashCode(this.checkedOut) + (this.typeName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserPresencesCheckout(__typename=");
        sb.append(this.typeName);
        sb.append(", checkedOut=");
        sb.append(this.checkedOut);
        sb.append(')');
        return sb.toString();
    }
}
