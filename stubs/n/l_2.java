// Stands in for androidx.appcompat.widget.ActionMenuPresenter (o = its callback, m = its menu,
// I = open-submenu id, k = hideOverflowMenu).
package n;

public class l_2 {
    public m.w_2 o;
    public Object m;
    public int I;

    public boolean k() {
        return false;
    }
}
