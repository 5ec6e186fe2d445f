// Stands in for androidx.recyclerview.widget.RecyclerView.LayoutParams (b = decoration insets).
package s2;

import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Unlike RecyclerView.LayoutParams, which extends MarginLayoutParams, this one also carries
 * LinearLayout's weight and gravity.
 */
public class S_2 extends LinearLayout.LayoutParams {
    public final Rect b = new Rect();

    public S_2(ViewGroup.LayoutParams source) {
        super(source == null ? new ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT) : source);
        if (source instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) source;
            setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
        }
    }
}
