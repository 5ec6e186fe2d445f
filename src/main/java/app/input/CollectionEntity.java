/*
 * Maps each entity to the exact string the schema uses and back, falling back to UNKNOWN__.
 */
package app.input;

/**
 * The schema's Entity: what a custom property belongs to (CustomProperty.entity).
 */
public enum CollectionEntity {
    ACTIVITY("activity"),
    HOLIDAY_REQUEST("holiday_request"),
    PROJECT("project"),
    PURCHASE("purchase"),
    USER("user"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    CollectionEntity(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * A linear, case-sensitive scan; a null or unmatched string, such as "Project", returns
     * UNKNOWN__.
     */
    public static CollectionEntity safeValueOf(String rawValue) {
        for (CollectionEntity value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
