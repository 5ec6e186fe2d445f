/*
 * Keeps the app's per-user strings in one private SharedPreferences file, each held by a
 * PreferenceProperty under its own key. Getters and setters pair a delegate with the KProperty at
 * the matching index of the static properties array, so that array's order and the index each
 * accessor uses must stay in step. Several fields are only aliases of other delegates, so reading
 * or writing through an alias touches the same stored value.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import delegates.PreferenceProperty;
import reflect.KProperty;
import runtime.PropertyReference;

public final class AppPreferences {

  /**
   * Index order is fcmToken 0, companyName 1, email 2, apiKey 3, lastSelectedProjectId 4,
   * lastSelectedTaskId 5, runningEntryId 6, userId 7; the accessors below hard-code these indexes.
   */
  public static final KProperty[] properties;

  static {
    properties = new KProperty[]{
      new PropertyReference(AppPreferences.class, "fcmToken", "getFcmToken()Ljava/lang/String;", 0),
      new PropertyReference(AppPreferences.class, "companyName", "getCompanyName()Ljava/lang/String;", 0),
      new PropertyReference(AppPreferences.class, "email", "getEmail()Ljava/lang/String;", 0),
      new PropertyReference(AppPreferences.class, "apiKey", "getApiKey()Ljava/lang/String;", 0),
      new PropertyReference(AppPreferences.class, "lastSelectedProjectId", "getLastSelectedProjectId()Ljava/lang/String;", 0),
      new PropertyReference(AppPreferences.class, "lastSelectedTaskId", "getLastSelectedTaskId()Ljava/lang/String;", 0),
      new PropertyReference(AppPreferences.class, "runningEntryId", "getRunningEntryId()Ljava/lang/String;", 0),
      new PropertyReference(AppPreferences.class, "userId", "getUserId()Ljava/lang/String;", 0)};
    // Java allows these assignments ahead of the declarations below; both names end up pointing at
    // this same array object, not at copies.
    PROPERTIES = properties;
    delegatedProperties = properties;
  }

  /** The same array under the names other callers read it by. */
  public static final KProperty[] PROPERTIES;
  public static final KProperty[] delegatedProperties;

  public final SharedPreferences prefs;
  public final PreferenceProperty fcmToken;
  public final PreferenceProperty companyName;
  public final PreferenceProperty email;
  public final PreferenceProperty apiKey;
  public final PreferenceProperty lastSelectedProjectId;
  public final PreferenceProperty lastSelectedTaskId;
  public final PreferenceProperty runningEntryId;
  public final PreferenceProperty userId;
  /** runningEntryId under the names MainActivity and MainEventHandler use. */
  public final PreferenceProperty resetOnLaunch;
  public final PreferenceProperty entryIdPreference;
  /** fcmToken under the name HomeViewModel uses. */
  public final PreferenceProperty tokenPreference;

  public AppPreferences(Context context) {
    // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file, and it must be opened
    // before any delegate reads or writes.
    this.prefs = context.getSharedPreferences("com.ralnotec.PREFERENCES_FILE_KEY", 0);
    this.fcmToken = new PreferenceProperty(1, this, "com.ralnotec.preferences.FCM_TOKEN", false);
    this.companyName = new PreferenceProperty(1, this, "com.ralnotec.preferences.COMPANY_NAME", false);
    this.email = new PreferenceProperty(1, this, "com.ralnotec.preferences.EMAIL", false);
    this.apiKey = new PreferenceProperty(1, this, "com.ralnotec.preferences.API_KEY", false);
    this.lastSelectedProjectId = new PreferenceProperty(1, this, "com.ralnotec.preferences.SELECTED_PROJECT_ID", false);
    this.lastSelectedTaskId = new PreferenceProperty(1, this, "com.ralnotec.preferences.SELECTED_TASK_ID", false);
    this.runningEntryId = new PreferenceProperty(1, this, "com.ralnotec.preferences.RUNNING_ENTRY_ID", false);
    this.userId = new PreferenceProperty(1, this, "com.ralnotec.preferences.USER_ID", false);
    // These assignments copy references, so resetOnLaunch, entryIdPreference and runningEntryId
    // are one object, and tokenPreference is fcmToken.
    this.resetOnLaunch = this.runningEntryId;
    this.entryIdPreference = this.runningEntryId;
    this.tokenPreference = this.fcmToken;
  }

  public final String getApiKey() {
    // Index 3 is the apiKey entry; using a different index would pair the delegate with another
    // property's metadata.
    KProperty kProperty = properties[3];
    return this.apiKey.getString(this, kProperty);
  }

  public final String getCompanyName() {
    KProperty kProperty = properties[1];
    return this.companyName.getString(this, kProperty);
  }

  public final void setApiKey(String str) {
    KProperty kProperty = properties[3];
    this.apiKey.setString(this, kProperty, str);
  }

  /**
   * Gives the same result as getApiKey, with no caching or extra work.
   */
  public final String getApiKey2() {
    return getApiKey();
  }

  public final String getCompanyName2() {
    return getCompanyName();
  }

  public final void setCompanyName(String str) {
    this.companyName.setString(this, properties[1], str);
  }

  public final String getEmail() {
    return this.email.getString(this, properties[2]);
  }

  public final void setEmail(String str) {
    this.email.setString(this, properties[2], str);
  }

  /**
   * Writes the value stored under the selected-project key, using index 4 to match
   * lastSelectedProjectId.
   */
  public final void setProjectId(String str) {
    this.lastSelectedProjectId.setString(this, properties[4], str);
  }

  public final void setTaskId(String str) {
    this.lastSelectedTaskId.setString(this, properties[5], str);
  }

  public final String getUserId() {
    return this.userId.getString(this, properties[7]);
  }

  public final void setUserId(String str) {
    this.userId.setString(this, properties[7], str);
  }
}
