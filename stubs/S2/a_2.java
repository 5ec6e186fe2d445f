// Stands in for com.apollographql.apollo.api.internal.Optional (obfuscated name): here only the absent logger handed to the client.
package S2;

public abstract class a_2 {
}
