/*
 * Holds a type name and an id, with equality, hash and text over both. In FIELDS the id entry is
 * built with R2.y_2 and CustomType.ID.
 */
package app.graphql;

import app.input.CustomType;
import app.util.HashUtils;

public final class VatCodePurchase2 {
    public static final R2.A_2[] FIELDS = {new R2.A_2(1, "__typename", "__typename", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID)};
    public final String id;
    public final String typeName;

    public VatCodePurchase2(String typeName2, String id2) {
        this.typeName = typeName2;
        this.id = id2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VatCodePurchase2)) {
            return false;
        }
        VatCodePurchase2 vatCodePurchase2 = (VatCodePurchase2) other;
        if (!m7.k.a(this.typeName, vatCodePurchase2.typeName) || !m7.k.a(this.id, vatCodePurchase2.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A typeName hash of 2 and an id hash of 3 give 2*31+3 = 65; both fields are dereferenced,
        // so nulls throw here.
        return this.id.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label is "DefaultVatCodePurchase", not the class name, and the id and closing
        // parenthesis are appended by HashUtils.appendLast.
        StringBuilder sb = new StringBuilder("DefaultVatCodePurchase(__typename=");
        sb.append(this.typeName);
        sb.append(", id=");
        return HashUtils.appendLast(sb, this.id, ")");
    }
}
