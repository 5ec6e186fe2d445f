// Stands in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager: d() = currentSemanticsNodes (id to H0.S0_2); nothing is captured here.
package j0;

import java.util.HashMap;

public class c_2 {
    private final Nodes nodes = new Nodes();

    public Nodes d() {
        return nodes;
    }

    /** Stands in for androidx.collection.IntObjectMap: b(id) = get. */
    public static final class Nodes extends HashMap<Integer, Object> {
        public Object b(int id) {
            return get(id);
        }
    }
}
