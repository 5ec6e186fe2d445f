/*
 * Holds three response values: a __typename, an activity object and a stoppedTimers list. They sit
 * in the same order as the field descriptors, and equals, hashCode and toString all walk that
 * order. Nothing is computed beyond value equality, hashing and printing.
 */
package app.graphql;

import support.HashHelper;
import transport.model.ResponseFieldFactory;

import java.util.ArrayList;

public final class ActivitiesStartTimer {
    public static final R2.A_2[] RESPONSE_FIELDS = {
            ResponseFieldFactory.forString("__typename", "__typename", false),
            ResponseFieldFactory.forObject("activity", "activity", null, false),
            ResponseFieldFactory.forList("stoppedTimers", "stoppedTimers", null, false)
    };

    public final String typename;
    public final Activity7 activity;
    public final ArrayList stoppedTimers;

    public ActivitiesStartTimer(String str, Activity7 activity7, ArrayList arrayList) {
        this.typename = str;
        this.activity = activity7;
        this.stoppedTimers = arrayList;
    }

    /**
     * equals and hashCode call methods on each field directly, so all three fields must be
     * non-null. List equality is element by element and in order, so the same timers in a
     * different order make the objects unequal.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActivitiesStartTimer)) {
            return false;
        }
        ActivitiesStartTimer that = (ActivitiesStartTimer) obj;
        return this.typename.equals(that.typename) && this.activity.equals(that.activity) &&
                this.stoppedTimers.equals(that.stoppedTimers);
    }

    public final int hashCode() {
        // Example: if the typename, activity and list hashes are 1, 2 and 3, the result is (1*31 +
        // 2)*31 + 3 = 1026.
        return this.stoppedTimers.hashCode() + ((this.activity.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivitiesStartTimer(__typename=");
        sb.append(this.typename);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", stoppedTimers=");
        // The list and the closing parenthesis are handed to HashHelper.appendListAndBuild, which
        // returns the finished string.
        return HashHelper.appendListAndBuild(")", sb, this.stoppedTimers);
    }
}
