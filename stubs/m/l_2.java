// Stands in for androidx.appcompat.view.menu.MenuBuilder: the platform menu it fills (menu) and its callback.
package m;

public class l_2 {
    public final android.view.Menu menu;
    public j callback;

    public l_2() {
        this(null);
    }

    public l_2(android.view.Menu menu) {
        this.menu = menu;
    }

    // getRootMenu.
    public l_2 k() {
        return this;
    }

    // close(allMenusAreClosing).
    public void c(boolean allMenusAreClosing) {
    }
}
