/*
 * Immutable result of an activity update: the response typename, the updated activity if any, and
 * the list of errors, compared and hashed by value.
 */
package app.graphql;

import app.view.ObjectChecks;
import query.FieldSpec;
import support.HashHelper;
import transport.model.ResponseFieldFactory;

import java.util.ArrayList;

public final class ActivitiesUpdateData {
    /**
     * The activity entry is the only one flagged true, and activity is the only field that
     * hashCode guards against null.
     */
    public static final FieldSpec[] fields = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forObject("activity", "activity", null, true), ResponseFieldFactory.forList("errors", "errors", null, false)};
    public final Activity9 activity;
    public final ArrayList errors;
    public final String typename;

    public ActivitiesUpdateData(String typename, Activity9 activity, ArrayList errors) {
        this.typename = typename;
        this.activity = activity;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ActivitiesUpdateData) {
                ActivitiesUpdateData activitiesUpdateData = (ActivitiesUpdateData) o;
                String ownTypename = this.typename;
                String otherTypename = activitiesUpdateData.typename;
                // Typename and errors are dereferenced directly, so both must be non-null on this
                // side; ArrayList equality compares elements in order.
                if (ownTypename.equals(otherTypename) && ObjectChecks.equal(this.activity, activitiesUpdateData.activity) && this.errors.equals(activitiesUpdateData.errors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int typenameHash = this.typename.hashCode();
        Activity9 activityValue = this.activity;
        // Folds typename and then activity, with a null activity counting as 0. A typename hash of
        // 1, a null activity and an errors hash of 4 give (31 + 0) * 31 + 4 = 965.
        int withActivity = ((typenameHash * 31) + (activityValue == null ? 0 : activityValue.hashCode())) * 31;
        return this.errors.hashCode() + withActivity;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivitiesUpdate(__typename=");
        sb.append(this.typename);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", errors=");
        return HashHelper.appendAndClose(")", sb, this.errors);
    }
}
