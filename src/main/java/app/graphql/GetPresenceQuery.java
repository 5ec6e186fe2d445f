/*
 * Defines the presence read operation: fixed query text that fetches one user presence by id with
 * the nine fields UserPresence declares, with the id as the only variable. It answers the same
 * interface calls as GetActivityQuery and builds its request through c5_2.a in the same way. g
 * casts the response to UserPresenceData, and two instances are equal when their ids match.
 */
package app.graphql;

import app.mapper.StringEnumParser;
import app.util.HashUtils;
import transport.model.c5_2;
import transport.model.d5_2;

public final class GetPresenceQuery implements R2.v_2 {
    /**
     * The selected fields match the descriptor array in UserPresence name for name and in the same
     * order.
     */
    public static final String document = d5_2.a("query QueryGetPresence($id: ID!) @authorize(any: time_tracking) @noOtp {\n  userPresence(id: $id) {\n    __typename\n    id\n    date\n    from\n    to\n    isEditable\n    isFinished\n    totalMinutes\n    isHomeOffice\n  }\n}");

    public static final QueryName operation = new QueryName(24);

    public final String id;

    public final transient VariablesAdapter adapter;

    public GetPresenceQuery(String id) {
        m7.k.f("id", id);
        this.id = id;
        adapter = new VariablesAdapter(this, 23);
    }

    @Override
    public final String a() {
        return document;
    }

    @Override
    public final R2.t_2 b() {
        return adapter;
    }

    @Override
    public final String c() {
        return "145c4e609f6127abbed4382913760cfafd2afecdd8c4a577693a43191f1111de";
    }

    @Override
    public final QueryName d() {
        return operation;
    }

    @Override
    public final T2.f_2 e() {
        // A new parser is built on each call instead of being kept in a field.
        return new StringEnumParser(12);
    }

    @Override
    public final b8.j f(boolean sendDocument, boolean sendOperationId, R2.F_2 scalarTypeAdapters) {
        m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
        return c5_2.a(this, sendDocument, sendOperationId, scalarTypeAdapters);
    }

    @Override
    public final Object g(R2.s_2 response) {
        // Throws ClassCastException if the response is not a UserPresenceData.
        return (UserPresenceData)response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPresenceQuery)) {
            return false;
        }
        GetPresenceQuery that = (GetPresenceQuery)obj;
        if (!m7.k.a(this.id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueryGetPresenceQuery(id=");
        return HashUtils.appendAndClose(sb, this.id, ")");
    }

}
