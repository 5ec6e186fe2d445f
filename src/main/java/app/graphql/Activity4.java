/*
 * Holds an activity as returned by a sharing response: its __typename, its id and a possibly null
 * sharedBy object. RESPONSE_FIELDS is filled once in the static block, and equals, hashCode and
 * toString walk the fields in that same order.
 */
package app.graphql;

import app.input.CustomType;
import app.view.Intrinsics;
import common.HashUtils;
import api.ResponseField;
import api.ScalarResponseField;
import collect.FieldKind;
import collect.FieldMode;
import transport.model.ResponseFieldFactory;

public final class Activity4 {
    public static final ResponseField[] RESPONSE_FIELDS;
    public final String id;
    public final SharedBy2 sharedBy;
    public final String typename;

    static {
        ResponseField typenameField = ResponseFieldFactory.forString("__typename", "__typename", false);
        // id is read as the ID custom scalar instead of a plain string.
        ResponseField idField = new ScalarResponseField("id", "id", FieldKind.NO_ARGUMENTS, false, FieldMode.NO_CONDITIONS, CustomType.ID);
        // The only member that may be null; hashCode maps a null sharedBy to 0.
        ResponseField sharedByField = ResponseFieldFactory.forObject("sharedBy", "sharedBy", null, true);
        RESPONSE_FIELDS = new ResponseField[]{typenameField, idField, sharedByField};
    }

    public Activity4(String typename, String id, SharedBy2 sharedBy) {
        this.typename = typename;
        this.id = id;
        this.sharedBy = sharedBy;
    }

    /**
     * Returns at the first differing field, comparing typename, then id, then sharedBy.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Activity4)) {
                return false;
            } else {
                Activity4 activity = (Activity4) other;
                String otherTypename = activity.typename;
                if (!Intrinsics.areEqual(this.typename, otherTypename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.id, activity.id)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.sharedBy, activity.sharedBy);
                }
            }
        }
    }

    /**
     * Folds id into typename's hash scaled by 31 through HashUtils.mixString, then adds sharedBy's
     * hash, or 0 when sharedBy is null; typename must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = HashUtils.mixString(this.typename.hashCode() * 31, 31, this.id);
        SharedBy2 sharedBy = this.sharedBy;
        return result + (sharedBy == null ? 0 : sharedBy.hashCode());
    }

    @Override
    public final String toString() {
        // Prints under the schema name Activity rather than the class name.
        return "Activity(__typename=" + this.typename + ", id=" + this.id + ", sharedBy=" + this.sharedBy + ")";
    }
}
