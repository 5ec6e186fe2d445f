package app.graphql;

import java.util.Map;

/**
 * R8 merged Operation.Variables of the generated operations: the same switch over operation
 * indexes as VariablesAdapter, which does the work.
 */
public final class OperationVariables extends operation.Variables {
    public final int index;
    public final operation.OperationHolder operation;

    public OperationVariables(operation.OperationHolder operation, int index) {
        this.index = index;
        this.operation = operation;
    }

    @Override
    public final response.Marshaller marshaller() {
        return new VariablesAdapter(this.operation, this.index).marshaller();
    }

    @Override
    public final Map getVariableValues() {
        return new VariablesAdapter(this.operation, this.index).getVariableValues();
    }
}
