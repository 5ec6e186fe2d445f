/*
 * Holds the purchaseInbox result. FIELDS describes one field whose page argument is bound to the
 * operation variable named page, and equals, hashCode and toString use that single value.
 */
package app.graphql;

public final class PurchaseInboxData implements R2.s_2 {

    public static final R2.A_2[] FIELDS = {new R2.A_2(7, "purchaseInbox", "purchaseInbox", ModelUtils.wrapInMap("page", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "page"))), false, Z6.t_2.k_2)};
    public final PurchaseInbox purchaseInbox;

    public PurchaseInboxData(PurchaseInbox purchaseInbox) {
        this.purchaseInbox = purchaseInbox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseInboxData)) {
            return false;
        }
        return m7.k.a(this.purchaseInbox, ((PurchaseInboxData) obj).purchaseInbox);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly, so purchaseInbox must be non-null.
        return this.purchaseInbox.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(purchaseInbox=");
        sb.append(this.purchaseInbox);
        sb.append(")");
        return sb.toString();
    }
}
