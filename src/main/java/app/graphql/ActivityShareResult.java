/*
 * Holds a type name, an activity and an error list, with equality, hash and text all built from
 * those three fields in the order the constructor takes them. FIELDS lists the same three response
 * keys in that order.
 */
package app.graphql;

import app.helper.HashHelper;
import transport.model.N4_2;

import java.util.ArrayList;

public final class ActivityShareResult {
    public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false), N4_2.g("activity", "activity", null, false), N4_2.f("errors", "errors", null, false)};
    public final Activity4 activity;
    public final ArrayList errors;
    public final String typeName;

    public ActivityShareResult(String typeName2, Activity4 activity2, ArrayList errors2) {
        this.typeName = typeName2;
        this.activity = activity2;
        this.errors = errors2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ActivityShareResult) {
                ActivityShareResult activityShareResult = (ActivityShareResult) other;
                // Each field's own equals is called directly, so a null typeName, activity or
                // errors here throws NullPointerException instead of returning false.
                if (this.typeName.equals(activityShareResult.typeName) && this.activity.equals(activityShareResult.activity) && this.errors.equals(activityShareResult.errors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold is (typeName*31 + activity)*31 + errors; with hashes 1, 2 and 3 this gives
        // (31+2)*31+3 = 1026.
        return this.errors.hashCode() + ((this.activity.hashCode() + (this.typeName.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label starts with "ActivitiesShare", not the class name, so search logs for that
        // text.
        StringBuilder sb = new StringBuilder("ActivitiesShare(__typename=");
        sb.append(this.typeName);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", errors=");
        return HashHelper.appendList(")", sb, this.errors);
    }
}
