/*
 * bind looks up the eight child views of a row by id in a fixed order and fails on the first one
 * missing. It wraps the found views with the row's root in an instance that can be made only
 * through bind.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.chip.Chip;
import com.ralnotec.R;

/**
 * View binding of the time entry row.
 */
public final class ItemBinding {
    public final ConstraintLayout root;
    public final TextView customerName;
    public final TextView projectName;
    public final TextView taskName;
    public final TextView description;
    public final Chip tag;
    public final TextView time;
    public final ImageView startIcon;
    public final ImageView sharedIcon;

    private ItemBinding(ConstraintLayout root, TextView customerName, TextView projectName, TextView taskName,
            TextView description, Chip tag, TextView time, ImageView startIcon, ImageView sharedIcon) {
        this.root = root;
        this.customerName = customerName;
        this.projectName = projectName;
        this.taskName = taskName;
        this.description = description;
        this.tag = tag;
        this.time = time;
        this.startIcon = startIcon;
        this.sharedIcon = sharedIcon;
    }

    /**
     * Looks up every view of the row; a missing one ends in a NullPointerException that names it.
     */
    public static ItemBinding bind(View view) {
        // The index order here fixes the casts below: index 4 must be a Chip, 6 and 7 ImageViews,
        // and the rest TextViews.
        int[] ids = {R.id.customerName, R.id.projectName, R.id.taskName, R.id.description, R.id.tag, R.id.time,
                R.id.startIcon, R.id.sharedIcon};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // findViewById searches the row itself and its descendants.
            views[i] = view.findViewById(ids[i]);
            if (views[i] == null) {
                // Resources.getResourceName turns the id into its full name for the message.
                throw new NullPointerException("Missing required view with ID: "
                        .concat(view.getResources().getResourceName(ids[i])));
            }
        }
        // The row's own view is the root, so it must be a ConstraintLayout or the cast throws
        // ClassCastException.
        return new ItemBinding((ConstraintLayout) view, (TextView) views[0], (TextView) views[1], (TextView) views[2],
                (TextView) views[3], (Chip) views[4], (TextView) views[5], (ImageView) views[6], (ImageView) views[7]);
    }
}
