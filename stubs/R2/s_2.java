// Stands in for com.apollographql.apollo.api.Operation.Data (obfuscated name): the data of a response; its made-up names are its supertypes.
package R2;

public interface s_2 extends api.Data, api.OperationData, query.OperationData, operation.Operation {
}
