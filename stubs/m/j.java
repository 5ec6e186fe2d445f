// Stands in for androidx.appcompat.view.menu.MenuBuilder.Callback.
package m;

public interface j {
}
