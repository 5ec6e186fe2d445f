// Stands in for androidx.compose.foundation's text field selection state; selection is not rebuilt, so an update collapses the selection to a cursor at its start.
package selection;

import text.SelectionMode;

public class ActivityProject {
    public long selection;
    public SelectionMode handleState = SelectionMode.None;

    /** Returns the new selection as a packed TextRange. */
    public static long updateSelection(ActivityProject state, textlayout.SelectionTarget target, long offset, boolean extend, boolean isStart,
            adjust.ContainerOwner adjustment, boolean touch) {
        long start = state.selection >> 32;
        state.selection = start << 32 | (start & 0xFFFFFFFFL);
        return state.selection;
    }

    public void setHandleState(SelectionMode mode) {
        handleState = mode;
    }
}
