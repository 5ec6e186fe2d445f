/*
 * Value type for one presence row: an internal id, an optional id, a date, start and end time
 * strings, and two error flags that PresenceAdapter turns into button tints. equals and hashCode
 * cover all seven fields. The diff callback matches rows with equals and compares contents by
 * internalId, so changing an error flag makes a row compare as a different item. copy builds a new
 * item from an existing one, with a bit mask choosing which parts to keep.
 */
package app.entries;

import app.view2.DateString;
import app.view2.TimeString;

import app.wrapper.ViewUtils;

import app.graphql.ModelUtils;

import hashing.HashUtils;

import hashcodes.HashHelper;

import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;

public final class PresenceViewItem {
    public static final int NO_INTERNAL_ID;
    public final int internalId;
    public final String id;
    public final String date;
    public final String from;
    public final String to;
    /**
     * Not final, unlike the other fields, so the error flags of an existing item can be changed in
     * place.
     */
    public boolean startError;
    public boolean endError;

    static {
        NO_INTERNAL_ID = 0;
        final DateTimeFormatter dateFormat = DateString.ISO_FORMATTER;
        final String currentDate = ViewUtils.todayDate();
        final SimpleDateFormat timeFormat = TimeString.TIME_FORMAT;
        final PresenceViewItem result = new PresenceViewItem(-1, null, currentDate, "00:00", "00:00", false, false);
    }

    public PresenceViewItem(int internalId, String id, String date, String from, String to, boolean startError, boolean endError) {
        m7.k.f("date", date);
        this.internalId = internalId;
        this.id = id;
        this.date = date;
        this.from = from;
        this.to = to;
        this.startError = startError;
        this.endError = endError;
    }

    /**
     * Both error flags start false.
     */
    public PresenceViewItem(int internalId, String id, String date, String from, String to) {
        this(internalId, id, date, from, to, false, false);
    }

    /**
     * internalId, id and date always come from item. Bits 8 and 16 replace t1 and t2 with item's
     * own from and to; bits 32 and 64 keep item's startError and endError, and a clear error bit
     * sets that flag to false. For example, mask 40 (8 | 32) keeps item.from and startError, takes
     * the end from t2 and clears endError. With bit 8 clear, t1 must be non-null because its time
     * is read.
     */
    public static PresenceViewItem copy(PresenceViewItem item, TimeString t1, TimeString t2, int mask) {
        int internalId = item.internalId;
        String id = item.id;
        String date = item.date;
        if ((mask & 8) != 0) {
            t1 = new TimeString(item.from);
        }
        if ((mask & 16) != 0) {
            t2 = new TimeString(item.to);
        }
        boolean startError = (mask & 32) != 0 ? item.startError : false;
        boolean endError = (mask & 64) != 0 ? item.endError : false;
        m7.k.f("date", date);
        return new PresenceViewItem(internalId, id, date, t1.time, t2.time, startError, endError);
    }

    @Override
    public boolean equals(Object other) {
        boolean intermediateResult;
        if (this == other) {
            intermediateResult = true;
        } else if (!(other instanceof PresenceViewItem)) {
            intermediateResult = false;
        } else {
            PresenceViewItem value1 = this;
            PresenceViewItem value2 = (PresenceViewItem) other;
            // Fields are compared in the order internalId, id, date, from, to, then both flags;
            // items for the same range differ if only their error flags differ.
            if (value1.internalId == value2.internalId) {
                if (m7.k.a(value1.id, value2.id)) {
                    final DateTimeFormatter tempFormat = DateString.ISO_FORMATTER;
                    if (m7.k.a(value1.date, value2.date)) {
                        final SimpleDateFormat tempFormat2 = TimeString.TIME_FORMAT;
                        if (m7.k.a(value1.from, value2.from) && m7.k.a(value1.to, value2.to) && value1.startError == value2.startError && value1.endError == value2.endError) {
                            intermediateResult = true;
                        } else {
                            intermediateResult = false;
                        }
                    } else {
                        intermediateResult = false;
                    }
                } else {
                    intermediateResult = false;
                }
            } else {
                intermediateResult = false;
            }
        }
        return intermediateResult;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields that equals compares, in the same order, folding each into the
        // running value with multiplier 31.
        int result = Integer.hashCode(this.internalId) * 31;
        int idHash = this.id == null ? 0 : this.id.hashCode();
        result = (result + idHash) * 31;
        final DateTimeFormatter dateFormat = DateString.ISO_FORMATTER;
        int dateHash = HashUtils.hashString(result, 31, this.date);
        result = (TimeString.safeHash(this.from) + dateHash) * 31;
        int toHash = TimeString.safeHash(this.to);
        result = HashHelper.hashBoolean((toHash + result) * 31, 31, this.startError);
        int endError = Boolean.hashCode(this.endError);
        return result + endError;
    }

    @Override
    public String toString() {
        final DateTimeFormatter fromFormat = DateString.ISO_FORMATTER;
        // from and to are printed through TimeString.describeTime rather than as the raw strings.
        final String fromFormattedTime = TimeString.describeTime(this.from);
        final String toFormattedTime = TimeString.describeTime(this.to);
        boolean startError = this.startError;
        boolean endError = this.endError;
        StringBuilder stringBuilder = new StringBuilder("PresenceViewItem(internalId=");
        stringBuilder.append(this.internalId);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", date=");
        ModelUtils.appendAll(stringBuilder, this.date, ", from=", fromFormattedTime, ", to=");
        return stringBuilder.append(toFormattedTime).append(", startError=").append(startError).append(", endError=").append(endError).append(")")
                .toString();
    }
}
