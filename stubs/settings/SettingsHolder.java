// Stands in for androidx.preference.Preference-like holder with context (role of TypedHolder).
package settings;

public class SettingsHolder {
}
