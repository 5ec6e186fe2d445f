// Stands in for com.apollographql.apollo.api.Mutation (obfuscated name).
package R2;

public interface r_2 extends u_2 {
}
