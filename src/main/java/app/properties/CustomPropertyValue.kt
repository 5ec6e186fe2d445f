package app.properties

/**
 * The value a user gave one custom property of a form (a holiday request's custom fields), by the
 * property's kind. A request sends each value as its text.
 */
sealed class CustomPropertyValue {
    data class Text(val value: String) : CustomPropertyValue()

    data class Number(val value: Double) : CustomPropertyValue()

    /** An ISO date, "yyyy-MM-dd". */
    data class Date(val value: String) : CustomPropertyValue()

    data class Checkbox(val value: Boolean) : CustomPropertyValue()
}
