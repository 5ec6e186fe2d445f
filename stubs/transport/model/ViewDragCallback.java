// Stands in for androidx.customview.widget.ViewDragHelper.Callback.
package transport.model;

public abstract class ViewDragCallback {
}
