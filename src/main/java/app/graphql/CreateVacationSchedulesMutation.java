/*
 * Describes the mutation that creates vacation schedules from one SchedulesCreateVacationInput. It
 * supplies the fixed query document, a constant identifier, the operation name and a new
 * StringEnumParser(9), and hands itself with the two flags and scalar adapters to c5_2.a. The
 * query selects exactly the __typename, absenceSchedules and failed keys that
 * SchedulesCreateVacation declares.
 */
package app.graphql;

import app.input.SchedulesCreateVacationInput;
import app.parser.StringEnumParser;
import transport.model.c5_2;
import transport.model.d5_2;

public final class CreateVacationSchedulesMutation implements R2.r_2 {
    public static final MutationOperationName OPERATION_NAME = new MutationOperationName(6);
    public static final String QUERY_DOCUMENT = d5_2.a("mutation MutationCreateVacationSchedules($input: SchedulesCreateVacationInput!) @authorize(any: any)\n@noOtp {\n  schedulesCreateVacation(input: $input) {\n    __typename\n    absenceSchedules {\n      __typename\n      id\n    }\n    failed\n  }\n}");
    public final SchedulesCreateVacationInput variables;
    /**
     * Built from this instance, so it sees the same variables; it is transient and left out of
     * equals and hashCode.
     */
    public final transient MutationVariables mapper;

    public CreateVacationSchedulesMutation(SchedulesCreateVacationInput schedulesCreateVacationInput) {
        this.variables = schedulesCreateVacationInput;
        this.mapper = new MutationVariables(this, 6);
    }

    public final String a() {
        return QUERY_DOCUMENT;
    }

    public final R2.t_2 b() {
        return this.mapper;
    }

    /**
     * Returns the same constant for every instance, whatever the variables are.
     */
    public final String c() {
        return "39fc1de2e9339c7e00f4a985071730acf73c28c5df292f79151b981b17d4addd";
    }

    public final MutationOperationName d() {
        return OPERATION_NAME;
    }

    public final T2.f_2 e() {
        return new StringEnumParser(9);
    }

    public final b8.j f(boolean autoPersistQueries, boolean withQueryDocument, R2.F_2 scalarTypeAdapters) {
        return c5_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public final Object g(R2.s_2 data) {
        return data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateVacationSchedulesMutation)) {
            return false;
        }
        if (!m7.k.a(this.variables, ((CreateVacationSchedulesMutation) obj).variables)) {
            return false;
        }
        return true;
    }

    /**
     * Two mutations with equal inputs are equal and hash alike; variables must be non-null for
     * hashCode.
     */
    public final int hashCode() {
        return this.variables.hashCode();
    }

    public final String toString() {
        return "MutationCreateVacationSchedulesMutation(input=" + this.variables + ")";
    }

}
