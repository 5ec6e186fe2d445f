// Stands in for androidx.compose.ui.input.pointer.InternalPointerEvent: items = the pointer changes (or, as input, the PointerInputEvent's records).
package pointer;

public class ListHolder {
    public final Object items;
    public final int id;
    public final ListHolder source;

    public ListHolder(Object items, int id, ListHolder source) {
        this.items = items;
        this.id = id;
        this.source = source;
    }
}
