// Stands in for com.google.firebase.encoders.ValueEncoder.
package u5;

public interface f_2 extends a_2 {
}
