// Stands in for Apollo 2's NoOpApolloStore (obfuscated name): no normalized cache.
package e3;

public final class a_2 {
}
