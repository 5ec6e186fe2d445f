// Stands in for androidx.navigation.NavArgument (a = type).
package k2;

public final class i_2 {
    public final Object a;
    public final boolean nullable;
    public final String defaultValue;

    public i_2(Object type, boolean nullable, String defaultValue) {
        this.a = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
    }
}
