/*
 * Holds the result object of an activity-creation response: the created activity, the timers
 * stopped alongside it, and any errors. Each field is tied to a response key in RESPONSE_FIELDS,
 * and instances are compared, hashed and printed by value.
 */
package app.graphql;

import app.view.Intrinsics;
import api.ResponseField;
import support.HashHelper;
import transport.model.ResponseFieldFactory;

import java.util.ArrayList;

public final class ActivitiesCreate {
    /**
     * Four response fields in the same order as the constructor arguments: __typename as a string,
     * activity as an object, and stoppedTimers and errors as lists.
     */
    public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forObject("activity", "activity", null, true), ResponseFieldFactory.forList("stoppedTimers", "stoppedTimers", null, false), ResponseFieldFactory.forList("errors", "errors", null, false)};
    /**
     * May be null; hashCode maps a null activity to 0, unlike the other three fields, which are
     * used without a null check.
     */
    public final Activity5 activity;
    public final ArrayList errors;
    public final ArrayList stoppedTimers;
    public final String typename;

    public ActivitiesCreate(String typename, Activity5 activity, ArrayList stoppedTimers, ArrayList errors) {
        this.typename = typename;
        this.activity = activity;
        this.stoppedTimers = stoppedTimers;
        this.errors = errors;
    }

    /**
     * The && chain stops at the first mismatch; typename, stoppedTimers and errors call their own
     * equals, so they must be non-null on this side.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ActivitiesCreate) {
                ActivitiesCreate activitiesCreate = (ActivitiesCreate) other;
                String otherTypename = activitiesCreate.typename;
                if (this.typename.equals(otherTypename) && Intrinsics.areEqual(this.activity, activitiesCreate.activity) && this.stoppedTimers.equals(activitiesCreate.stoppedTimers) && this.errors.equals(activitiesCreate.errors)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Folds each field into a base-31 sum in RESPONSE_FIELDS order, with a null activity adding 0.
     * With every non-null hash equal to 1 and no activity: 1*31=31, *31=961, +1=962, *31=29822,
     * +1=29823.
     */
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        Activity5 activity = this.activity;
        return this.errors.hashCode() + ((this.stoppedTimers.hashCode() + ((result + (activity == null ? 0 : activity.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder("ActivitiesCreate(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", activity=");
        stringBuilder.append(this.activity);
        stringBuilder.append(", stoppedTimers=");
        stringBuilder.append(this.stoppedTimers);
        stringBuilder.append(", errors=");
        // HashHelper.joinWithSuffix receives the closing parenthesis, the builder and the errors
        // list, and produces the finished text.
        return HashHelper.joinWithSuffix(")", stringBuilder, this.errors);
    }
}
