// Stands in for a library entry (made-up name) whose value app.wrapper.MultiRoleWrapper's set constructor stores.
package app.wrapper;

public class KeyedEntry {
    public final Object value;

    public KeyedEntry(Object value) {
        this.value = value;
    }
}
