// Stands in for androidx.viewbinding.ViewBindings under a second name (code in T5.a_2).
package T5;

public class ViewFinder extends a_2 {
}
