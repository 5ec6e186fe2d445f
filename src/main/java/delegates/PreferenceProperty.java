package delegates;

import android.content.SharedPreferences;
import app.settings.AppPreferences;
import s7.d_2;

/**
 * A String property kept in the owner's shared preferences under one key; kind 1 is the only kind
 * the preferences use. An absent value reads as "". With commit set, a write is committed at once,
 * otherwise it is applied in the background.
 */
public final class PreferenceProperty {
    public final int kind;
    public final AppPreferences owner;
    public final String key;
    public final boolean commit;

    public PreferenceProperty(int kind, AppPreferences owner, String key, boolean commit) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.commit = commit;
    }

    public final String getString(Object thisRef, d_2 property) {
        String value = this.owner.prefs.getString(this.key, "");
        return value == null ? "" : value;
    }

    public final void setString(Object thisRef, d_2 property, String value) {
        SharedPreferences.Editor editor = this.owner.prefs.edit().putString(this.key, value);
        if (this.commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public final String getValue(Object thisRef, d_2 property) {
        return getString(thisRef, property);
    }

    public final void setValue(Object thisRef, d_2 property, String value) {
        setString(thisRef, property, value);
    }

    /** getValue under its obfuscated name. */
    public final String j(Object thisRef, d_2 property) {
        return getString(thisRef, property);
    }

    /** setValue under its obfuscated name. */
    public final void t(Object thisRef, d_2 property, String value) {
        setString(thisRef, property, value);
    }
}
