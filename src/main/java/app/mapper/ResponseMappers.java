package app.mapper;

import app.graphql.Account5;
import app.graphql.Approvers;
import app.graphql.CurrentUser;
import app.graphql.FieldMapper;
import app.graphql.MeQueryData;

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
        // Only id 12 is built; any id reads QueryGetHolidays. The user, the approvers and the
        // account are read in the order of MeQueryData.FIELDS, by FieldMapper ids 38, 39 and 40.
        Object me = reader.g(MeQueryData.FIELDS[0], new FieldMapper(38));
        Object approvers = reader.g(MeQueryData.FIELDS[1], new FieldMapper(39));
        Object account = reader.g(MeQueryData.FIELDS[2], new FieldMapper(40));
        return new MeQueryData((CurrentUser) me, (Approvers) approvers, (Account5) account);
    }
}
