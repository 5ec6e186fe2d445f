/*
 * Holds a response object with a __typename, an optional receipt and a raw ArrayList of errors, as
 * an immutable value compared, hashed and printed over all three.
 */
package app.graphql;

import app.view.Intrinsics;
import helpers.HashHelper;
import operation.ResponseField;
import transport.model.ResponseFieldFactory;

import java.util.ArrayList;

public final class ReceiptsMultiUpload {
    public static final ResponseField[] FIELDS;
    public final String typename;
    public final Receipt receipt;
    public final ArrayList errors;

    public ReceiptsMultiUpload(String typename, Receipt receipt, ArrayList errors) {
        this.typename = typename;
        this.receipt = receipt;
        this.errors = errors;
    }

    static {
        // receipt is flagged true and errors false; hashCode follows this by null-checking receipt
        // but calling errors.hashCode() directly.
        FIELDS = new ResponseField[]{ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forObject("receipt", "receipt", null, true), ResponseFieldFactory.forList("errors", "errors", null, false)};
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            if (other instanceof ReceiptsMultiUpload) {
                ReceiptsMultiUpload upload = (ReceiptsMultiUpload) other;
                // typename and errors are compared with their own equals, so both must be non-null
                // here. ArrayList.equals matches lists element by element in order, so the same
                // errors in a different order are unequal.
                if (this.typename.equals(upload.typename) && Intrinsics.areEqual(this.receipt, upload.receipt) && this.errors.equals(upload.errors)) {
                    return true;
                }
            }

            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        Receipt receipt = this.receipt;
        return (result + (receipt == null ? 0 : receipt.hashCode())) * 31 + this.errors.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.appendList(")", new StringBuilder("ReceiptsMultiUpload(__typename=").append(this.typename).append(", receipt=").append(this.receipt).append(", errors="), this.errors);
    }
}
