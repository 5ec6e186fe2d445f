/*
 * Validates header pairs and builds an N7.o_2 from them. of checks the count and nulls, replaces
 * each string with u7.f_2.J(header).toString(), then runs validateName and validateValue on every
 * name/value pair before wrapping the array.
 */
package transport.model;

public abstract class HeaderValidator {

    public static void validateName(String name) {
        // A non-empty name must hold only chars 33 ('!') through 126; for "a b" the loop stops at
        // index 1 and reports 0x20.
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            if ('!' > c || c >= 127) {
                String message = O7.b_2.h("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(c), Integer.valueOf(i), name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static void validateValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            // Values also allow tab and space; "ab\ncd" fails at index 2 and reports 0x0a.
            if (c != '\t' && (' ' > c || c >= 127)) {
                StringBuilder sb = new StringBuilder();
                sb.append(O7.b_2.h("Unexpected char %#04x at %d in %s value", Integer.valueOf(c), Integer.valueOf(i), name));
                // the value itself is left out of the message for sensitive headers
                sb.append(O7.b_2.p(name) ? "" : ": ".concat(value));
                String message = sb.toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static N7.o_2 of(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // Cloning keeps the caller's array unchanged by the replacements below.
        String[] headers = (String[]) namesAndValues.clone();
        int length = headers.length;
        for (int i = 0; i < length; i++) {
            String header = headers[i];
            if (header == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            headers[i] = u7.f_2.J(header).toString();
        }
        // The loop steps i by 2, so headers[i] is always a name and headers[i + 1] its value. It
        // ends when i reaches last, and a negative last skips it.
        int last = h4.t4_2.a(0, headers.length - 1, 2);
        if (last >= 0) {
            int i = 0;
            while (true) {
                String name = headers[i];
                String value = headers[i + 1];
                validateName(name);
                validateValue(value, name);
                if (i == last) {
                    break;
                }
                i += 2;
            }
        }
        return new N7.o_2(headers);
    }
}
