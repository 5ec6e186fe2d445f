package app.parser;

import app.graphql.ModelReader;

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
        return ModelReader.read(app.graphql.CreateVacationData.class, reader);
    }
}
