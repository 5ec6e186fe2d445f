/*
 * Immutable pair of an int position and a list of items, stored as given.
 */
package app.input;

import java.util.List;

public final class IndexedItems {
    public final int position;
    public final List items;

    public IndexedItems(int position, List items) {
        this.position = position;
        this.items = items;
    }
}
