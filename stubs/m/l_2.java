// Stands in for androidx.appcompat.view.menu.MenuBuilder.
package m;

public class l_2 {
}
