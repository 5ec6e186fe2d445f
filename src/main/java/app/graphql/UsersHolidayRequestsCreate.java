/*
 * Immutable value for the result of creating a holiday request: a __typename, the created
 * HolidayRequest2 and a list of errors. FIELDS is built in its declaration, in constructor order,
 * and equals, hashCode and toString all walk the three fields in that same order.
 */
package app.graphql;

import helpers.HashHelper;
import transport.model.N4_2;

import java.util.ArrayList;

public final class UsersHolidayRequestsCreate {
    /**
     * holidayRequest alone gets the true flag, in step with hashCode treating it as possibly null.
     */
    public static final R2.A_2[] FIELDS = new R2.A_2[]{
            N4_2.h("__typename", "__typename", false),
            N4_2.g("holidayRequest", "holidayRequest", null, true),
            N4_2.f("errors", "errors", null, false)
    };
    public final String typename;
    public final HolidayRequest2 holidayRequest;
    public final ArrayList errors;

    public UsersHolidayRequestsCreate(String typename, HolidayRequest2 holidayRequest, ArrayList errors) {
        this.typename = typename;
        this.holidayRequest = holidayRequest;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this==o) return true;
        if (o instanceof UsersHolidayRequestsCreate)
        {
            UsersHolidayRequestsCreate other = (UsersHolidayRequestsCreate) o;
            // typename and errors call equals on this instance's values, so they must be non-null;
            // holidayRequest goes through m7.k.a.
            if (this.typename.equals (other.typename)
            && m7.k.a(this.holidayRequest, other.holidayRequest)
            && this.errors.equals (other.errors))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        int hash = typename.hashCode() * 31;
        HolidayRequest2 holidayRequest = this.holidayRequest;
        // A null holidayRequest adds 0, so the result is then typename.hashCode() * 961 +
        // errors.hashCode().
        int hash1 = (hash + (holidayRequest == null ? 0 : holidayRequest.hashCode())) * 31;
        return this.errors.hashCode() + hash1;
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("UsersHolidayRequestsCreate(__typename=")
                .append(this.typename)
                .append(", holidayRequest=")
                .append(this.holidayRequest)
                .append(", errors=");
        // The builder, the errors list and the closing ")" are handed together to
        // HashHelper.appendList.
        return HashHelper.appendList (")", builder, this.errors);
    }
}
