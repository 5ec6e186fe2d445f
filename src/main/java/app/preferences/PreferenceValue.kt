package app.preferences

/**
 * The stored preference text, null when nothing is stored under its key.
 */
data class PreferenceValue(val value: String?)
