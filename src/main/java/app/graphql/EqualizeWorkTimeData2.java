/*
 * The result of a work-time equalization: the type name, an activity that may be absent, and a
 * list of errors. FIELDS holds the response descriptors, and the text form is labelled
 * ActivitiesEqualizeWorkTime.
 */
package app.graphql;

import java.util.ArrayList;
import transport.model.ResponseFieldFactory;

public final class EqualizeWorkTimeData2 {

    public static final R2.A_2[] FIELDS = new R2.A_2[]{ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forObject("activity", "activity", null, true), ResponseFieldFactory.forList("errors", "errors", null, false)};
    public final String typename;
    public final Activity2 activity;
    public final ArrayList errors;

    public EqualizeWorkTimeData2(String typename, Activity2 activity, ArrayList errors) {
        this.typename = typename;
        this.activity = activity;
        this.errors = errors;
    }

    
    @Override
    public final boolean equals(Object other) {

        // The same instance returns true at the end of the block. Another type breaks out and
        // returns false. A same-type object needs typename, activity and errors all to match.
        equals:{
            if (this != other) {
                if (other instanceof EqualizeWorkTimeData2) {
                    EqualizeWorkTimeData2 that = (EqualizeWorkTimeData2)other;
                    String typename = that.typename;
                    return this.typename.equals(typename) && m7.k.a(activity, that.activity) && errors.equals(that.errors)
                        ? true
                        : false;
                }
                break equals;
            }

            return true;
        }

        return false;
    }

    
    @Override
    public final int hashCode() {
        // A null activity adds 0, but typename and errors must be non-null. For example, with a
        // typename hash of 1, no activity and an empty error list (whose hash is 1), the result is
        // (1*31+0)*31+1 = 962.
        int result = typename.hashCode();
        int activityHash = 0;
        result *= 31;
        Activity2 activity = this.activity;
        if (activity != null) {
            activityHash = activity.hashCode();
        }

        result = (result + activityHash) * 31;
        return result + errors.hashCode();
    }

    
    @Override
    public final String toString() {
        return "ActivitiesEqualizeWorkTime(__typename=" + typename + ", activity=" + activity + ", errors=" + errors + ")";
    }
}
