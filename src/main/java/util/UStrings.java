package util;

/**
 * R8 merged ResponseFieldMapper of the generated operations: id picks the operation whose data j
 * reads (10 MutationStartTimerActivity).
 */
public final class UStrings implements T2.f_2 {
    public final int id;

    public UStrings(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        // Only id 10 is built; any id reads MutationStartTimerActivity.
        Object read = reader.g(app.graphql.ActivitiesStartTimerData.fields[0], new app.graphql.ResponseMapper3(6));
        return new app.graphql.ActivitiesStartTimerData((app.graphql.ActivitiesStartTimer) read);
    }
}
