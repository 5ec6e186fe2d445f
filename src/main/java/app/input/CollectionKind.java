package app.input;

/**
 * The kind of a custom property's value (CustomProperty.kind), which picks its input field by
 * ordinal (ExpenseComposables2): 0-2 text fields, 3 a checkbox (a boolean value), 4 a switch,
 * 5 a segmented choice among the options, 6 a date picker (a date value); others draw nothing.
 */
public enum CollectionKind {
    STRING("string"),
    TEXT("text"),
    NUMBER("number"),
    BOOLEAN("boolean"),
    MULTI_SELECT("multi_select"),
    SELECT("select"),
    DATE("date"),
    LINK("link"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    CollectionKind(String rawValue) {
        this.rawValue = rawValue;
    }

    public static CollectionKind safeValueOf(String rawValue) {
        for (CollectionKind value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
