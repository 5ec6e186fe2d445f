/*
 * Holds one account record parsed from a GraphQL response: its type name, id, a list of VAT codes
 * and a default purchase VAT code, with value equality over all four. FIELDS lists the response
 * entries in the same order as the constructor parameters, and the vatCodes entry carries the
 * fixed pairs active/true and kind/purchase.
 */
package app.graphql;

import app.input.CustomType;
import common.DataClassHelpers;
import java.util.ArrayList;
import transport.model.ResponseFieldFactory;

public final class Account2 {
    public static final R2.A_2[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), ResponseFieldFactory.forList("vatCodes", "vatCodes", Z6.z_2.c(new Y6.j("active", "true"), new Y6.j("kind", "purchase")), false), ResponseFieldFactory.forObject("defaultVatCodePurchase", "defaultVatCodePurchase", null, false)};
    /**
     * A raw ArrayList, so the element type is not checked at compile time; equals and hashCode
     * rely on the list's own element-by-element comparison.
     */
    public final ArrayList vatCodes;
    public final VatCodePurchase2 defaultVatCodePurchase;
    public final String typename;
    public final String id;

    public Account2(String str, String str2, ArrayList vatCodes, VatCodePurchase2 vatCodePurchase2) {
        this.typename = str;
        this.id = str2;
        this.vatCodes = vatCodes;
        this.defaultVatCodePurchase = vatCodePurchase2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Account2) {
                Account2 account2 = (Account2) obj;
                // Every field is dereferenced directly, so equality assumes all four are non-null.
                if (this.typename.equals(account2.typename) && this.id.equals(account2.id) && this.vatCodes.equals(account2.vatCodes) && this.defaultVatCodePurchase.equals(account2.defaultVatCodePurchase)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Type name and id are combined first, then the list hash is added before multiplying by
        // 31 and adding the default code's hash, so the list and the default code carry different
        // weights.
        return ((this.vatCodes.hashCode() + DataClassHelpers.hashAppend(this.typename.hashCode() * 31, 31, this.id)) * 31) + this.defaultVatCodePurchase.hashCode();
    }

    @Override
    public final String toString() {
        return "Account(__typename=" + this.typename + ", id=" + this.id + ", vatCodes=" + this.vatCodes + ", defaultVatCodePurchase=" + this.defaultVatCodePurchase + ")";
    }
}
