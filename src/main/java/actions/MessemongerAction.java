package actions;

import app.graphql.ModelReader;

/**
 * R8 merged ResponseFieldMapper of the generated operations: id picks the operation whose data j
 * reads (13 QueryGetTeamMatesFromActivity).
 */
public final class MessemongerAction implements T2.f_2 {
    public final int id;

    public MessemongerAction(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        // Only id 13 is built; any id reads QueryGetTeamMatesFromActivity.
        return ModelReader.read(app.graphql.ActivityData2.class, reader);
    }
}
