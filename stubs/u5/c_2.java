// Stands in for com.google.firebase.encoders.FieldDescriptor as the encoder contexts read it: a = name.
package u5;

public class c_2 {
    public final String a;

    public c_2(String name) {
        a = name;
    }
}
