// Stands in for androidx.appcompat.view.menu.SubMenuBuilder (A = its item; a = the item id).
package m;

public class D_2 extends l_2 {
    public final Item A;
    public l_2 z;

    public static final class Item {
        public final int a;

        public Item(int id) {
            this.a = id;
        }
    }

    public D_2(int itemId) {
        this.A = new Item(itemId);
    }
}
