package app.invoice

/**
 * What the edit screen offers for the loaded entry: read-only, a new entry, a running timer, or
 * an existing entry to change.
 */
enum class EditMode {
    View,
    Add,
    Running,
    Edit
}
