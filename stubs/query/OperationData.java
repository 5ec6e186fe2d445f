// Stands in for com.apollographql.apollo.api.Operation.Data (made-up name).
package query;

public interface OperationData extends R2.s_2 {
}
