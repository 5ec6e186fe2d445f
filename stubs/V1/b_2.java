// Stands in for androidx.datastore.preferences.core.Preferences (R8 name V1.b_2): a = get(key).
package V1;

public interface b_2 {
    Object a(Object key);
}
