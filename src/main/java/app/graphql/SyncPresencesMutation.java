/*
 * Mutation definition that syncs user presences. It carries the input value and exposes the fixed
 * query text, a constant operation id and name, a new response parser on each call, and a
 * variables object created once per instance. Equality and hashing rest only on input.
 */
package app.graphql;

import app.input.UserPresencesSyncInput;
import app.view.ObjectChecks;
import parsing.ResponseMappers;
import payload.RequestBytes;
import query.MutationSpec;
import query.OperationData;
import query.OperationVariables;
import query.ScalarAdapterRegistry;
import response.ResponseParser;
import transport.model.QueryBodyComposer;
import transport.model.QueryTextFormatter;

public final class SyncPresencesMutation implements MutationSpec {
    /**
     * Formatted once at class load; the selection asks for each presence's id, date, from, to,
     * editable, finished and home-office flags and total minutes, plus the field name and message
     * of each error.
     */
    public static final String queryDocument = QueryTextFormatter.format("mutation MutationSyncPresences($input: UserPresencesSyncInput!) @authorize(any: time_tracking) @noOtp {\n  userPresencesSync(input: $input) {\n    __typename\n    presences {\n      __typename\n      id\n      date\n      from\n      to\n      isEditable\n      isFinished\n      isHomeOffice\n      totalMinutes\n    }\n    errors {\n      __typename\n      fieldName\n      errorMessage\n    }\n  }\n}");
    public static final NamedOperation OPERATION = new NamedOperation(14);
    public final UserPresencesSyncInput input;
    /**
     * Built once in the constructor around this instance; transient keeps it out of Java
     * serialization.
     */
    public final transient VariablesAdapter responseMapper;

    public SyncPresencesMutation(UserPresencesSyncInput input) {
        this.input = input;
        this.responseMapper = new VariablesAdapter(this, 14);
    }

    @Override
    public final String queryDocument() {
        return queryDocument;
    }

    @Override
    public final OperationVariables variables() {
        return this.responseMapper;
    }

    @Override
    public final String operationId() {
        return "68fa9fdee071f677b2240572cb0778c3961f3e1752aa58a2b5be4194b3dc80b1";
    }

    @Override
    public final NamedOperation name() {
        return OPERATION;
    }

    @Override
    public final ResponseParser responseParser() {
        // A new parser is created on every call.
        return new ResponseMappers(11);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncPresencesMutation) || !ObjectChecks.equal(this.input, ((SyncPresencesMutation) o).input)) {
            return false;
        }
        return true;
    }

    @Override
    public final RequestBytes composeBody(boolean flag, boolean secondFlag, ScalarAdapterRegistry scalarTypeAdapters) {
        // Checks scalarTypeAdapters by name, then hands both flags and the registry to
        // QueryBodyComposer together with this operation.
        ObjectChecks.ensureParameter("scalarTypeAdapters", scalarTypeAdapters);
        return QueryBodyComposer.compose(this, flag, secondFlag, scalarTypeAdapters);
    }

    @Override
    public final Object wrapData(OperationData data) {
        // The cast throws ClassCastException for any OperationData that is not
        // UserPresencesSyncData.
        return (UserPresencesSyncData) data;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "MutationSyncPresencesMutation(input=" + this.input + ")";
    }
}
