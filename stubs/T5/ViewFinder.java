// Stands in for androidx.viewbinding.ViewBindings (merged with app date helper).
package T5;

public class ViewFinder {
}
