package parsing;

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
        Object read = reader.g(app.graphql.UserPresencesSyncData.RESPONSE_FIELDS[0], new app.graphql.ResponseMapper3(13));
        return new app.graphql.UserPresencesSyncData((app.graphql.UserPresencesSync) read);
    }
}
