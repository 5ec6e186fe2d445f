// Stands in for androidx.appcompat.view.menu.MenuBuilder.
package m;

public class l_2 {
    // getRootMenu.
    public l_2 k() {
        return this;
    }

    // close(allMenusAreClosing).
    public void c(boolean allMenusAreClosing) {
    }
}
