/*
 * Has the same shape as the check-in mutation, here for registering a device: static query text
 * and OPERATION, a fixed identifier from c, a per-instance VariablesAdapter, and f handing the
 * object to c5_2.a. Equality and hash depend on input alone, so two requests with equal inputs
 * compare equal even though each holds its own adapter.
 */
package app.graphql;

import app.input.UsersDevicesRegisterInput;
import app.util.SharedHelpers;
import transport.model.c5_2;
import transport.model.d5_2;

public final class MutationRegisterDevice implements R2.r_2 {
    /**
     * Under usersDevicesRegister the selection asks for __typename, for device (__typename, id,
     * token, backgroundOnly, createdAt, updatedAt) and for errors. These top-level keys are the
     * same ones UsersDevicesRegister.FIELDS lists. The text passes through d5_2.a once, when the
     * class loads.
     */
    public static final String QUERY_DOCUMENT = d5_2.a("mutation MutationRegisterDevice($input: UsersDevicesRegisterInput!) @authorize(any: time_tracking) @noOtp {\n  usersDevicesRegister(input: $input) {\n    __typename\n    device {\n      __typename\n      id\n      token\n      backgroundOnly\n      createdAt\n      updatedAt\n    }\n    errors\n  }\n}");
    public static final GqlClient OPERATION = new GqlClient(10);
    /**
     * Built in the constructor from this instance and 10; it is transient and ignored by equals
     * and hashCode.
     */
    public final transient VariablesAdapter fieldMapper;
    public final UsersDevicesRegisterInput input;

    public MutationRegisterDevice(UsersDevicesRegisterInput usersDevicesRegisterInput) {
        this.input = usersDevicesRegisterInput;
        this.fieldMapper = new VariablesAdapter(this, 10);
    }

    @Override
    public final String a() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final R2.t_2 b() {
        return this.fieldMapper;
    }

    @Override
    public final String c() {
        return "4a1c60eb2c4e956a347af7ffa30618d1c0b481e340c26f9d0c62a80160f7388d";
    }

    @Override
    public final GqlClient d() {
        return OPERATION;
    }

    @Override
    public final T2.f_2 e() {
        // Returns a fresh SharedHelpers on every call.
        return new SharedHelpers(10);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutationRegisterDevice)) {
            return false;
        }
        if (!m7.k.a(this.input, ((MutationRegisterDevice) other).input)) {
            return false;
        }
        return true;
    }

    @Override
    public final b8.j f(boolean isPersistableMutation, boolean isPersistedOperation, R2.F_2 scalarTypeAdapters) {
        return c5_2.a(this, isPersistableMutation, isPersistedOperation, scalarTypeAdapters);
    }

    @Override
    public final Object g(R2.s_2 operation) {
        // Unchecked cast: any R2.s_2 that is not DevicesRegisterData throws ClassCastException.
        return (DevicesRegisterData) operation;
    }

    @Override
    public final int hashCode() {
        // This delegates to input.hashCode, so a null input throws NullPointerException here.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "MutationRegisterDeviceMutation(input=" + this.input + ")";
    }
}
