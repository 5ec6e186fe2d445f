/*
 * Holds a type name, an optional id, a ScalarValue code, an optional ScalarKind symbol, an
 * optional comment and target hours. The entries marked true in FIELDS (id, symbol, comment) are
 * exactly the ones hashCode null-checks, while typeName and code are dereferenced directly and so
 * have to be non-null.
 */
package app.graphql;

import app.input.CustomType;
import app.input.ScalarKind;
import app.input.ScalarValue;
import transport.model.N4_2;

public final class TrackingCode {
    public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, true, Z6.t_2.k_2, CustomType.ID), N4_2.c("code", "code", false), N4_2.c("symbol", "symbol", true), N4_2.h("comment", "comment", true), N4_2.b("targetHours", "targetHours", false)};
    public final ScalarValue code;
    public final String comment;
    public final String id;
    public final ScalarKind symbol;
    public final double targetHours;
    public final String typeName;

    public TrackingCode(String typeName2, String id2, ScalarValue code2, ScalarKind symbol2, String comment2, double targetHours2) {
        this.typeName = typeName2;
        this.id = id2;
        this.code = code2;
        this.symbol = symbol2;
        this.comment = comment2;
        this.targetHours = targetHours2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackingCode)) {
            return false;
        }
        TrackingCode trackingCode = (TrackingCode) other;
        // code and symbol are compared with ==, by reference. Double.compare treats NaN as equal
        // to NaN and 0.0 as unequal to -0.0, which differs from == on doubles.
        if (m7.k.a(this.typeName, trackingCode.typeName) && m7.k.a(this.id, trackingCode.id) && this.code == trackingCode.code && this.symbol == trackingCode.symbol && m7.k.a(this.comment, trackingCode.comment) && Double.compare(this.targetHours, trackingCode.targetHours) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int idHash;
        int hashCode = this.typeName.hashCode() * 31;
        String id2 = this.id;
        int commentHash = 0;
        if (id2 == null) {
            idHash = 0;
        } else {
            idHash = id2.hashCode();
        }
        // The fold so far is ((typeName*31 + id)*31 + code)*31, with a null id adding 0. symbol,
        // comment and targetHours then follow, each added after another multiplication by 31.
        int hashCode2 = (this.code.hashCode() + ((hashCode + idHash) * 31)) * 31;
        ScalarKind symbol2 = this.symbol;
        int hashCode3 = (hashCode2 + (symbol2 == null ? 0 : symbol2.hashCode())) * 31;
        String comment2 = this.comment;
        if (comment2 != null) {
            commentHash = comment2.hashCode();
        }
        // Double.hashCode agrees with Double.compare here, so NaN hours hash alike and 0.0 and
        // -0.0 hash differently, which keeps equal objects at equal hashes.
        return Double.hashCode(this.targetHours) + ((hashCode3 + commentHash) * 31);
    }

    @Override
    public final String toString() {
        // The label is "Pm", not the class name.
        return "Pm(__typename=" + this.typeName + ", id=" + this.id + ", code=" + this.code + ", symbol=" + this.symbol + ", comment=" + this.comment + ", targetHours=" + this.targetHours + ")";
    }
}
