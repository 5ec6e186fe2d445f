// Stands in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint, implemented by the singleton component.
package N6;

import android.app.Service;

public interface h_2 {
    // The generated singleton component builds the service component.
    default Object serviceComponent(Service service) {
        throw new UnsupportedOperationException(getClass().getName() + " builds no service component");
    }
}
