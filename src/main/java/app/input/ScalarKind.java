package app.input;

/**
 * The symbol of an absence half-day (AbsenceHalfDay.symbol), drawn as a schedule icon. rawValue
 * is the value the server sends; one that matches no entry reads as UNKNOWN__.
 */
public enum ScalarKind {
    HOME("home"),
    BUILDING("building"),
    CAR("car"),
    EDUCATION("education"),
    COCKTAIL("cocktail"),
    BELLS("bells"),
    BABY("baby"),
    USERS("users"),
    MOON("moon"),
    INFO("info"),
    CIRCLE("circle"),
    EXCLAMATION("exclamation"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    ScalarKind(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static ScalarKind fromProtocolName(String rawValue) {
        for (ScalarKind value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
