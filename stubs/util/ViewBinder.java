// Stands in for androidx.viewbinding.ViewBindings (findChildViewById).
package util;

public class ViewBinder {
}
