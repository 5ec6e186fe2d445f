package app.reports;

/**
 * R8 merged ResponseFieldMapper of the generated operations: id picks the operation whose data j
 * reads (11 MutationUpdateActivity).
 */
public final class ReportStore implements T2.f_2 {
    public final int id;

    public ReportStore(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        // Only id 11 is built; any id reads MutationUpdateActivity.
        Object read = reader.g(app.graphql.ActivitiesUpdateData2.FIELDS[0], new app.graphql.ResponseMapper3(23));
        return new app.graphql.ActivitiesUpdateData2((app.graphql.ActivitiesUpdateData) read);
    }
}
