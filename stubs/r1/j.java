// Stands in for androidx.constraintlayout.core.widgets.HelperWidget: W(widget) = add.
package r1;

import java.util.ArrayList;

public class j extends e_2 {
    public final ArrayList widgets = new ArrayList();

    public void W(e_2 widget) {
        widgets.add(widget);
    }
}
