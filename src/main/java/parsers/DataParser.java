package parsers;

/**
 * R8 merged ResponseFieldMapper of the generated operations: id picks the operation whose data j
 * reads (10 MutationEqualizeWorkTime).
 */
public final class DataParser implements T2.f_2 {
    public final int id;

    public DataParser(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        // Only id 10 is built; any id reads MutationEqualizeWorkTime.
        Object read = reader.g(app.graphql.EqualizeWorkTimeData.FIELDS[0], new app.graphql.FieldMapper(17));
        return new app.graphql.EqualizeWorkTimeData((app.graphql.EqualizeWorkTimeData2) read);
    }
}
