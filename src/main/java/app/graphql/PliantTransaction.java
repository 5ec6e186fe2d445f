/*
 * Holds a transaction entry with a __typename, an id declared in FIELDS through R2.y_2 with
 * CustomType.ID, and a noReceipt flag read as a boolean. equals, hashCode and toString cover all
 * three fields in declaration order.
 */
package app.graphql;

import app.input.CustomType;
import transport.model.ResponseFieldFactory;

public final class PliantTransaction {
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final String id;
    public final boolean noReceipt;

    static {
        FIELDS = new R2.A_2[]{ResponseFieldFactory.forString("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), ResponseFieldFactory.forBoolean("noReceipt", "noReceipt")};
    }

    public PliantTransaction(final String typename, final String id, final boolean noReceipt) {
        this.typename = typename;
        this.id = id;
        this.noReceipt = noReceipt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PliantTransaction)) {
            return false;
        }
        final PliantTransaction pliantTransaction = (PliantTransaction)o;
        return m7.k.a(this.typename, pliantTransaction.typename) && m7.k.a(this.id, pliantTransaction.id) && this.noReceipt == pliantTransaction.noReceipt;
    }

    @Override
    public final int hashCode() {
        // typename times 31 is folded with id through HashUtils.hashWith. Boolean.hashCode of
        // noReceipt is then added: 1231 for true, 1237 for false. A null typename throws
        // NullPointerException.
        return Boolean.hashCode(this.noReceipt) + support.HashUtils.hashWith(this.typename.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PliantTransaction(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", noReceipt=");
        sb.append(this.noReceipt);
        sb.append(")");
        return sb.toString();
    }
}
