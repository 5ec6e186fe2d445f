// Stands in for androidx.appcompat.view.menu.MenuPresenter.Callback.
package m;

public interface w_2 {
}
