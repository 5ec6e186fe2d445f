// Stands in for com.google.android.material.behavior.SwipeDismissBehavior.SettleRunnable: finishes a settle;
// the drag helper settles at once, so it only hides a dismissed view.
package app.animation;

import android.view.View;
import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SettleRunnable implements Runnable {
    private final SwipeDismissBehavior behavior;
    private final View view;
    private final boolean dismiss;

    public SettleRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (dismiss) view.setVisibility(View.GONE);
    }
}
