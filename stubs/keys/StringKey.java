// Stands in for androidx.datastore.preferences.core.Preferences.Key<String> (made-up name); the code builds it from an int alone.
package keys;

public class StringKey {
    public final int id;

    public StringKey(int id) {
        this.id = id;
    }
}
