// Stands in for androidx.recyclerview.widget.ViewBoundsCheck.Callback (l = getChildAt, o = getParentStart,
// p = getParentEnd, q = getChildStart, s = getChildEnd).
package s2;

import android.view.View;

public interface q0_2 {
    View l(int index);

    int o();

    int p();

    int q(View view);

    int s(View view);
}
