// Stands in for androidx.appcompat.view.menu.MenuBuilder.Callback.
package menu;

public interface MenuCallback {
}
