package readers;

/**
 * R8 merged ResponseFieldMapper of the generated operations: id picks the operation whose data j
 * reads (10 MutationReceiptMultiUpload).
 */
public final class ResponseMapperFactory implements T2.f_2 {
    public final int id;

    public ResponseMapperFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        // Only id 10 is built; any id reads MutationReceiptMultiUpload.
        Object read = reader.g(app.graphql.ReceiptsMultiUploadData.selections[0], new app.graphql.FieldMapper(19));
        return new app.graphql.ReceiptsMultiUploadData((app.graphql.ReceiptsMultiUpload) read);
    }
}
