// Stands in for androidx.datastore.preferences.core.Preferences.Key of a string value, as built (with an id in place of its name) by app.graphql.ModelUtils.newStringKey.
package keys;

public final class StringKey {
    public final int id;

    public StringKey(int id) {
        this.id = id;
    }
}
