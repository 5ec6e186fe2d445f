// Stands in for androidx.navigation.Navigator.Name.
package k2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Q_2 {
    String value();
}
