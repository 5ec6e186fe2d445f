// Stands in for a Runnable merged by R8 that a view posts to itself (target, id): it takes the focus.
package focus;

import android.view.View;

public class FocusRunnable implements Runnable {
    public final View target;
    public final int id;

    public FocusRunnable(View target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        target.requestFocus();
    }
}
