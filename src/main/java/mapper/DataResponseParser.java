package mapper;

/**
 * R8 merged ResponseFieldMapper of the generated operations: id picks the operation whose data j
 * reads (10 MutationShareActivity).
 */
public final class DataResponseParser implements T2.f_2 {
    public final int id;

    public DataResponseParser(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        // Only id 10 is built; any id reads MutationShareActivity.
        Object read = reader.g(app.graphql.ActivitiesShareData.RESPONSE_FIELDS[0], new app.graphql.ResponseMapper3(0));
        return new app.graphql.ActivitiesShareData((app.graphql.ActivityShareResult) read);
    }
}
