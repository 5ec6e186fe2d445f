// Stands in for androidx.recyclerview.widget.LinearLayoutManager (0 = horizontal, 1 = vertical).
package androidx.recyclerview.widget;

public class LinearLayoutManager extends s2.Q_2 {
    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    public LinearLayoutManager(android.content.Context context) {
        this(1);
    }

    /**
     * This stub ignores reverseLayout, unlike the library.
     */
    public LinearLayoutManager(android.content.Context context, int orientation, boolean reverseLayout) {
        this(orientation);
    }
}
