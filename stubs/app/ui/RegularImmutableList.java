// Stands in for Guava's RegularImmutableList (shaded): the first size elements of an array.
package app.ui;

public class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final int size;
    public final Object[] array;

    public RegularImmutableList(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Checks.indexErrorMessage(index, size, "index"));
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
