// Stands in for com.google.mlkit.common.MlKitException: k = the error code.
package Q5;

public class a_2 extends Exception {
    public final int k;

    public a_2(String message, int code) {
        super(message);
        k = code;
    }
}
