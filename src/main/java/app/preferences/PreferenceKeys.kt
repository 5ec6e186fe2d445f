package app.preferences

/**
 * The key the preference value is stored under in the preferences store.
 */
object PreferenceKeys {
  @JvmField
  val key: Any = "value"
}
