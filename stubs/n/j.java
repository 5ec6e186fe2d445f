// Stands in for two R8-merged classes under one name: the MenuBuilder.Callback that androidx.appcompat's ActionMenuView holds (t = onMenuModeChange) and a datatransport request holder (l = its encoder config).
package n;

public class j {
    public Object l;

    /** onMenuModeChange: no menu presenter is rendered, so nothing changes. */
    public void t(m.l_2 menu) {
    }
}
