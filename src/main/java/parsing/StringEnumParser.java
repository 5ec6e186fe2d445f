package parsing;

import app.graphql.ModelReader;

/**
 * R8 merged ResponseFieldMapper of the generated operations: id picks the operation whose data j
 * reads (8 MutationAuthenticateSession).
 */
public final class StringEnumParser implements parsing.ResponseParser {
    public final int id;

    public StringEnumParser(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        // Only id 8 is built; any id reads MutationAuthenticateSession.
        return ModelReader.read(app.graphql.SessionAuthenticateData.class, reader);
    }
}
