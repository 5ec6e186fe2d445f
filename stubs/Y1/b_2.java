// Stands in for androidx.core.view.inputmethod's InputConnection wrapper.
package Y1;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/**
 * Hands each call on to the target connection unchanged.
 */
public class b_2 extends InputConnectionWrapper {
    public b_2(InputConnection target, boolean mutable) {
        super(target, mutable);
    }
}
