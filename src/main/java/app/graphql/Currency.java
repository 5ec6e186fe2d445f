/*
 * Holds a response object with an optional id, a code and an optional symbol read as enums, an
 * optional comment and a double targetHours, as an immutable value object. FIELDS lists keys in
 * constructor order. The entries flagged true (id, symbol and comment) are exactly the references
 * hashCode null-checks, while typename and code are dereferenced and must be non-null.
 */
package app.graphql;

import app.input.CustomType;
import app.input.IdType;
import app.input.ScalarKind;
import app.input.ScalarValue;
import app.view.Intrinsics;
import fields.FieldKind;
import fields.FieldMode;
import operation.ResponseField;
import operation.ScalarResponseField;
import transport.model.ResponseFieldFactory;

public final class Currency {
    public static final ResponseField[] FIELDS;
    public final String typename;
    public final String id;
    public final ScalarValue code;
    public final ScalarKind symbol;
    public final String comment;
    public final double targetHours;

    static {
        ResponseField typenameField = ResponseFieldFactory.forString("__typename", "__typename", false);
        IdType idType = CustomType.ID;
        FieldKind kind = FieldKind.SCALAR;
        FieldMode mode = FieldMode.NORMAL;
        // Unlike the other classes here, the id scalar is flagged true, so id may be null, and
        // hashCode treats it that way.
        FIELDS = new ResponseField[] {typenameField, new ScalarResponseField("id", "id", kind, true, mode, idType),
                ResponseFieldFactory.forEnum("code", "code", false),
                ResponseFieldFactory.forEnum("symbol", "symbol", true),
                ResponseFieldFactory.forString("comment", "comment", true),
                ResponseFieldFactory.forDouble("targetHours", "targetHours", false)};
    }

    public Currency(String typename, String id, ScalarValue code, ScalarKind symbol, String comment, double targetHours) {
        this.typename = typename;
        this.id = id;
        this.code = code;
        this.symbol = symbol;
        this.comment = comment;
        this.targetHours = targetHours;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Currency)) {
            return false;
        } else {
            Currency currency = (Currency) other;
            if (!Intrinsics.areEqual(this.typename, currency.typename)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, currency.id)) {
                return false;
            } else if (this.code != currency.code) {
                return false;
            } else if (this.symbol != currency.symbol) {
                return false;
            } else if (!Intrinsics.areEqual(this.comment, currency.comment)) {
                return false;
            } else {
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // keeps equals consistent with the Double.hashCode used below.
                return Double.compare(this.targetHours, currency.targetHours) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // This uses the same 31-based scheme as the other classes: add a field's hash, then
        // multiply by 31, with 0 standing in for a null optional field.
        int result = this.typename.hashCode() * 31;
        String id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        result = (this.code.hashCode() + result) * 31;
        ScalarKind symbol = this.symbol;
        result = (result + (symbol == null ? 0 : symbol.hashCode())) * 31;
        String comment = this.comment;
        result = (result + (comment != null ? comment.hashCode() : 0)) * 31;
        // targetHours is added last through Double.hashCode, without a final multiply by 31.
        return Double.hashCode(this.targetHours) + result;
    }

    @Override
    public final String toString() {
        return "Am(__typename=" + this.typename + ", id=" + this.id + ", code=" + this.code + ", symbol=" + this.symbol + ", comment=" + this.comment + ", targetHours=" + this.targetHours + ")";
    }
}
