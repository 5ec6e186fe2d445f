package parsers;

/**
 * R8 merged ResponseFieldMapper of the generated operations: id picks the operation whose data j
 * reads (9 MutationCreatePurchaseDrafts).
 */
public final class DataResponseParser implements T2.f_2 {
    public final int id;

    public DataResponseParser(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        // Only id 9 is built; any id reads MutationCreatePurchaseDrafts.
        Object read = reader.g(app.graphql.PurchaseDraftsCreateData.RESPONSE_FIELDS[0], new app.graphql.FieldMapper(1));
        return new app.graphql.PurchaseDraftsCreateData((app.graphql.PurchaseDraftsCreate) read);
    }
}
