// Stands in for androidx.appcompat.view.menu.MenuPresenter.Callback (c = onCloseMenu, e = onOpenSubMenu).
package m;

public interface w_2 {
    void c(l_2 menu, boolean allMenusAreClosing);

    boolean e(l_2 menu);
}
