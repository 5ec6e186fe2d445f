/*
 * Holds a task reference from a response: __typename, id and name. The same three fields are
 * listed in RESPONSE_FIELDS and walked in that order by equals, hashCode and toString.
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

public final class Task3 {
    public static final ResponseField[] RESPONSE_FIELDS;
    public final String id;
    public final String name;
    public final String typename;

    static {
        ResponseField typenameField = ResponseFieldFactory.forString("__typename", "__typename", false);
        // id is typed by the ID custom scalar, while name is read as a plain string.
        ResponseField idField = new ScalarResponseField("id", "id", FieldKind.NO_ARGUMENTS, false, FieldMode.NO_CONDITIONS, CustomType.ID);
        ResponseField nameField = ResponseFieldFactory.forString("name", "name", false);
        RESPONSE_FIELDS = new ResponseField[]{typenameField, idField, nameField};
    }

    public Task3(String typename, String id, String name) {
        this.typename = typename;
        this.id = id;
        this.name = name;
    }

    /**
     * Returns at the first differing field, in typename, id, name order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Task3)) {
                return false;
            } else {
                Task3 task = (Task3) other;
                String otherTypename = task.typename;
                if (!Intrinsics.areEqual(this.typename, otherTypename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.id, task.id)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.name, task.name);
                }
            }
        }
    }

    /**
     * Mixes id into typename's hash scaled by 31 through HashUtils.mixString, then adds name's
     * hash; typename and name must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() + HashUtils.mixString(this.typename.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        // Labels the output Task, the schema type name, and lets HashUtils.closeBuilder add the
        // name and the closing parenthesis.
        return HashUtils.closeBuilder(new java.lang.StringBuilder("Task(__typename=").append(this.typename).append(", id=").append(this.id).append(", name="), this.name, ")");
    }
}
