// Stands in for com.google.firebase.encoders.json.NumberedEnum: an enum written as its number.
package app.json;

public interface IntValued {
    int toInt();
}
