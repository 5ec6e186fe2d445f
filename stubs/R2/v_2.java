// Stands in for com.apollographql.apollo.api.Query (obfuscated name).
package R2;

public interface v_2 extends u_2 {
}
