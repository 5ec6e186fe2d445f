/*
 * Immutable value holding an entity's typename and id as read from a query response, with
 * value-based equality, hashing and a readable form. The static fields array describes the two
 * response entries that fill the constructor's two arguments.
 */
package app.graphql;

import app.input.CustomType;
import app.view.ObjectChecks;
import collection.FieldKind;
import collection.FieldMode;
import hashing.HashUtils;
import query.CustomScalarFieldSpec;
import query.FieldSpec;

public final class AbsenceSchedule {
    /**
     * Lists the two response entries in constructor order; the id entry is typed with the ID
     * custom scalar.
     */
    public static final FieldSpec[] fields = {new FieldSpec(1, "__typename", "__typename", FieldKind.EMPTY, false, FieldMode.EMPTY), new CustomScalarFieldSpec("id", "id", FieldKind.EMPTY, false, FieldMode.EMPTY, CustomType.ID)};
    public final String recordTypename;
    public final String recordId;

    public AbsenceSchedule(String typename, String id) {
        this.recordTypename = typename;
        this.recordId = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbsenceSchedule)) {
            return false;
        }
        AbsenceSchedule absenceSchedule = (AbsenceSchedule) o;
        if (!ObjectChecks.equal(this.recordTypename, absenceSchedule.recordTypename) || !ObjectChecks.equal(this.recordId, absenceSchedule.recordId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so both must be non-null here. A typename hash of 2 and an
        // id hash of 5 give 2 * 31 + 5 = 67.
        return this.recordId.hashCode() + (this.recordTypename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AbsenceSchedule(__typename=");
        sb.append(this.recordTypename);
        sb.append(", id=");
        return HashUtils.appendTail(sb, this.recordId, ")");
    }
}
