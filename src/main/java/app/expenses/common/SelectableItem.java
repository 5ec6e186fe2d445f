package app.expenses.common;

/**
 * An entry a selection list offers: its id and its name.
 */
public final class SelectableItem {
    public final String id;
    public final String name;

    public SelectableItem(String id, String name) {
        m7.k.f("id", id);
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectableItem)) {
            return false;
        }
        SelectableItem item = (SelectableItem) other;
        return this.id.equals(item.id) && m7.k.a(this.name, item.name);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectableItem(id=" + this.id + ", name=" + this.name + ")";
    }
}
