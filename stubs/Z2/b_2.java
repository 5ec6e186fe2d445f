// Stands in for com.apollographql.apollo.exception.ApolloException (obfuscated name).
package Z2;

public class b_2 extends RuntimeException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
