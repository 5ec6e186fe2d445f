/*
 * Describes one GraphQL mutation that creates a holiday request from a
 * UsersHolidayRequestsCreateInput. It carries the mutation text, a fixed identifier string, an
 * operation-name object and a variables adapter bound to this instance, and hands out a response
 * mapper and a request body built by c5_2.a. The selection asks for the created request with its
 * days, its user and approver, each with an avatar, plus a list of field errors. Two instances are
 * equal exactly when m7.k.a accepts their inputs.
 */
package app.graphql;

import app.input.UsersHolidayRequestsCreateInput;
import app.mapper.SwitchingResponseMapper;
import transport.model.c5_2;
import transport.model.d5_2;

public final class CreateHolidayRequestMutation implements R2.r_2 {
    public static final String OPERATION_DOCUMENT = d5_2.a("mutation MutationCreateHolidayRequest($input: UsersHolidayRequestsCreateInput!) @authorize(any: any)\n"
            + "@noOtp {\n"
            + "  usersHolidayRequestsCreate(input: $input) {\n"
            + "    __typename\n"
            + "    holidayRequest {\n"
            + "      __typename\n"
            + "      id\n"
            + "      isApproved\n"
            + "      approvedAt\n"
            + "      comment\n"
            + "      totalDays\n"
            + "      days {\n"
            + "        __typename\n"
            + "        id\n"
            + "        am\n"
            + "        pm\n"
            + "        date\n"
            + "      }\n"
            + "      year\n"
            + "      createdAt\n"
            + "      user {\n"
            + "        __typename\n"
            + "        id\n"
            + "        firstname\n"
            + "        name\n"
            + "        fullName\n"
            + "        initials\n"
            + "        color\n"
            + "        avatar {\n"
            + "          __typename\n"
            + "          id\n"
            + "          thumbUrl\n"
            + "        }\n"
            + "      }\n"
            + "      approver {\n"
            + "        __typename\n"
            + "        id\n"
            + "        firstname\n"
            + "        name\n"
            + "        fullName\n"
            + "        initials\n"
            + "        color\n"
            + "        avatar {\n"
            + "          __typename\n"
            + "          id\n"
            + "          thumbUrl\n"
            + "        }\n"
            + "      }\n"
            + "    }\n"
            + "    errors {\n"
            + "      __typename\n"
            + "      fieldName\n"
            + "      errorMessage\n"
            + "    }\n"
            + "  }\n"
            + "}");
    /**
     * Shared by every instance; the same 4 is given to each instance's VariablesAdapter.
     */
    public static final OperationNames OPERATION_NAME = new OperationNames(4);
    public final UsersHolidayRequestsCreateInput input;
    /**
     * Marked transient, so Java serialization skips it.
     */
    public final transient VariablesAdapter operation;

    public CreateHolidayRequestMutation(UsersHolidayRequestsCreateInput input) {
        this.input = input;
        // Passing this lets the adapter reach input later; input is assigned on the line above,
        // before the adapter exists.
        this.operation = new VariablesAdapter(this, 4);
    }

    @Override
    public final String a() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public final R2.t_2 b() {
        return this.operation;
    }

    @Override
    public final String c() { return "20dc90d5b815a8bec35dc09920fd2bd745bd9412604422df92ec47c881e17e29"; }

    @Override
    public final OperationNames d() {
        return OPERATION_NAME;
    }

    @Override
    public final T2.f_2 e() {
        // A new mapper is made on each call; nothing is cached.
        return new SwitchingResponseMapper(9);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (this != o) {
            if (o instanceof CreateHolidayRequestMutation) {
                CreateHolidayRequestMutation other = (CreateHolidayRequestMutation) o;
                if (m7.k.a(this.input, other.input)) {
                    result = true;
                    return result;
                }
            }
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final b8.j f(boolean autoPersistQueries, boolean withQueryDocument, R2.F_2 scalarTypeAdapters) {
        m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
        // Hands this operation, both flags and the adapters to c5_2.a unchanged.
        return c5_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final Object g(R2.s_2 data) {
        // The cast throws ClassCastException for any other R2.s_2 type, so callers must pass the
        // data parsed for this mutation.
        return (HolidayRequestCreateData) data;
    }

    @Override
    public final int hashCode() {
        // Dereferences input directly, so hashing needs a non-null input.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "MutationCreateHolidayRequestMutation(input=...)".
        return "MutationCreateHolidayRequestMutation" + "(input=" + this.input + ")";
    }
}
