/*
 * Carries one purchase VAT code from a response (id, description, a numeric tax rate and an active
 * flag) plus its GraphQL type name, and compares and hashes by all five values. FIELDS declares
 * the matching response entries in constructor order, reading tax as a double and isActive as a
 * boolean.
 */
package app.graphql;

import app.input.CustomType;
import common.DataClassHelpers;
import transport.model.ResponseFieldFactory;

public final class AsVatCodePurchase {
    public static final R2.A_2[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), ResponseFieldFactory.forString("description", "description", false), ResponseFieldFactory.forDouble("tax", "tax", false), ResponseFieldFactory.forBoolean("isActive", "isActive")};
    public final String typename;
    public final String id;
    public final String description;
    public final double tax;
    public final boolean isActive;

    public AsVatCodePurchase(String typename, String id, String description, double tax, boolean isActive) {
        this.typename = typename;
        this.id = id;
        this.description = description;
        this.tax = tax;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AsVatCodePurchase)) {
            return false;
        }
        AsVatCodePurchase purchase = (AsVatCodePurchase) o;
        if (!m7.k.a(this.typename, purchase.typename)) {
            return false;
        }
        if (!m7.k.a(this.id, purchase.id)) {
            return false;
        }
        if (!m7.k.a(this.description, purchase.description)) {
            return false;
        }
        // Double.compare is used instead of != so that two NaN rates count as equal while 0.0 and
        // -0.0 count as different.
        if (Double.compare(this.tax, purchase.tax) != 0) {
            return false;
        }
        return this.isActive == purchase.isActive;
    }

    @Override
    public final int hashCode() {
        int hash = DataClassHelpers.hashAppend(DataClassHelpers.hashAppend(this.typename.hashCode() * 31, 31, this.id), 31, this.description);
        // The string part of the hash is folded with tax through ModelUtils.hashDouble, then the
        // boolean hash (1231 for true, 1237 for false) is added last with no further multiply.
        int withTax = ModelUtils.hashDouble(this.tax, hash, 31);
        return Boolean.hashCode(this.isActive) + withTax;
    }

    @Override
    public final String toString() {
        return "AsVatCodePurchase(__typename=" + this.typename + ", id=" + this.id + ", description=" + this.description + ", tax=" + this.tax + ", isActive=" + this.isActive + ")";
    }
}
