// Stands in for com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose (obfuscated name): the JSON body of an operation's request.
package transport.model;

public final class c5_2 {
    private c5_2() {
    }

    public static payload.RequestBytes a(R2.u_2 operation, boolean autoPersistQueries, boolean withQueryDocument, R2.F_2 scalarTypeAdapters) {
        U2.d_2 writer = new U2.d_2();
        writer.beginObject();
        Object name = operation.d();
        // The name is written only when d() gives an OperationName, unlike Apollo, which always
        // writes operationName.
        if (name instanceof com.apollographql.apollo.api.OperationName) {
            writer.j("operationName").r(((com.apollographql.apollo.api.OperationName) name).name());
        }
        writer.j("variables").beginObject();
        operation.b().marshaller().m(new Q3.i_2(writer, scalarTypeAdapters));
        writer.endObject();
        if (autoPersistQueries) {
            writer.j("extensions").beginObject();
            writer.j("persistedQuery").beginObject();
            writer.j("version").p(1);
            writer.j("sha256Hash").r(operation.c());
            writer.endObject();
            writer.endObject();
        }
        if (!autoPersistQueries || withQueryDocument) {
            writer.j("query").r(operation.a());
        }
        writer.endObject();
        return new payload.RequestBytes(writer.text());
    }
}
