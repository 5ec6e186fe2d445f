// Stands in for com.google.android.datatransport.Encoding (see v3.c_2).
package transportapi;

public class PayloadEncoding extends v3.c_2 {
    public PayloadEncoding(String name) {
        super(name);
    }
}
