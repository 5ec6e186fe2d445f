// Stands in for com.apollographql.apollo.api.Operation.Data (made-up name).
package api;

public interface Data extends R2.s_2 {
}
