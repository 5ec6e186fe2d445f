// Stands in for ML Kit's vision telemetry logger options: a value with no fields here, so all options are equal.
package h4;

public class i7_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof i7_2;
    }

    @Override
    public int hashCode() {
        return i7_2.class.hashCode();
    }
}
