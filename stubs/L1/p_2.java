// Stands in for androidx.core.view.OnApplyWindowInsetsListener (f = onApplyWindowInsets).
package L1;

import android.view.View;

public interface p_2 {
    q0_2 f(View view, q0_2 insets);
}
