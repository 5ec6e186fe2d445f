// Stands in for the name of an Apollo/Moshi JsonReader.Token, given as the number the JSON readers use (1 BEGIN_ARRAY ... 11 END_DOCUMENT).
package tokens;

public final class HashUtils {
    private static final String[] NAMES = {"NONE", "BEGIN_ARRAY", "END_ARRAY", "BEGIN_OBJECT", "END_OBJECT", "NAME", "STRING",
            "NUMBER", "LONG", "BOOLEAN", "NULL", "END_DOCUMENT", "ANY"};

    private HashUtils() {
    }

    public static String tokenName(int token) {
        return token >= 0 && token < NAMES.length ? NAMES[token] : "null";
    }
}
