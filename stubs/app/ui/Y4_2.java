// Stands in for the ML Kit document scanner's result status.
package app.ui;

public enum Y4_2 {
    SUCCESS,
    CANCELLED,
    FAILED
}
