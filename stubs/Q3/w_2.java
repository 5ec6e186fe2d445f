// Stands in for Play services' API-exception helper: f checks the exception is there.
package Q3;

public final class w_2 {
    private w_2() {
    }

    public static void f(Object exception) {
        if (exception == null) {
            throw new NullPointerException("null reference");
        }
    }
}
