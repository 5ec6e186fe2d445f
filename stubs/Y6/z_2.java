// Stands in for kotlin.Unit under its R8 name; a is the one Unit value of the Java side (every EmptyResult name is this same object).
package Y6;

public final class z_2 implements app.core.EmptyResult, app.lang.EmptyResult, app.result.EmptyResult,
        core.EmptyResult, basics.EmptyResult, empty.EmptyResult {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
