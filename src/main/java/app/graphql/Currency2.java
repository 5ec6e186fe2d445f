/*
 * Immutable record read from a query response, holding a typename, an optional id, a code value,
 * an optional symbol, an optional comment and a target-hours number. equals, hashCode and toString
 * each walk the six fields in constructor order.
 */
package app.graphql;

import app.input.CustomType;
import app.input.ScalarValue;
import app.input.SymbolKind;
import app.view.ObjectChecks;
import collection.FieldKind;
import collection.FieldMode;
import query.CustomScalarFieldSpec;
import query.FieldSpec;
import transport.model.ResponseFieldFactory;

public final class Currency2 {
    /**
     * The entries flagged true (id, symbol, comment) are exactly the fields that hashCode
     * null-guards; code and targetHours are flagged false.
     */
    public static final FieldSpec[] fields = {ResponseFieldFactory.forString("__typename", "__typename", false), new CustomScalarFieldSpec("id", "id", FieldKind.EMPTY, true, FieldMode.EMPTY, CustomType.ID), ResponseFieldFactory.forEnum("code", "code", false), ResponseFieldFactory.forEnum("symbol", "symbol", true), ResponseFieldFactory.forString("comment", "comment", true), ResponseFieldFactory.forDouble("targetHours", "targetHours", false)};
    public final String comment;
    public final ScalarValue code;
    public final String id;
    public final SymbolKind symbol;
    public final double targetHours;
    public final String typename;

    public Currency2(String typename, String id, ScalarValue code, SymbolKind symbol, String comment, double targetHours) {
        this.typename = typename;
        this.id = id;
        this.code = code;
        this.symbol = symbol;
        this.comment = comment;
        this.targetHours = targetHours;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Currency2)) {
            return false;
        }
        Currency2 currency2 = (Currency2) o;
        if (!ObjectChecks.equal(this.typename, currency2.typename)) {
            return false;
        }
        if (!ObjectChecks.equal(this.id, currency2.id)) {
            return false;
        }
        // code and symbol are compared by reference, not through equals.
        if (this.code != currency2.code) {
            return false;
        }
        if (this.symbol != currency2.symbol) {
            return false;
        }
        if (!ObjectChecks.equal(this.comment, currency2.comment)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to itself and 0.0 differ from -0.0, which
        // matches Double.hashCode below.
        if (Double.compare(this.targetHours, currency2.targetHours) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int typenameHash = this.typename.hashCode() * 31;
        String idValue = this.id;
        int commentHash = 0;
        // Typename and code are dereferenced directly and must be non-null; id counts as 0 when
        // null.
        int withCode = (this.code.hashCode() + ((typenameHash + (idValue == null ? 0 : idValue.hashCode())) * 31)) * 31;
        SymbolKind symbolValue = this.symbol;
        int withSymbol = (withCode + (symbolValue == null ? 0 : symbolValue.hashCode())) * 31;
        String commentValue = this.comment;
        if (commentValue != null) {
            commentHash = commentValue.hashCode();
        }
        // The nested multiplies weight typename by 31 to the fifth power: a typename hash of 1
        // with every other part 0 gives 31^5 = 28629151, and a comment hash of 1 added to that
        // raises the result by 31 to 28629182.
        return Double.hashCode(this.targetHours) + ((withSymbol + commentHash) * 31);
    }

    @Override
    public final String toString() {
        String typename = this.typename;
        String id = this.id;
        ScalarValue code = this.code;
        SymbolKind symbol = this.symbol;
        String comment = this.comment;
        double targetHours = this.targetHours;
        // Prints under the label Am rather than the class name, listing all six fields.
        StringBuilder sb = new StringBuilder("Am(__typename=");
        sb.append(typename);
        sb.append(", id=");
        sb.append(id);
        sb.append(", code=");
        sb.append(code);
        sb.append(", symbol=");
        sb.append(symbol);
        sb.append(", comment=");
        sb.append(comment);
        sb.append(", targetHours=");
        sb.append(targetHours);
        sb.append(")");
        return sb.toString();
    }
}
