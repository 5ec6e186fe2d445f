// Stands in for androidx.appcompat.view.menu.SubMenuBuilder.
package m;

public class D_2 {
}
