package mapping;

import app.graphql.ModelReader;

/**
 * R8 merged ResponseFieldMapper of the generated operations: id picks the operation whose data j
 * reads (9 MutationCheckout).
 */
public final class ResponseMapper implements parsing.ResponseParser {
    public final int id;

    public ResponseMapper(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        // Only id 9 is built; any id reads MutationCheckout.
        return ModelReader.read(app.graphql.UserPresencesCheckoutData.class, reader);
    }
}
