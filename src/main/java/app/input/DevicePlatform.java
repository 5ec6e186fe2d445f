package app.input;

/**
 * The schema's DevicePlatform: the platform a device registers for push messages with. rawValue
 * is the value sent.
 */
public enum DevicePlatform {
    ANDROID("android"),
    IOS("ios"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    DevicePlatform(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
