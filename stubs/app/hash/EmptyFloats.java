// Stands in for androidx.collection.FloatSetKt.EmptyFloatArray.
package app.hash;

public final class EmptyFloats {
    public static final float[] EMPTY = new float[0];

    private EmptyFloats() {
    }
}
