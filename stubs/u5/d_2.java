// Stands in for com.google.firebase.encoders.ObjectEncoder.
package u5;

public interface d_2 extends a_2 {
}
