// Stands in for androidx.core.view.accessibility.AccessibilityViewCommand (R8 name): b(view) = perform, true when the action was handled.
package M1;

import android.view.View;

public interface n_2 {
    boolean b(View view);
}
