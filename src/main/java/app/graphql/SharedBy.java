/*
 * Holds the user who shared something: __typename, id and full name. equals, hashCode and toString
 * use the three fields in that order.
 */
package app.graphql;

import app.input.CustomType;
import common.HashUtils;
import api.ResponseField;
import api.ScalarResponseField;
import collect.FieldKind;
import collect.FieldMode;
import app.view.Intrinsics;
import transport.model.ResponseFieldFactory;

public final class SharedBy {
    public static final ResponseField[] RESPONSE_FIELDS;
    public final String fullName;
    public final String id;
    public final String typename;

    static {
        ResponseField typenameField = ResponseFieldFactory.forString("__typename", "__typename", false);
        // id is read as the ID custom scalar.
        ResponseField idField = new ScalarResponseField("id", "id", FieldKind.NO_ARGUMENTS, false, FieldMode.NO_CONDITIONS, CustomType.ID);
        ResponseField fullNameField = ResponseFieldFactory.forString("fullName", "fullName", false);
        RESPONSE_FIELDS = new ResponseField[]{typenameField, idField, fullNameField};
    }

    public SharedBy(String typename, String id, String fullName) {
        this.typename = typename;
        this.id = id;
        this.fullName = fullName;
    }

    /**
     * Stops at the first mismatch, checking typename, then id, then fullName.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof SharedBy)) {
                return false;
            } else {
                SharedBy sharedBy = (SharedBy) other;
                String otherTypename = sharedBy.typename;
                if (!Intrinsics.areEqual(this.typename, otherTypename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.id, sharedBy.id)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.fullName, sharedBy.fullName);
                }
            }
        }
    }

    /**
     * typename and id are combined through HashUtils.mixString, and fullName's hash is added last;
     * typename and fullName must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.fullName.hashCode() + HashUtils.mixString(this.typename.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        // HashUtils.closeBuilder gets the builder, the full name and the closing parenthesis, and
        // produces the finished text.
        return HashUtils.closeBuilder(new java.lang.StringBuilder("SharedBy(__typename=").append(this.typename).append(", id=").append(this.id).append(", fullName="), this.fullName, ")");
    }
}
