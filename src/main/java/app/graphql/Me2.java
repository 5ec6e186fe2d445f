/*
 * Holds the signed-in user's record from a response: id, receipt email, a list of receipts and a
 * permission object. The receipts field carries a fixed pending argument, while the other fields
 * take none.
 */
package app.graphql;

import app.input.CustomType;
import common.HashUtils;
import api.ResponseField;
import api.ScalarResponseField;
import tuple.ArgumentPair;
import collect.ArgumentMaps;
import collect.FieldKind;
import collect.FieldMode;
import transport.model.ResponseFieldFactory;

import java.util.ArrayList;

public final class Me2 {
    public static final ResponseField[] RESPONSE_FIELDS;
    public final String id;
    public final Permission2 permission;
    public final String receiptEmail;
    public final ArrayList receipts;
    public final String typename;

    static {
        ResponseField typenameField = ResponseFieldFactory.forString("__typename", "__typename", false);
        ResponseField idField = new ScalarResponseField("id", "id", FieldKind.NO_ARGUMENTS, false, FieldMode.NO_CONDITIONS, CustomType.ID);
        ResponseField receiptEmailField = ResponseFieldFactory.forString("receiptEmail", "receiptEmail", false);
        // The pending argument is given as the string "true", not as a boolean value.
        ResponseField receiptsField = ResponseFieldFactory.forList("receipts", "receipts", ArgumentMaps.ofPair(new ArgumentPair("pending", "true")), false);
        ResponseField permissionField = ResponseFieldFactory.forObject("permission", "permission", null, false);
        RESPONSE_FIELDS = new ResponseField[]{typenameField, idField, receiptEmailField, receiptsField, permissionField};
    }

    public Me2(String typename, String id, String receiptEmail, ArrayList receipts, Permission2 permission) {
        this.typename = typename;
        this.id = id;
        this.receiptEmail = receiptEmail;
        this.receipts = receipts;
        this.permission = permission;
    }

    /**
     * Calls equals on every field of this object, so none may be null; the && chain stops at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Me2) {
                Me2 me = (Me2) other;
                String otherTypename = me.typename;
                if (this.typename.equals(otherTypename) && this.id.equals(me.id) && this.receiptEmail.equals(me.receiptEmail) && this.receipts.equals(me.receipts) && this.permission.equals(me.permission)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Folds id and then receiptEmail into typename's hash through HashUtils.mixString, adds
     * receipts' hash and scales by 31, then adds permission's hash last; every field must be
     * non-null.
     */
    public final int hashCode() {
        return this.permission.hashCode() + ((this.receipts.hashCode() + HashUtils.mixString(HashUtils.mixString(this.typename.hashCode() * 31, 31, this.id), 31, this.receiptEmail)) * 31);
    }

    public final String toString() {
        // Printed as Me, the schema type name, with all five fields in RESPONSE_FIELDS order.
        return "Me(__typename=" + this.typename + ", id=" + this.id + ", receiptEmail=" + this.receiptEmail + ", receipts=" + this.receipts + ", permission=" + this.permission + ")";
    }
}
