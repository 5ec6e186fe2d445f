// Stands in for androidx.appcompat.view.menu.MenuBuilder under a made-up name (code in m.l_2).
package menu;

public class MenuBuilder extends m.l_2 {
}
