package app.graphql;

/**
 * R8 merged lambda implementing OperationName: the name of the operation with the given ordinal,
 * as OperationName lists them.
 */
public final class OperationNames implements com.apollographql.apollo.api.OperationName {
    public final int ordinal;

    public OperationNames(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public final String name() {
        return new OperationName(this.ordinal).name();
    }
}
