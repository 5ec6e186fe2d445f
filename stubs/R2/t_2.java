// Stands in for com.apollographql.apollo.api.Operation.Variables (obfuscated name): the values and the writer of an operation's variables.
package R2;

import java.util.Collections;
import java.util.Map;

public class t_2 {
    public Map getVariableValues() {
        return Collections.emptyMap();
    }

    public response.Marshaller marshaller() {
        return writer -> {
        };
    }
}
