// Stands in for the fallback com.google.firebase.encoders.ObjectEncoder of the JSON data encoder.
package app.json;

public interface FallbackEncoder extends u5.d_2 {
}
