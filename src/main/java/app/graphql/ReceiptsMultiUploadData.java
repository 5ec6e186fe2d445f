/*
 * Top-level response data with a single receiptsMultiUpload field. It implements R2.s_2, and its
 * one selection entry describes that field together with its arguments.
 */
package app.graphql;

public final class ReceiptsMultiUploadData implements R2.s_2 {

    public final ReceiptsMultiUpload receiptsMultiUpload;
    /**
     * The argument map has the key input. Its value is built from the pairs kind to Variable and
     * variableName to input, so the field's input argument refers to the operation variable called
     * input rather than holding a literal value.
     */
    public static final R2.A_2[] selections = new R2.A_2[]{
            new R2.A_2(
                    7,
                    "receiptsMultiUpload",
                    "receiptsMultiUpload",
                    ModelUtils.wrapInMap(
                            "input", Z6.z_2.c(
                                    new Y6.j("kind", "Variable"),
                                    new Y6.j("variableName", "input")
                            )
                    ), false, Z6.t_2.k_2
            )
    };

    public ReceiptsMultiUploadData(ReceiptsMultiUpload receiptsMultiUpload) {
        this.receiptsMultiUpload = receiptsMultiUpload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ReceiptsMultiUploadData)) {
            return false;
        } else {
            ReceiptsMultiUploadData other = (ReceiptsMultiUploadData)o;
            return m7.k.a(this.receiptsMultiUpload, other.receiptsMultiUpload);
        }
    }

    @Override
    public final int hashCode() {
        return this.receiptsMultiUpload.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(receiptsMultiUpload=" + this.receiptsMultiUpload + ")";
    }
}
