// Stands in for com.apollographql.apollo.api.ResponseField.TypeNameCondition (obfuscated name).
package R2;

import java.util.List;

public final class z_2 extends com.apollographql.apollo.api.ResponseField.TypeNameCondition {
    public z_2(List typeNames) {
        super(typeNames);
    }
}
