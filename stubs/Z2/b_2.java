// Stands in for com.apollographql.apollo.exception.ApolloException (obfuscated name); the stand-in under the real name does the work.
package Z2;

public class b_2 extends com.apollographql.apollo.exception.ApolloException {
    public b_2(String message, int code, Throwable cause) {
        super(message, code, cause);
    }
}
