// Stands in for the key class under which app.wrapper.MultiRoleWrapper's set constructor stores entries (a library map key, made-up name).
package app.wrapper;

public final class EntryKey {
    private EntryKey() {
    }
}
