// Stands in for androidx.constraintlayout.compose.Measurer: a the root container, b/c/d its placeable and measure caches, e the state.
package j1;

import java.util.LinkedHashMap;

public class k {
    public final e1.c_2 density;
    public final r1.f_2 a = new r1.f_2();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();
    public final l_2 e = new l_2();

    public k(e1.c_2 density) {
        this.density = density;
    }
}
