/*
 * Describes a query for performance figures between two dates. It carries the from and to strings
 * that fill the document's two required ISODateString variables. It exposes the document,
 * operation name, variables marshaller and response parser through the interface methods. from and
 * to are the only state used by equals, hashCode and toString; the marshaller is built from this
 * instance and kept out of those methods.
 */
package app.graphql;

import app.parser.DataResponseParser;
import app.util.HashUtils;
import app.view2.DateString;
import transport.model.c5_2;
import transport.model.d5_2;

import java.time.format.DateTimeFormatter;

public final class GetPerformanceQuery implements R2.v_2 {
    public static final OperationName OPERATION_NAME = new OperationName(23);
    /**
     * Both $from and $to are declared non-null. hoursTrackedTotalWithAdjustments and
     * hoursTrackedTotal are aliases for the source fields workedHoursTrackedTotalWithAdjustments
     * and workedHoursTrackedTotal.
     */
    public static final String QUERY_DOCUMENT = d5_2.a("query QueryGetPerformance($from: ISODateString!, $to: ISODateString!) @authorize(any: time_tracking)\n@noOtp {\n  me {\n    __typename\n    id\n    reportPerformance(from: $from, to: $to) {\n      __typename\n      id\n      targetHours\n      untilToday {\n        __typename\n        id\n        variationWithAdjustments\n        hoursTrackedTotalWithAdjustments: workedHoursTrackedTotalWithAdjustments\n      }\n      monthly {\n        __typename\n        id\n        from\n        hoursTrackedTotal: workedHoursTrackedTotal\n        variation\n      }\n    }\n  }\n}");
    public final transient VariablesAdapter marshaller = new VariablesAdapter(this, 22);
    public final String from;
    public final String to;

    @Override
    public final OperationName d() {
        return OPERATION_NAME;
    }

    @Override
    public final String a() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final T2.f_2 e() {
        // A new DataResponseParser is created on each call.
        return new DataResponseParser(12);
    }

    @Override
    public final R2.t_2 b() {
        return marshaller;
    }

    public GetPerformanceQuery(final String from, final String to) {
        m7.k.f("from", from);
        m7.k.f("to", to);
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof GetPerformanceQuery)) {
            return false;
        } else {
            final GetPerformanceQuery queryGetPerformanceQuery = (GetPerformanceQuery) o;
            DateTimeFormatter formatter = DateString.ISO_FORMATTER;
            if (!m7.k.a(from, queryGetPerformanceQuery.from)) {
                return false;
            } else if (!m7.k.a(to, queryGetPerformanceQuery.to)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final String c() {
        return "3563dad31b263d522f2b4c5410b91fba5cbcf9687dd8d1268f8ae601f1dc8d5f";
    }

    @Override
    public final b8.j f(final boolean z, final boolean z2, final R2.F_2 scalarTypeAdapters) {
        m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
        return c5_2.a(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final Object g(final R2.s_2 data) {
        // Unchecked cast: any data object other than MeData throws ClassCastException.
        return (MeData) data;
    }

    @Override
    public final int hashCode() {
        DateTimeFormatter formatter = DateString.ISO_FORMATTER;
        // Example: from "a" (hash 97) and to "b" (hash 98) give 97 * 31 + 98 = 3105, while
        // swapping them gives 98 * 31 + 97 = 3135, so the order of the two dates matters.
        return to.hashCode() + (31 * from.hashCode());
    }

    @Override
    public final String toString() {
        DateTimeFormatter formatter = DateString.ISO_FORMATTER;
        final StringBuilder sb = new StringBuilder("QueryGetPerformanceQuery(from=");
        sb.append(from);
        sb.append(", to=");
        // Produces QueryGetPerformanceQuery(from=..., to=...).
        return HashUtils.appendTail(sb, to, ")");
    }
}
