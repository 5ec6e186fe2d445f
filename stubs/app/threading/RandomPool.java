// Stands in for kotlin.random's thread-local java.util.Random holder (an R8-merged ThreadLocal; the int is its id).
package app.threading;

public final class RandomPool extends ThreadLocal<java.util.Random> {
    public RandomPool(int id) {
    }

    @Override
    protected java.util.Random initialValue() {
        return new java.util.Random();
    }
}
