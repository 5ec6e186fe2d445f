package app.parser;

/**
 * R8 merged ResponseFieldMapper of the generated operations: id picks the operation whose data j
 * reads (12 QueryGetPerformance).
 */
public final class DataResponseParser implements T2.f_2 {
    public final int id;

    public DataResponseParser(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        // Only id 12 is built; any id reads QueryGetPerformance.
        Object read = reader.g(app.graphql.MeData.RESPONSE_FIELDS[0], new app.graphql.ResponseMapper2(3));
        return new app.graphql.MeData((app.graphql.CurrentUser3) read);
    }
}
