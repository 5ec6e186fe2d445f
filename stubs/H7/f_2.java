// Stands in for the kotlinx.serialization.Serializable annotation (obfuscated name).
package H7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
