// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (b = the instance).
package f2;

public final class a_2 extends ActivityStateHolder {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
