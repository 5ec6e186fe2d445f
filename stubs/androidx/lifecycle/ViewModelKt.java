// Stands in for androidx.lifecycle.ViewModelKt (getViewModelScope, the Java side of viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return c0_2.k(viewModel);
    }
}
