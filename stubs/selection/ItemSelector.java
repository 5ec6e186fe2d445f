// Stands in for Material item with selection callback (callback.onSelected(item)).
package selection;

public class ItemSelector {
}
