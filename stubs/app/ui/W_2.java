// Stands in for androidx.compose.runtime.livedata.LiveDataAdapterKt (R8 name): a and b are observeAsState, without and with an initial value.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class W_2 {
    private W_2() {
    }

    /** observeAsState(): the live data's value, null until it has one */
    @SuppressWarnings("rawtypes")
    public static U.f0_2 a(LiveData liveData, Composer composer) {
        return b(liveData, null, composer, 0);
    }

    /** observeAsState(initial): a state that follows the live data while in the composition */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static U.f0_2 b(LiveData liveData, Object initial, Composer composer, int changed) {
        U.f0_2 state = (U.f0_2) U.b_2.cache(composer, false,
                () -> U.b_2.r(liveData.isInitialized() ? liveData.getValue() : initial));
        U.b_2.cache(composer, composer.changed(liveData), () -> new DisposableEffectImpl(scope -> {
            Observer observer = state::setValue;
            liveData.observeForever(observer);
            return (DisposableEffectResult) () -> liveData.removeObserver(observer);
        }, new U.F_2()));
        return state;
    }
}
