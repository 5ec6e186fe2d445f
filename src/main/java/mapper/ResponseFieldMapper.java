package mapper;

import app.graphql.ModelReader;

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
        return ModelReader.read(app.graphql.PurchaseInboxData.class, reader);
    }
}
