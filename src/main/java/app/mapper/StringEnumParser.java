package app.mapper;

import app.graphql.ModelReader;

/**
 * R8 merged ResponseFieldMapper of the generated operations: id picks the operation whose data j
 * reads (11 QueryGetActivity, 12 QueryGetPresence).
 */
public final class StringEnumParser implements T2.f_2 {
    public final int id;

    public StringEnumParser(int id) {
        this.id = id;
    }

    @Override
    public final Object j(i3.b_2 reader) {
        switch (this.id) {
            case 11:
                return ModelReader.read(app.graphql.ActivityData.class, reader);
            // Every id not listed above reads QueryGetPresence.
            default:
                return ModelReader.read(app.graphql.UserPresenceData.class, reader);
        }
    }
}
