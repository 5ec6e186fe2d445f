package parsing;

import app.graphql.ModelReader;

/**
 * R8 merged ResponseFieldMapper of the generated operations: id picks the operation whose data j
 * reads (11 MutationSyncPresences).
 */
public final class ResponseMappers implements response.ResponseParser {
    public final int id;

    public ResponseMappers(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        // Only id 11 is built; any id reads MutationSyncPresences.
        return ModelReader.read(app.graphql.UserPresencesSyncData.class, reader);
    }
}
