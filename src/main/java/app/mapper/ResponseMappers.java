package app.mapper;

import app.graphql.ModelReader;

/**
 * R8 merged ResponseFieldMapper of the generated operations: id picks the operation whose data j
 * reads (12 QueryGetHolidays).
 */
public final class ResponseMappers implements T2.f_2 {
    public final int id;

    public ResponseMappers(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        // Only id 12 is built; any id reads QueryGetHolidays.
        return ModelReader.read(app.graphql.MeQueryData.class, reader);
    }
}
