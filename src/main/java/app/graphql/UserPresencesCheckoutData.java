/*
 * Top-level R2.s_2 data that wraps a single UserPresencesCheckout; equality, hash and text all
 * defer to that one object.
 */
package app.graphql;

public final class UserPresencesCheckoutData implements R2.s_2 {
    /**
     * The only field takes an argument map built by ModelUtils.wrapInMap, whose input key points
     * at the variable named input, so the operation has to supply a variable called input.
     */
    public static final R2.A_2[] FIELDS = {new R2.A_2(7, "userPresencesCheckout", "userPresencesCheckout", ModelUtils.wrapInMap("input", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "input"))), false, Z6.t_2.k_2)};
    public final UserPresencesCheckout userPresencesCheckout;

    public UserPresencesCheckoutData(UserPresencesCheckout userPresencesCheckout2) {
        this.userPresencesCheckout = userPresencesCheckout2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPresencesCheckoutData)) {
            return false;
        }
        if (!m7.k.a(this.userPresencesCheckout, ((UserPresencesCheckoutData) other).userPresencesCheckout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the inner object's hash unchanged, and throws NullPointerException if that object
        // is null.
        return this.userPresencesCheckout.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(userPresencesCheckout=" + this.userPresencesCheckout + ")";
    }
}
