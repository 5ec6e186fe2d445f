// Stands in for androidx.appcompat.widget.ActionMenuPresenter.
package n;

public class l_2 {
}
