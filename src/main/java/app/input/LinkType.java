package app.input;

/**
 * What purchases a user may see (Permission.purchases): all, only their own, or none. A value the
 * server sends that matches no entry reads as UNKNOWN__.
 */
public enum LinkType {
    ALL("all"),
    OWN("own"),
    NONE("none"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    LinkType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static LinkType safeValueOf(String rawValue) {
        return Companion.safeValueOf(rawValue);
    }

    public static final class Companion {
        private Companion() {
        }

        public final LinkType safeValueOf(String rawValue) {
            for (LinkType value : LinkType.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
