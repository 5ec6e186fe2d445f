/*
 * Immutable value for a timer entry holding an id, seconds filled from the source field
 * workedSeconds, and an optional start time per its ISODATETIMESTRING entry. The field set matches
 * the stoppedTimers selection in CreateActivityMutation's document. equals, hashCode and toString
 * use all four fields in declaration order.
 */
package app.graphql;

import app.input.CustomType;
import app.support.HashHelper;
import app.util.HashUtils;
import transport.model.N4_2;

import java.util.Date;

public final class StoppedTimer {
    /**
     * timerStartedAt is the one entry flagged true and the one field that hashCode null-checks.
     */
    public static final R2.A_2[] FIELDS = new R2.A_2[]{
        N4_2.h("__typename", "__typename", false),
        new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
        N4_2.e("seconds", "workedSeconds", false),
        new R2.y_2("timerStartedAt", "timerStartedAt", Z6.u_2.k_2, true, Z6.t_2.k_2, CustomType.ISODATETIMESTRING)
    };
    public final String __typename;
    public final String id;
    public final int seconds;
    public final Date timerStartedAt;

    public StoppedTimer(final String __typename, final String id, final int seconds, final Date timerStartedAt) {
        this.__typename = __typename;
        this.id = id;
        this.seconds = seconds;
        this.timerStartedAt = timerStartedAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof StoppedTimer)) {
            return false;
        } else {
            final StoppedTimer stoppedTimer = (StoppedTimer) o;
            if (!m7.k.a(this.__typename, stoppedTimer.__typename)) {
                return false;
            } else if (!m7.k.a(id, stoppedTimer.id)) {
                return false;
            } else if (seconds != stoppedTimer.seconds) {
                return false;
            } else if (!m7.k.a(timerStartedAt, stoppedTimer.timerStartedAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        final int mixString = HashUtils.mixString(__typename.hashCode() * 31, 31, id);
        Date timerStartedAt = this.timerStartedAt;
        // Unlike the earlier steps, timerStartedAt's hash is added last without a further multiply
        // by 31. A null start time adds 0, leaving just the mixed value of __typename, id and
        // seconds.
        return HashHelper.mixInt(seconds, mixString, 31) + (timerStartedAt == null ? 0 : timerStartedAt.hashCode());
    }

    @Override
    public final String toString() {
        // The start time prints through Date's own toString, and a null one prints as "null".
        return "StoppedTimer(__typename=" + __typename + ", id=" + id + ", seconds=" + seconds + ", timerStartedAt=" + timerStartedAt + ")";
    }
}
