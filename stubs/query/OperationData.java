// Stands in for com.apollographql.apollo.api.Operation.Data (made-up name); a supertype of R2.s_2, so every data class is one.
package query;

public interface OperationData {
}
