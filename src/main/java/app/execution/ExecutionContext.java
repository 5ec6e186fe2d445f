package app.execution;

/**
 * R8 merged ResponseFieldMapper of the generated operations: id picks the operation whose data j
 * reads (10 MutationDestroyActivity).
 */
public final class ExecutionContext implements T2.f_2 {
    public final int id;

    public ExecutionContext(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        // Only id 10 is built; any id reads MutationDestroyActivity.
        Object read = reader.g(app.graphql.ActivitiesDestroyData.FIELDS[0], new app.graphql.FieldMapper(11));
        return new app.graphql.ActivitiesDestroyData((app.graphql.ActivitiesDestroy) read);
    }
}
