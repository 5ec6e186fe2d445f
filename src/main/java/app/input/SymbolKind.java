package app.input;

/**
 * The symbol of an absence half-day as Currency2 keeps it; the same values as ScalarKind.
 */
public enum SymbolKind {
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

    SymbolKind(String rawValue) {
        this.rawValue = rawValue;
    }

    public static SymbolKind safeValueOf(String rawValue) {
        for (SymbolKind value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
