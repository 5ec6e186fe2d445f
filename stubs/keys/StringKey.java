// Stands in for androidx.datastore.preferences.core.Preferences.Key (string key).
package keys;

public class StringKey {
}
