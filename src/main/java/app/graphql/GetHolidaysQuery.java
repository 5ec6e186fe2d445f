/*
 * Describes one holidays query for a given year and date range, and exposes its text, variables, a
 * fixed identifier, the operation name and a response mapper through the R2.v_2 methods a to e.
 * The document requests the user's holiday report, the absence calendar between $from and $to, the
 * holiday requests for $year, the list of approvers and the account settings. Those three
 * variables match the three constructor arguments. equals and hashCode use only year, from and to,
 * so two instances built from the same inputs are interchangeable.
 */
package app.graphql;

import app.mapper.ResponseMappers;
import app.view2.DateString;
import transport.model.c5_2;
import transport.model.d5_2;

import java.time.format.DateTimeFormatter;

public final class GetHolidaysQuery implements R2.v_2 {
    /**
     * Every instance shares this document, and any edit must keep the $year, $from and $to
     * declarations in step with the three fields.
     */
    public static final String QUERY_DOCUMENT = d5_2.a("query QueryGetHolidays($year: Int!, $from: ISODateString!, $to: ISODateString!) @authorize(any: time_tracking)\n@noOtp {\n  me {\n    __typename\n    id\n    personioId\n    reportHoliday(year: $year) {\n      __typename\n      id\n      vacationRemaining {\n        __typename\n        days\n        hours\n      }\n    }\n    absenceCalendar(from: $from, to: $to) {\n      __typename\n      date\n      isWeekend\n      am {\n        __typename\n        id\n        code\n        symbol\n        comment\n        targetHours\n      }\n      pm {\n        __typename\n        id\n        code\n        symbol\n        comment\n        targetHours\n      }\n      targetHours\n    }\n    holidayRequests(year: $year) {\n      __typename\n      id\n      isApproved\n      approvedAt\n      comment\n      totalDays\n      days {\n        __typename\n        id\n        am\n        pm\n        date\n      }\n      year\n      createdAt\n      user {\n        __typename\n        id\n        firstname\n        name\n        fullName\n        initials\n        color\n        avatar {\n          __typename\n          id\n          thumbUrl\n        }\n      }\n      selectedApprover {\n        __typename\n        id\n        initials\n        color\n        avatar {\n          __typename\n          id\n          thumbUrl\n        }\n      }\n      approver {\n        __typename\n        id\n        firstname\n        name\n        fullName\n        initials\n        color\n        avatar {\n          __typename\n          id\n          thumbUrl\n        }\n      }\n    }\n  }\n  approvers: userList(holidayRequestManagers: true) {\n    __typename\n    collection {\n      __typename\n      id\n      fullName\n      initials\n      color\n      avatar {\n        __typename\n        id\n        thumbUrl\n      }\n    }\n  }\n  account {\n    __typename\n    id\n    personioActivatedAbsencesSync\n    settingHandleAbsencesByUsers\n    settingHolidaysInHours\n  }\n}");
    public static final QueryName OPERATION_NAME = new QueryName(21);
    public final int year;
    public final String from;
    public final String to;
    /**
     * Created once per instance and marked transient, so Java serialization skips it; equals and
     * hashCode ignore it as well.
     */
    public final transient QueryVariables variables;

    public GetHolidaysQuery(int year, String from, String to) {
        this.year = year;
        this.from = from;
        this.to = to;
        // Runs after year, from and to are assigned, so anything that reads them through this
        // during construction sees their final values.
        variables = new QueryVariables(this, 20);
    }

    @Override
    public final String a() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final R2.t_2 b() {
        return variables;
    }

    @Override
    public final String c() {
        // The same fixed string is returned for every instance, whatever its variables are.
        return "1464c1ed23dff078e8ee19721842821b1478152f42e2d3239b73d47e6766807b";
    }

    @Override
    public final QueryName d() {
        return OPERATION_NAME;
    }

    @Override
    public final T2.f_2 e() {
        // A new ResponseMappers is built on every call instead of being cached.
        return new ResponseMappers(12);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetHolidaysQuery)) {
            return false;
        }
        GetHolidaysQuery other = (GetHolidaysQuery) o;
        int year = other.year;
        if (this.year != year) {
            return false;
        }
        DateTimeFormatter formatter = DateString.FORMATTER;
        if (!m7.k.a(from, other.from)) {
            return false;
        }
        if (!m7.k.a(to, other.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final b8.j f(boolean autoPersistQueries, boolean withQueryDocument, R2.F_2 scalarTypeAdapters) {
        m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
        // Passes this query and both flags through unchanged to c5_2.a.
        return c5_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final Object g(R2.s_2 data) {
        // Throws ClassCastException if data is not a MeQueryData.
        return (MeQueryData) data;
    }

    @Override
    public final int hashCode() {
        // Example: year 7 starts the hash at 7 * 31 = 217, then from is folded in, and
        // to.hashCode() is added last, so a null to throws NullPointerException.
        int result = Integer.hashCode(this.year) * 31;
        DateTimeFormatter formatter = DateString.FORMATTER;
        int withFrom = D5.d_2.e(result, 31, from);
        return to.hashCode() + withFrom;
    }

    @Override
    public final String toString() {
        DateTimeFormatter formatter = DateString.FORMATTER;
        // Prints the label "QueryGetHolidaysQuery(", with year first, then from and to.
        return D5.d_2.p(new StringBuilder("QueryGetHolidaysQuery(year=").append(this.year).append(", from=").append(from)
                .append(", to="), to, ")");
    }
}
