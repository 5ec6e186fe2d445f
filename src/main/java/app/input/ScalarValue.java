package app.input;

/**
 * The code of an absence half-day (AbsenceHalfDay.code): text is the value the server sends. A
 * text that matches no entry reads as UNKNOWN__.
 */
public enum ScalarValue {
    ABSENCE("absence"),
    PUBLIC_HOLIDAY("holiday"),
    SICKNESS("sick"),
    UNEMPLOYMENT("unemployment"),
    UNPLANNABLE("unplannable"),
    VACATION("vacation"),
    VACATION_REQUEST("vacation_request"),
    VACATION_REQUEST_PENDING("vacation_request_pending"),
    UNKNOWN__("UNKNOWN__");

    public final String text;

    ScalarValue(String text) {
        this.text = text;
    }

    public final String getRawValue() {
        return this.text;
    }

    /** The entry whose text is rawValue, else UNKNOWN__. */
    public static ScalarValue rawValueIndex(String rawValue) {
        for (ScalarValue value : values()) {
            if (value.text.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
