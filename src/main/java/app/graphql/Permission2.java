/*
 * Holds a permission entry: its __typename, its id and a LinkType value for purchases. equals,
 * hashCode and toString visit typename, id and purchases in that order.
 */
package app.graphql;

import app.input.CustomType;
import app.input.LinkType;
import app.view.Intrinsics;
import common.HashUtils;
import api.ResponseField;
import api.ScalarResponseField;
import collect.FieldKind;
import collect.FieldMode;
import transport.model.ResponseFieldFactory;

public final class Permission2 {
    public static final ResponseField[] RESPONSE_FIELDS;
    public final String typename;
    public final String id;
    public final LinkType purchases;

    static {
        ResponseField typenameField = ResponseFieldFactory.forString("__typename", "__typename", false);
        ResponseField idField = new ScalarResponseField("id", "id", FieldKind.NO_ARGUMENTS, false, FieldMode.NO_CONDITIONS, CustomType.ID);
        // purchases is read through the enum factory and stored as a LinkType constant.
        ResponseField purchasesField = ResponseFieldFactory.forEnum("purchases", "purchases", false);
        RESPONSE_FIELDS = new ResponseField[]{typenameField, idField, purchasesField};
    }

    public Permission2(String typename, String id, LinkType purchases) {
        this.typename = typename;
        this.id = id;
        this.purchases = purchases;
    }

    /**
     * purchases is an enum, so == identity comparison decides the last step; typename and id are
     * checked first, and any mismatch returns early.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Permission2)) {
                return false;
            } else {
                Permission2 permission2 = (Permission2) other;
                String otherTypename = permission2.typename;
                if (!Intrinsics.areEqual(this.typename, otherTypename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.id, permission2.id)) {
                    return false;
                } else {
                    return this.purchases == permission2.purchases;
                }
            }
        }
    }

    /**
     * purchases' hash is added to the mixed typename and id value without a further factor of 31.
     * Enum hashCode is identity-based, so the sum can differ between runs even for equal data.
     */
    @Override
    public final int hashCode() {
        int result = HashUtils.mixString(this.typename.hashCode() * 31, 31, this.id);
        return this.purchases.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Permission(__typename=" + this.typename + ", id=" + this.id + ", purchases=" + this.purchases + ")";
    }
}
