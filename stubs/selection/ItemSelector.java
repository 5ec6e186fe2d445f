// Stands in for a Material item with a selection callback (callback.onSelected(item)).
package selection;

public class ItemSelector {
    public interface Callback {
        void onSelected(ItemSelector item);
    }

    public Callback callback;
}
