package app.input;

/**
 * The kind of a custom property's value (CustomProperty.kind), which picks its input field.
 */
public enum CollectionKind {
    STRING("string"),
    TEXT("text"),
    NUMBER("number"),
    DATE("date"),
    BOOLEAN("boolean"),
    SELECT("select"),
    MULTI_SELECT("multi_select"),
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
