/*
 * Same request-object shape as the equalize-work-time mutation, here built around a
 * UsersNotificationsUpdateInput. The static block builds the query text and an OperationName with
 * 16, and each instance builds an OperationVariables from itself and 16. Identity depends only on
 * the input.
 */
package app.graphql;

import transport.model.c5_2;
import transport.model.d5_2;

public final class MutationUpdateNotificationMutation implements R2.r_2 {

    public static final String document;
    public static final OperationName operation;
    public final app.input.UsersNotificationsUpdateInput input;
    public final transient OperationVariables responseAdapter;

    public MutationUpdateNotificationMutation(app.input.UsersNotificationsUpdateInput input) {
        this.input = input;
        // Built per instance; transient keeps it out of Java serialization.
        this.responseAdapter = new OperationVariables(this, 16);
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
        return "5057737e4576ad1f5be3aa3e51cad90cc8d3c529af80ec60074f9097c1303e12";
    }

    @Override
    public final OperationName d() {
        return operation;
    }

    @Override
    public final T2.f_2 e() {
        // Returns a fresh app.util.SharedHelpers built with 11 on each call, where the
        // equalize-work-time mutation returns a DataParser.
        return new app.util.SharedHelpers(11);
    }

    @Override
    public final b8.j f(boolean useCache, boolean alwaysEmit, R2.F_2 scalarTypeAdapters) {
        m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
        // Forwards this mutation, both flags and the adapters unchanged to c5_2.a.
        return c5_2.a(this, useCache, alwaysEmit, scalarTypeAdapters);
    }

    @Override
    public final Object g(R2.s_2 data) {
        // Casts to UsersNotificationsUpdateData; any other R2.s_2 throws ClassCastException.
        return (UsersNotificationsUpdateData) data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MutationUpdateNotificationMutation)) {
            return false;
        } else {
            MutationUpdateNotificationMutation other = (MutationUpdateNotificationMutation)o;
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
        return "MutationUpdateNotificationMutation(input=" + this.input + ")";
    }

    static {
        operation = new OperationName(16);
        // errors is selected with no sub-selection, which GraphQL allows only for scalar or enum
        // fields, so it arrives as plain values; UsersNotificationsUpdate keeps it as an
        // ArrayList. The comment object is read only through its safeString subfield.
        document = d5_2.a(
                "mutation MutationUpdateNotification($input: UsersNotificationsUpdateInput!) @authorize(any: any) @noOtp {\n" +
                        "  usersNotificationsUpdate(input: $input) {\n" +
                        "    __typename\n" +
                        "    userNotification {\n" +
                        "      __typename\n" +
                        "      id\n" +
                        "      title\n" +
                        "      comment {\n" +
                        "        __typename\n" +
                        "        safeString\n" +
                        "      }\n" +
                        "      link\n" +
                        "      initiator {\n" +
                        "        __typename\n" +
                        "        fullName\n" +
                        "        initials\n" +
                        "        color\n" +
                        "        avatar {\n" +
                        "          __typename\n" +
                        "          thumbUrl\n" +
                        "        }\n" +
                        "      }\n" +
                        "      read\n" +
                        "      pinned\n" +
                        "      createdAt\n" +
                        "    }\n" +
                        "    errors\n" +
                        "  }\n" +
                        "}"
        );
    }
}
