package mapper;

/**
 * R8 merged ResponseFieldMapper of the generated operations: id picks the operation whose data j
 * reads (13 QueryGetPurchaseInbox).
 */
public final class ResponseFieldMapper implements response.ResponseParser {
    public final int id;

    public ResponseFieldMapper(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        // Only id 13 is built; any id reads QueryGetPurchaseInbox.
        Object read = reader.g(app.graphql.PurchaseInboxData.FIELDS[0], new app.graphql.ResponseMapper2(29));
        return new app.graphql.PurchaseInboxData((app.graphql.PurchaseInbox) read);
    }
}
