/*
 * Value holder for a holiday request id with separate morning and afternoon flags, compared and
 * hashed on all three fields.
 */
package app.schedule.viewmodel;

import checks.ValueChecks;

import helpers.HashHelper;

public final class HolidayRequest {
    public final String id;
    public final boolean morningOff;
    public final boolean afternoonOff;

    public HolidayRequest(String id,
                          boolean morningOff,
                          boolean afternoonOff) {
        this.id = id;
        this.morningOff = morningOff;
        this.afternoonOff = afternoonOff;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HolidayRequest)) return false;
        HolidayRequest e = (HolidayRequest) other;
        if (!ValueChecks.areEqual(id, e.id)) return false;
        if (morningOff != e.morningOff) return false;
        return afternoonOff == e.afternoonOff;
    }

    @Override
    public final int hashCode() {
        // The id hash (0 for null) is multiplied by 31 and combined with morningOff by
        // addBooleanHash; Boolean.hashCode then adds 1231 for true or 1237 for false.
        int result = HashHelper.addBooleanHash((id == null ? 0 : id.hashCode()) * 31, 31, morningOff);
        return Boolean.hashCode(afternoonOff) + result;
    }

    @Override
    public final String toString() {
        // The flags print as am and pm, not by their field names.
        return "HolidayRequest(id=" + id + ", am=" + morningOff + ", pm=" + afternoonOff + ")";
    }
}
