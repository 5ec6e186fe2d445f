// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (see D3_2).
package transport.model;

public class HiltViewTree extends D3_2 {
}
