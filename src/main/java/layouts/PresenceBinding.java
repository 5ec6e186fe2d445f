package layouts;

import android.widget.ImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import widgets.ButtonWrapper;

/**
 * View binding of a presence row: its delete button and the start and end time buttons.
 */
public final class PresenceBinding {
    public final ConstraintLayout root;
    public final ImageButton deleteButton;
    public final ButtonWrapper endTime;
    public final ButtonWrapper startTime;

    public PresenceBinding(ConstraintLayout root, ImageButton deleteButton, ButtonWrapper endTime, ButtonWrapper startTime) {
        this.root = root;
        this.deleteButton = deleteButton;
        this.endTime = endTime;
        this.startTime = startTime;
    }
}
