// Stands in for com.apollographql.apollo.api.internal.QueryDocumentMinifier (obfuscated name): a(document) folds its whitespace.
package transport.model;

public final class d5_2 {
    private d5_2() {
    }

    public static String a(String document) {
        return document.replaceAll("\\s *", " ");
    }
}
