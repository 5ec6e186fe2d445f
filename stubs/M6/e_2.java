// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, implemented by the view-model component: getHiltViewModelMap = view-model class name -> provider (Q6.c_2).
package M6;

import java.util.Collections;
import java.util.Map;

public interface e_2 {
    // The generated view-model component lists its @HiltViewModel providers here.
    default Map getHiltViewModelMap() {
        return Collections.emptyMap();
    }
}
