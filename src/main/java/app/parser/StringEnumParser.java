package app.parser;

/**
 * R8 merged ResponseFieldMapper of the generated operations: id picks the operation whose data j
 * reads (9 MutationCreateVacationSchedules).
 */
public final class StringEnumParser implements T2.f_2 {
    public final int id;

    public StringEnumParser(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        // Only id 9 is built; any id reads MutationCreateVacationSchedules.
        Object read = reader.g(app.graphql.CreateVacationData.fields[0], new app.graphql.FieldMapper(5));
        return new app.graphql.CreateVacationData((app.graphql.SchedulesCreateVacation) read);
    }
}
