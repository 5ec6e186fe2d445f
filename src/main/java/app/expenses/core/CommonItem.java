package app.expenses.core;

/**
 * A row of a selection list in the common form the list shows: an id and the text shown. The
 * list's owner finds its own item again by id.
 */
public final class CommonItem {
    public final String id;
    public final String text;

    public CommonItem(String id, String text) {
        m7.k.f("id", id);
        m7.k.f("text", text);
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonItem)) {
            return false;
        }
        CommonItem item = (CommonItem) other;
        return this.id.equals(item.id) && this.text.equals(item.text);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "CommonItem(id=" + this.id + ", text=" + this.text + ")";
    }
}
