// Stands in for com.apollographql.apollo.api.internal.json.JsonWriter / JsonUtf8Writer (obfuscated name): writes JSON into the buffer p.
// k_2 = stack size, n = path indices; j = name, k = nullValue, r/m/p = value, t = write the deferred name, e = before a value.
package U2;

import java.util.Arrays;

public class d_2 {
    private static final int EMPTY_ARRAY = 1, NONEMPTY_ARRAY = 2, EMPTY_OBJECT = 3, DANGLING_NAME = 4,
            NONEMPTY_OBJECT = 5, EMPTY_DOCUMENT = 6, NONEMPTY_DOCUMENT = 7;

    public final b8.g p = new b8.g();
    public int k_2;
    public int[] n = new int[32];
    private int[] scopes = new int[32];
    private String deferredName;

    public d_2() {
        push(EMPTY_DOCUMENT);
    }

    private void push(int scope) {
        if (k_2 == scopes.length) {
            scopes = Arrays.copyOf(scopes, k_2 * 2);
            n = Arrays.copyOf(n, k_2 * 2);
        }
        scopes[k_2++] = scope;
    }

    private d_2 open(int empty, char c) {
        t();
        e();
        push(empty);
        n[k_2 - 1] = 0;
        p.P(String.valueOf(c));
        return this;
    }

    private d_2 close(char c) {
        // Unlike the Apollo writer, closing checks nothing here: any bracket closes whatever scope
        // is on top, and a name still pending from j is neither written nor rejected as dangling.
        k_2--;
        p.P(String.valueOf(c));
        if (k_2 > 0) n[k_2 - 1]++;
        return this;
    }

    public d_2 beginObject() { return open(EMPTY_OBJECT, '{'); }

    public d_2 endObject() { return close('}'); }

    public d_2 beginArray() { return open(EMPTY_ARRAY, '['); }

    public d_2 endArray() { return close(']'); }

    /** name */
    public d_2 j(String name) {
        // A null name is accepted here and later acts as no name at all, since t skips a null
        // deferredName, whereas the Apollo writer throws on a null name.
        if (deferredName != null) throw new IllegalStateException("Nesting problem.");
        deferredName = name;
        return this;
    }

    /** Writes the name given to j, if any. */
    public void t() {
        if (deferredName == null) return;
        int scope = scopes[k_2 - 1];
        if (scope == NONEMPTY_OBJECT) p.P(",");
        else if (scope != EMPTY_OBJECT) throw new IllegalStateException("Nesting problem.");
        scopes[k_2 - 1] = DANGLING_NAME;
        string(deferredName);
        p.P(":");
        deferredName = null;
    }

    /** Writes what must come before a value: a comma in a list, and moves the scope on. */
    public void e() {
        int scope = scopes[k_2 - 1];
        switch (scope) {
            case NONEMPTY_DOCUMENT:
                // There is no lenient mode here, so a second top-level value always throws.
                throw new IllegalStateException("JSON must have only one top-level value.");
            case EMPTY_DOCUMENT:
                scopes[k_2 - 1] = NONEMPTY_DOCUMENT;
                break;
            case EMPTY_ARRAY:
                scopes[k_2 - 1] = NONEMPTY_ARRAY;
                break;
            case NONEMPTY_ARRAY:
                p.P(",");
                break;
            case DANGLING_NAME:
                scopes[k_2 - 1] = NONEMPTY_OBJECT;
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    private d_2 raw(String text) {
        t();
        e();
        p.P(text);
        n[k_2 - 1]++;
        return this;
    }

    /** nullValue */
    public d_2 k() { return raw("null"); }

    /** value(String) */
    public d_2 r(String value) {
        if (value == null) return k();
        t();
        e();
        string(value);
        n[k_2 - 1]++;
        return this;
    }

    /** value(Boolean) */
    public d_2 m(Boolean value) { return value == null ? k() : raw(value.toString()); }

    /** value(Number) */
    public d_2 p(Number value) {
        if (value == null) return k();
        String text = value.toString();
        if (text.equals("NaN") || text.contains("Infinity")) {
            throw new IllegalArgumentException("Numeric values must be finite, but was " + value);
        }
        return raw(text);
    }

    /** Writes any JSON value: map, list, string, number, boolean or null. */
    public d_2 jsonValue(Object value) {
        if (value == null) return k();
        if (value instanceof java.util.Map) {
            beginObject();
            for (Object entry : ((java.util.Map) value).entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                j(String.valueOf(e.getKey()));
                jsonValue(e.getValue());
            }
            return endObject();
        }
        if (value instanceof java.util.List) {
            beginArray();
            for (Object item : (java.util.List) value) jsonValue(item);
            return endArray();
        }
        if (value instanceof Boolean) return m((Boolean) value);
        if (value instanceof Number) return p((Number) value);
        return r(value.toString());
    }

    private void string(String value) {
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
            }
        }
        p.P(sb.append('"').toString());
    }

    /** The JSON written so far. */
    public String text() {
        return p.real.snapshot().utf8();
    }
}
