package app.input;

/**
 * The schema's NotificationStatusEnum: which notifications a GetNotificationsQuery lists. rawValue
 * is the value sent.
 */
public enum NotificationStatusEnum {
    UNREAD("unread"),
    PINNED("pinned"),
    ARCHIVED("archived"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    NotificationStatusEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
