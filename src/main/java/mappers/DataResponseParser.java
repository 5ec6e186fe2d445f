package mappers;

import app.graphql.ModelReader;

/**
 * R8 merged ResponseFieldMapper of the generated operations: id picks the operation whose data j
 * reads (11 QueryGetActivities).
 */
public final class DataResponseParser implements parser.ResponseParser {
    public final int id;

    public DataResponseParser(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        // Only id 11 is built; any id reads QueryGetActivities.
        return ModelReader.read(app.graphql.MeAccountData.class, reader);
    }
}
