package app.theme

/** The colour theme a user can pick: always light, always dark, or as the system sets it. */
enum class ThemeOption {
    Light,
    Dark,
    System
}
