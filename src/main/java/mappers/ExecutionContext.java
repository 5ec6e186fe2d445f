package mappers;

import app.graphql.ModelReader;

/**
 * R8 merged ResponseFieldMapper of the generated operations: id picks the operation whose data j
 * reads (13 QueryGetProfileData).
 */
public final class ExecutionContext implements T2.f_2 {
    public final int id;

    public ExecutionContext(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        // Only id 13 is built; any id reads QueryGetProfileData.
        return ModelReader.read(app.graphql.GetProfileDataQuery.Data.class, reader);
    }
}
