// Stands in for com.apollographql.apollo.api.internal.QueryDocumentMinifier (made-up name); hands on to d5_2.
package transport.model;

public final class QueryTextFormatter {
    private QueryTextFormatter() {
    }

    public static String format(String document) {
        return d5_2.a(document);
    }
}
