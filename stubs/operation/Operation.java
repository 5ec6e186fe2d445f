// Stands in for com.apollographql.apollo.api.Operation.Data (made-up name).
package operation;

public interface Operation extends R2.s_2 {
}
