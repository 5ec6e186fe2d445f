// Stands in for Guava's ImmutableList.SubList (shaded): a window of another immutable list.
package app.ui;

public class ImmutableSubList extends ImmutableList {
    public final ImmutableList parent;
    public final int offset;
    public final int length;

    public ImmutableSubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(Checks.indexErrorMessage(index, length, "index"));
        }
        return parent.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }
}
