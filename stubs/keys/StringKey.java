// Stands in for androidx.datastore.preferences.core.Preferences.Key of a string preference (made-up name); ModelUtils.newStringKey makes one.
package keys;

public class StringKey {
    public StringKey(int kind) {
    }
}
