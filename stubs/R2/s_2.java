// Stands in for com.apollographql.apollo.api.Operation.Data (obfuscated name): the data of a response.
package R2;

public interface s_2 {
}
