/*
 * Holds a timer's state after it stops: type name, id, worked seconds and a start time that may be
 * null. The descriptor pairs seconds with workedSeconds, the same alias the activity query uses,
 * and types the start time as CustomType.ISODATETIMESTRING although it is stored as a Date. equals
 * compares the four fields in order, and hashCode folds them and null-guards only timerStartedAt.
 */
package app.graphql;

import app.common.HashHelper;
import app.input.CustomType;
import app.util.HashUtils;
import transport.model.N4_2;

import java.util.Date;

public final class StoppedTimer2 {
    /**
     * timerStartedAt is the only entry flagged true, and it is also the only field hashCode treats
     * as possibly null.
     */
    public static final R2.A_2[] fields = {N4_2.h("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), N4_2.e("seconds", "workedSeconds", false), new R2.y_2("timerStartedAt", "timerStartedAt", Z6.u_2.k_2, true, Z6.t_2.k_2, CustomType.ISODATETIMESTRING)};

    public final String __typename;

    public final String id;

    public final int seconds;

    public final Date timerStartedAt;

    public StoppedTimer2(String __typename, String id, int seconds, Date timerStartedAt) {
        this.__typename = __typename;
        this.id = id;
        this.seconds = seconds;
        this.timerStartedAt = timerStartedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoppedTimer2)) {
            return false;
        }
        StoppedTimer2 timer = (StoppedTimer2)obj;
        if (!m7.k.a(this.__typename, timer.__typename)) {
            return false;
        }
        if (!m7.k.a(this.id, timer.id)) {
            return false;
        }
        if (this.seconds != timer.seconds) {
            return false;
        }
        return m7.k.a(this.timerStartedAt, timer.timerStartedAt);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(this.__typename.hashCode() * 31, 31, this.id);
        Date date = this.timerStartedAt;
        // seconds enters through HashHelper.combineInt with multiplier 31. The date's hash, or 0
        // when it is null, is added last. A null __typename throws NullPointerException.
        return HashHelper.combineInt(this.seconds, hash, 31) + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoppedTimer(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(", timerStartedAt=");
        sb.append(this.timerStartedAt);
        sb.append(')');
        return sb.toString();
    }
}
