/*
 * Value encoder that writes a bare JSON scalar. Kind 0 casts the value to String and writes it
 * with c; any other kind casts it to Boolean and writes it with e.
 */
package app.json;

import java.io.IOException;

public final class ScalarValueWriter implements u5.f_2 {

    public final int kind;

    public ScalarValueWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object context) throws IOException {
        switch (kind) {
            case 0:
                String stringValue = (String) value;
                u5.g stringContext = (u5.g) context;
                stringContext.c(stringValue);
                break;
            case 1:
            default:
                Boolean booleanValue = (Boolean) value;
                u5.g booleanContext = (u5.g) context;
                // A null Boolean fails with NullPointerException when unboxed for e.
                booleanContext.e(booleanValue);
                break;
        }
    }
}
