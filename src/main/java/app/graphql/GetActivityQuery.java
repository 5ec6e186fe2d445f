/*
 * Defines the read operation for a single activity: fixed query text that selects one activity by
 * id together with its project, company, task and sharer, with the id as the only variable. The
 * interface methods return the text, an adapter built for each instance, a constant identifier
 * string, the static operation name and a response parser. f passes this object, the two send
 * flags and the scalar adapters to c5_2.a to build the request, and g casts the parsed response to
 * ActivityData.
 */
package app.graphql;

import app.mapper.StringEnumParser;
import app.util.HashUtils;
import transport.model.c5_2;
import transport.model.d5_2;

public final class GetActivityQuery implements R2.v_2 {
    /**
     * workedSeconds is requested under the alias seconds, which is the name StoppedTimer2's
     * descriptor pairs with it.
     */
    public static final String document = d5_2.a("query QueryGetActivity($id: ID!) @authorize(any: time_tracking) @noOtp {\n  activity(id: $id) {\n    __typename\n    id\n    date\n    seconds: workedSeconds\n    description\n    tag\n    isBillable\n    isEditable\n    canSetBillable\n    timerStartedAt\n    project {\n      __typename\n      id\n      identifier\n      isIntern\n      name\n      company {\n        __typename\n        id\n        name\n      }\n    }\n    task {\n      __typename\n      id\n      name\n    }\n    sharedBy {\n      __typename\n      id\n      fullName\n    }\n  }\n}");

    public static final QueryName operation = new QueryName(18);

    public final String id;

    public final transient VariablesAdapter adapter;

    public GetActivityQuery(String id) {
        m7.k.f("id", id);
        this.id = id;
        adapter = new VariablesAdapter(this, 18);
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
        // This is a literal, so it stays the same when the document text is edited.
        return "28dd3ad54f824e02cea5cec9dd0df77f17d52f2621489d75f6b59ca4d6f7277d";
    }

    @Override
    public final QueryName d() {
        return operation;
    }

    @Override
    public final T2.f_2 e() {
        return new StringEnumParser(11);
    }

    @Override
    public final b8.j f(boolean sendDocument, boolean sendOperationId, R2.F_2 scalarTypeAdapters) {
        m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
        return c5_2.a(this, sendDocument, sendOperationId, scalarTypeAdapters);
    }

    @Override
    public final Object g(R2.s_2 response) {
        // Throws ClassCastException if the response is not an ActivityData.
        return (ActivityData)response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetActivityQuery)) {
            return false;
        }
        GetActivityQuery that = (GetActivityQuery)obj;
        // Only id takes part in equality and hashing, and the transient adapter is left out.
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
        StringBuilder sb = new StringBuilder("QueryGetActivityQuery(id=");
        return HashUtils.appendAndClose(sb, this.id, ")");
    }

}
