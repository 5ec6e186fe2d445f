/*
 * Holds a response object with a __typename, an ID-typed id, two values read as enums (code and
 * symbol), an optional comment and a double targetHours. A FIELDS table lists them in constructor
 * order. equals, hashCode and toString each cover all six fields. The nullable ones, id, symbol
 * and comment, are guarded in hashCode.
 */
package app.graphql;

import app.input.CustomType;
import app.input.IdType;
import app.input.ScalarKind;
import app.input.ScalarValue;
import transport.model.ResponseFieldFactory;

public final class PmAccount {
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final String id;
    public final ScalarValue code;
    public final ScalarKind symbol;
    public final String comment;
    public final double targetHours;

    static {
        final R2.A_2 typenameField = ResponseFieldFactory.forString("__typename", "__typename", false);
        final String s = "id";
        final String s2 = "id";
        final boolean b = true;
        final IdType id = CustomType.ID;
        final Z6.u_2 k_2 = Z6.u_2.k_2;
        final Z6.t_2 k_3 = Z6.t_2.k_2;
        // id, symbol and comment are flagged true, and they are exactly the fields hashCode checks
        // for null. code is flagged false and is dereferenced directly, so a null code throws
        // NullPointerException in hashCode.
        FIELDS = new R2.A_2[] { typenameField, new R2.y_2(s, s2, k_2, b, k_3, id), ResponseFieldFactory.forEnum("code", "code", false), ResponseFieldFactory.forEnum("symbol", "symbol", true), ResponseFieldFactory.forString("comment", "comment", true), ResponseFieldFactory.forDouble("targetHours", "targetHours", false) };
    }

    public PmAccount(final String typename, final String id, final ScalarValue code, final ScalarKind symbol, final String comment, final double targetHours) {
        this.typename = typename;
        this.id = id;
        this.code = code;
        this.symbol = symbol;
        this.comment = comment;
        this.targetHours = targetHours;
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean this_ = this == o;
        boolean b = true;
        if (this_) {
            return true;
        }
        if (!(o instanceof PmAccount)) {
            return false;
        }
        final PmAccount pmAccount = (PmAccount)o;
        if (!m7.k.a(this.typename, pmAccount.typename) || !m7.k.a(this.id, pmAccount.id)) {
            return false;
        }
        // code and symbol are compared by reference rather than with equals, so two distinct
        // instances with the same content compare unequal.
        if ((this.code != pmAccount.code)) {
            return false;
        }
        if ((this.symbol != pmAccount.symbol)) {
            return false;
        }
        if (!m7.k.a(this.comment, pmAccount.comment)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, in line with
        // Double.hashCode used below.
        if (Double.compare(this.targetHours, pmAccount.targetHours) != 0) {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // The chain runs in field order, with a null id, symbol or comment contributing 0:
        // ((((typename*31 + id)*31 + code)*31 + symbol)*31 + comment)*31 +
        // Double.hashCode(targetHours). Example: typename "a" with a null id gives 97*31 + 0 =
        // 3007 before code's hash is added.
        final int hashCode = this.typename.hashCode();
        final String id = this.id;
        int hashCode2 = 0;
        int hashCode3;
        if (id == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = id.hashCode();
        }
        final int n = (this.code.hashCode() + (hashCode * 31 + hashCode3) * 31) * 31;
        final ScalarKind symbol = this.symbol;
        int hashCode4;
        if (symbol == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = symbol.hashCode();
        }
        final int n2 = (n + hashCode4) * 31;
        final String comment = this.comment;
        if (comment != null) {
            hashCode2 = comment.hashCode();
        }
        return Double.hashCode(this.targetHours) + (n2 + hashCode2) * 31;
    }

    @Override
    public final String toString() {
        // The label reads "Pm(" rather than the class name.
        final StringBuilder sb = new StringBuilder("Pm(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", targetHours=");
        sb.append(this.targetHours);
        sb.append(")");
        return sb.toString();
    }
}
