/*
 * Holds one account response record of four strings (type name, id, locale, alternate locale) with
 * value equality. RESPONSE_FIELDS lists the fields in the same order as the constructor
 * parameters, and equals, hashCode and toString all read the same four fields.
 */
package app.graphql;

import transport.model.ResponseFieldFactory;
import app.input.CustomType;
import util.HashUtils;

public final class Account4 {

    /**
     * The id entry is built with CustomType.ID and the others through
     * ResponseFieldFactory.forString. Keep this order in step with the constructor if a field is
     * added.
     */
    public static final R2.A_2[] RESPONSE_FIELDS = {
        ResponseFieldFactory.forString("__typename", "__typename", false),
        new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
        ResponseFieldFactory.forString("locale", "locale", false),
        ResponseFieldFactory.forString("altLocale", "altLocale", false)
    };

    public final String typename;

    public final String altLocale;

    public final String id;

    public final String locale;

    public Account4(
            String typename, String id, String locale,
            String altLocale) {
        super();
        this.typename = typename;
        this.id = id;
        this.locale = locale;
        this.altLocale = altLocale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account4)) {
            return false;
        }

        Account4 other2 = (Account4) other;
        // Compares the four fields through m7.k.a, joined with && so the first mismatch ends the
        // check.
        return m7.k.a(
                this.typename, other2.typename
        ) && m7.k.a(this.id, other2.id) && m7.k.a(this.locale, other2.locale) && m7.k.a(this.altLocale, other2.altLocale);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the type name's hash and folds in id and locale through
        // HashUtils.combineString with multiplier 0x1F. It then adds altLocale's hash. typename
        // and altLocale are dereferenced directly, so both must be non-null here.
        return this.altLocale.hashCode()
                + HashUtils.combineString(
                HashUtils.combineString(0x1F * this.typename.hashCode(), 0x1F, this.id),
                0x1F, this.locale
        );
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("Account(__typename=")
                .append(typename).append(", id=").append(id)
                .append(", locale=").append(locale).append(", altLocale=")
                .append(altLocale).append(')');
        return result.toString();
    }
}
