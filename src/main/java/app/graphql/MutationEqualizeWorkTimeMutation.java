/*
 * Wraps one ActivitiesEqualizeWorkTimeInput as a mutation request object. The static block builds
 * the query text once through d5_2.a, together with an OperationName, and each instance builds its
 * own OperationVariables around itself. The interface methods a to g hand out, in turn, the
 * document, that adapter, a fixed string, the operation name, a new parser and a delegated call
 * result. Two instances are equal and hash alike exactly when their inputs are, so the adapter
 * plays no part in identity.
 */
package app.graphql;

import transport.model.c5_2;
import transport.model.d5_2;

public final class MutationEqualizeWorkTimeMutation implements R2.r_2 {

    public static final String document;
    public static final OperationName operation;
    public final app.input.ActivitiesEqualizeWorkTimeInput input;
    /**
     * Marked transient, so Java serialization skips it. It is built in the constructor from this
     * and the value 8, the same number passed to OperationName for the static operation.
     */
    public final transient OperationVariables responseAdapter;

    public MutationEqualizeWorkTimeMutation(app.input.ActivitiesEqualizeWorkTimeInput input) {
        this.input = input;
        this.responseAdapter = new OperationVariables(this, 8);
    }

    @Override
    public final String a() {
        return document;
    }

    @Override
    public final R2.t_2 b() {
        return this.responseAdapter;
    }

    @Override
    public final String c() {
        // Returns the same constant for every instance, whatever the input.
        return "0c4a21cbf32e227dba8e9398e9abf39bab8692893f3d97552001c42bcbfca4a7";
    }

    @Override
    public final OperationName d() {
        return operation;
    }

    @Override
    public final T2.f_2 e() {
        // Allocates a new parser on each call rather than reusing one.
        return new parsers.DataParser(10);
    }

    @Override
    public final b8.j f(boolean useCache, boolean alwaysEmit, R2.F_2 scalarTypeAdapters) {
        m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
        // Forwards this mutation, both flags and the adapters unchanged to c5_2.a, after the
        // m7.k.f call on scalarTypeAdapters.
        return c5_2.a(this, useCache, alwaysEmit, scalarTypeAdapters);
    }

    @Override
    public final Object g(R2.s_2 data) {
        // Casts to EqualizeWorkTimeData; any other R2.s_2 implementation throws ClassCastException
        // here.
        return (EqualizeWorkTimeData) data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MutationEqualizeWorkTimeMutation)) {
            return false;
        } else {
            MutationEqualizeWorkTimeMutation other = (MutationEqualizeWorkTimeMutation)o;
            return m7.k.a(this.input, other.input);
        }
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if input is null.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "MutationEqualizeWorkTimeMutation(input=" + this.input + ")";
    }

    static {
        operation = new OperationName(8);
        // The alias seconds: workedSeconds makes the response carry workedSeconds under the key
        // seconds. The errors block asks for fieldName and errorMessage, the same fields Error2
        // lists in its selections. Changing any selection here changes which keys arrive in the
        // response.
        document = d5_2.a(
                "mutation MutationEqualizeWorkTime($input: ActivitiesEqualizeWorkTimeInput!) @authorize(any: time_tracking)\n" +
                        "@noOtp {\n" +
                        "  activitiesEqualizeWorkTime(input: $input) {\n" +
                        "    __typename\n" +
                        "    activity {\n" +
                        "      __typename\n" +
                        "      id\n" +
                        "      date\n" +
                        "      seconds: workedSeconds\n" +
                        "      description\n" +
                        "      tag\n" +
                        "      isBillable\n" +
                        "      isEditable\n" +
                        "      canSetBillable\n" +
                        "      timerStartedAt\n" +
                        "      project {\n" +
                        "        __typename\n" +
                        "        id\n" +
                        "        identifier\n" +
                        "        isIntern\n" +
                        "        name\n" +
                        "        company {\n" +
                        "          __typename\n" +
                        "          id\n" +
                        "          name\n" +
                        "        }\n" +
                        "      }\n" +
                        "      task {\n" +
                        "        __typename\n" +
                        "        id\n" +
                        "        name\n" +
                        "      }\n" +
                        "    }\n" +
                        "    errors {\n" +
                        "      __typename\n" +
                        "      fieldName\n" +
                        "      errorMessage\n" +
                        "    }\n" +
                        "  }\n" +
                        "}"
        );
    }
}
